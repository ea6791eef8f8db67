// Part of the backend stand-in (the app's server can't be had; see BackendServer and stubs/server/README.md).
package com.pridelix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Home and buy screens: banners, games, servers, filters, labels, the goods list and a listing's detail. */
public final class CatalogueEndpoints implements Endpoints {
    /** loginType codes the goods lists show as 自动上号; the others (0, 1, 4, 7) are 号主协助. */
    static final Set<Integer> AUTO_LOGIN = Set.of(3, 5, 6, 50);

    @Override
    public void register(Router r) {
        r.post("index/qryBanner", req -> {
            String pos = req.str("pos", "0");
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : req.store.seed.getAsJsonArray("banners")) {
                JsonObject b = e.getAsJsonObject();
                if (b.get("pos").getAsString().equals(pos)) list.add(b.deepCopy());
            }
            list.sort(Comparator.comparingInt(b -> b.get("sort").getAsInt()));
            return toArray(list);
        });
        r.post("index/qryHotGame", req -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : req.store.games()) {
                if (e.getAsJsonObject().get("hot").getAsInt() == 1) out.add(gameBean(req.store, e.getAsJsonObject()));
            }
            return out;
        });
        r.post("index/qryAllGame", req -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : req.store.games()) list.add(gameBean(req.store, e.getAsJsonObject()));
            list.sort(Comparator.comparing((JsonObject g) -> g.get("pinyin").getAsString())
                    .thenComparing(g -> g.get("gameName").getAsString()));
            return page(toArray(list), req.integer("current", 1), req.integer("size", 1000));
        });
        r.post("index/qryGameSrv", req -> {
            JsonObject game = requireGame(req);
            JsonArray out = new JsonArray();
            for (JsonElement e : game.getAsJsonArray("servers")) {
                JsonObject s = e.getAsJsonObject().deepCopy();
                s.addProperty("myStatus", false);
                out.add(s);
            }
            return out;
        });
        r.post("index/qryGameSelector", req -> { // SaleAccount_ScreenBean
            JsonObject game = requireGame(req);
            JsonArray fin = new JsonArray();
            for (JsonElement e : game.getAsJsonArray("params")) {
                if (e.getAsJsonObject().get("selector").getAsBoolean()) fin.add(e.deepCopy());
            }
            JsonObject o = new JsonObject();
            o.add("finConf", fin);
            o.add("recoveryConf", new JsonArray());
            return o;
        });
        r.post("sell/qryGameParam", req -> requireGame(req).getAsJsonArray("params").deepCopy());
        r.post("index/qryIndexLabel", req -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : req.store.seed.getAsJsonArray("indexLabels")) {
                JsonObject l = e.getAsJsonObject().deepCopy();
                l.addProperty("myStatus", false);
                out.add(l);
            }
            return out;
        });
        r.post("index/qryIndexOrder", CatalogueEndpoints::queryGoods);
        r.post("search/qryGoods", CatalogueEndpoints::queryGoods);
        r.post("index/qryRealTimeData", req -> {
            JsonArray out = new JsonArray();
            for (JsonObject d : req.store.deals) {
                if (out.size() == 20) break;
                out.add(d.deepCopy());
            }
            return out;
        });
        r.post("index/qryHotSearch", req -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : req.store.seed.getAsJsonArray("hotWords")) {
                JsonObject w = new JsonObject();
                w.addProperty("hotWord", e.getAsString());
                out.add(w);
            }
            return out;
        });
        r.post("index/qryOrderDetail", CatalogueEndpoints::orderDetail);
    }

    static JsonObject requireGame(Request req) {
        JsonObject g = req.store.game(req.str("id", req.str("gameId")));
        if (g == null) throw new Reply.Fail("游戏不存在");
        return g;
    }

    /** SaleAccount_QryHotGameBean / the game entries of SaleAccount_QryAllGameBean.record. */
    public static JsonObject gameBean(Store s, JsonObject game) {
        String id = game.get("gameId").getAsString();
        int finish = 0, hire = 0;
        for (JsonObject g : s.goodsOnSale()) {
            if (!g.get("gameId").getAsString().equals(id)) continue;
            int type = g.get("orderType").getAsInt();
            if (type == 3) hire++; else if (type == 1) finish++;
        }
        JsonObject o = new JsonObject();
        o.addProperty("gameId", id);
        o.addProperty("gameName", game.get("gameName").getAsString());
        o.addProperty("gameIcon", game.get("gameIcon").getAsString());
        o.addProperty("pinyin", game.get("pinyin").getAsString());
        o.addProperty("myStatus", false);
        o.addProperty("finishProCount", String.valueOf(finish));
        o.addProperty("hireProCount", String.valueOf(hire));
        o.addProperty("compositeCount", "0");
        o.addProperty("autoLoginType", flag(game, "autoLoginType"));
        return o;
    }

    // ----------------------------------------------------------------- goods list

    /**
     * index/qryIndexOrder and search/qryGoods. Body (all optional): current, size, gameId,
     * gameAreaId (srvId), minPrice, maxPrice (absent or <= 0: no cap), priceSort (1 up, 2 down),
     * synthesizeSort (1 comprehensive, 2 newest), labelType (3 account sale, 4 rent, 5 items; 1/2 all),
     * selectorPerm (1 with permanent cover, 0 without), selectorHire (0 auto login, 1 owner assisted),
     * screenCon [{enName, value:[...]}], keywords, qryPermMer=1 (cover merchants only).
     * Answer: SaleAccount_QryIndexOrderBean {record, total, pages, current, size}.
     */
    static Object queryGoods(Request req) {
        Store s = req.store;
        String gameId = req.str("gameId");
        String area = req.str("gameAreaId");
        double min = req.number("minPrice", 0), max = req.number("maxPrice", 0);
        String label = req.str("labelType");
        String perm = req.str("selectorPerm"), hire = req.str("selectorHire");
        String words = req.str("keywords", req.str("words"));
        boolean permMer = req.str("qryPermMer").equals("1");
        JsonArray screen = req.array("screenCon");

        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject g : s.goodsOnSale()) {
            int type = g.get("orderType").getAsInt();
            double price = Double.parseDouble(g.get("price").getAsString());
            if (!gameId.isEmpty() && !g.get("gameId").getAsString().equals(gameId)) continue;
            if (!area.isEmpty() && !area.equals("0") && !String.valueOf(g.get("srvId").getAsInt()).equals(area)) continue;
            if (price < min || (max > 0 && price > max)) continue;
            if (label.equals("3") && type != 1) continue;
            if (label.equals("4") && type != 3) continue;
            if (label.equals("5") && type < 4) continue;
            if (!perm.isEmpty() && flag(g, "perm") != (perm.equals("1") ? 1 : 0)) continue;
            if (!hire.isEmpty()) {
                if (type != 3) continue;
                boolean auto = AUTO_LOGIN.contains(flag(g, "loginType"));
                if (auto != hire.equals("0")) continue;
            }
            if (permMer && s.sellerOf(g).permCoverMer != 1) continue;
            if (!words.isEmpty() && !matchesWords(s, g, words)) continue;
            if (!matchesScreen(s, g, screen)) continue;
            hits.add(g);
        }

        String priceSort = req.str("priceSort"), sort = req.str("synthesizeSort");
        Comparator<JsonObject> order;
        if (priceSort.equals("1") || priceSort.equals("2")) {
            order = Comparator.comparingDouble(g -> Double.parseDouble(g.get("price").getAsString()));
            if (priceSort.equals("2")) order = order.reversed();
        } else if (sort.equals("2")) {
            order = Comparator.comparingLong((JsonObject g) -> g.get("pubTime").getAsLong()).reversed();
        } else if (sort.equals("1")) {
            order = Comparator.comparingInt((JsonObject g) -> flag(g, "recommend")).reversed()
                    .thenComparing(Comparator.comparingInt((JsonObject g) -> flag(g, "wants") + flag(g, "payAmount")).reversed())
                    .thenComparing(Comparator.comparingInt((JsonObject g) -> flag(g, "viewNum")).reversed());
        } else {
            order = Comparator.comparingLong(g -> g.get("id").getAsLong());
        }
        hits.sort(order);

        JsonArray records = new JsonArray();
        for (JsonObject g : hits) records.add(record(s, g));
        return page(records, req.integer("current", 1), req.integer("size", 10));
    }

    private static boolean matchesWords(Store s, JsonObject g, String words) {
        JsonObject game = s.game(g.get("gameId").getAsString());
        String text = g.get("title").getAsString() + " " + (game == null ? "" : game.get("gameName").getAsString());
        for (String w : words.split("\\s+")) if (!w.isEmpty() && !holds(text, w)) return false;
        return true;
    }

    /** Whether text holds the word, or (as a search engine splits Chinese) one of its two-character pieces. */
    static boolean holds(String text, String word) {
        if (text.contains(word)) return true;
        for (int i = 0; i + 2 <= word.length() && word.length() > 2; i++) {
            String piece = word.substring(i, i + 2);
            if (piece.matches("\\p{IsHan}{2}") && text.contains(piece)) return true;
        }
        return false;
    }

    /** Each condition with values must be met: input params as "at least N" (numbers) or text
     *  containment, select/multiSelect params when the listing has any of the chosen options. */
    private static boolean matchesScreen(Store s, JsonObject g, JsonArray screen) {
        JsonObject conf = g.has("confVals") ? g.getAsJsonObject("confVals") : new JsonObject();
        JsonObject game = s.game(g.get("gameId").getAsString());
        for (JsonElement e : screen) {
            if (!e.isJsonObject()) continue;
            JsonObject con = e.getAsJsonObject();
            String en = con.has("enName") ? con.get("enName").getAsString() : "";
            List<String> wanted = new ArrayList<>();
            if (con.has("value") && con.get("value").isJsonArray()) {
                for (JsonElement v : con.getAsJsonArray("value")) if (!v.getAsString().trim().isEmpty()) wanted.add(v.getAsString().trim());
            }
            if (en.isEmpty() || wanted.isEmpty()) continue;
            List<String> have = new ArrayList<>();
            if (conf.has(en)) for (JsonElement v : conf.getAsJsonArray(en)) have.add(v.getAsString());
            if (isInput(game, en)) {
                String want = wanted.get(0);
                boolean ok = false;
                for (String h : have) {
                    try {
                        ok |= Double.parseDouble(h) >= Double.parseDouble(want);
                    } catch (NumberFormatException ex) {
                        ok |= h.contains(want);
                    }
                }
                if (!ok) return false;
            } else {
                boolean any = false;
                for (String w : wanted) any |= have.contains(w);
                if (!any) return false;
            }
        }
        return true;
    }

    private static boolean isInput(JsonObject game, String enName) {
        if (game == null) return false;
        for (JsonElement p : game.getAsJsonArray("params")) {
            JsonObject o = p.getAsJsonObject();
            if (o.get("enName").getAsString().equals(enName)) return o.get("type").getAsString().equals("input");
        }
        return false;
    }

    /** One row of a goods list (the app's RecordBean). */
    public static JsonObject record(Store s, JsonObject g) {
        Store.Account seller = s.sellerOf(g);
        JsonObject game = s.game(g.get("gameId").getAsString());
        long id = g.get("id").getAsLong();
        JsonObject o = new JsonObject();
        o.addProperty("orderId", id);
        o.addProperty("goodsId", id);
        o.addProperty("gameId", g.get("gameId").getAsString());
        o.addProperty("gameName", game == null ? "" : game.get("gameName").getAsString());
        o.addProperty("orderType", g.get("orderType").getAsInt());
        o.addProperty("goodsTitle", g.get("title").getAsString());
        o.addProperty("imgs", g.get("imgs").getAsString());
        o.addProperty("orderFee", g.get("price").getAsString());
        o.addProperty("merId", seller.uid);
        o.addProperty("merName", seller.nickName);
        o.addProperty("merCover", seller.headImg);
        o.addProperty("merPermCo", seller.permCoverMer);
        o.addProperty("businessman", seller.accBigSeller);
        o.addProperty("lineState", seller.online);
        o.addProperty("timeDesc", Store.ageText(g.get("pubTime").getAsLong()));
        o.addProperty("userWants", String.valueOf(flag(g, "wants")));
        o.addProperty("payAmount", flag(g, "payAmount"));
        o.addProperty("showGoodsPerm", flag(g, "perm"));
        o.addProperty("showEaseBuy", flag(g, "easeBuy"));
        o.addProperty("showRestSale", flag(g, "restSale"));
        o.addProperty("showCanPerm", flag(g, "canPerm"));
        o.addProperty("sincereSell", flag(g, "sincereSell"));
        o.addProperty("showMerSend", flag(g, "merSend"));
        o.addProperty("loginType", flag(g, "loginType"));
        o.addProperty("startHireLen", flag(g, "startHireLen"));
        o.addProperty("hireTime", g.get("orderType").getAsInt() == 3 ? flag(g, "startHireLen") + "小时起租" : "");
        o.addProperty("perTitle", flag(g, "perm") == 1 ? "永久包赔" : "");
        o.addProperty("choseStatus", false);
        o.add("gameLabels", gameLabels(s, g));
        return o;
    }

    /** Server name, then the chosen options of the game's select params (at most 3 labels). */
    static JsonArray gameLabels(Store s, JsonObject g) {
        JsonArray out = new JsonArray();
        JsonObject srv = s.server(g.get("gameId").getAsString(), g.get("srvId").getAsInt());
        if (srv != null) out.add(srv.get("srvName").getAsString());
        JsonObject game = s.game(g.get("gameId").getAsString());
        JsonObject conf = g.has("confVals") ? g.getAsJsonObject("confVals") : new JsonObject();
        if (game != null) {
            for (JsonElement p : game.getAsJsonArray("params")) {
                JsonObject param = p.getAsJsonObject();
                String en = param.get("enName").getAsString();
                if (out.size() < 3 && param.get("type").getAsString().equals("select") && conf.has(en) && conf.getAsJsonArray(en).size() > 0) {
                    out.add(conf.getAsJsonArray(en).get(0).getAsString());
                }
            }
        }
        return out;
    }

    // ----------------------------------------------------------------- detail

    /** body {id}: SaleAccount_QryOrderDetailBean. Counts the view; a logged-in viewer's history records it. */
    static Object orderDetail(Request req) {
        Store s = req.store;
        String idText = req.required("id", "商品不存在");
        JsonObject g = idText.matches("\\d{1,18}") ? s.goods(Long.parseLong(idText)) : null;
        if (g == null) throw new Reply.Fail("商品不存在");
        g.addProperty("viewNum", flag(g, "viewNum") + 1);
        Store.Account viewer = req.user;
        long id = g.get("id").getAsLong();
        if (viewer != null) {
            LinkedHashSet<Long> seen = s.browsed.computeIfAbsent(viewer.uid, k -> new LinkedHashSet<>());
            seen.remove(id);
            seen.add(id);
        }
        Store.Account seller = s.sellerOf(g);
        boolean self = viewer != null && viewer.uid.equals(seller.uid);
        int type = g.get("orderType").getAsInt();
        int state = g.get("goodsState").getAsInt();
        JsonObject game = s.game(g.get("gameId").getAsString());
        JsonObject srv = s.server(g.get("gameId").getAsString(), g.get("srvId").getAsInt());

        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("goodsId", id);
        o.addProperty("orderId", id);
        o.addProperty("gameId", g.get("gameId").getAsString());
        o.addProperty("gameName", game == null ? "" : game.get("gameName").getAsString());
        o.addProperty("srvId", g.get("srvId").getAsInt());
        o.addProperty("srvName", srv == null ? "" : srv.get("srvName").getAsString());
        o.addProperty("goodsType", g.get("goodsType").getAsInt());
        o.addProperty("orderType", type);
        o.addProperty("goodsState", state);
        o.addProperty("goodsTitle", g.get("title").getAsString());
        o.addProperty("goodsDesc", g.has("desc") ? g.get("desc").getAsString() : "");
        o.addProperty("imgs", g.get("imgs").getAsString());
        o.addProperty("orderPrice", g.get("price").getAsString());
        o.addProperty("viewNum", String.valueOf(flag(g, "viewNum")));
        o.addProperty("payAmount", flag(g, "payAmount"));
        o.addProperty("collectStatus", viewer != null && s.collects.getOrDefault(viewer.uid, Set.of()).contains(id) ? 1 : 0);
        o.addProperty("tradeStartTime", "");
        o.addProperty("tradeEndTime", "");
        o.addProperty("sincereSell", flag(g, "sincereSell"));
        o.addProperty("source", 1);
        o.addProperty("selfGoods", self ? 1 : 0);
        o.addProperty("canBuy", state == 1 && type != 3 && !self ? 1 : 0);
        o.addProperty("canHire", state == 1 && type == 3 && !self ? 1 : 0);
        o.addProperty("buyPerm", flag(g, "canPerm"));
        o.addProperty("openMerPerm", seller.permCoverMer);
        o.addProperty("openHireSell", seller.hireBigSeller);
        o.addProperty("startHireLen", flag(g, "startHireLen"));
        o.addProperty("allHireLen", flag(g, "allHireLen"));
        o.addProperty("loginType", flag(g, "loginType"));
        o.addProperty("newState", "1");
        o.addProperty("specType", flag(g, "specType"));
        JsonArray spec = new JsonArray();
        int stock = 0;
        if (g.has("spec")) {
            for (JsonElement e : g.getAsJsonArray("spec")) {
                JsonObject sp = e.getAsJsonObject().deepCopy();
                int st = sp.get("stock").getAsInt();
                stock += st;
                sp.addProperty("status", st > 0 ? 1 : 0);
                sp.addProperty("ItemClickStatus", false);
                spec.add(sp);
            }
        } else {
            stock = state == 1 ? 1 : 0;
        }
        o.add("spec", spec);
        o.addProperty("stock", stock);
        o.add("confVals", confVals(game, g));
        o.add("merInfo", merInfo(s, seller, viewer));
        o.add("merGoods", merGoods(s, seller, id));
        return o;
    }

    /** [{cnName, enName, value:[...]}] in the order of the game's params. */
    static JsonArray confVals(JsonObject game, JsonObject g) {
        JsonArray out = new JsonArray();
        JsonObject conf = g.has("confVals") ? g.getAsJsonObject("confVals") : new JsonObject();
        if (game == null) return out;
        for (JsonElement p : game.getAsJsonArray("params")) {
            JsonObject param = p.getAsJsonObject();
            String en = param.get("enName").getAsString();
            if (!conf.has(en)) continue;
            JsonObject c = new JsonObject();
            c.addProperty("cnName", param.get("cnName").getAsString());
            c.addProperty("enName", en);
            c.add("value", conf.getAsJsonArray(en).deepCopy());
            out.add(c);
        }
        return out;
    }

    /** SaleAccount_QryMerInfoBean of a seller, as seen by viewer (may be null). */
    public static JsonObject merInfo(Store s, Store.Account m, Store.Account viewer) {
        int onSale = 0;
        for (JsonObject g : s.goodsOnSale()) if (g.get("seller").getAsString().equals(m.uid)) onSale++;
        JsonObject o = new JsonObject();
        // the app chats with and follows a shop by this id: the seller's user id
        o.addProperty("merId", m.uid);
        o.addProperty("uid", m.uid);
        o.addProperty("nickName", m.nickName);
        o.addProperty("headImg", m.headImg);
        o.addProperty("enName", m.enName);
        o.addProperty("storeBackImg", m.storeBackImg);
        o.addProperty("storeIntrod", m.storeIntrod);
        o.addProperty("ownerIntrod", m.ownerIntrod);
        o.addProperty("accBigSeller", m.accBigSeller);
        o.addProperty("hireBigSeller", m.hireBigSeller);
        o.addProperty("permCoverMer", m.permCoverMer);
        o.addProperty("compositeSeller", m.compositeSeller);
        o.addProperty("careStatus", viewer != null && s.cares.getOrDefault(viewer.uid, Set.of()).contains(m.uid) ? 1 : 0);
        o.addProperty("saleOrderNums", m.saleOrderNums);
        o.addProperty("saleRate", m.saleRate);
        o.addProperty("safeTransDay", m.safeTransDay);
        o.addProperty("saleGoods", onSale);
        o.addProperty("evaluateRate", m.evaluateRate);
        o.addProperty("evaluateCount", m.evaluateCount);
        o.addProperty("merPermLastDay", m.merPermLastDay);
        JsonArray tags = new JsonArray();
        for (String t : m.tags) tags.add(t);
        o.add("value", tags);
        JsonObject fee = s.seed.getAsJsonObject("sysConfig");
        String deposit = fee.get("merDepositAmt").getAsString();
        o.addProperty("accBigSellerAmt", deposit);
        o.addProperty("hireDepositAmt", deposit);
        o.addProperty("permCoverAmt", deposit);
        o.addProperty("compositeDepositAmt", deposit);
        return o;
    }

    /** Up to 4 other listings of the seller on sale (SaleAccount_MerGoods). */
    static JsonArray merGoods(Store s, Store.Account m, long exceptId) {
        JsonArray out = new JsonArray();
        for (JsonObject g : s.goodsOnSale()) {
            if (out.size() == 4) break;
            if (!g.get("seller").getAsString().equals(m.uid) || g.get("id").getAsLong() == exceptId) continue;
            JsonObject o = new JsonObject();
            o.addProperty("goodsId", g.get("id").getAsLong());
            o.addProperty("goodsImg", g.get("imgs").getAsString().split(",")[0]);
            o.addProperty("goodsTitle", g.get("title").getAsString());
            o.addProperty("goodsPrice", Double.parseDouble(g.get("price").getAsString()));
            o.addProperty("goodsType", g.get("goodsType").getAsInt());
            out.add(o);
        }
        return out;
    }

    // ----------------------------------------------------------------- helpers

    /** The paging wrapper the app reads: {record, total, pages, current, size}. current counts from 1. */
    public static JsonObject page(JsonArray all, int current, int size) {
        int cur = Math.max(1, current), sz = Math.max(1, size);
        JsonArray rec = new JsonArray();
        long from = (long) (cur - 1) * sz;
        for (long i = from; i < Math.min(all.size(), from + sz); i++) rec.add(all.get((int) i));
        JsonObject o = new JsonObject();
        o.add("record", rec);
        o.addProperty("total", all.size());
        o.addProperty("pages", (all.size() + sz - 1) / sz);
        o.addProperty("current", cur);
        o.addProperty("size", sz);
        return o;
    }

    static JsonArray toArray(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        for (JsonObject o : list) a.add(o);
        return a;
    }

    /** An int field of a goods entry, 0 when absent. */
    static int flag(JsonObject g, String key) {
        return g.has(key) && !g.get(key).isJsonNull() ? g.get(key).getAsInt() : 0;
    }
}
