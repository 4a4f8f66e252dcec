package kd.scmc.pm.mservice.api;

import java.util.List;
import java.util.Map;

/**
 * AI对话管理相关接口
 */
public interface AIChatSessionService {


    /**
     * 根据条件查询会话列表
     * @param condition 查询条件
     * @return 会话列表
     */
    List<Map<String,Object>> listAIChatSession(Map<String,Object> condition) throws Exception;


    /**
     * 创建会话
     * @param session 会话信息
     */
    Map<String, Object> createSession(Map<String, Object> session) throws Exception;

    /**
     * 删除会话
     * @param condition 删除条件
     */
    Map<String, Object> deleteSession(Map<String, Object> condition) throws Exception;

    /**
     * 获取会话内容
     * @param condition 查询条件
     * @return 会话内容
     */
    Map<String, Object> getSessionDetail(Map<String, Object> condition) throws Exception;

    /**
     * 保存消息
     * @param message 消息
     */
    Map<String, Object> saveMessage(Map<String, Object> message) throws Exception;

    /**
     * 保存任务
     * @param task 任务
     */
    Map<String, Object> saveTask(Map<String, Object> task) throws Exception;

    /**
     * 保存子任务
     * @param subTask 子任务
     */
    Map<String, Object> saveChildTask(Map<String, Object> subTask) throws Exception;

    /**
     * 更新子任务状态
     * @param condition 更新条件
     */
    Map<String, Object> updateChildTaskStatus(Map<String, Object> condition) throws Exception;


    /**
     * 更新会话信息
     * @param sessionInfo 会话信息
     */
    Map<String, Object> updateSessionInfo(Map<String, Object> sessionInfo) throws Exception;

}
