package kd.scmc.pm.mservice.api;

import java.util.List;
import java.util.Map;

/**
 * AI模块基础资料查询服务
 */
public interface BaseDataForAIService {
    /**
     * 查询物料
     * @param params 查询参数
     */
    List<Map<String, Object>> queryMaterial(Map<String, Object> params) throws Exception;

    /**
     * 查询组织
     * @param params 查询参数
     */
    List<Map<String, Object>> queryOrg(Map<String, Object> params) throws Exception;

    /**
     * 查询组织之间的关系
     * @param params 查询参数
     */
    List<Map<String,Object>> getOrgRelation(Map<String, Object> params) throws Exception;

    /**
     * 查询物料库存信息
     * @param params 查询参数
     */
    List<Map<String,Object>> queryMaterialInvInfo(Map<String, Object> params) throws Exception;

    /**
     * 查询物料库存量
     * @param params 查询参数
     */
    List<Map<String,Object>> queryMaterialInventoryQty(Map<String, Object> params) throws Exception;

    /**
     * 综合查询物料库存信息和库存量
     * @param params 查询参数
     */
    List<Map<String,Object>> getMaterialInvInfoAndInvQty(Map<String, Object> params) throws Exception;

    /**
     * 查询用户信息
     * @param params 查询参数
     */
    List<Map<String, Object>> getUserInfo(Map<String, Object> params) throws Exception;

    /**
     * 查询用户权限
     * @param params 查询参数
     */
    List<Map<String, Object>> checkHasPermission(Map<String, Object> params) throws Exception;


}
