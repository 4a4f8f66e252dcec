package kd.scmc.pm.mservice.api;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 采购订单处理接口
 */
public interface PurOrderService {

    /**
     * 批量设置采购订单默认值
     * @param purOrders 采购订单
     * @return 处理后的采购订单
     */
    List<DynamicObject> batchSetPODefValue(List<DynamicObject> purOrders);

    /**
     * 批量更新采购订单关联数量
     *
     * @param poNumLogs
     * @param operation 执行操作
     */
    void batchUpdatePOJoinQty(Set<Long> poNumLogs, String operation);

    /**
     * 采购订单修改承诺日期
     *
     * @param params
     */
    String changeOrderBillPromiseDate(Map<String, Object> params) throws Exception;


    /**
     * 向采购订单追加附件
     *
     * @param params
     */
    String changeOrderBillAttachment(String params) throws Exception;

}
