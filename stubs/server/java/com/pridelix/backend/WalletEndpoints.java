// Part of the backend stand-in (the app's server can't be had; see BackendServer and stubs/server/README.md).
package com.pridelix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Wallet and account: wallet movements, recharge, withdrawal and its
 * records, the receiving Alipay account, real-name and video certification, nickname/avatar and
 * introductions, and changing the bound mobile number.
 *
 * <p>A recharge goes through an outside channel (Alipay app, Alipay QR, the ChinaUMS code): the
 * app gets what it hands to the provider and the payment stays unpaid, the balance unchanged:
 * nothing in the stand-in reports such a payment (only test code does, as the provider).
 * Recharges are kept with the other non-order payments
 * ({@link PublishEndpoints#payments}), so order/qryPayResult answers for them.
 */
public final class WalletEndpoints implements Endpoints {
    /** Wallet movements (SaleAccount_QryWalletDetailChildBean), oldest first. transType: 1 recharge,
     *  2 withdrawal, 3 order income, 4 refund, 5 order payment, 10 withdrawal refused. accType "1"
     *  balance, "2" frozen. inoutFlag 1 in, 0 out. Each also has "uid". */
    public static List<JsonObject> movements(Store s) {
        return s.state("wallet.movements", ArrayList::new);
    }

    /** Withdrawal records (SaleAccount_UserQryWithdrawRecordChildBean) with "uid", oldest first;
     *  withdrawState 2 under review, 1 approved, 0 refused. */
    public static List<JsonObject> withdrawals(Store s) {
        return s.state("wallet.withdrawals", ArrayList::new);
    }

    /** applyNo of certCheck -> uid (the ID card photos checked before the video). */
    private static Map<String, String> certApplies(Store s) {
        return s.state("wallet.certApplies", java.util.HashMap::new);
    }

    @Override
    public void register(Router r) {
        r.post("user/qryWalletDetail", WalletEndpoints::walletDetail);
        r.post("user/recharge", WalletEndpoints::recharge);
        r.post("user/qryWithdrawConf", req -> {
            Store.Account me = req.requireUser();
            JsonObject o = new JsonObject();
            // sellers who have sold something must pass the video certification before withdrawing
            boolean sold = false;
            for (JsonObject order : req.store.orders) {
                if (order.has("seller") && me.uid.equals(order.get("seller").getAsString())
                        && Orders.state(order) != Orders.UNPAID && Orders.state(order) != Orders.CANCELLED) sold = true;
            }
            o.addProperty("saleRecord", sold ? 1 : 0);
            return o;
        });
        r.post("user/withdraw", WalletEndpoints::withdraw);
        r.post("user/qryWithdrawRecord", req -> {
            Store.Account me = req.requireUser();
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject w : withdrawals(req.store)) if (me.uid.equals(w.get("uid").getAsString())) mine.add(0, w);
            return page(req, mine, 10);
        });
        r.post("user/addAliAcc", req -> {
            Store.Account me = req.requireUser();
            String name = req.required("realName", "请输入真实姓名");
            String acc = req.required("aliRecvAcc", "请输入支付宝账号");
            String code = req.required("smsCode", "请输入验证码");
            if (!me.hasPhone()) throw new Reply.Fail("请先绑定手机号");
            req.store.useSmsCode(me.phone, code);
            me.recvAccName = name;
            me.recvAccNo = acc;
            return Reply.ok(null, "添加成功");
        });
        r.post("user/unBindAliAcc", req -> {
            Store.Account me = req.requireUser();
            if (me.recvAccNo.isEmpty()) throw new Reply.Fail("未绑定收款账号");
            me.recvAccName = "";
            me.recvAccNo = "";
            return Reply.ok(null, "解绑成功");
        });
        r.post("user/realCheck", req -> {
            Store.Account me = req.requireUser();
            String name = req.required("realName", "请输入真实姓名");
            String certNo = req.required("certNo", "请输入身份证号").toUpperCase();
            if (!validCertNo(certNo)) throw new Reply.Fail("身份证号不正确");
            me.realName = name;
            me.certNo = certNo;
            me.realCheck = 1;
            me.certState = 1;
            return Reply.ok(null, "实名认证成功");
        });
        r.post("user/certCheck", req -> {
            Store.Account me = req.requireUser();
            req.required("certFrontImg", "请上传身份证人像面");
            req.required("certBackImg", "请上传身份证国徽面");
            if (me.realCheck != 1) throw new Reply.Fail("请先完成实名认证");
            String applyNo = "AP" + System.currentTimeMillis() + req.store.randomHex(4);
            certApplies(req.store).put(applyNo, me.uid);
            JsonObject o = new JsonObject();
            o.addProperty("applyNo", applyNo);
            return o;
        });
        r.post("user/submitVideoCheck", req -> {
            Store.Account me = req.requireUser();
            String applyNo = req.required("applyNo", "请先上传身份证照片");
            req.required("videoUrl", "请录制视频");
            if (!me.uid.equals(certApplies(req.store).get(applyNo))) throw new Reply.Fail("认证申请不存在");
            me.videoCheck = 1; // booked: under review
            me.videoCheckFailReason = "";
            return Reply.ok(null, "提交成功");
        });
        r.post("user/updateNickOrHead", req -> {
            Store.Account me = req.requireUser();
            if (req.has("nickName")) {
                String nick = req.str("nickName");
                if (nick.length() > 16) throw new Reply.Fail("昵称最多16个字");
                me.nickName = nick;
            }
            if (req.has("headImg")) me.headImg = req.str("headImg");
            if (req.has("storeBackImg")) me.storeBackImg = req.str("storeBackImg");
            if (req.has("storeIntrod")) me.storeIntrod = req.str("storeIntrod");
            if (req.has("ownerIntrod")) me.ownerIntrod = req.str("ownerIntrod");
            return Reply.ok(null, "修改成功");
        });
        r.post("user/changeMobile", req -> {
            Store.Account me = req.requireUser();
            String phone = req.str("newPhone");
            if (!Store.isPhone(phone)) throw new Reply.Fail("请输入正确的手机号");
            String code = req.required("smsCode", "请输入验证码");
            Store.Account other = req.store.accountByPhone(phone);
            if (other == me) throw new Reply.Fail("新手机号与当前手机号相同");
            if (other != null) throw new Reply.Fail("该手机号已绑定其他账号");
            req.store.useSmsCode(phone, code);
            me.phone = phone;
            return Reply.ok(null, "修改成功");
        });
    }

    /** body {accType?: "0" all, "1" balance, "2" frozen; current, size}: the user's movements, newest first. */
    static Object walletDetail(Request req) {
        Store.Account me = req.requireUser();
        String accType = req.str("accType", "0");
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject m : movements(req.store)) {
            if (!me.uid.equals(m.get("uid").getAsString())) continue;
            if (!accType.equals("0") && !accType.equals(m.get("accType").getAsString())) continue;
            mine.add(0, m);
        }
        return page(req, mine, 15);
    }

    /** body {payType, paySubType, rechargeAmt, balancePay}: an unpaid recharge for the outside channel. */
    static Object recharge(Request req) {
        Store.Account me = req.requireUser();
        BigDecimal amount;
        try {
            amount = new BigDecimal(req.required("rechargeAmt", "请输入充值金额")).setScale(2, RoundingMode.DOWN);
        } catch (NumberFormatException e) {
            throw new Reply.Fail("充值金额不正确");
        }
        if (amount.signum() <= 0) throw new Reply.Fail("充值金额不能为零");
        if ("1".equals(req.str("balancePay"))) throw new Reply.Fail("充值不支持余额支付");
        int jumpType;
        switch (req.integer("paySubType", -1)) {
            case BuyEndpoints.ALIPAY_APP: jumpType = 1; break;
            case BuyEndpoints.ALIPAY_QR: jumpType = 3; break;
            case BuyEndpoints.UNIFY_CODE: jumpType = 4; break;
            default: throw new Reply.Fail("请选择支付方式");
        }
        List<JsonObject> payments = PublishEndpoints.payments(req.store);
        int id = 900000 + payments.size() + 1;
        JsonObject p = new JsonObject();
        p.addProperty("payId", id);
        p.addProperty("kind", "recharge");
        p.addProperty("ref", "");
        p.addProperty("uid", me.uid);
        p.addProperty("amount", amount.toPlainString());
        p.addProperty("payType", req.str("payType"));
        p.addProperty("paySubType", req.str("paySubType"));
        p.addProperty("paid", false);
        payments.add(p);
        JsonObject o = new JsonObject();
        o.addProperty("payId", id);
        o.addProperty("jumpType", jumpType);
        String amt = amount.toPlainString();
        if (jumpType == 1) { // the Alipay app's order string (unsigned: the stand-in holds no merchant key)
            JsonObject biz = new JsonObject();
            biz.addProperty("out_trade_no", String.valueOf(id));
            biz.addProperty("total_amount", amt);
            biz.addProperty("subject", "余额充值");
            biz.addProperty("product_code", "QUICK_MSECURITY_PAY");
            o.addProperty("payParam", "app_id=stand-in&method=alipay.trade.app.pay&charset=utf-8&version=1.0"
                    + "&notify_url=" + req.store.baseUrl + "stand-in/pay/notify"
                    + "&timestamp=" + Store.timeText(System.currentTimeMillis()) + "&biz_content=" + Store.GSON.toJson(biz));
        } else if (jumpType == 3) { // the QR code the user scans
            o.addProperty("payParam", req.store.baseUrl + "stand-in/pay/qr?payId=" + id + "&amount=" + amt);
        } else { // the ChinaUMS request data
            JsonObject data = new JsonObject();
            data.addProperty("payId", id);
            data.addProperty("amount", amt);
            data.addProperty("subject", "余额充值");
            o.addProperty("payParam", Store.GSON.toJson(data));
        }
        return o;
    }

    /** body {withdrawAmt}: to the bound Alipay account, at least the minimum, at most the balance. */
    static Object withdraw(Request req) {
        Store s = req.store;
        Store.Account me = req.requireUser();
        if (me.recvAccNo.isEmpty()) throw new Reply.Fail("请先设置收款账号");
        BigDecimal amount;
        try {
            amount = new BigDecimal(req.required("withdrawAmt", "请先输入提现金额"));
        } catch (NumberFormatException e) {
            throw new Reply.Fail("提现金额不正确");
        }
        if (amount.scale() > 2) throw new Reply.Fail("提现金额最多两位小数");
        JsonObject conf = s.seed.getAsJsonObject("sysConfig");
        BigDecimal min = conf.get("withdrawMinAmt").getAsBigDecimal();
        if (amount.compareTo(min) < 0) throw new Reply.Fail("最低单次金额为¥" + min.setScale(2, RoundingMode.DOWN));
        if (amount.compareTo(new BigDecimal(me.balance)) > 0) throw new Reply.Fail("您提现的金额不足");
        BigDecimal fee = amount.multiply(conf.get("withdrawFee").getAsBigDecimal()).setScale(2, RoundingMode.UP);
        move(s, me, 2, "1", 0, amount);

        List<JsonObject> all = withdrawals(s);
        JsonObject w = new JsonObject();
        w.addProperty("uid", me.uid);
        w.addProperty("settleNo", "W" + (System.currentTimeMillis() / 1000) + String.format("%04d", all.size() + 1));
        w.addProperty("withdrawState", 2);
        w.addProperty("withdrawDate", Store.timeText(System.currentTimeMillis()));
        w.addProperty("applyAmt", amount.setScale(2, RoundingMode.DOWN).toPlainString());
        w.addProperty("handFee", fee.toPlainString());
        w.addProperty("recvAmt", amount.subtract(fee).setScale(2, RoundingMode.DOWN).toPlainString());
        w.addProperty("recvAliName", me.recvAccName);
        w.addProperty("recvAliAcc", me.recvAccNo);
        w.addProperty("auditDateTime", "");
        w.addProperty("failReason", "");
        all.add(w);
        return Reply.ok(null, "提现申请已提交");
    }

    /** Changes the account's balance (accType "1") and writes the movement. */
    static void move(Store s, Store.Account a, int transType, String accType, int inout, BigDecimal amount) {
        BigDecimal before = new BigDecimal(a.balance);
        BigDecimal after = inout == 1 ? before.add(amount) : before.subtract(amount);
        a.balance = after.setScale(2, RoundingMode.DOWN).toPlainString();
        List<JsonObject> all = movements(s);
        JsonObject m = new JsonObject();
        m.addProperty("uid", a.uid);
        m.addProperty("detailId", String.valueOf(all.size() + 1));
        m.addProperty("accType", accType);
        m.addProperty("transType", transType);
        m.addProperty("inoutFlag", inout);
        m.addProperty("transAmt", amount.setScale(2, RoundingMode.DOWN).toPlainString());
        m.addProperty("beforeAmt", before.setScale(2, RoundingMode.DOWN).toPlainString());
        m.addProperty("afterAmt", a.balance);
        m.addProperty("transTime", Store.timeText(System.currentTimeMillis()));
        all.add(m);
    }

    /** GB 11643: 6 region digits, an existing birth date, 3 sequence digits and the ISO 7064 check character. */
    static boolean validCertNo(String no) {
        if (!no.matches("\\d{17}[\\dX]")) return false;
        try {
            java.time.LocalDate birth = java.time.LocalDate.parse(no.substring(6, 14), java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
            if (birth.isAfter(java.time.LocalDate.now()) || birth.getYear() < 1900) return false;
        } catch (java.time.format.DateTimeParseException e) {
            return false;
        }
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (no.charAt(i) - '0') * w[i];
        return "10X98765432".charAt(sum % 11) == no.charAt(17);
    }

    /** {current, pages, size, total, record} of body {current (1-based), size}. */
    static JsonObject page(Request req, List<JsonObject> rows, int defSize) {
        int size = Math.max(1, req.integer("size", defSize));
        int current = Math.max(1, req.integer("current", 1));
        JsonArray rec = new JsonArray();
        for (int i = (current - 1) * size; i < Math.min(rows.size(), current * size); i++) {
            JsonObject row = rows.get(i).deepCopy();
            row.remove("uid");
            rec.add(row);
        }
        JsonObject o = new JsonObject();
        o.addProperty("current", current);
        o.addProperty("pages", (rows.size() + size - 1) / size);
        o.addProperty("size", size);
        o.addProperty("total", rows.size());
        o.add("record", rec);
        return o;
    }
}
