// Part of the backend stand-in (the app's server can't be had; see BackendServer and stubs/server/README.md).
package com.pridelix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Buying and renting a listing: the confirm-order queries, the cashier's channels and the payment
 * calls (order/pay, hirePay, payAgain, cancelPay, qryPayResult). An order is made from the goods
 * ({@link Orders#create}) with its price and fees; the payId the app gets is the order id.
 *
 * <p>Paying from the wallet balance is settled here and only when the balance covers the amount.
 * Every other channel (Alipay app, Alipay QR, the ChinaUMS aggregated code) only hands out what
 * the app passes to the provider; the order stays unpaid: nothing in the stand-in reports such a
 * payment (only test code does, as the provider).
 */
public final class BuyEndpoints implements Endpoints {
    /** paySubType of each channel the cashier offers, with its payType and the app's jumpType. */
    static final int ALIPAY_APP = 11, ALIPAY_QR = 31, UNIFY_CODE = 99;

    @Override
    public void register(Router r) {
        r.post("order/confirmOrderQry", BuyEndpoints::confirmOrder);
        r.post("order/hireOrderConfirmQry", BuyEndpoints::hireConfirm);
        r.post("order/qrySupportChannel", req -> {
            JsonArray out = new JsonArray();
            out.add(channel(ALIPAY_APP, 1));
            out.add(channel(ALIPAY_QR, 3));
            out.add(channel(UNIFY_CODE, 9));
            return out;
        });
        r.post("order/pay", req -> pay(req, false));
        r.post("order/payAgain", req -> pay(req, true));
        r.post("order/hirePay", req -> pay(req, false));
        r.post("order/cancelPay", req -> {
            JsonObject o = myOrder(req);
            if (Orders.state(o) == Orders.UNPAID) o.addProperty("payCancelled", 1);
            return Reply.ok(null, "已取消支付");
        });
        r.post("order/qryPayResult", req -> {
            Store.Account me = req.requireUser();
            for (JsonObject p : PublishEndpoints.payments(req.store)) { // deposits and services the publish area takes
                if (p.get("payId").getAsString().equals(req.str("id")) && p.get("uid").getAsString().equals(me.uid)) {
                    JsonObject out = new JsonObject();
                    out.addProperty("payId", p.get("payId").getAsLong());
                    out.addProperty("jumpType", 0);
                    out.addProperty("payParam", "");
                    out.addProperty("payState", p.get("paid").getAsBoolean() ? "2" : "1");
                    return out;
                }
            }
            return payResult(myOrder(req));
        });
    }

    private static JsonObject channel(int paySubType, int payType) {
        JsonObject c = new JsonObject();
        c.addProperty("paySubType", paySubType);
        c.addProperty("payType", payType);
        c.addProperty("payBalance", "");
        c.addProperty("isCheck", false);
        return c;
    }

    // ----------------------------------------------------------------- confirm order

    /** body {id: goodsId}: SaleAccount_OrderConfirmOrderQryBean. */
    static Object confirmOrder(Request req) {
        Store.Account me = req.requireUser();
        JsonObject g = buyable(req, me, req.str("id"));
        Store.Account seller = req.store.sellerOf(g);
        CommonEndpoints.confirming(req.store).put(me.uid, g.get("id").getAsLong());
        JsonObject o = new JsonObject();
        o.addProperty("goodsTitle", g.get("title").getAsString());
        o.addProperty("imgs", g.get("imgs").getAsString());
        o.addProperty("headImg", seller.headImg);
        o.addProperty("merId", seller.uid);
        o.addProperty("merName", seller.nickName);
        o.addProperty("openMerPerm", seller.permCoverMer);
        o.addProperty("orderAmt", g.get("price").getAsString());
        o.addProperty("changeBindAmt", transFee(req.store));
        o.addProperty("permDesc", "");
        o.addProperty("sellBuyPerm", CatalogueEndpoints.flag(g, "canPerm"));
        o.addProperty("goodsNewState", 1);
        return o;
    }

    /** body {id: goodsId}: SaleAccount_OrderHireOrderConfirmQryBean (package prices "0.00" = not offered). */
    static Object hireConfirm(Request req) {
        Store.Account me = req.requireUser();
        JsonObject g = buyable(req, me, req.str("id"));
        if (g.get("orderType").getAsInt() != 3) throw new Reply.Fail("该商品不支持租用");
        Store.Account seller = req.store.sellerOf(g);
        JsonObject o = new JsonObject();
        o.addProperty("goodsTitle", g.get("title").getAsString());
        o.addProperty("imgs", g.get("imgs").getAsString());
        o.addProperty("headImg", seller.headImg);
        o.addProperty("merId", seller.uid);
        o.addProperty("merName", seller.nickName);
        o.addProperty("hourPrice", g.get("price").getAsString());
        for (String k : new String[] {"tenHourPrice", "dayHirePrice", "eveningHirePrice", "weekHirePrice"}) {
            o.addProperty(k, g.has(k) ? g.get(k).getAsString() : "0.00");
        }
        o.addProperty("startHireLen", Math.max(1, CatalogueEndpoints.flag(g, "startHireLen")));
        return o;
    }

    /** The listing the user may order: on sale, not his own; or held by his own unpaid order. */
    private static JsonObject buyable(Request req, Store.Account me, String goodsId) {
        JsonObject g = goodsId.matches("\\d{1,18}") ? req.store.goods(Long.parseLong(goodsId)) : null;
        if (g == null) throw new Reply.Fail("商品不存在");
        if (me.uid.equals(g.get("seller").getAsString())) throw new Reply.Fail("不能购买自己发布的商品");
        int state = g.get("goodsState").getAsInt();
        if (state == 1 || state == 2 && unpaidOrderOf(req.store, me, g) != null) return g;
        throw new Reply.Fail(state == 2 ? "商品已售出" : "商品已下架");
    }

    private static JsonObject unpaidOrderOf(Store s, Store.Account me, JsonObject g) {
        for (JsonObject o : s.orders) {
            if (Orders.state(o) == Orders.UNPAID && Orders.isBuyer(o, me)
                    && o.get("goodsId").getAsLong() == g.get("id").getAsLong()) return o;
        }
        return null;
    }

    // ----------------------------------------------------------------- pay

    /**
     * order/pay, order/payAgain and order/hirePay. body: goodsId, payType, paySubType (absent for
     * the balance), balancePay "1"/"0", buyPerm (cover id), specId + count (stock goods),
     * hireType + hireHour (rent), payId (paying an unpaid order again). Answers SaleAccount_OrderPayBean.
     */
    static Object pay(Request req, boolean again) {
        Store s = req.store;
        Store.Account me = req.requireUser();
        JsonObject order;
        JsonObject g;
        if (again) {
            order = Orders.find(s, req.str("payId"));
            if (order == null || !Orders.isBuyer(order, me)) throw new Reply.Fail("订单不存在");
            if (Orders.state(order) != Orders.UNPAID) throw new Reply.Fail("订单当前状态无需支付");
            g = s.goods(order.get("goodsId").getAsLong());
            if (g == null) throw new Reply.Fail("商品不存在");
        } else {
            g = buyable(req, me, req.str("goodsId"));
            order = unpaidOrderOf(s, me, g);
        }
        boolean rent = g.get("orderType").getAsInt() == 3;
        if (rent != req.path.equals("order/hirePay") && !again) throw new Reply.Fail(rent ? "该商品仅支持租用" : "该商品不支持租用");

        String amount;
        int hireHour = 0;
        String hireType = "";
        String specId = "";
        int count = 0;
        if (rent) {
            hireType = req.str("hireType", field(order, "hireType", "1"));
            hireHour = req.integer("hireHour", Integer.parseInt(field(order, "hireHour", "0")));
            amount = rentAmount(g, hireType, hireHour);
            if (!hireType.equals("1")) hireHour = packageHours(hireType);
        } else if (g.has("spec")) {
            specId = req.str("specId", field(order, "specId", ""));
            count = req.integer("count", Integer.parseInt(field(order, "count", "1")));
            JsonObject spec = spec(g, specId);
            if (count < 1) throw new Reply.Fail("请选择购买数量");
            if (spec.get("stock").getAsInt() < count) throw new Reply.Fail("库存不足");
            amount = money(new BigDecimal(spec.get("price").getAsString()).multiply(BigDecimal.valueOf(count)));
        } else {
            amount = saleAmount(s, g, req.str("buyPerm", field(order, "buyPerm", "")));
        }

        boolean balance = "1".equals(req.str("balancePay"));
        int subType = req.integer("paySubType", balance ? 0 : -1);
        if (!balance && subType != ALIPAY_APP && subType != ALIPAY_QR && subType != UNIFY_CODE) {
            throw new Reply.Fail("请选择支付方式");
        }
        if (balance && new BigDecimal(me.balance).compareTo(new BigDecimal(amount)) < 0) {
            throw new Reply.Fail("余额不足");
        }

        if (order == null) order = Orders.create(s, me, g, amount, hireHour);
        if (g.has("spec")) g.addProperty("goodsState", 1); // stock goods stay listed; stock drops when paid
        order.addProperty("orderAmt", amount);
        order.addProperty("hireHour", hireHour);
        order.addProperty("hireType", hireType);
        order.addProperty("specId", specId);
        order.addProperty("count", count);
        order.addProperty("buyPerm", req.str("buyPerm"));
        order.addProperty("payChannel", balance ? 0 : subType);
        order.addProperty("payCancelled", 0);

        long payId = order.get("id").getAsLong();
        JsonObject out = new JsonObject();
        out.addProperty("payId", payId);
        if (balance) {
            me.balance = money(new BigDecimal(me.balance).subtract(new BigDecimal(amount)));
            settle(s, order);
            out.addProperty("jumpType", 0);
            out.addProperty("payParam", "");
        } else if (subType == ALIPAY_APP) {
            out.addProperty("jumpType", 1);
            out.addProperty("payParam", alipayOrderInfo(s, order, g));
        } else if (subType == ALIPAY_QR) {
            out.addProperty("jumpType", 3);
            out.addProperty("payParam", s.baseUrl + "stand-in/pay/qr?payId=" + payId + "&amount=" + amount);
        } else {
            out.addProperty("jumpType", 4);
            JsonObject data = new JsonObject();
            data.addProperty("payId", payId);
            data.addProperty("amount", amount);
            data.addProperty("subject", g.get("title").getAsString());
            out.addProperty("payParam", Store.GSON.toJson(data));
        }
        out.addProperty("payState", payState(order));
        return out;
    }

    /** Goods price + the rebinding fee + the chosen permanent cover (orderAmt × feeRate; free when the seller covers it). */
    static String saleAmount(Store s, JsonObject g, String coverId) {
        BigDecimal price = new BigDecimal(g.get("price").getAsString());
        BigDecimal total = price.add(new BigDecimal(transFee(s)));
        if (!coverId.isEmpty()) {
            if (CatalogueEndpoints.flag(g, "canPerm") != 1) throw new Reply.Fail("该商品不支持包赔服务");
            JsonObject cover = null;
            for (JsonElement e : s.seed.getAsJsonObject("feeConf").getAsJsonArray("permCovers")) {
                if (e.getAsJsonObject().get("id").getAsString().equals(coverId)) cover = e.getAsJsonObject();
            }
            if (cover == null || !"1".equals(cover.get("permType").getAsString())) throw new Reply.Fail("包赔服务不存在");
            if (s.sellerOf(g).permCoverMer == 1) return money(total);
            total = total.add(price.multiply(new BigDecimal(cover.get("feeRate").getAsString())).setScale(2, RoundingMode.HALF_DOWN));
        }
        return money(total);
    }

    /** hireType 1: hourPrice × hours (from startHireLen up to allHireLen); 5/2/3/4: overnight, 10 h, day, week package. */
    static String rentAmount(JsonObject g, String hireType, int hireHour) {
        if (hireType.equals("1")) {
            int min = Math.max(1, CatalogueEndpoints.flag(g, "startHireLen"));
            int max = CatalogueEndpoints.flag(g, "allHireLen");
            if (hireHour < min) throw new Reply.Fail("最低" + min + "小时起租");
            if (max > 0 && hireHour > max) throw new Reply.Fail("最多可租" + max + "小时");
            return money(new BigDecimal(g.get("price").getAsString()).multiply(BigDecimal.valueOf(hireHour)));
        }
        String key;
        switch (hireType) {
            case "5": key = "eveningHirePrice"; break;
            case "2": key = "tenHourPrice"; break;
            case "3": key = "dayHirePrice"; break;
            case "4": key = "weekHirePrice"; break;
            default: throw new Reply.Fail("租用方式错误");
        }
        BigDecimal p = g.has(key) ? new BigDecimal(g.get(key).getAsString()) : BigDecimal.ZERO;
        if (p.signum() <= 0) throw new Reply.Fail("该套餐暂不支持");
        return money(p);
    }

    private static int packageHours(String hireType) {
        switch (hireType) {
            case "2": return 10;
            case "3": return 24;
            case "4": return 168;
            default: return 0;
        }
    }

    private static JsonObject spec(JsonObject g, String specId) {
        for (JsonElement e : g.getAsJsonArray("spec")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(specId)) return e.getAsJsonObject();
        }
        throw new Reply.Fail("请选择商品规格");
    }

    /** The app's Alipay order string (unsigned: the stand-in holds no merchant key). */
    private static String alipayOrderInfo(Store s, JsonObject order, JsonObject g) {
        JsonObject biz = new JsonObject();
        biz.addProperty("out_trade_no", order.get("id").getAsString());
        biz.addProperty("total_amount", order.get("orderAmt").getAsString());
        biz.addProperty("subject", g.get("title").getAsString());
        biz.addProperty("product_code", "QUICK_MSECURITY_PAY");
        return "app_id=stand-in&method=alipay.trade.app.pay&charset=utf-8&version=1.0"
                + "&notify_url=" + s.baseUrl + "stand-in/pay/notify"
                + "&timestamp=" + Store.timeText(System.currentTimeMillis())
                + "&biz_content=" + Store.GSON.toJson(biz);
    }

    // ----------------------------------------------------------------- results

    private static JsonObject myOrder(Request req) {
        Store.Account me = req.requireUser();
        JsonObject o = Orders.find(req.store, req.str("id"));
        if (o == null || !Orders.isBuyer(o, me)) throw new Reply.Fail("订单不存在");
        return o;
    }

    /** "2" once paid, "1" while it waits for payment (or was cancelled). */
    static String payState(JsonObject o) {
        int st = Orders.state(o);
        return st == Orders.UNPAID || st == Orders.CANCELLED ? "1" : "2";
    }

    private static JsonObject payResult(JsonObject o) {
        JsonObject out = new JsonObject();
        out.addProperty("payId", o.get("id").getAsLong());
        out.addProperty("jumpType", 0);
        out.addProperty("payParam", "");
        out.addProperty("payState", payState(o));
        return out;
    }

    /** The order is paid: a rent starts, stock goods lose the units bought. */
    private static void settle(Store s, JsonObject order) {
        Orders.markPaid(order);
        if (order.get("orderType").getAsInt() == 3) order.addProperty("state", Orders.RENTING);
        JsonObject g = s.goods(order.get("goodsId").getAsLong());
        if (g != null && g.has("spec")) {
            JsonObject spec = spec(g, order.get("specId").getAsString());
            spec.addProperty("stock", spec.get("stock").getAsInt() - order.get("count").getAsInt());
            g.addProperty("payAmount", CatalogueEndpoints.flag(g, "payAmount") + order.get("count").getAsInt());
        }
    }

    private static String field(JsonObject o, String key, String def) {
        return o == null || !o.has(key) ? def : o.get(key).getAsString();
    }

    static String transFee(Store s) {
        return s.seed.getAsJsonObject("feeConf").get("transFee").getAsString();
    }

    static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
