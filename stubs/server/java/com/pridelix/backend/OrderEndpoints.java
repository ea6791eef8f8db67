// Part of the backend stand-in (the app's server can't be had; see BackendServer and stubs/server/README.md).
package com.pridelix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * My goods, purchase and sales orders, after-sales and evaluations. Orders are
 * the shared {@link Orders} entries of {@link Store#orders}; after-sales cases and evaluations are
 * kept here ({@code store.state("afsale.cases")}, {@code store.state("evaluations")}).
 */
public final class OrderEndpoints implements Endpoints {

    @Override
    public void register(Router r) {
        // ---- my goods
        r.post("user/qrySaleOrOffGoodsCount", OrderEndpoints::goodsCount);
        r.post("user/qrySaleOrOffGoods", OrderEndpoints::myGoods);
        r.post("accRecv/offAccRecv", req -> {
            JsonObject g = ownGoods(req);
            if (CatalogueEndpoints.flag(g, "goodsState") != 1) throw new Reply.Fail("商品不在售，无法下架");
            g.addProperty("goodsState", 0);
            return Reply.ok(null, "下架成功");
        });
        r.post("user/reLineGoods", req -> {
            JsonObject g = ownGoods(req);
            if (CatalogueEndpoints.flag(g, "goodsState") != 0) throw new Reply.Fail("商品未下架，无法重新上架");
            if (CatalogueEndpoints.flag(g, "offSubState") == 1 || CatalogueEndpoints.flag(g, "offSubState") == 2) {
                throw new Reply.Fail("商品违规下架，暂不能上架");
            }
            g.addProperty("goodsState", 1);
            g.addProperty("pubTime", System.currentTimeMillis());
            return Reply.ok(null, "上架成功");
        });
        r.post("user/delOffGoods", req -> {
            JsonObject g = ownGoods(req);
            if (CatalogueEndpoints.flag(g, "goodsState") != 0) throw new Reply.Fail("请先下架商品");
            req.store.goods.remove(g);
            return Reply.ok(null, "删除成功");
        });

        // ---- orders
        r.post("user/qryMyBuyProGoods", req -> orderList(req, true));
        r.post("user/qryMySellProGoods", req -> orderList(req, false));
        r.post("order/payDetail", req -> {
            Store.Account me = req.requireUser();
            JsonObject o = order(req, req.str("id"));
            if (!Orders.isBuyer(o, me) && !Orders.isSeller(o, me)) throw new Reply.Fail("订单不存在");
            return payDetail(req.store, o, me);
        });
        r.post("order/cancenOrder", req -> {
            Store.Account me = req.requireUser();
            JsonObject o = order(req, req.str("id"));
            if (!Orders.isBuyer(o, me)) throw new Reply.Fail("订单不存在");
            int st = Orders.state(o);
            if (st != Orders.UNPAID && st != Orders.PAID) throw new Reply.Fail("卖家已发货，订单无法取消");
            if (st == Orders.PAID) me.balance = money(Double.parseDouble(me.balance) + Double.parseDouble(o.get("orderAmt").getAsString()));
            o.addProperty("state", Orders.CANCELLED);
            JsonObject g = req.store.goods(o.get("goodsId").getAsLong());
            if (g != null && CatalogueEndpoints.flag(g, "goodsState") == 2) g.addProperty("goodsState", 1);
            return Reply.ok(null, "订单已取消");
        });
        r.post("order/buyRemindSellSend", req -> {
            Store.Account me = req.requireUser();
            JsonObject o = order(req, req.str("id"));
            if (!Orders.isBuyer(o, me)) throw new Reply.Fail("订单不存在");
            if (Orders.state(o) != Orders.PAID) throw new Reply.Fail("订单当前状态无需提醒发货");
            o.addProperty("reminds", o.get("reminds").getAsInt() + 1);
            return Reply.ok(null, "已提醒卖家发货");
        });
        r.post("order/sellUserConfirmAcc", req -> {
            Store.Account me = req.requireUser();
            JsonObject o = order(req, req.str("payId", req.str("id")));
            if (!Orders.isSeller(o, me)) throw new Reply.Fail("订单不存在");
            if (Orders.state(o) != Orders.PAID) throw new Reply.Fail("订单当前状态不能放号");
            String account = req.required("gameAccount", "请输入游戏账号");
            String pwd = req.required("gamePwd", "请输入游戏密码");
            o.addProperty("gameAccount", account);
            o.addProperty("gamePwd", pwd);
            o.addProperty("phone", req.str("phone"));
            o.addProperty("state", Orders.DELIVERED);
            return Reply.ok(null, "放号成功");
        });
        r.post("order/confirmRecv", req -> {
            Store.Account me = req.requireUser();
            JsonObject o = order(req, req.str("id"));
            if (!Orders.isBuyer(o, me)) throw new Reply.Fail("订单不存在");
            if (Orders.state(o) != Orders.DELIVERED) throw new Reply.Fail("卖家未发货，无法确认收货");
            o.addProperty("state", Orders.COMPLETED);
            Store.Account seller = req.store.accounts.get(o.get("seller").getAsString());
            if (seller != null) {
                seller.balance = money(Double.parseDouble(seller.balance) + Double.parseDouble(o.get("goodsAmt").getAsString()));
                seller.saleOrderNums++;
            }
            return Reply.ok(null, "确认收货成功");
        });

        // ---- after-sales
        r.post("order/afSaleSubmit", OrderEndpoints::afSaleSubmit);
        r.post("order/qryAfSaleDetail", req -> {
            Store.Account me = req.requireUser();
            JsonObject c = myCase(req, me, req.str("id"));
            JsonObject o = Orders.find(req.store, c.get("orderId").getAsString());
            JsonObject d = new JsonObject();
            d.addProperty("afSaleId", c.get("id").getAsLong());
            d.addProperty("orderId", c.get("orderId").getAsLong());
            d.addProperty("curUser", Orders.isSeller(o, me) ? 2 : 1);
            d.addProperty("applyUser", 1);
            d.addProperty("dealState", c.get("dealState").getAsInt());
            d.addProperty("showTalkRecord", c.getAsJsonArray("talk").size() > 0 ? 1 : 0);
            d.addProperty("refundAmt", c.get("refundAmt").getAsString());
            d.addProperty("accNo", o.get("gameAccount").getAsString());
            d.addProperty("applyReason", c.get("reason").getAsString());
            d.addProperty("applyDesc", c.get("applyDesc").getAsString());
            d.addProperty("applyImgs", c.get("imgs").getAsString());
            return d;
        });
        r.post("order/submitAfsaleSupple", req -> {
            Store.Account me = req.requireUser();
            JsonObject c = myCase(req, me, req.str("afSaleId"));
            if (c.get("dealState").getAsInt() != 1) throw new Reply.Fail("售后已结束，无法补充凭证");
            String desc = req.required("applyDesc", "请输入补充说明");
            JsonObject o = Orders.find(req.store, c.get("orderId").getAsString());
            talk(c, me, Orders.isSeller(o, me) ? 2 : 1, desc, req.str("imgs"));
            return Reply.ok(null, "提交成功");
        });
        r.post("order/qryAfsaleTalkRecord", req -> {
            Store.Account me = req.requireUser();
            return myCase(req, me, req.str("id")).getAsJsonArray("talk").deepCopy();
        });
        r.post("order/qryBuyAfsaleList", req -> afSaleList(req, true));
        r.post("order/qrySellAfsaleList", req -> afSaleList(req, false));
        r.post("order/cancelAfSale", req -> {
            Store.Account me = req.requireUser();
            JsonObject c = myCase(req, me, req.str("id"));
            JsonObject o = Orders.find(req.store, c.get("orderId").getAsString());
            if (!Orders.isBuyer(o, me)) throw new Reply.Fail("只有申请人可以撤销售后");
            if (c.get("dealState").getAsInt() != 1) throw new Reply.Fail("售后已结束，无法撤销");
            c.addProperty("dealState", 0);
            o.addProperty("hasAfSale", 0);
            return Reply.ok(null, "已撤销售后申请");
        });

        // ---- evaluations
        r.post("user/submitGoodsEvaluate", OrderEndpoints::submitEvaluate);
        r.post("order/qryPayGoodsEva", req -> {
            Store.Account me = req.requireUser();
            JsonObject o = order(req, req.str("id"));
            if (!Orders.isBuyer(o, me) && !Orders.isSeller(o, me)) throw new Reply.Fail("订单不存在");
            JsonObject g = req.store.goods(o.get("goodsId").getAsLong());
            Store.Account seller = req.store.accounts.get(o.get("seller").getAsString());
            JsonObject d = new JsonObject();
            d.addProperty("goodsId", o.get("goodsId").getAsString());
            d.addProperty("goodsImgs", g == null ? "" : g.get("imgs").getAsString());
            d.addProperty("goodsTitle", g == null ? "" : g.get("title").getAsString());
            d.add("labels", g == null ? new JsonArray() : CatalogueEndpoints.gameLabels(req.store, g));
            d.addProperty("payAmt", o.get("orderAmt").getAsString());
            d.addProperty("saleUserHeadImg", seller.headImg);
            d.addProperty("saleUserId", seller.uid);
            d.addProperty("saleUserNickName", seller.nickName);
            JsonArray list = new JsonArray();
            for (JsonObject e : evaluations(req.store)) {
                if (e.get("orderId").getAsLong() != o.get("id").getAsLong()) continue;
                Store.Account buyer = req.store.accounts.get(e.get("buyer").getAsString());
                JsonObject x = new JsonObject();
                x.addProperty("desc", e.get("desc").getAsString());
                x.addProperty("evaulateTime", Store.timeText(e.get("time").getAsLong()));
                x.addProperty("headImg", buyer == null ? "" : buyer.headImg);
                x.addProperty("nickName", buyer == null ? "" : buyer.nickName);
                x.addProperty("star", e.get("star").getAsString());
                x.addProperty("userId", e.get("buyer").getAsString());
                list.add(x);
            }
            d.add("evaluateList", list);
            return d;
        });
        r.post("mer/qryMerEvaluateCount", req -> {
            Store.Account m = merchant(req, req.str("id", req.str("merId")));
            int[] n = new int[6];
            for (JsonObject e : evaluations(req.store)) {
                if (!e.get("seller").getAsString().equals(m.uid)) continue;
                n[0]++;
                n[e.get("star").getAsInt()]++;
            }
            JsonObject d = new JsonObject();
            d.addProperty("allNums", n[0]);
            d.addProperty("fiveStarNums", n[5]);
            d.addProperty("fourStarNums", n[4]);
            d.addProperty("thirdStarNums", n[3]);
            d.addProperty("secStarNums", n[2]);
            d.addProperty("firStarNums", n[1]);
            return d;
        });
        r.post("mer/qryMerGoodsEvaluate", req -> {
            Store.Account m = merchant(req, req.str("merId", req.str("id")));
            String star = req.str("qryType", "0");
            JsonArray rows = new JsonArray();
            List<JsonObject> all = new ArrayList<>(evaluations(req.store));
            java.util.Collections.reverse(all);
            for (JsonObject e : all) {
                if (!e.get("seller").getAsString().equals(m.uid)) continue;
                if (!star.isEmpty() && !star.equals("0") && !star.equals(e.get("star").getAsString())) continue;
                Store.Account buyer = req.store.accounts.get(e.get("buyer").getAsString());
                JsonObject g = req.store.goods(e.get("goodsId").getAsLong());
                JsonObject x = new JsonObject();
                x.addProperty("headImg", buyer == null ? "" : buyer.headImg);
                x.addProperty("nickName", buyer == null ? "" : buyer.nickName);
                x.addProperty("evaTime", Store.timeText(e.get("time").getAsLong()));
                x.addProperty("evaluateDesc", e.get("desc").getAsString());
                x.addProperty("payAmt", e.get("payAmt").getAsString());
                x.addProperty("star", e.get("star").getAsString());
                x.addProperty("goodsImg", g == null ? "" : g.get("imgs").getAsString().split(",")[0]);
                x.add("labels", g == null ? new JsonArray() : CatalogueEndpoints.gameLabels(req.store, g));
                rows.add(x);
            }
            return CatalogueEndpoints.page(rows, req.integer("current", 1), req.integer("size", 10));
        });
    }

    // ----------------------------------------------------------------- my goods

    private static JsonObject ownGoods(Request req) {
        Store.Account me = req.requireUser();
        String id = req.required("id", "商品不存在");
        JsonObject g = id.matches("\\d{1,18}") ? req.store.goods(Long.parseLong(id)) : null;
        if (g == null || !g.get("seller").getAsString().equals(me.uid)) throw new Reply.Fail("商品不存在");
        return g;
    }

    private static Object goodsCount(Request req) {
        Store.Account me = req.requireUser();
        int all = 0, on = 0, off = 0, sold = 0;
        for (JsonObject g : req.store.goods) {
            if (!g.get("seller").getAsString().equals(me.uid)) continue;
            all++;
            int st = g.get("goodsState").getAsInt();
            if (st == 1) on++; else if (st == 0) off++; else if (st == 2) sold++;
        }
        JsonObject d = new JsonObject();
        d.addProperty("allNum", all);
        d.addProperty("onLineGoodsNum", on);
        d.addProperty("offGoodsNum", off);
        d.addProperty("saleGoodsNum", sold);
        return d;
    }

    /** qryType: "" all, "1" on sale, "2" off shelf, "3" sold; keywords in the title. Newest first. */
    private static Object myGoods(Request req) {
        Store.Account me = req.requireUser();
        String type = req.str("qryType");
        String words = req.str("keywords");
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject g : req.store.goods) {
            if (!g.get("seller").getAsString().equals(me.uid)) continue;
            int st = g.get("goodsState").getAsInt();
            if (type.equals("1") && st != 1 || type.equals("2") && st != 0 || type.equals("3") && st != 2) continue;
            if (!words.isEmpty() && !g.get("title").getAsString().contains(words)) continue;
            mine.add(g);
        }
        mine.sort((a, b) -> Long.compare(b.get("pubTime").getAsLong(), a.get("pubTime").getAsLong()));
        JsonArray rows = new JsonArray();
        for (JsonObject g : mine) {
            JsonObject x = new JsonObject();
            x.addProperty("goodsId", g.get("id").getAsString());
            x.addProperty("goodsImgs", g.get("imgs").getAsString());
            x.addProperty("goodsPrice", g.get("price").getAsString());
            x.addProperty("pubPrice", g.get("price").getAsString());
            x.addProperty("goodsTitle", g.get("title").getAsString());
            x.addProperty("goodsType", g.get("goodsType").getAsInt());
            x.addProperty("goodsContent", g.has("desc") ? g.get("desc").getAsString() : "");
            x.addProperty("insureFee", 0.0);
            x.addProperty("insureId", "");
            x.addProperty("plateFee", "0.00");
            x.addProperty("oderStatus", "");
            x.addProperty("offSubState", CatalogueEndpoints.flag(g, "offSubState"));
            x.addProperty("goodsState", g.get("goodsState").getAsInt());
            x.add("labels", CatalogueEndpoints.gameLabels(req.store, g));
            rows.add(x);
        }
        return CatalogueEndpoints.page(rows, req.integer("current", 1), req.integer("size", 10));
    }

    // ----------------------------------------------------------------- orders

    private static JsonObject order(Request req, String id) {
        JsonObject o = Orders.find(req.store, id);
        if (o == null) throw new Reply.Fail("订单不存在");
        return o;
    }

    /**
     * Body: current, size, qryType ("1" goods orders, "2" rent orders), qryProState (goods orders:
     * the list state), qryHireState (rent orders: the list state), words (title search). Newest first.
     */
    private static Object orderList(Request req, boolean asBuyer) {
        Store.Account me = req.requireUser();
        String type = req.str("qryType");
        String state = type.equals("2") ? req.str("qryHireState") : req.str("qryProState");
        String words = req.str("words");
        JsonArray rows = new JsonArray();
        for (int i = req.store.orders.size() - 1; i >= 0; i--) {
            JsonObject o = req.store.orders.get(i);
            if (asBuyer ? !Orders.isBuyer(o, me) : !Orders.isSeller(o, me)) continue;
            boolean rent = o.get("orderType").getAsInt() == 3;
            if (type.equals("1") && rent || type.equals("2") && !rent) continue;
            if (!state.isEmpty() && !state.equals(String.valueOf(Orders.state(o)))) continue;
            JsonObject row = record(req.store, o, asBuyer);
            if (!words.isEmpty() && !row.get("goodsTitle").getAsString().contains(words)) continue;
            rows.add(row);
        }
        return CatalogueEndpoints.page(rows, req.integer("current", 1), req.integer("size", 10));
    }

    /** UserQryMyBuyProGoodsRecordBean of an order, seen by the buyer (asBuyer) or the seller. */
    static JsonObject record(Store s, JsonObject o, boolean asBuyer) {
        JsonObject g = s.goods(o.get("goodsId").getAsLong());
        Store.Account seller = s.accounts.get(o.get("seller").getAsString());
        Store.Account other = s.accounts.get(o.get(asBuyer ? "seller" : "buyer").getAsString());
        JsonObject x = new JsonObject();
        x.addProperty("payId", o.get("id").getAsLong());
        x.addProperty("orderId", o.get("id").getAsString());
        x.addProperty("goodsId", o.get("goodsId").getAsString());
        x.addProperty("orderType", o.get("orderType").getAsInt());
        x.addProperty("state", Orders.state(o));
        x.addProperty("goodsImg", g == null ? "" : g.get("imgs").getAsString());
        x.addProperty("goodsTitle", g == null ? "商品已删除" : g.get("title").getAsString());
        x.addProperty("goodsAmt", o.get("goodsAmt").getAsString());
        x.addProperty("orderAmt", o.get("orderAmt").getAsString());
        x.addProperty("profitAmt", o.get("goodsAmt").getAsString());
        x.addProperty("orderTime", Store.timeText(o.get("createTime").getAsLong()));
        x.add("gameLabels", g == null ? new JsonArray() : CatalogueEndpoints.gameLabels(s, g));
        x.addProperty("merId", seller == null ? "0" : seller.uid);
        x.addProperty("merName", seller == null ? "" : seller.nickName);
        x.addProperty("merHeadImg", seller == null ? "" : seller.headImg);
        x.addProperty("otherNickName", other == null ? "" : other.nickName);
        x.addProperty("otherHeadImg", other == null ? "" : other.headImg);
        x.addProperty("hireHour", o.get("hireHour").getAsString());
        x.addProperty("hasAfSale", o.get("hasAfSale").getAsInt());
        x.addProperty("hasEvaluate", o.get("hasEvaluate").getAsInt());
        return x;
    }

    /** SaleAccount_OrderPayDetailBean: goodsInfo (the list row), hireInfo, payInfo. */
    private static JsonObject payDetail(Store s, JsonObject o, Store.Account me) {
        boolean asBuyer = Orders.isBuyer(o, me);
        Store.Account buyer = s.accounts.get(o.get("buyer").getAsString());
        JsonObject pay = new JsonObject();
        pay.addProperty("payId", o.get("id").getAsLong());
        pay.addProperty("payNo", "P" + o.get("id").getAsString());
        pay.addProperty("payOrderType", o.get("orderType").getAsInt());
        pay.addProperty("state", Orders.state(o));
        pay.addProperty("subState", 0);
        pay.addProperty("count", 1);
        pay.addProperty("loginType", 0);
        pay.addProperty("createTime", Store.timeText(o.get("createTime").getAsLong()));
        long paid = o.get("payTime").getAsLong();
        pay.addProperty("payTime", paid == 0 ? "" : Store.timeText(paid));
        pay.addProperty("payType", 0);
        pay.addProperty("buyerId", buyer == null ? "" : buyer.uid);
        pay.addProperty("buyerName", buyer == null ? "" : buyer.nickName);
        pay.addProperty("buyerImg", buyer == null ? "" : buyer.headImg);
        pay.addProperty("closeMsec", 0L);
        String caseId = "";
        for (JsonObject c : cases(s)) {
            if (c.get("orderId").getAsLong() == o.get("id").getAsLong() && c.get("dealState").getAsInt() == 1) caseId = c.get("id").getAsString();
        }
        pay.addProperty("afSaleId", caseId);
        pay.addProperty("afSaleIng", caseId.isEmpty() ? 0 : 1);
        pay.addProperty("thirdChannelNo", "");
        pay.addProperty("thirdOrderNo", "");
        pay.addProperty("specName", "");
        JsonObject hire = new JsonObject();
        hire.addProperty("startHire", "");
        hire.addProperty("endHire", "");
        JsonObject d = new JsonObject();
        d.add("goodsInfo", record(s, o, asBuyer));
        d.add("hireInfo", hire);
        d.add("payInfo", pay);
        d.addProperty("needBook", 0);
        d.addProperty("groupId", "");
        d.addProperty("groupName", "");
        d.addProperty("cusId", "");
        return d;
    }

    // ----------------------------------------------------------------- after-sales

    static List<JsonObject> cases(Store s) { return s.state("afsale.cases", ArrayList::new); }

    /** A case the user takes part in (as buyer or seller of its order). */
    private static JsonObject myCase(Request req, Store.Account me, String id) {
        for (JsonObject c : cases(req.store)) {
            if (!c.get("id").getAsString().equals(id)) continue;
            JsonObject o = Orders.find(req.store, c.get("orderId").getAsString());
            if (o != null && (Orders.isBuyer(o, me) || Orders.isSeller(o, me))) return c;
        }
        throw new Reply.Fail("售后单不存在");
    }

    /** Body: payId, reason, reasonId, applyDesc, imgs (comma-separated). Answer {id}. */
    private static Object afSaleSubmit(Request req) {
        Store.Account me = req.requireUser();
        JsonObject o = order(req, req.str("payId"));
        if (!Orders.isBuyer(o, me)) throw new Reply.Fail("订单不存在");
        int st = Orders.state(o);
        if (st == Orders.UNPAID || st == Orders.CANCELLED) throw new Reply.Fail("订单未支付，无法申请售后");
        if (o.get("hasAfSale").getAsInt() == 1) throw new Reply.Fail("该订单已在售后处理中");
        String reason = req.required("reason", "请选择申请原因");
        // the apply screen sends the chosen reason's id as its reason: the case keeps the configured text for that id
        for (JsonElement e : req.store.seed.getAsJsonObject("reasons").getAsJsonArray("afsale")) {
            if (e.getAsJsonObject().get("reasonId").getAsString().equals(req.str("reasonId"))) reason = e.getAsJsonObject().get("reason").getAsString();
        }
        String desc = req.required("applyDesc", "请描述问题");
        List<JsonObject> all = cases(req.store);
        JsonObject c = new JsonObject();
        c.addProperty("id", 90001L + all.size());
        c.addProperty("orderId", o.get("id").getAsLong());
        c.addProperty("reasonId", req.str("reasonId"));
        c.addProperty("reason", reason);
        c.addProperty("applyDesc", desc);
        c.addProperty("imgs", req.str("imgs"));
        c.addProperty("dealState", 1);
        c.addProperty("refundAmt", o.get("orderAmt").getAsString());
        c.addProperty("time", System.currentTimeMillis());
        c.add("talk", new JsonArray());
        talk(c, me, 1, reason + "：" + desc, req.str("imgs"));
        all.add(c);
        o.addProperty("hasAfSale", 1);
        JsonObject d = new JsonObject();
        d.addProperty("id", c.get("id").getAsString());
        return d;
    }

    private static void talk(JsonObject c, Store.Account who, int userType, String desc, String imgs) {
        JsonObject t = new JsonObject();
        t.addProperty("userType", userType);
        t.addProperty("headImg", who.headImg);
        t.addProperty("submitTime", Store.timeText(System.currentTimeMillis()));
        t.addProperty("submitDesc", desc);
        t.addProperty("imgs", imgs);
        c.getAsJsonArray("talk").add(t);
    }

    /** qryState "1": in progress (dealState 1); "2": ended (any other); else all. Newest first. */
    private static Object afSaleList(Request req, boolean asBuyer) {
        Store.Account me = req.requireUser();
        String q = req.str("qryState");
        JsonArray rows = new JsonArray();
        List<JsonObject> all = cases(req.store);
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject c = all.get(i);
            JsonObject o = Orders.find(req.store, c.get("orderId").getAsString());
            if (o == null || (asBuyer ? !Orders.isBuyer(o, me) : !Orders.isSeller(o, me))) continue;
            boolean open = c.get("dealState").getAsInt() == 1;
            if (q.equals("1") && !open || q.equals("2") && open) continue;
            JsonObject g = req.store.goods(o.get("goodsId").getAsLong());
            Store.Account seller = req.store.accounts.get(o.get("seller").getAsString());
            JsonObject x = new JsonObject();
            x.addProperty("afSaleId", c.get("id").getAsString());
            x.addProperty("orderId", o.get("id").getAsString());
            x.addProperty("goodsTitle", g == null ? "" : g.get("title").getAsString());
            x.addProperty("imgs", g == null ? "" : g.get("imgs").getAsString());
            x.addProperty("merName", seller == null ? "" : seller.nickName);
            x.addProperty("merCover", seller == null ? "" : seller.headImg);
            x.addProperty("dealState", c.get("dealState").getAsInt());
            x.addProperty("refundAmt", c.get("refundAmt").getAsString());
            rows.add(x);
        }
        return CatalogueEndpoints.page(rows, req.integer("current", 1), req.integer("size", 10));
    }

    // ----------------------------------------------------------------- evaluations

    static List<JsonObject> evaluations(Store s) { return s.state("evaluations", ArrayList::new); }

    /** Body: payId, star ("1".."5"), desc. Only the buyer of a completed order, once. */
    private static Object submitEvaluate(Request req) {
        Store.Account me = req.requireUser();
        JsonObject o = order(req, req.str("payId"));
        if (!Orders.isBuyer(o, me)) throw new Reply.Fail("订单不存在");
        if (Orders.state(o) != Orders.COMPLETED) throw new Reply.Fail("订单完成后才能评价");
        if (o.get("hasEvaluate").getAsInt() == 1) throw new Reply.Fail("该订单已评价");
        int star = req.integer("star", 0);
        if (star < 1 || star > 5) throw new Reply.Fail("请选择评分");
        String desc = req.required("desc", "请输入评价内容");
        JsonObject e = new JsonObject();
        e.addProperty("orderId", o.get("id").getAsLong());
        e.addProperty("goodsId", o.get("goodsId").getAsLong());
        e.addProperty("buyer", me.uid);
        e.addProperty("seller", o.get("seller").getAsString());
        e.addProperty("star", String.valueOf(star));
        e.addProperty("desc", desc);
        e.addProperty("payAmt", o.get("orderAmt").getAsString());
        e.addProperty("time", System.currentTimeMillis());
        evaluations(req.store).add(e);
        o.addProperty("hasEvaluate", 1);
        Store.Account seller = req.store.accounts.get(o.get("seller").getAsString());
        if (seller != null) seller.evaluateCount++;
        return Reply.ok(null, "评价成功");
    }

    private static Store.Account merchant(Request req, String merId) {
        Store.Account m = DetailsEndpoints.account(req.store, merId);
        if (m != null) return m;
        throw new Reply.Fail("商家不存在");
    }

    private static String money(double v) { return String.format("%.2f", v); }
}
