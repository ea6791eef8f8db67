// Part of the backend stand-in (the app's server can't be had; see BackendServer and stubs/server/README.md).
package com.pridelix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Accounts: SMS login, WeChat login, fast login, phone binding, user centre and profile.
 *
 * <p>The User payload (auth/login, auth/thirdLogin, auth/thirdLoginByAppId, user/fastLogin), i.e.
 * the fields of com.tencent.qcloud.tuicore.util.User the app reads, with the types sent:
 * <pre>
 *   uid            String   user id; null when the login is refused because the account is banned
 *   token          String   session token, sent back by the app as the Authorization header; null when banned
 *   imSign         String   IM user signature for TUILogin.login(appId, uid, imSign)
 *   loginState     int      1 = logged in with a bound phone; 2 = WeChat user without phone (bind one)
 *   thirdInfoToken String   only with loginState 2: pass it to auth/login to bind a phone to the WeChat login
 *   realCheck      int      0 = no real-name check yet, 1 = passed
 *   realState      int      real-name certification state (= certState of user/qryMyProfile)
 *   accBigSeller   int      0/1
 *   hireBigSeller  int      0/1
 *   permCoverMer   int      0/1
 *   videoCheck     int      0 none, 1 booked, 2 passed, 3 failed
 *   nickName       String
 *   headImg        String   image URL
 *   time           String   only when banned: until when ("账号被禁用" + time); null otherwise
 *   phone          String   bound phone, null if none
 *   mobile         String   same as phone
 * </pre>
 */
public final class AccountEndpoints implements Endpoints {

    @Override
    public void register(Router r) {
        r.post("auth/sendSms", AccountEndpoints::sendSms);
        r.post("auth/login", AccountEndpoints::login);
        r.post("auth/thirdLogin", req -> thirdLogin(req, false));
        r.post("auth/thirdLoginByAppId", req -> thirdLogin(req, true));
        r.post("user/fastLogin", req -> {
            Store.Account a = req.requireUser();
            return userPayload(a, a.hasPhone() ? 1 : 2, null);
        });
        r.post("user/bindPhone", AccountEndpoints::bindPhone);
        r.post("user/qryUserCenter", req -> userCenter(req.store, req.requireUser()));
        r.post("user/qryMyInfo", req -> myInfo(req.store, req.requireUser()));
        r.post("user/qryMyProfile", req -> myProfile(req.requireUser()));
    }

    /** body {phone, type}: a fresh code for the phone goes to the outbox. */
    static Object sendSms(Request req) {
        String phone = req.str("phone", req.str("mobile"));
        if (!Store.isPhone(phone)) throw new Reply.Fail("请输入正确的手机号");
        req.store.sendSms(phone, req.str("type", "1"));
        return Reply.ok("验证码已发送", "验证码已发送");
    }

    /** body {mobile, smsCode, thirdInfoToken?}: checks the code, creates the user on first login. */
    static Object login(Request req) {
        Store s = req.store;
        String phone = req.str("mobile", req.str("phone"));
        if (!Store.isPhone(phone)) throw new Reply.Fail("请输入正确的手机号");
        String code = req.required("smsCode", "请输入验证码");
        String third = req.str("thirdInfoToken");
        if (!third.isEmpty() && !s.pendingThird.containsKey(third)) throw new Reply.Fail("微信授权已失效，请重新登录");
        s.useSmsCode(phone, code);

        Store.Account a = s.accountByPhone(phone);
        if (a == null) {
            a = s.createAccount(phone, "用户" + phone.substring(7));
            a.deviceType = req.header("deviceType");
            a.channelNo = req.header("channelNo");
        }
        if (!third.isEmpty()) linkWechat(s, a, s.pendingThird.remove(third));
        if (a.bannedUntil != null) return userPayload(a, 1, null);
        s.issueToken(a);
        return Reply.ok(userPayload(a, 1, null), "登录成功");
    }

    /** body {param: WeChat code, type, appId (ByAppId)}: a user, or loginState 2 asking to bind a phone. */
    static Object thirdLogin(Request req, boolean byAppId) {
        Store s = req.store;
        if (byAppId) req.required("appId", "缺少appId");
        String type = req.str("type", "1");
        // the app's WeChat login sends type "2" (SaleAccount_LoginActivity / SaleAccount_InputMsgCodeActivity)
        if (!type.equals("1") && !type.equals("2") && !type.equalsIgnoreCase("wx") && !type.equalsIgnoreCase("wechat")) {
            throw new Reply.Fail("不支持的登录方式");
        }
        String openId = s.redeemWechatCode(req.str("param", req.str("code")));
        Store.Account a = s.accountByOpenId(openId);
        if (a != null && a.hasPhone()) {
            if (a.bannedUntil != null) return userPayload(a, 1, null);
            s.issueToken(a);
            return Reply.ok(userPayload(a, 1, null), "登录成功");
        }
        if (a == null) {
            a = s.createAccount(null, "微信用户" + s.randomHex(4));
            a.wxOpenId = openId;
            a.deviceType = req.header("deviceType");
            a.channelNo = req.header("channelNo");
        }
        s.pendingThird.values().removeIf(openId::equals);
        String third = "tit-" + s.randomHex(24);
        s.pendingThird.put(third, openId);
        s.issueToken(a);
        // the app keeps no user for loginState 2: the cookie lets user/bindPhone find this WeChat account
        return Reply.ok(userPayload(a, 2, third), "请绑定手机号").withCookie(WX_BIND_COOKIE + "=" + third + "; Path=/");
    }

    /** Moves the WeChat identity onto the phone account (dropping a phone-less account made for it). */
    private static void linkWechat(Store s, Store.Account phoneAccount, String openId) {
        if (openId == null) return;
        Store.Account wx = s.accountByOpenId(openId);
        if (wx != null && wx != phoneAccount) {
            if (wx.hasPhone()) throw new Reply.Fail("该微信已绑定其他手机号");
            s.deleteAccount(wx);
        }
        phoneAccount.wxOpenId = openId;
    }

    static final String WX_BIND_COOKIE = "wxBind";

    /** body {phone, smsCode}, logged in (or the WeChat account of the wxBind cookie): binds the phone to it. */
    static Object bindPhone(Request req) {
        Store s = req.store;
        Store.Account a = req.user != null ? req.user : wechatToBind(req);
        String phone = req.str("phone", req.str("mobile"));
        if (!Store.isPhone(phone)) throw new Reply.Fail("请输入正确的手机号");
        String code = req.required("smsCode", "请输入验证码");
        Store.Account other = s.accountByPhone(phone);
        if (other != null && other != a) throw new Reply.Fail("该手机号已绑定其他账号");
        s.useSmsCode(phone, code);
        a.phone = phone;
        if (a.wxOpenId != null) s.pendingThird.values().removeIf(a.wxOpenId::equals);
        return Reply.ok(null, "绑定成功");
    }

    /** The phone-less WeChat account whose auth/thirdLogin set the wxBind cookie, else the logged-in user. */
    private static Store.Account wechatToBind(Request req) {
        for (String part : req.header("Cookie").split(";")) {
            String[] kv = part.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equals(WX_BIND_COOKIE) && req.store.pendingThird.containsKey(kv[1])) {
                Store.Account a = req.store.accountByOpenId(req.store.pendingThird.get(kv[1]));
                if (a != null && !a.hasPhone()) return a;
            }
        }
        return req.requireUser();
    }

    public static JsonObject userPayload(Store.Account a, int loginState, String thirdInfoToken) {
        JsonObject u = new JsonObject();
        boolean banned = a.bannedUntil != null;
        u.addProperty("uid", banned ? null : a.uid);
        u.addProperty("token", banned ? null : a.token);
        u.addProperty("imSign", banned ? null : a.imSign);
        u.addProperty("loginState", loginState);
        if (thirdInfoToken != null) u.addProperty("thirdInfoToken", thirdInfoToken);
        u.addProperty("realCheck", a.realCheck);
        u.addProperty("realState", a.certState);
        u.addProperty("accBigSeller", a.accBigSeller);
        u.addProperty("hireBigSeller", a.hireBigSeller);
        u.addProperty("permCoverMer", a.permCoverMer);
        u.addProperty("videoCheck", a.videoCheck);
        u.addProperty("nickName", a.nickName);
        u.addProperty("headImg", a.headImg);
        u.addProperty("time", a.bannedUntil);
        u.addProperty("phone", a.phone);
        u.addProperty("mobile", a.phone);
        return u;
    }

    /** SaleAccount_QryUserCenterBean. */
    public static JsonObject userCenter(Store s, Store.Account a) {
        JsonObject o = new JsonObject();
        o.addProperty("uid", a.uid);
        o.addProperty("nickName", a.nickName);
        o.addProperty("headImg", a.headImg);
        o.addProperty("mobile", a.hasPhone() ? a.phone : ""); // the app sends codes to it
        o.addProperty("bindPhone", a.hasPhone() ? 1 : 0);
        o.addProperty("balance", a.balance);
        o.addProperty("freezeAmt", a.freezeAmt);
        o.addProperty("depositAmt", a.depositAmt);
        o.addProperty("realCheck", a.realCheck);
        o.addProperty("videoCheck", a.videoCheck);
        o.addProperty("videoCheckFailReason", a.videoCheckFailReason);
        o.add("failSteps", new JsonArray());
        o.addProperty("accBigSeller", a.accBigSeller);
        o.addProperty("hireBigSeller", a.hireBigSeller);
        o.addProperty("permCoverMer", a.permCoverMer);
        o.addProperty("recvAccSet", a.recvAccNo.isEmpty() ? 0 : 1);
        o.addProperty("recvAccName", a.recvAccName);
        o.addProperty("recvAccNo", a.recvAccNo);
        o.add("buyerTips", tips(s, a.uid, "buyer"));
        o.add("salerTips", tips(s, a.uid, "seller"));
        JsonObject n = new JsonObject();
        n.addProperty("collectGoodsNum", s.collects.getOrDefault(a.uid, java.util.Set.of()).size());
        n.addProperty("browseGoodsNum", s.browsed.containsKey(a.uid) ? s.browsed.get(a.uid).size() : 0);
        n.addProperty("careUserNumber", s.cares.getOrDefault(a.uid, java.util.Set.of()).size());
        int fans = 0;
        for (java.util.Set<String> c : s.cares.values()) if (c.contains(a.uid)) fans++;
        n.addProperty("fanUserNumber", fans);
        n.addProperty("visitorUserNumber", DetailsEndpoints.visits(s).stream()
                .filter(v -> v.owner.equals(a.uid)).map(v -> v.visitor).distinct().count());
        o.add("userTitlesNumber", n);
        return o;
    }

    /**
     * Order counters (buyerBean / salerBean) from the store's orders, whose "state" is:
     * 1 wait pay, 2 wait send, 3 wait receive, 4 done, 5 cancelled, 6 after-sale.
     */
    static JsonObject tips(Store s, String uid, String side) {
        int[] n = new int[7];
        for (JsonObject order : s.orders) {
            if (order.has(side) && uid.equals(order.get(side).getAsString()) && order.has("state")) {
                int st = order.get("state").getAsInt();
                if (st >= 1 && st <= 6) n[st]++;
            }
        }
        JsonObject t = new JsonObject();
        t.addProperty("waitPayNum", n[1]);
        t.addProperty("waitSendNum", n[2]);
        t.addProperty("waitRecvNum", n[3]);
        t.addProperty("endNum", n[4]);
        t.addProperty("cancelNum", n[5]);
        t.addProperty("afsaleNum", n[6]);
        return t;
    }

    /** SaleAccount_QryMyInfoBean. */
    public static JsonObject myInfo(Store s, Store.Account a) {
        JsonObject o = new JsonObject();
        o.addProperty("bindPhone", a.hasPhone() ? 1 : 0);
        o.addProperty("permCoverMer", a.permCoverMer);
        o.addProperty("accBigSeller", a.accBigSeller);
        o.addProperty("videoState", a.videoCheck);
        o.addProperty("videoAuthFail", a.videoCheckFailReason);
        o.add("failSteps", new JsonArray());
        o.addProperty("amt", a.balance); // the cashiers show it as the balance available
        return o;
    }

    /** SaleAccount_UserQryMyProfileBean. */
    public static JsonObject myProfile(Store.Account a) {
        JsonObject o = new JsonObject();
        o.addProperty("nickName", a.nickName);
        o.addProperty("headImg", a.headImg);
        o.addProperty("certState", a.certState);
        o.addProperty("realName", maskName(a.realName));
        o.addProperty("certNo", maskCertNo(a.certNo));
        o.addProperty("storeIntrod", a.storeIntrod);
        o.addProperty("storeIntrodState", a.storeIntrod.isEmpty() ? 0 : 1);
        o.addProperty("ownerIntrod", a.ownerIntrod);
        o.addProperty("ownerIntrodState", a.ownerIntrod.isEmpty() ? 0 : 1);
        o.addProperty("storeBackImg", a.storeBackImg);
        o.addProperty("storeBackImgState", a.storeBackImg.isEmpty() ? 0 : 1);
        o.addProperty("recvState", a.recvAccNo.isEmpty() ? 0 : 1);
        return o;
    }

    static String maskName(String name) {
        return name == null || name.isEmpty() ? "" : "*" + name.substring(1);
    }

    static String maskCertNo(String no) {
        return no == null || no.length() < 8 ? "" : no.substring(0, 4) + "**********" + no.substring(no.length() - 4);
    }
}
