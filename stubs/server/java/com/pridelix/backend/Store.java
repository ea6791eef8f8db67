// Part of the backend stand-in (the app's server can't be had; see BackendServer and stubs/server/README.md).
package com.pridelix.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * The in-memory state of the backend stand-in. A fresh store (and {@link #reset()}) holds what
 * /backend-seed.json describes; the endpoints change it. All access happens under the store's
 * monitor (BackendServer runs each call inside {@code synchronized (store)}).
 */
public class Store {
    public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    public static final String SEED_RESOURCE = "/backend-seed.json";
    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");
    private static final long SMS_TTL_MILLIS = 5 * 60_000L;
    private static final int SMS_MAX_TRIES = 5;

    /** A user of the marketplace: buyer, seller, or both. Field names follow the app's beans. */
    public static class Account {
        public String uid;
        public String phone;
        public String nickName;
        public String headImg;
        public String token;
        public String imSign;
        public String wxOpenId;
        public int realCheck;        // 0 = not verified, 1 = verified
        public int certState;        // real-name state shown as realState/certState
        public String realName = "";
        public String certNo = "";
        public int accBigSeller;
        public int hireBigSeller;
        public int permCoverMer;
        public int compositeSeller;
        public int videoCheck;       // 0 none, 1 booked, 2 passed, 3 failed
        public String videoCheckFailReason = "";
        public String balance = "0.00";
        public String freezeAmt = "0.00";
        public String depositAmt = "0.00";
        public String bannedUntil;   // non-null = banned until this time text
        // seller profile
        public Integer merId;
        public String enName = "";
        public String storeIntrod = "";
        public String ownerIntrod = "";
        public String storeBackImg = "";
        public int saleOrderNums;
        public double saleRate;
        public int safeTransDay;
        public String evaluateRate = "100%";
        public int evaluateCount;
        public int merPermLastDay;
        public List<String> tags = new ArrayList<>();
        public int online;
        // receiving (Alipay) account
        public String recvAccName = "";
        public String recvAccNo = "";
        // what the app told us in its headers
        public String deviceType = "";
        public String channelNo = "";
        public String appVersion = "";
        public long registeredAt;

        public boolean hasPhone() { return phone != null && !phone.isEmpty(); }
    }

    /** One SMS in the outbox: the latest code sent to a phone. */
    public static final class Sms {
        public final String phone, code, type;
        public final long sentAt;
        public boolean used;
        public int wrongTries;

        Sms(String phone, String code, String type, long sentAt) {
            this.phone = phone;
            this.code = code;
            this.type = type;
            this.sentAt = sentAt;
        }
    }

    public final String baseUrl;
    protected final SecureRandom random = new SecureRandom();

    // ----- state (all replaced by reset()) -----
    public JsonObject seed;                                      // config parts of the seed, {BASE} resolved
    public final Map<String, Account> accounts = new LinkedHashMap<>();   // uid -> account
    public final Map<String, String> tokens = new HashMap<>();            // token -> uid
    public final Map<String, Sms> outbox = new LinkedHashMap<>();         // phone -> latest sms
    public final List<Sms> sentSms = new ArrayList<>();                   // every sms, in order
    public final Map<String, String> wechatCodes = new HashMap<>();       // unused WeChat code -> openId
    public final Map<String, String> pendingThird = new HashMap<>();      // thirdInfoToken -> openId
    public final Set<String> usedWxCodes = new java.util.HashSet<>();     // "wx:OPENID" codes already used
    public final List<JsonObject> goods = new ArrayList<>();              // every listing, any state
    public final List<JsonObject> orders = new ArrayList<>();             // filled by order jobs
    public final List<JsonObject> deals = new ArrayList<>();              // real-time deal ticker, newest first
    public final Map<String, Set<Long>> collects = new HashMap<>();       // uid -> collected goods ids
    public final Map<String, LinkedHashSet<Long>> browsed = new HashMap<>(); // uid -> viewed goods ids
    public final Map<String, Set<String>> cares = new HashMap<>();        // uid -> followed seller uids
    /** State of later areas (see {@link #state}); dropped by reset(). */
    protected final Map<String, Object> areaState = new HashMap<>();
    public JsonObject latestVersion;
    public long startedAt;
    protected long nextUid;
    protected long nextGoodsId;

    public Store(String baseUrl) {
        this.baseUrl = baseUrl;
        reset();
    }

    /** Back to the fresh seed state. */
    public synchronized void reset() {
        accounts.clear(); tokens.clear(); outbox.clear(); sentSms.clear(); wechatCodes.clear();
        pendingThird.clear(); usedWxCodes.clear(); goods.clear(); orders.clear(); deals.clear(); collects.clear();
        browsed.clear(); cares.clear(); areaState.clear();
        startedAt = System.currentTimeMillis();
        nextUid = 300001;
        nextGoodsId = 2001;

        seed = resolveBase(JsonParser.parseString(seedText())).getAsJsonObject();
        latestVersion = seed.getAsJsonObject("appVersion").deepCopy();
        for (JsonElement e : seed.getAsJsonArray("sellers")) {
            Account a = GSON.fromJson(e, Account.class);
            a.registeredAt = startedAt;
            accounts.put(a.uid, a);
        }
        for (JsonElement e : seed.getAsJsonArray("goods")) {
            JsonObject g = e.getAsJsonObject().deepCopy();
            long minutes = g.has("pubMinutesAgo") ? g.get("pubMinutesAgo").getAsLong() : 0;
            g.remove("pubMinutesAgo");
            g.addProperty("pubTime", startedAt - minutes * 60_000L);
            if (!g.has("goodsState")) g.addProperty("goodsState", 1); // 1 on sale, 0 off shelf, 2 sold / in trade
            goods.add(g);
            nextGoodsId = Math.max(nextGoodsId, g.get("id").getAsLong() + 1);
        }
        for (JsonElement e : seed.getAsJsonArray("realTimeData")) deals.add(e.getAsJsonObject().deepCopy());
    }

    private static String seedCache;

    private static synchronized String seedText() {
        if (seedCache == null) {
            try (InputStream in = Store.class.getResourceAsStream(SEED_RESOURCE)) {
                if (in == null) throw new IllegalStateException(SEED_RESOURCE + " is not on the classpath");
                seedCache = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } catch (IOException ex) {
                throw new IllegalStateException("cannot read " + SEED_RESOURCE, ex);
            }
        }
        return seedCache;
    }

    private JsonElement resolveBase(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) o.add(en.getKey(), resolveBase(en.getValue()));
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(resolveBase(x));
            return a;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().contains("{BASE}")) {
            return new JsonPrimitive(e.getAsString().replace("{BASE}", baseUrl));
        }
        return e;
    }

    /**
     * State an endpoint area keeps for itself, made by {@code fresh} on first use after a start or
     * reset, e.g. {@code store.state("orders.payments", ArrayList::new)}.
     */
    @SuppressWarnings("unchecked")
    public <T> T state(String key, java.util.function.Supplier<T> fresh) {
        return (T) areaState.computeIfAbsent(key, k -> fresh.get());
    }

    // ----------------------------------------------------------------- accounts

    public static boolean isPhone(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }

    public Account accountByToken(String token) {
        if (token == null || token.isEmpty()) return null;
        String uid = tokens.get(token);
        return uid == null ? null : accounts.get(uid);
    }

    public Account accountByPhone(String phone) {
        for (Account a : accounts.values()) if (phone.equals(a.phone)) return a;
        return null;
    }

    public Account accountByOpenId(String openId) {
        for (Account a : accounts.values()) if (openId.equals(a.wxOpenId)) return a;
        return null;
    }

    public Account accountByMerId(int merId) {
        for (Account a : accounts.values()) if (a.merId != null && a.merId == merId) return a;
        return null;
    }

    /** A new account (phone may be null for a WeChat user who has not bound one yet). */
    public Account createAccount(String phone, String nickName) {
        Account a = new Account();
        a.uid = String.valueOf(nextUid++);
        a.phone = phone;
        a.nickName = nickName;
        a.headImg = baseUrl + "img/avatar_default.png";
        a.registeredAt = System.currentTimeMillis();
        accounts.put(a.uid, a);
        return a;
    }

    public void deleteAccount(Account a) {
        accounts.remove(a.uid);
        tokens.values().removeIf(a.uid::equals);
    }

    /** A fresh session token (the previous one stops working) and a fresh IM signature. */
    public String issueToken(Account a) {
        if (a.token != null) tokens.remove(a.token);
        a.token = randomHex(32);
        a.imSign = "imsig-" + a.uid + "-" + randomHex(24);
        tokens.put(a.token, a.uid);
        return a.token;
    }

    /** Bans an account until the given time text; its token then answers 401. */
    public void ban(String uid, String until) {
        Account a = accounts.get(uid);
        if (a != null) a.bannedUntil = until;
    }

    // ----------------------------------------------------------------- SMS outbox

    /** Makes a fresh 6-digit code for the phone and keeps it in the outbox (replacing older ones). */
    public String sendSms(String phone, String type) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        Sms s = new Sms(phone, code, type, System.currentTimeMillis());
        outbox.put(phone, s);
        sentSms.add(s);
        return code;
    }

    /** The latest code sent to the phone (used or not), null if none was sent. */
    public String lastSmsCode(String phone) {
        Sms s = outbox.get(phone);
        return s == null ? null : s.code;
    }

    /** Checks and uses up the phone's code; refuses with the message the user sees. */
    public void useSmsCode(String phone, String code) {
        Sms s = outbox.get(phone);
        if (s == null) throw new Reply.Fail("请先获取验证码");
        if (s.used) throw new Reply.Fail("验证码已使用，请重新获取");
        if (System.currentTimeMillis() - s.sentAt > SMS_TTL_MILLIS) throw new Reply.Fail("验证码已过期，请重新获取");
        if (s.wrongTries >= SMS_MAX_TRIES) throw new Reply.Fail("验证码错误次数过多，请重新获取");
        if (!s.code.equals(code)) {
            s.wrongTries++;
            throw new Reply.Fail("验证码错误");
        }
        s.used = true;
    }

    // ----------------------------------------------------------------- WeChat (stand-in of the OAuth exchange)

    /** What WeChat would hand the device after the user authorises: a one-time code for openId. */
    public String issueWechatCode(String openId) {
        String code = "wxc-" + randomHex(16);
        wechatCodes.put(code, openId);
        return code;
    }

    /**
     * Exchanges a one-time WeChat code for the openId. Accepts the codes of
     * {@link #issueWechatCode(String)} and, for devices without access to this object, codes of
     * the form "wx:OPENID" or "wx:OPENID:NONCE" (a new nonce per login). Each code works once.
     */
    public String redeemWechatCode(String code) {
        if (code == null || code.isEmpty()) throw new Reply.Fail("微信授权失败，请重试");
        String openId = wechatCodes.remove(code);
        if (openId == null && code.startsWith("wx:") && code.length() > 3) {
            if (!usedWxCodes.add(code)) throw new Reply.Fail("微信授权已失效，请重新授权");
            int nonce = code.indexOf(':', 3);
            openId = nonce < 0 ? code.substring(3) : code.substring(3, nonce);
        }
        if (openId == null) throw new Reply.Fail("微信授权失败，请重试");
        return openId;
    }

    // ----------------------------------------------------------------- catalogue

    public JsonArray games() { return seed.getAsJsonArray("games"); }

    public JsonObject game(String gameId) {
        for (JsonElement e : games()) if (e.getAsJsonObject().get("gameId").getAsString().equals(gameId)) return e.getAsJsonObject();
        return null;
    }

    public JsonObject server(String gameId, int srvId) {
        JsonObject g = game(gameId);
        if (g == null) return null;
        for (JsonElement e : g.getAsJsonArray("servers")) if (e.getAsJsonObject().get("srvId").getAsInt() == srvId) return e.getAsJsonObject();
        return null;
    }

    public JsonObject goods(long id) {
        for (JsonObject g : goods) if (g.get("id").getAsLong() == id) return g;
        return null;
    }

    public List<JsonObject> goodsOnSale() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : goods) if (g.get("goodsState").getAsInt() == 1) out.add(g);
        return out;
    }

    public Account sellerOf(JsonObject goods) {
        return accounts.get(goods.get("seller").getAsString());
    }

    /** Adds a listing (fields as in the seed's "goods"); gives it an id and pubTime. */
    public JsonObject addGoods(JsonObject g) {
        g.addProperty("id", nextGoodsId++);
        g.addProperty("pubTime", System.currentTimeMillis());
        if (!g.has("goodsState")) g.addProperty("goodsState", 1);
        goods.add(g);
        return g;
    }

    /** Sets the version the server offers; a client whose "version" header is lower gets the update. */
    public void setLatestVersion(String version, int versionCode, int forceUpdate, String remark) {
        latestVersion.addProperty("version", version);
        latestVersion.addProperty("versionCode", versionCode);
        latestVersion.addProperty("forceUpdate", forceUpdate);
        latestVersion.addProperty("remark", remark);
    }

    // ----------------------------------------------------------------- helpers

    public String randomHex(int chars) {
        StringBuilder sb = new StringBuilder(chars);
        for (int i = 0; i < chars; i++) sb.append(Character.forDigit(random.nextInt(16), 16));
        return sb.toString();
    }

    public static String timeText(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    /** "刚发布" style age text the goods lists show: "N分钟前", "N小时前", "N天前". */
    public static String ageText(long millis) {
        long minutes = Math.max(0, (System.currentTimeMillis() - millis) / 60_000L);
        if (minutes < 60) return minutes + "分钟前";
        if (minutes < 24 * 60) return (minutes / 60) + "小时前";
        return (minutes / (24 * 60)) + "天前";
    }

    /** Compares dotted versions ("1.2.10" > "1.2.9"); non-numeric parts count as 0. */
    public static int compareVersions(String a, String b) {
        String[] x = a.split("[.\\-_ ]"), y = b.split("[.\\-_ ]");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? leadingInt(x[i]) : 0, q = i < y.length ? leadingInt(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private static int leadingInt(String s) {
        int n = 0, i = 0;
        while (i < s.length() && Character.isDigit(s.charAt(i)) && i < 9) n = n * 10 + (s.charAt(i++) - '0');
        return n;
    }
}
