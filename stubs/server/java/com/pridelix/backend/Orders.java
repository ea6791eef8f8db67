// Part of the backend stand-in (the app's server can't be had; see BackendServer and stubs/server/README.md).
package com.pridelix.backend;

import com.google.gson.JsonObject;

/**
 * The shared order model of the backend stand-in: one JsonObject per order in {@link Store#orders}.
 * Payment endpoints create orders with {@link #create}; the order endpoints (OrderEndpoints) move
 * them through their states. Fields:
 * <ul>
 * <li>id (long; the app calls it orderId and payId), goodsId, buyer (uid), seller (uid)</li>
 * <li>orderType (the goods' orderType: 1 account sale, 3 rent, ...), state (see below)</li>
 * <li>goodsAmt, orderAmt (text amounts), createTime (millis), payTime (millis, 0 = unpaid)</li>
 * <li>hireHour (rent hours, 0 for sales), gameAccount/gamePwd/phone (handed over by the seller)</li>
 * <li>hasAfSale, hasEvaluate (0/1), reminds (times the buyer reminded the seller)</li>
 * </ul>
 * States as the order lists show them: 0 cancelled, 1 paid / awaiting delivery, 2 delivered /
 * awaiting receipt, 3 completed, 4 renting, 5 awaiting payment.
 */
public final class Orders {
    public static final int CANCELLED = 0, PAID = 1, DELIVERED = 2, COMPLETED = 3, RENTING = 4, UNPAID = 5;

    private Orders() {}

    /** A new unpaid order of buyer for the listing; the listing leaves sale (goodsState 2) while it runs. */
    public static JsonObject create(Store s, Store.Account buyer, JsonObject goods, String orderAmt, int hireHour) {
        long next = s.state("orders.nextId", () -> new long[] {80001})[0]++;
        JsonObject o = new JsonObject();
        o.addProperty("id", next);
        o.addProperty("goodsId", goods.get("id").getAsLong());
        o.addProperty("buyer", buyer.uid);
        o.addProperty("seller", goods.get("seller").getAsString());
        o.addProperty("orderType", goods.get("orderType").getAsInt());
        o.addProperty("state", UNPAID);
        o.addProperty("goodsAmt", goods.get("orderType").getAsInt() == 3 ? orderAmt : goods.get("price").getAsString()); // a rental's is its rent
        o.addProperty("orderAmt", orderAmt);
        o.addProperty("createTime", System.currentTimeMillis());
        o.addProperty("payTime", 0L);
        o.addProperty("hireHour", hireHour);
        o.addProperty("gameAccount", "");
        o.addProperty("gamePwd", "");
        o.addProperty("phone", "");
        o.addProperty("hasAfSale", 0);
        o.addProperty("hasEvaluate", 0);
        o.addProperty("reminds", 0);
        goods.addProperty("goodsState", 2);
        s.orders.add(o);
        return o;
    }

    /** Marks an unpaid order paid (only payment confirmations and test code call this). */
    public static void markPaid(JsonObject order) {
        order.addProperty("state", PAID);
        order.addProperty("payTime", System.currentTimeMillis());
    }

    public static JsonObject find(Store s, String id) {
        if (id == null || !id.matches("\\d{1,18}")) return null;
        long n = Long.parseLong(id);
        for (JsonObject o : s.orders) if (o.get("id").getAsLong() == n) return o;
        return null;
    }

    public static int state(JsonObject o) { return o.get("state").getAsInt(); }

    public static boolean isBuyer(JsonObject o, Store.Account a) { return a.uid.equals(o.get("buyer").getAsString()); }

    public static boolean isSeller(JsonObject o, Store.Account a) { return a.uid.equals(o.get("seller").getAsString()); }
}
