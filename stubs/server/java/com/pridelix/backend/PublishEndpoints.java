/*
 * Registers the publishing routes on the Router and mounts a small object store on the HttpServer.
 * Each publish handler checks its fields in order, and the first missing or bad one throws
 * Reply.Fail with that field's message. It then writes the fields into a goods JsonObject, either
 * a new one added through Store#addGoods or the caller's own listing found by myGoods. An
 * auto-login rental opens an authorisation record, kept in store state under its random rst, which
 * sliderTicket and authStep move from slider to sms to done. Each fee is appended to a shared
 * payments list; a balance payment is debited and settled at once. Uploaded bodies are kept in a
 * map in store state and read back under their key.
 */
package com.pridelix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Publishing: selling an account (sell/*, user/updatePubGoods), renting one out (hire/*),
 * its auto-login authorisation (hire/submitSlider, submitSmsCode, reSendSms), big-merchant stock
 * goods (composite/*), merchant services (user/openSrv, order/qryMealInfo, order/payDepositAmt),
 * and the object storage the app uploads its pictures to (common/getStsToken + {@link #OSS_PATH}).
 *
 * <p>A published listing goes into the store's goods (Store#addGoods) in the seed's shape, on sale
 * at once. Fees and deposits (诚心卖, service package, deposit) paid from the balance are settled here ({@link #settle});
 * through an outside channel they stay unpaid: no provider ever reports one here, only test code marks them paid.
 */
public final class PublishEndpoints implements Endpoints {
    /** The object storage: PUT [OSS_PATH]BUCKET/KEY stores the body, GET file/KEY serves it. */
    public static final String OSS_PATH = "/oss/";
    static final String BUCKET = "pridelix";

    @Override
    public void register(Router r) {
        r.post("common/getStsToken", req -> {
            req.requireUser();
            JsonObject o = new JsonObject();
            // These keys are random hex and storage never checks a request's signature, so any
            // credentials are accepted. The real OSS rejects a request whose signature does not
            // match its key.
            o.addProperty("accessKeyId", "STS." + req.store.randomHex(16));
            o.addProperty("accessKeySecret", req.store.randomHex(32));
            o.addProperty("securityToken", req.store.randomHex(48));
            o.addProperty("expiration", Store.timeText(System.currentTimeMillis() + 3600_000L));
            o.addProperty("bucketName", BUCKET);
            // a host name, as the real service's endpoints are: the SDK then sends PUT /KEY to it as to a bucket's own
            // domain (on a bare IP address it wants a Host header the app does not configure)
            o.addProperty("endPoint", req.store.baseUrl.replace("127.0.0.1", "localhost"));
            return o;
        });
        r.post("sell/submitSellOrder", req -> submitSell(req, null));
        r.post("user/updatePubGoods", req -> submitSell(req, myGoods(req, req.required("goodsId", "商品不存在"))));
        r.post("sell/qryOrderId", req -> {
            JsonObject g = myGoods(req, req.required("id", "商品不存在"));
            JsonObject o = new JsonObject();
            o.addProperty("id", g.get("id").getAsString());
            return o;
        });
        r.post("sell/buySincereSev", req -> payment(req, "sincere", req.str("orderId"), "10.00"));
        r.post("user/qryPubGoodsDetail", req -> detail(req, myGoods(req, req.required("id", "商品不存在"))));
        r.post("hire/hirePubCheck", req -> {
            Store.Account u = req.requireUser();
            JsonObject o = new JsonObject();
            o.addProperty("canPub", u.hireBigSeller); // rental merchants: by the seed or a paid 租号 package (mealType 3)
            o.addProperty("hirePlateRate", "0.05");
            return o;
        });
        r.post("hire/hireSubmit", PublishEndpoints::hireSubmit);
        r.post("hire/submitSlider", req -> authStep(req, req.required("ticket", "请完成验证"), null));
        r.post("hire/submitSmsCode", req -> authStep(req, null, req.required("smsCode", "请输入验证码")));
        r.post("hire/reSendSms", req -> {
            JsonObject auth = auth(req);
            if (!"sms".equals(auth.get("step").getAsString())) throw new Reply.Fail("请先完成验证");
            req.store.sendSms(req.requireUser().phone, "auth");
            JsonObject o = new JsonObject();
            o.addProperty("code", "2");
            o.addProperty("rst", auth.get("rst").getAsString());
            o.addProperty("msg", "验证码已发送");
            return o;
        });
        r.post("composite/qrySupportAccount", req -> {
            JsonArray out = new JsonArray();
            String[] names = {"自抽号", "初始号", "金币号", "找代练", "道具和装备", "皮肤赠送", "礼包CDK"};
            for (int i = 0; i < names.length; i++) {
                JsonObject a = new JsonObject();
                a.addProperty("id", String.valueOf(i + 4));
                a.addProperty("name", names[i]);
                out.add(a);
            }
            return out;
        });
        r.post("composite/pubCompositeGoods", req -> composite(req, null));
        r.post("composite/editCompositeGoods", req -> composite(req, myGoods(req, req.required("goodsId", "商品不存在"))));
        r.post("order/qryMealInfo", req -> {
            Store.Account u = req.requireUser();
            String type = req.str("mealType", "1");
            JsonArray meals = new JsonArray();
            for (String[] m : MEALS) {
                JsonObject o = new JsonObject();
                o.addProperty("id", type + m[0]);
                o.addProperty("mealSort", m[0]);
                o.addProperty("month", m[1]);
                o.addProperty("amt", m[2]);
                o.addProperty("depositsAmt", m[3]);
                o.addProperty("minDayAmt", m[4]);
                o.addProperty("myStatus", false);
                o.addProperty("needDepositAmt", m[3]);
                o.addProperty("hasPayDepositAmt", u.depositAmt);
                o.addProperty("nonPayDepositAmt", String.format("%.2f", Math.max(0, Double.parseDouble(m[3]) - Double.parseDouble(u.depositAmt))));
                meals.add(o);
            }
            JsonObject o = new JsonObject();
            o.add("mealData", meals);
            o.addProperty("busiDepositAmt", "500.00");
            o.addProperty("hasPayDepositAmt", u.depositAmt);
            o.addProperty("nonPayDepositAmt", String.format("%.2f", Math.max(0, 500 - Double.parseDouble(u.depositAmt))));
            return o;
        });
        r.post("user/openSrv", req -> {
            String mealId = req.required("mealId", "请选择套餐"); // mealType + mealSort
            for (String[] m : MEALS) if (mealId.length() > 1 && mealId.endsWith(m[0])) return payment(req, "meal", mealId, m[2]);
            throw new Reply.Fail("套餐不存在");
        });
        r.post("order/payDepositAmt", req -> payment(req, "deposit", req.required("mealType", "请选择业务"), "500.00"));
    }

    // ----------------------------------------------------------------- sell

    private static Object submitSell(Request req, JsonObject old) {
        Store.Account u = req.requireUser();
        String title = req.required("goodsTitle", "请输入商品标题");
        req.required("goodsContent", "请输入商品描述");
        JsonObject game = requireGame(req);
        int srvId = requireServer(req, game);
        req.required("gameAcc", "请输入游戏账号");
        req.required("gamePwd", "请输入游戏密码");
        String imgs = req.required("imgs", "请上传商品截图");
        double price = req.number("price", 0);
        if (price <= 0) throw new Reply.Fail("请输入商品价格");
        JsonObject g = old != null ? old : new JsonObject();
        g.addProperty("seller", u.uid);
        g.addProperty("gameId", game.get("gameId").getAsString());
        g.addProperty("srvId", srvId);
        g.addProperty("orderType", 1);
        g.addProperty("goodsType", 1);
        g.addProperty("title", title);
        g.addProperty("price", String.format("%.2f", price));
        g.addProperty("imgs", imgs);
        g.addProperty("desc", req.str("goodsContent"));
        g.add("confVals", confVals(req.array("confs")));
        g.add("confs", req.array("confs"));
        g.addProperty("gameAcc", req.str("gameAcc"));
        g.addProperty("gamePwd", req.str("gamePwd"));
        boolean perm = !req.str("permCoverId").isEmpty();
        g.addProperty("perm", perm ? 1 : 0);
        g.addProperty("canPerm", perm ? 1 : 0);
        g.addProperty("permCoverId", req.str("permCoverId"));
        g.addProperty("selectPer", req.str("selectPer"));
        // 诚心卖 is shown only once its fee is paid; publishing alone leaves it unpaid
        if (old == null || !g.has("sincereSell")) g.addProperty("sincereSell", 0);
        g.addProperty("sincereAsked", "1".equals(req.str("sincereSell")) ? 1 : 0);
        g.addProperty("pushAddress", req.str("pushAddress"));
        for (String k : new String[]{"connectMobile", "connectQq", "connectWx", "tradeStartTime", "tradeEndTime"}) g.addProperty(k, req.str(k));
        for (String k : new String[]{"viewNum", "wants", "payAmount", "easeBuy", "restSale", "recommend"}) if (!g.has(k)) g.addProperty(k, 0);
        g.addProperty("goodsState", 1);
        if (old == null) req.store.addGoods(g);
        return result(g);
    }

    private static JsonObject detail(Request req, JsonObject g) {
        JsonObject game = req.store.game(g.get("gameId").getAsString());
        JsonObject srv = req.store.server(g.get("gameId").getAsString(), g.get("srvId").getAsInt());
        JsonObject o = new JsonObject();
        o.addProperty("gameId", g.get("gameId").getAsString());
        o.addProperty("gameName", game == null ? "" : game.get("gameName").getAsString());
        o.addProperty("gameAreaId", String.valueOf(g.get("srvId").getAsInt()));
        o.addProperty("gameAreaName", srv == null ? str(g, "gameAreaName") : srv.get("srvName").getAsString());
        o.addProperty("goodsTitle", str(g, "title"));
        o.addProperty("goodsContent", str(g, "desc"));
        o.addProperty("imgs", str(g, "imgs"));
        o.addProperty("price", str(g, "price"));
        o.addProperty("gameAcc", str(g, "gameAcc"));
        o.addProperty("gamePwd", str(g, "gamePwd"));
        o.addProperty("accountType", g.has("accountType") ? g.get("accountType").getAsInt() : 0);
        o.addProperty("type", g.has("compositeType") ? g.get("compositeType").getAsInt() : 0);
        o.addProperty("autoLoginType", game == null ? 0 : CatalogueEndpoints.flag(game, "autoLoginType"));
        for (String k : new String[]{"startHireLen", "tenHourPrice", "dayHirePrice", "weekHirePrice", "eveningHirePrice",
                "connectMobile", "connectQq", "connectWx", "tradeStartTime", "tradeEndTime"}) o.addProperty(k, str(g, k));
        o.addProperty("stock", g.has("stock") ? g.get("stock").getAsInt() : 0);
        o.add("spec", g.has("spec") ? g.get("spec").deepCopy() : new JsonArray());
        o.add("confs", g.has("confs") ? g.get("confs").deepCopy() : new JsonArray());
        o.addProperty("sincereSell", g.has("sincereSell") ? g.get("sincereSell").getAsInt() : 0);
        o.addProperty("newPub", 1);
        return o;
    }

    // ----------------------------------------------------------------- hire

    private static Object hireSubmit(Request req) {
        Store.Account u = req.requireUser();
        String title = req.required("goodsTitle", "请输入商品标题");
        JsonObject game = requireGame(req);
        int srvId = requireServer(req, game);
        req.required("gameAcc", "请输入游戏账号");
        req.required("gamePwd", "请输入游戏密码");
        String imgs = req.required("imgs", "请上传商品截图");
        int startHireLen = req.integer("startHireLen", 0);
        if (startHireLen <= 0) throw new Reply.Fail("请设置起租时长");
        double hourPrice = req.number("price", 0);
        if (hourPrice <= 0) throw new Reply.Fail("请设置租金");
        req.required("tenHourPrice", "请输入10小时租金价格"); // the package prices the app's rent settings require
        req.required("dayHirePrice", "请输入日租价格");
        req.required("weekHirePrice", "请输入周租价格");
        req.required("eveningHirePrice", "请输入包夜价格");
        JsonObject old = req.has("goodsId") ? myGoods(req, req.str("goodsId")) : null;
        JsonObject g = old != null ? old : new JsonObject();
        g.addProperty("seller", u.uid);
        g.addProperty("gameId", game.get("gameId").getAsString());
        g.addProperty("srvId", srvId);
        g.addProperty("orderType", 3);
        g.addProperty("goodsType", 3);
        g.addProperty("title", title);
        g.addProperty("desc", req.str("goodsContent"));
        g.addProperty("imgs", imgs);
        g.addProperty("price", String.format("%.2f", hourPrice));
        g.addProperty("startHireLen", startHireLen);
        g.addProperty("allHireLen", 0);
        for (String k : new String[]{"tenHourPrice", "dayHirePrice", "weekHirePrice", "eveningHirePrice"}) g.addProperty(k, req.str(k));
        // the app sends 1 for 自动上号 (where the game and its server allow it), stored as the lists' auto-login code 3
        g.addProperty("loginType", req.integer("autoLoginType", 0) == 1 && CatalogueEndpoints.flag(game, "autoLoginType") == 1 ? 3 : 0);
        g.add("confVals", confVals(req.array("confs")));
        g.add("confs", req.array("confs"));
        g.addProperty("gameAcc", req.str("gameAcc"));
        g.addProperty("gamePwd", req.str("gamePwd"));
        g.addProperty("selectPer", req.str("selectPer"));
        for (String k : new String[]{"viewNum", "wants", "payAmount", "perm", "easeBuy", "restSale", "canPerm", "sincereSell", "recommend"}) if (!g.has(k)) g.addProperty(k, 0);
        g.addProperty("goodsState", 1);
        if (old == null) req.store.addGoods(g);
        JsonObject o = result(g);
        if (CatalogueEndpoints.AUTO_LOGIN.contains(g.get("loginType").getAsInt())) {
            // an auto-login account needs the owner's authorisation: first the slider, then an SMS code
            JsonObject auth = new JsonObject();
            String rst = req.store.randomHex(16);
            auth.addProperty("rst", rst);
            auth.addProperty("goodsId", g.get("id").getAsLong());
            auth.addProperty("step", "slider");
            auths(req.store).put(rst, auth);
            o.addProperty("rst", rst);
            o.addProperty("code", "1");
            o.addProperty("sliderUrl", req.store.baseUrl + "h5/slider.html?rst=" + rst);
            g.addProperty("authorized", 0);
        }
        return o;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, JsonObject> auths(Store s) {
        return s.state("publish.auths", HashMap::new);
    }

    private static JsonObject auth(Request req) {
        req.requireUser();
        JsonObject a = auths(req.store).get(req.str("rst"));
        if (a == null) throw new Reply.Fail("授权已失效，请重新提交");
        return a;
    }

    /** The slider page's ticket for an authorisation (what the captcha hands the page once it is solved); null if none. */
    static String sliderTicket(Store s, String rst) {
        JsonObject a = auths(s).get(rst);
        if (a == null || !"slider".equals(a.get("step").getAsString())) return null;
        String ticket = s.randomHex(24);
        a.addProperty("ticket", ticket);
        return ticket;
    }

    /**
     * The steps of an auto-login authorisation, in the codes the app's screen acts on: "1" the slider (again),
     * "2" an SMS code sent to the owner's phone (again after a wrong one), "3" authorised, with the goods id.
     */
    private static Object authStep(Request req, String ticket, String smsCode) {
        JsonObject a = auth(req);
        String rst = a.get("rst").getAsString();
        JsonObject o = new JsonObject();
        o.addProperty("rst", rst);
        o.addProperty("id", a.get("goodsId").getAsString());
        String step = a.get("step").getAsString();
        if ("slider".equals(step)) {
            if (ticket == null || !a.has("ticket") || !ticket.equals(a.remove("ticket").getAsString())) {
                o.addProperty("code", "1");
                o.addProperty("msg", "验证失败，请重试");
                o.addProperty("sliderUrl", req.store.baseUrl + "h5/slider.html?rst=" + rst);
                return o;
            }
            a.addProperty("step", "sms");
            req.store.sendSms(req.requireUser().phone, "auth");
            o.addProperty("code", "2");
            o.addProperty("msg", "验证码已发送");
            return o;
        }
        if ("sms".equals(step)) {
            try {
                req.store.useSmsCode(req.requireUser().phone, smsCode == null ? "" : smsCode);
            } catch (Reply.Fail wrong) {
                o.addProperty("code", "2");
                o.addProperty("msg", wrong.getMessage());
                return o;
            }
            a.addProperty("step", "done");
            JsonObject g = req.store.goods(a.get("goodsId").getAsLong());
            if (g != null) g.addProperty("authorized", 1);
        }
        o.addProperty("code", "3");
        o.addProperty("msg", "授权成功");
        return o;
    }

    // ----------------------------------------------------------------- composite

    private static Object composite(Request req, JsonObject old) {
        Store.Account u = req.requireUser();
        String title = req.required("goodsTitle", "请输入商品标题");
        JsonObject game = requireGame(req);
        String imgs = req.required("imgs", "请上传商品图片");
        JsonArray spec = req.array("spec");
        if (spec.size() == 0 && req.integer("type", 0) == 0) { // one spec: the app sends the goods' price and stock alone
            JsonObject one = new JsonObject();
            one.addProperty("title", title);
            one.addProperty("price", req.str("price"));
            one.addProperty("stock", req.integer("stock", 0));
            spec.add(one);
        }
        if (spec.size() == 0) throw new Reply.Fail("请设置规格库存");
        int stock = 0;
        double min = Double.MAX_VALUE;
        JsonArray specs = new JsonArray();
        int n = 1;
        for (JsonElement e : spec) {
            JsonObject s = e.getAsJsonObject().deepCopy();
            if (!s.has("title") || s.get("title").getAsString().isEmpty()) throw new Reply.Fail("请输入规格名称");
            double p = Double.parseDouble(s.get("price").getAsString());
            if (p <= 0) throw new Reply.Fail("请输入规格价格");
            int st = s.get("stock").getAsInt();
            if (st < 0) throw new Reply.Fail("库存不能小于0");
            if (!s.has("id") || s.get("id").getAsString().isEmpty()) s.addProperty("id", String.valueOf(n));
            n++;
            stock += st;
            min = Math.min(min, p);
            specs.add(s);
        }
        JsonObject g = old != null ? old : new JsonObject();
        g.addProperty("seller", u.uid);
        g.addProperty("gameId", game.get("gameId").getAsString());
        g.addProperty("srvId", req.integer("gameAreaId", 0));
        g.addProperty("gameAreaName", req.str("gameAreaName"));
        g.addProperty("orderType", 5);
        g.addProperty("goodsType", 5);
        g.addProperty("accountType", req.integer("accountType", 0));
        g.addProperty("compositeType", req.integer("type", 0));
        g.addProperty("title", title);
        g.addProperty("desc", req.str("goodsContent"));
        g.addProperty("imgs", imgs);
        g.addProperty("price", String.format("%.2f", min));
        g.addProperty("stock", stock);
        g.add("spec", specs);
        g.add("confVals", new JsonObject());
        for (String k : new String[]{"viewNum", "wants", "payAmount", "perm", "easeBuy", "restSale", "canPerm", "sincereSell", "recommend"}) if (!g.has(k)) g.addProperty(k, 0);
        g.addProperty("goodsState", 1);
        if (old == null) req.store.addGoods(g);
        return result(g);
    }

    // ----------------------------------------------------------------- payments (unpaid but from the balance)

    /** The service packages of every mealType: mealSort, months, price, deposit, least a day. */
    private static final String[][] MEALS = {{"1", "1", "99.00", "500.00", "3.30"}, {"2", "3", "269.00", "500.00", "2.99"}, {"3", "12", "999.00", "500.00", "2.74"}};

    @SuppressWarnings("unchecked")
    public static List<JsonObject> payments(Store s) {
        return s.state("publish.payments", ArrayList::new);
    }

    private static Object payment(Request req, String kind, String ref, String amount) {
        Store.Account u = req.requireUser();
        if (ref == null || ref.isEmpty()) throw new Reply.Fail("参数错误");
        boolean balance = "1".equals(req.str("balancePay"));
        int subType = req.integer("paySubType", balance ? 0 : -1);
        if (!balance && subType != BuyEndpoints.ALIPAY_APP && subType != BuyEndpoints.ALIPAY_QR && subType != BuyEndpoints.UNIFY_CODE) {
            throw new Reply.Fail("请选择支付方式");
        }
        if (balance && new BigDecimal(u.balance).compareTo(new BigDecimal(amount)) < 0) throw new Reply.Fail("余额不足");
        JsonObject p = new JsonObject();
        int id = 900000 + payments(req.store).size() + 1;
        p.addProperty("payId", id);
        p.addProperty("kind", kind);
        p.addProperty("ref", ref);
        p.addProperty("uid", u.uid);
        p.addProperty("amount", amount);
        p.addProperty("payType", req.str("payType"));
        p.addProperty("paySubType", req.str("paySubType"));
        p.addProperty("paid", false);
        payments(req.store).add(p);
        JsonObject o = new JsonObject();
        o.addProperty("payId", id);
        String subject = kind.equals("deposit") ? "保证金" : kind.equals("meal") ? "业务缴费" : "诚心卖";
        if (balance) {
            WalletEndpoints.move(req.store, u, 5, "1", 0, new BigDecimal(amount));
            settle(req.store, p);
            o.addProperty("jumpType", 0);
            o.addProperty("payParam", "");
        } else if (subType == BuyEndpoints.ALIPAY_APP) { // the Alipay app's order string (unsigned: the stand-in holds no merchant key)
            JsonObject biz = new JsonObject();
            biz.addProperty("out_trade_no", String.valueOf(id));
            biz.addProperty("total_amount", amount);
            biz.addProperty("subject", subject);
            biz.addProperty("product_code", "QUICK_MSECURITY_PAY");
            o.addProperty("jumpType", 1);
            o.addProperty("payParam", "app_id=stand-in&method=alipay.trade.app.pay&charset=utf-8&version=1.0"
                    + "&notify_url=" + req.store.baseUrl + "stand-in/pay/notify"
                    + "&timestamp=" + Store.timeText(System.currentTimeMillis()) + "&biz_content=" + Store.GSON.toJson(biz));
        } else if (subType == BuyEndpoints.ALIPAY_QR) {
            o.addProperty("jumpType", 3);
            o.addProperty("payParam", req.store.baseUrl + "stand-in/pay/qr?payId=" + id + "&amount=" + amount);
        } else { // the ChinaUMS request data
            JsonObject data = new JsonObject();
            data.addProperty("payId", id);
            data.addProperty("amount", amount);
            data.addProperty("subject", subject);
            o.addProperty("jumpType", 4);
            o.addProperty("payParam", Store.GSON.toJson(data));
        }
        o.addProperty("payState", balance ? "2" : "1");
        return o;
    }

    /**
     * A payment is paid: a deposit is held on the account; a package (mealId = mealType + mealSort) makes it that
     * merchant: 1 账号回收, 2 包赔, 3 租号 (may rent out), 4 综合业务 (the sell tab's stock goods read accBigSeller);
     * 诚心卖 shows on the goods.
     */
    static void settle(Store s, JsonObject p) {
        p.addProperty("paid", true);
        Store.Account u = s.accounts.get(p.get("uid").getAsString());
        String ref = p.get("ref").getAsString();
        String type = ref.substring(0, ref.length() - 1);
        switch (p.get("kind").getAsString()) {
            case "deposit":
                u.depositAmt = BuyEndpoints.money(new BigDecimal(u.depositAmt).add(new BigDecimal(p.get("amount").getAsString())));
                break;
            case "meal":
                if (type.equals("1") || type.equals("4")) u.accBigSeller = 1;
                if (type.equals("2")) u.permCoverMer = 1;
                if (type.equals("3")) u.hireBigSeller = 1;
                if (type.equals("4")) u.compositeSeller = 1;
                break;
            case "sincere":
                JsonObject g = ref.matches("\\d{1,18}") ? s.goods(Long.parseLong(ref)) : null;
                if (g != null) g.addProperty("sincereSell", 1);
                break;
        }
    }

    // ----------------------------------------------------------------- helpers

    private static JsonObject result(JsonObject g) {
        JsonObject o = new JsonObject();
        o.addProperty("id", g.get("id").getAsString());
        o.addProperty("code", "0");
        o.addProperty("msg", "发布成功");
        return o;
    }

    private static JsonObject requireGame(Request req) {
        JsonObject game = req.store.game(req.required("gameId", "请选择游戏"));
        if (game == null) throw new Reply.Fail("游戏不存在");
        return game;
    }

    private static int requireServer(Request req, JsonObject game) {
        int srvId = req.integer("gameAreaId", 0);
        if (req.store.server(game.get("gameId").getAsString(), srvId) == null) throw new Reply.Fail("请选择区服");
        return srvId;
    }

    private static JsonObject myGoods(Request req, String id) {
        Store.Account u = req.requireUser();
        JsonObject g;
        try {
            g = req.store.goods(Long.parseLong(id));
        } catch (NumberFormatException e) {
            g = null;
        }
        if (g == null || !u.uid.equals(g.get("seller").getAsString())) throw new Reply.Fail("商品不存在");
        return g;
    }

    /** The app's confs [{cnName, enName, value:[...]}] as the seed's confVals {enName: [...]}. */
    private static JsonObject confVals(JsonArray confs) {
        JsonObject o = new JsonObject();
        for (JsonElement e : confs) {
            JsonObject c = e.getAsJsonObject();
            if (!c.has("enName")) continue;
            o.add(c.get("enName").getAsString(), c.has("value") && c.get("value").isJsonArray() ? c.get("value").deepCopy() : new JsonArray());
        }
        return o;
    }

    private static String str(JsonObject g, String k) {
        return g.has(k) && !g.get(k).isJsonNull() ? g.get(k).getAsString() : "";
    }

    // ----------------------------------------------------------------- object storage

    /** Takes the OSS SDK's PutObject under {@link #OSS_PATH} and serves the objects under /file/. */
    static void mountStorage(HttpServer http, Store store) {
        http.createContext(OSS_PATH, ex -> storage(ex, store));
        // the SDK may drop the endpoint's path and address the bucket path-style on an IP host
        http.createContext("/" + BUCKET + "/", ex -> storage(ex, store));
        http.createContext("/file/", ex -> storage(ex, store));
        // the bucket's own domain (the endpoint above): PUT /KEY, the app's keys all start with app/
        http.createContext("/app/", ex -> storage(ex, store));
    }

    @SuppressWarnings("unchecked")
    public static Map<String, byte[]> objects(Store s) {
        return s.state("publish.objects", HashMap::new);
    }

    private static void storage(HttpExchange ex, Store store) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            String rest = path.startsWith(OSS_PATH) ? path.substring(OSS_PATH.length()) : path.substring(1);
            if (!path.startsWith("/file/") && "PUT".equals(method)) {
                // path-style request BUCKET/KEY, or KEY on the bucket's own domain
                boolean ownDomain = path.startsWith("/app/");
                if (!ownDomain && !rest.startsWith(BUCKET + "/")) {
                    // Only the bucket name is checked here, with no signature or Authorization
                    // header. The real OSS also refuses unsigned or wrongly signed PUTs to an
                    // existing bucket.
                    send(ex, 404, "application/xml", "<Error><Code>NoSuchBucket</Code></Error>".getBytes());
                    return;
                }
                String key = ownDomain ? rest : rest.substring(BUCKET.length() + 1);
                byte[] body = ex.getRequestBody().readAllBytes();
                synchronized (store) { objects(store).put(key, body); }
                // The real OSS gives a simple upload the upper-case hex MD5 of the body as its
                // ETag. Here it is the hex of Arrays.hashCode of the body, which a client
                // comparing it with its own MD5 will not match.
                ex.getResponseHeaders().set("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(body)).toUpperCase() + "\"");
                ex.getResponseHeaders().set("x-oss-request-id", store.randomHex(24));
                send(ex, 200, "application/xml", new byte[0]);
                return;
            }
            if ("GET".equals(method) || "HEAD".equals(method)) {
                String key = path.startsWith("/file/") ? path.substring("/file/".length())
                        : rest.replaceFirst("^" + BUCKET + "/", "");
                byte[] body;
                synchronized (store) { body = objects(store).get(key); }
                if (body == null) send(ex, 404, "text/plain", "no such object".getBytes());
                else send(ex, 200, key.endsWith(".png") ? "image/png" : "image/jpeg", body);
                return;
            }
            // Any method other than PUT, GET and HEAD gets 405, so DELETE and POST uploads fail
            // here, while the real OSS supports both.
            send(ex, 405, "text/plain", "method not allowed".getBytes());
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head || body.length == 0 ? -1 : body.length);
        if (!head && body.length > 0) try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }
}
