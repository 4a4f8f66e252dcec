/*
 * Each test binds one service interface to the dispatcher with a known answer and calls one
 * method. It then checks that the same answer object came back and that the recorded method name
 * and arguments match the call.
 */
package kd.scmc.pm.mservice.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * 调用方经平台分发调用各服务：调用以原方法和原参数到达服务，服务的应答回到调用方
 */
class ServiceDispatchTest {

    /**
     * JUnit Jupiter creates a new test instance per method by default, so each test starts with an
     * empty record.
     */
    private final PlatformDispatch platform = new PlatformDispatch();

    @Test
    void aiChatSessionService() throws Exception {
        Map<String, Object> session = Map.of("title", "采购询价");
        Map<String, Object> answer = Map.of("sessionId", 1L);
        // assertSame checks identity, proving the proxy returned the very object it was bound
        // with.
        assertSame(answer, platform.bind(AIChatSessionService.class, answer).createSession(session));
        assertCall("createSession", session);
    }

    @Test
    void baseDataForAIService() throws Exception {
        Map<String, Object> params = Map.of("number", "M001");
        List<Map<String, Object>> answer = List.of(Map.of("name", "钢板"));
        assertSame(answer, platform.bind(BaseDataForAIService.class, answer).queryMaterial(params));
        assertCall("queryMaterial", params);
    }

    @Test
    void purOrderService() throws Exception {
        Map<String, Object> params = Map.of("billNo", "PO-001", "promiseDate", "2026-12-31");
        assertSame("success", platform.bind(PurOrderService.class, "success").changeOrderBillPromiseDate(params));
        assertCall("changeOrderBillPromiseDate", params);
    }

    @Test
    void purOrderServiceForAIService() {
        List<String> answer = List.of("建议分批采购");
        assertSame(answer, platform.bind(PurOrderServiceForAIService.class, answer).gatAIAdvice("钢板价格"));
        assertCall("gatAIAdvice", "钢板价格");
    }

    /**
     * List.of turns the varargs into a list that equals the recorded Arrays.asList when the
     * elements match in order; List.of rejects null elements.
     */
    private void assertCall(String method, Object... args) {
        assertEquals(method, platform.method);
        assertEquals(List.of(args), platform.args);
    }
}
