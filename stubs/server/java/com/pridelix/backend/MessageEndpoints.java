// Part of the backend stand-in (the app's server can't be had; see BackendServer and stubs/server/README.md).
package com.pridelix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Messages, goods cards in chats and account recovery.
 *
 * <p>Messages: the server's own events leave messages for the users they concern, through
 * {@link #post}. msgType 1 = system message, 2 = transaction message; msgSubType tells the app
 * which screen a message opens (system: 10–15 details, 16 video certification; transaction: 20 a
 * sale order, 21–23 after-sales, 24 recovery, 25/27/28 a purchase order, 26 an evaluation) and
 * thirdId the id it opens it with. user/qryMsgCount counts the unread ones; user/qryMsgList lists
 * a type, newest first, and the messages it lists count as read. The events of the other areas
 * that make messages are observed here, around their endpoints (see {@link #register}); an area
 * may also call {@link #post} itself.
 *
 * <p>Account recovery: a user offers a listing to the platform's recyclers on the recovery H5
 * page; recyclers quote; the user accepts one quote and waits for the recycler to pay (the
 * recycler pays the quote plus the platform fee through the confirm-order screen, orderType 2).
 * The H5 side of this (offering, quoting, accepting) is {@link #quote} and {@link #accept};
 * the app's side is accRecv/accRecvConfirm and accRecv/cancelAcceptQuote.
 */
public final class MessageEndpoints implements Endpoints {
    public static final int SYSTEM = 1, TRANSACTION = 2;
    /** Quote states: open, accepted (the recycler has to pay), withdrawn by the seller. */
    public static final int QUOTED = 0, ACCEPTED = 1, CANCELLED = 2;
    /** The platform's share of a recovery (sysConfig-like, fixed here), and how long a recycler has to pay. */
    static final double PLATE_RATE = 0.10;
    static final long PAY_MILLIS = 30 * 60_000L;

    @Override
    public void register(Router r) {
        r.post("user/qryMsgCount", MessageEndpoints::count);
        r.post("user/qryMsgList", MessageEndpoints::list);
        r.post("mer/sendGoodsMsg", MessageEndpoints::sendGoods);
        r.post("accRecv/qryAllAccGame", req -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : req.store.games()) list.add(CatalogueEndpoints.gameBean(req.store, e.getAsJsonObject()));
            return CatalogueEndpoints.page(CatalogueEndpoints.toArray(list), req.integer("current", 1), req.integer("size", 1000));
        });
        r.post("accRecv/accRecvConfirm", MessageEndpoints::recvConfirm);
        r.post("accRecv/cancelAcceptQuote", MessageEndpoints::cancelAcceptQuote);

        // events of the order area that the users concerned are told of
        after(r, "order/sellUserConfirmAcc", req -> {
            JsonObject o = Orders.find(req.store, req.str("payId", req.str("id")));
            post(req.store, o.get("buyer").getAsString(), TRANSACTION, 25, "卖家已放号",
                    "您购买的商品「" + title(req.store, o) + "」卖家已放号，请尽快验号并确认收货", o);
        });
        after(r, "order/confirmRecv", req -> {
            JsonObject o = Orders.find(req.store, req.str("id"));
            post(req.store, o.get("seller").getAsString(), TRANSACTION, 20, "买家已确认收货",
                    "您出售的商品「" + title(req.store, o) + "」买家已确认收货，货款已到账", o);
        });
        after(r, "order/cancenOrder", req -> {
            JsonObject o = Orders.find(req.store, req.str("id"));
            post(req.store, o.get("seller").getAsString(), TRANSACTION, 20, "订单已取消",
                    "您出售的商品「" + title(req.store, o) + "」的订单已被买家取消", o);
        });
        // the real-name audit
        after(r, "user/realCheck", req -> post(req.store, req.user.uid, SYSTEM, 10, "实名认证通过",
                "您的实名认证已通过审核", "", null, ""));
    }

    // ----------------------------------------------------------------- messages

    /** Leaves a message for uid (see the class comment for the types); returns it. */
    public static JsonObject post(Store s, String uid, int msgType, int msgSubType, String title, String content,
                                  String thirdId, String payId, String goodsImgs) {
        List<JsonObject> all = messages(s);
        JsonObject m = new JsonObject();
        m.addProperty("id", all.size() + 1);
        m.addProperty("uid", uid);
        m.addProperty("msgType", msgType);
        m.addProperty("msgSubType", msgSubType);
        m.addProperty("title", title);
        m.addProperty("content", content);
        m.addProperty("thirdId", thirdId);
        if (payId != null) m.addProperty("payId", payId);
        m.addProperty("goodsImgs", goodsImgs);
        m.addProperty("createTime", Store.timeText(System.currentTimeMillis()));
        m.addProperty("read", false);
        all.add(m);
        return m;
    }

    /** A transaction message about an order: it opens the order (thirdId and payId = the order id). */
    public static JsonObject post(Store s, String uid, int msgType, int msgSubType, String title, String content,
                                  JsonObject order) {
        String id = order.get("id").getAsString();
        JsonObject g = s.goods(order.get("goodsId").getAsLong());
        return post(s, uid, msgType, msgSubType, title, content, id, id,
                g == null || !g.has("imgs") ? "" : g.get("imgs").getAsString());
    }

    static List<JsonObject> messages(Store s) {
        return s.state("messages", ArrayList::new);
    }

    static Object count(Request req) {
        Store.Account me = req.requireUser();
        int sys = 0, trans = 0;
        JsonObject lastSys = null, lastTrans = null;
        for (JsonObject m : messages(req.store)) {
            if (!m.get("uid").getAsString().equals(me.uid)) continue;
            boolean unread = !m.get("read").getAsBoolean();
            if (m.get("msgType").getAsInt() == SYSTEM) {
                if (unread) sys++;
                lastSys = m;
            } else {
                if (unread) trans++;
                lastTrans = m;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("sysMsgUnread", sys);
        o.addProperty("transMsgUnread", trans);
        o.add("lastSysMsg", last(lastSys));
        o.add("lastTransMsg", last(lastTrans));
        return o;
    }

    private static JsonObject last(JsonObject m) {
        JsonObject o = new JsonObject();
        o.addProperty("title", m == null ? "" : m.get("title").getAsString());
        o.addProperty("content", m == null ? "" : m.get("content").getAsString());
        return o;
    }

    /** Body: current, size, msgType ("1" system, "2" transaction). The page listed is read. */
    static Object list(Request req) {
        Store.Account me = req.requireUser();
        int type = req.integer("msgType", TRANSACTION);
        if (type != SYSTEM && type != TRANSACTION) throw new Reply.Fail("消息类型错误");
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject m : messages(req.store)) {
            if (m.get("uid").getAsString().equals(me.uid) && m.get("msgType").getAsInt() == type) mine.add(0, m);
        }
        JsonArray rows = new JsonArray();
        for (JsonObject m : mine) rows.add(record(m));
        JsonObject page = CatalogueEndpoints.page(rows, req.integer("current", 1), req.integer("size", 10));
        int from = (page.get("current").getAsInt() - 1) * page.get("size").getAsInt();
        for (int i = from; i < Math.min(mine.size(), from + page.get("size").getAsInt()); i++) {
            mine.get(i).addProperty("read", true);
        }
        return page;
    }

    private static JsonObject record(JsonObject m) {
        JsonObject o = new JsonObject();
        for (String k : new String[] {"title", "content", "createTime", "goodsImgs", "msgType", "msgSubType", "thirdId", "payId"}) {
            if (m.has(k)) o.add(k, m.get(k));
        }
        return o;
    }

    private static String title(Store s, JsonObject order) {
        JsonObject g = s.goods(order.get("goodsId").getAsLong());
        return g == null ? "" : g.get("title").getAsString();
    }

    /** Runs fn after the endpoint at path has answered OK (the event happened). */
    private static void after(Router r, String path, java.util.function.Consumer<Request> fn) {
        Router.Handler h = r.find(path);
        if (h == null) return;
        r.post(path, req -> {
            Object out = h.handle(req);
            if (!(out instanceof Reply) || ((Reply) out).code == Reply.OK) fn.accept(req);
            return out;
        });
    }

    // ----------------------------------------------------------------- goods cards in chats

    /** Body: goodsId (ids of my listings), toUserId (the chat partner). Sends one goods card per listing. */
    static Object sendGoods(Request req) {
        Store.Account me = req.requireUser();
        String to = req.required("toUserId", "请选择聊天对象");
        if (!req.store.accounts.containsKey(to)) throw new Reply.Fail("用户不存在");
        JsonArray ids = req.array("goodsId");
        if (ids.size() == 0) throw new Reply.Fail("请选择商品");
        List<JsonObject> cards = new ArrayList<>();
        for (JsonElement e : ids) {
            JsonObject g = req.store.goods(e.getAsLong());
            if (g == null || !g.get("seller").getAsString().equals(me.uid)) throw new Reply.Fail("只能发送自己的商品");
            JsonObject card = new JsonObject();
            card.addProperty("from", me.uid);
            card.addProperty("to", to);
            card.addProperty("goodsId", g.get("id").getAsLong());
            card.addProperty("title", g.get("title").getAsString());
            card.addProperty("price", g.get("price").getAsString());
            card.addProperty("time", System.currentTimeMillis());
            cards.add(card);
        }
        goodsCards(req.store).addAll(cards);
        return Reply.ok(null, "发送成功");
    }

    /** The goods cards sent into chats, oldest first. */
    public static List<JsonObject> goodsCards(Store s) {
        return s.state("chat.goodsCards", ArrayList::new);
    }

    // ----------------------------------------------------------------- account recovery

    static List<JsonObject> quotes(Store s) {
        return s.state("accRecv.quotes", ArrayList::new);
    }

    /** A recycler's quote for a listing offered for recovery (the H5 side); returns it. */
    public static JsonObject quote(Store s, long goodsId, String recyclerUid, String amt) {
        JsonObject g = s.goods(goodsId);
        if (g == null) throw new Reply.Fail("商品不存在");
        if (g.get("seller").getAsString().equals(recyclerUid)) throw new Reply.Fail("不能回收自己的账号");
        JsonObject q = new JsonObject();
        q.addProperty("id", 70001L + quotes(s).size());
        q.addProperty("goodsId", goodsId);
        q.addProperty("recycler", recyclerUid);
        q.addProperty("amt", String.format("%.2f", Double.parseDouble(amt)));
        q.addProperty("state", QUOTED);
        q.addProperty("acceptedAt", 0L);
        quotes(s).add(q);
        return q;
    }

    /** The seller accepts a quote (the H5 side): the recycler now has to pay; the listing leaves sale. */
    public static void accept(Store s, long quoteId) {
        JsonObject q = quoteById(s, String.valueOf(quoteId));
        if (q == null || q.get("state").getAsInt() != QUOTED) throw new Reply.Fail("报价不存在");
        for (JsonObject other : quotes(s)) {
            if (other.get("goodsId").getAsLong() == q.get("goodsId").getAsLong() && other.get("state").getAsInt() == ACCEPTED) {
                throw new Reply.Fail("已接受其他报价");
            }
        }
        q.addProperty("state", ACCEPTED);
        q.addProperty("acceptedAt", System.currentTimeMillis());
        JsonObject g = s.goods(q.get("goodsId").getAsLong());
        g.addProperty("goodsState", 2);
        post(s, q.get("recycler").getAsString(), TRANSACTION, 24, "报价已被接受",
                "您对「" + g.get("title").getAsString() + "」的报价已被卖家接受，请尽快付款",
                g.get("id").getAsString(), null, g.has("imgs") ? g.get("imgs").getAsString() : "");
    }

    private static JsonObject quoteById(Store s, String id) {
        for (JsonObject q : quotes(s)) if (q.get("id").getAsString().equals(id)) return q;
        return null;
    }

    /** Body: id (goodsId). The accepted quote of the listing, for its seller or its recycler. */
    static Object recvConfirm(Request req) {
        Store.Account me = req.requireUser();
        JsonObject g = DetailsEndpoints.goods(req.store, req.str("id"));
        JsonObject accepted = null;
        int count = 0;
        double max = 0;
        for (JsonObject q : quotes(req.store)) {
            if (q.get("goodsId").getAsLong() != g.get("id").getAsLong() || q.get("state").getAsInt() == CANCELLED) continue;
            count++;
            max = Math.max(max, q.get("amt").getAsDouble());
            if (q.get("state").getAsInt() == ACCEPTED) accepted = q;
        }
        if (accepted == null) throw new Reply.Fail("暂无已接受的报价");
        Store.Account seller = req.store.sellerOf(g);
        Store.Account recycler = req.store.accounts.get(accepted.get("recycler").getAsString());
        if (!me.uid.equals(seller.uid) && !me.uid.equals(recycler.uid)) throw new Reply.Fail("无权查看该回收单");
        double amt = accepted.get("amt").getAsDouble();
        JsonObject game = req.store.game(g.get("gameId").getAsString());
        JsonObject srv = req.store.server(g.get("gameId").getAsString(), g.get("srvId").getAsInt());
        long left = PAY_MILLIS - (System.currentTimeMillis() - accepted.get("acceptedAt").getAsLong());
        JsonObject o = new JsonObject();
        o.addProperty("goodsId", g.get("id").getAsLong());
        o.addProperty("gameName", game == null ? "" : game.get("gameName").getAsString());
        o.addProperty("areaName", srv == null ? "" : srv.get("srvName").getAsString());
        o.addProperty("goodsImg", g.has("imgs") ? g.get("imgs").getAsString() : "");
        o.add("confs", CatalogueEndpoints.confVals(game, g));
        o.addProperty("pubAccUserNickName", seller.nickName);
        o.addProperty("pubAccUserHeadImg", seller.headImg);
        o.addProperty("recvAccUserNickName", recycler.nickName);
        o.addProperty("recvAccUserHeadImg", recycler.headImg);
        o.addProperty("quoteNum", String.valueOf(count));
        o.addProperty("maxQuoteAmt", String.format("%.2f", max));
        o.addProperty("recvQuoteAmt", String.format("%.2f", amt));
        o.addProperty("plateFee", String.format("%.2f", amt * PLATE_RATE));
        o.addProperty("bindFee", String.format("%.2f", amt * PLATE_RATE));
        o.addProperty("permFee", "0.00");
        o.addProperty("closeMsec", Math.max(0L, left));
        return o;
    }

    /** Body: id (the quote). The seller stops waiting for the recycler's payment; the listing is offered again. */
    static Object cancelAcceptQuote(Request req) {
        Store.Account me = req.requireUser();
        JsonObject q = quoteById(req.store, req.str("id"));
        if (q == null) throw new Reply.Fail("报价不存在");
        JsonObject g = req.store.goods(q.get("goodsId").getAsLong());
        if (g == null || !g.get("seller").getAsString().equals(me.uid)) throw new Reply.Fail("报价不存在");
        if (q.get("state").getAsInt() != ACCEPTED) throw new Reply.Fail("该报价不在等待付款中");
        q.addProperty("state", CANCELLED);
        g.addProperty("goodsState", 1);
        return Reply.ok(null, "取消成功");
    }
}
