/*
 * Parses each command-line argument as a Long id and calls batchUpdatePOJoinQty with "audit" on a
 * proxy that answers null.
 */
package kd.scmc.pm.mservice.api;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 示例：调用方从平台拿到采购订单服务，按命令行给出的采购订单id批量更新关联数量
 */
public class PurOrderServiceExample {

    public static void main(String[] args) {
        PurOrderService service = new PlatformDispatch().bind(PurOrderService.class, null);
        // Argument order is kept, and a repeated id is stored once.
        Set<Long> poIds = new LinkedHashSet<>();
        for (String id : args) {
            poIds.add(Long.valueOf(id));
        }
        service.batchUpdatePOJoinQty(poIds, "audit");
    }
}
