/*
 * Binds a service interface to a dynamic proxy that prints each call, stores its method name and
 * arguments in the shared fields, overwriting the previous call, and returns one fixed answer.
 */
package kd.scmc.pm.mservice.api;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

/**
 * 代替平台的服务分发：打印收到的每次调用（服务、方法、参数），记下最后一次调用，并返回给定的应答
 */
public class PlatformDispatch {

    /** 最后一次调用的方法名 */
    String method;

    /** 最后一次调用的参数 */
    List<Object> args;

    /**
     * 像平台一样把服务交给调用方
     * @param service 服务接口
     * @param answer 每次调用的应答
     */
    <T> T bind(Class<T> service, Object answer) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, m, a) -> {
            method = m.getName();
            // A zero-argument method arrives with a null array, so it is recorded as an empty
            // list.
            args = Arrays.asList(a == null ? new Object[0] : a);
            System.out.println(service.getSimpleName() + "." + method + " " + args);
            return answer;
        }));
    }
}
