package kd.scmc.pm.mservice.api;

import java.util.List;
import java.util.Map;

/**
 * 针对AI提供采购订单相关服务接口
 */
public interface PurOrderServiceForAIService {

    /**
     * 分析采购订单物料分录价格
     * @param params 查询参数
     */
    List<Map<String, Object>> analyzePurOrderMaterialEntriesPrice(Map<String, Object> params) throws Exception;


    /**
     * 查询物料历史价格
     * @param params 查询参数
     */
    List<List<Map<String,Object>>> listMaterialHistoryPrice(Map<String, Object> params) throws Exception;

    /**
     * 根据对比类型查询物料价格
     * @param params 查询参数
     */
    List<Map<String,Object>> getPriceOrderByCompareType(Map<String, Object> params) throws Exception;

    /**
     * 获取物料价格统计和历史价格数据
     * @param params 查询参数
     */
    List<Map<String,Object>> getMaterialPriceStatisticAndHistoryData(Map<String, Object> params) throws Exception;

    /**
     * 按供应商分组获取最新价格
     * @param params 查询参数
     */
    List<Map<String, Object>> getLatestPriceOrderGroupBySupplier(Map<String, Object> params) throws Exception;

    /**
     * 综合查询价格和库存信息
     * @param params 查询参数
     */
    List<Map<String,Object>> getPriceAndInvAllInfo(Map<String, Object> params) throws Exception;

    /**
     * 获取物料每月平均价格
     * @param params 查询参数
     */
    List<List<Map<String, Object>>> getMaterialAvgPriceEveryMonth(Map<String, Object> params) throws Exception;

    /**
     * 通过WebSocket获取AI对话回复
     * @param message
     */
    void getAiChatReponseByWebSocket(String message);

    /**
     * 获取AI建议
     * @param message
     */
    List<String> gatAIAdvice(String message);



    /**
     * 获取最近一段时间采购最多的物料
     * @param params 查询参数
     */
    List<Map<String, Object>> getMostPurMaterialRecentMonth(Map<String, Object> params) throws Exception;


}
