// Part of the backend stand-in (the app's server can't be had; see BackendServer and stubs/server/README.md).
package com.pridelix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

/**
 * Browsing beyond the core catalogue: search (index/searchOrder, search/gobleSearch, index/qryGameByWords,
 * index/searchMer), the zones (index/qryCompositeGoods, index/qrySelfAccountLabel, selfQry on
 * index/qryIndexOrder) and the game pickers (sell/qrySellGame, hire/qryHireGame, index/qryRecoryGame).
 * Goods lists reuse {@link CatalogueEndpoints#queryGoods}: the app's search keys are turned into its keys
 * (keyWord → keywords, goodsType → labelType, permCoverQry → selectorPerm), then zone flags
 * (speSale or labelType 1: restSale listings, selfQry: listings flagged "selfOp") narrow the result before paging. search/gobleSearch
 * takes a game name out of the words (its gameId then filters) and keeps the listings whose title holds the rest.
 */
public final class BrowseEndpoints implements Endpoints {

    @Override
    public void register(Router r) {
        r.post("index/qryIndexOrder", req -> goodsPage(req, zoneFilter(req)));
        r.post("index/searchOrder", req -> {
            searchKeys(req);
            return goodsPage(req, zoneFilter(req));
        });
        r.post("search/gobleSearch", req -> {
            String words = req.str("keyWord");
            JsonObject game = null;
            for (JsonElement e : req.store.games()) {
                String name = e.getAsJsonObject().get("gameName").getAsString();
                if (!words.isEmpty() && words.contains(name)
                        && (game == null || name.length() > game.get("gameName").getAsString().length())) {
                    game = e.getAsJsonObject();
                }
            }
            if (game != null) {
                req.body.addProperty("gameId", game.get("gameId").getAsString());
                req.body.addProperty("keyWord", words.replace(game.get("gameName").getAsString(), " ").trim());
            } else {
                req.body.remove("gameId");
            }
            searchKeys(req);
            String[] titleWords = req.str("keywords").trim().split("\\s+"); // what is left after the game name: title words
            Predicate<JsonObject> inTitle = g -> java.util.Arrays.stream(titleWords).allMatch(w -> CatalogueEndpoints.holds(g.get("title").getAsString(), w));
            JsonObject o = new JsonObject();
            o.addProperty("gameId", game == null ? "" : game.get("gameId").getAsString());
            o.addProperty("searchType", game == null ? 2 : 1);
            o.add("page", goodsPage(req, zoneFilter(req).and(inTitle)));
            return o;
        });
        r.post("index/qryGameByWords", req -> {
            String words = req.str("words");
            JsonArray out = new JsonArray();
            for (JsonElement e : req.store.games()) {
                JsonObject g = e.getAsJsonObject();
                if (!words.isEmpty() && g.get("gameName").getAsString().contains(words)) {
                    out.add(CatalogueEndpoints.gameBean(req.store, g));
                }
            }
            return out;
        });
        r.post("index/searchMer", req -> {
            String words = req.str("keyWord");
            JsonArray out = new JsonArray();
            for (Store.Account a : req.store.accounts.values()) {
                if (a.merId == null || words.isEmpty() || !a.nickName.contains(words)) continue;
                int onSale = 0;
                for (JsonObject g : req.store.goodsOnSale()) if (g.get("seller").getAsString().equals(a.uid)) onSale++;
                JsonObject m = new JsonObject();
                m.addProperty("merId", a.uid);
                m.addProperty("merName", a.nickName);
                m.addProperty("merHeadImg", a.headImg);
                m.addProperty("goodsNum", onSale);
                out.add(m);
            }
            return CatalogueEndpoints.page(out, req.integer("current", 1), req.integer("size", 10));
        });
        r.post("index/qryCompositeGoods", req -> {
            req.body.addProperty("labelType", "5");
            JsonObject page = goodsPage(req, zoneFilter(req));
            JsonArray rows = new JsonArray();
            for (JsonElement e : page.getAsJsonArray("record")) {
                JsonObject rec = e.getAsJsonObject();
                JsonObject g = req.store.goods(rec.get("orderId").getAsLong());
                JsonObject srv = req.store.server(g.get("gameId").getAsString(), g.get("srvId").getAsInt());
                JsonObject c = new JsonObject();
                for (String k : new String[]{"orderId", "orderType", "goodsTitle", "imgs", "orderFee", "gameName", "merId",
                        "merName", "merCover", "businessman", "lineState", "timeDesc", "showMerSend"}) {
                    c.add(k, rec.get(k));
                }
                c.addProperty("gameAreaName", srv == null ? "" : srv.get("srvName").getAsString());
                c.addProperty("payCount", CatalogueEndpoints.flag(g, "payAmount"));
                rows.add(c);
            }
            page.add("record", rows);
            return page;
        });
        r.post("index/qrySelfAccountLabel", req -> { // the games of the special-price zone, as its tags
            JsonArray out = new JsonArray();
            for (JsonElement e : req.store.games()) {
                JsonObject g = e.getAsJsonObject();
                JsonObject l = new JsonObject();
                l.addProperty("gameId", g.get("gameId").getAsInt());
                l.addProperty("gameName", g.get("gameName").getAsString());
                l.addProperty("gameIcon", g.get("gameIcon").getAsString());
                l.addProperty("pinyin", g.get("pinyin").getAsString());
                l.addProperty("labelName", g.get("gameName").getAsString());
                l.addProperty("value", g.get("gameId").getAsString());
                l.addProperty("myStatus", false);
                out.add(l);
            }
            return out;
        });
        r.post("sell/qrySellGame", BrowseEndpoints::gamesPage);
        r.post("hire/qryHireGame", BrowseEndpoints::gamesPage);
        r.post("index/qryRecoryGame", req -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : req.store.games()) out.add(CatalogueEndpoints.gameBean(req.store, e.getAsJsonObject()));
            return out;
        });
    }

    /** The app's search keys in the terms of CatalogueEndpoints.queryGoods. */
    private static void searchKeys(Request req) {
        req.body.addProperty("keywords", req.str("keyWord"));
        switch (req.str("goodsType")) {
            case "1": case "2": req.body.addProperty("labelType", "3"); break;
            case "3": req.body.addProperty("labelType", "4"); break;
            case "4": req.body.addProperty("labelType", "5"); break;
            default: req.body.remove("labelType");
        }
        if (req.str("permCoverQry").equals("1") && !req.has("selectorPerm")) req.body.addProperty("selectorPerm", "1");
    }

    private static Predicate<JsonObject> zoneFilter(Request req) {
        // labelType 1 is the restricted-sale screen's list on index/qryIndexOrder
        boolean speSale = req.str("speSale").equals("1") || req.str("labelType").equals("1"), self = req.str("selfQry").equals("1");
        return g -> (!speSale || CatalogueEndpoints.flag(g, "restSale") == 1)
                && (!self || CatalogueEndpoints.flag(g, "selfOp") == 1);
    }

    /** queryGoods over every hit, narrowed by extra, then paged as the app asked. */
    static JsonObject goodsPage(Request req, Predicate<JsonObject> extra) {
        int current = req.integer("current", 1), size = req.integer("size", 10);
        req.body.addProperty("current", "1");
        req.body.addProperty("size", String.valueOf(Integer.MAX_VALUE));
        JsonObject all = (JsonObject) CatalogueEndpoints.queryGoods(req);
        JsonArray kept = new JsonArray();
        for (JsonElement e : all.getAsJsonArray("record")) {
            JsonObject g = req.store.goods(e.getAsJsonObject().get("orderId").getAsLong());
            if (g != null && extra.test(g)) kept.add(e);
        }
        return CatalogueEndpoints.page(kept, current, size);
    }

    /** SaleAccount_QryAllGameBean: the games, A–Z by pinyin, paged. */
    private static JsonObject gamesPage(Request req) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : req.store.games()) {
            list.add(CatalogueEndpoints.gameBean(req.store, e.getAsJsonObject()));
        }
        list.sort(Comparator.comparing((JsonObject g) -> g.get("pinyin").getAsString())
                .thenComparing(g -> g.get("gameName").getAsString()));
        return CatalogueEndpoints.page(CatalogueEndpoints.toArray(list), req.integer("current", 1), req.integer("size", 1000));
    }
}
