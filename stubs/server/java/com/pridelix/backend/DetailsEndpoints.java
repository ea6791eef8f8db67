// Part of the backend stand-in (the app's server can't be had; see BackendServer and stubs/server/README.md).
package com.pridelix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Goods details and what hangs on them: favourites (Store.collects), browsing
 * history (Store.browsed, with the time of each view kept here), follows (Store.cares), the shop pages, the
 * visitors of a seller's goods and "chat about this goods" (wants).
 *
 * <p>Viewing a goods (index/qryOrderDetail, answered by {@link CatalogueEndpoints}) is wrapped: a logged-in
 * viewer's history gets the time of the view, and a view of someone else's goods is a visit the seller sees
 * in user/qryUserAccList.
 *
 * <p>A shop is named by the seller's merId or by the user's uid (the app passes either: goods details give
 * merInfo.merId, follow/fan/visitor rows give userId).
 */
public final class DetailsEndpoints implements Endpoints {

    /** One user's views of one goods of another user. */
    static final class Visit {
        long id;
        String owner;
        String visitor;
        long goodsId;
        int count;
        long last;
    }

    /** All visits, oldest first. */
    static List<Visit> visits(Store s) {
        return s.state("details.visits", ArrayList::new);
    }

    /** uid -> goods id -> time of the latest view. */
    static Map<String, Map<Long, Long>> browseTimes(Store s) {
        return s.state("details.browseTimes", HashMap::new);
    }

    /** "uid:goodsId" of every user who asked to chat about a goods. */
    static Set<String> wants(Store s) {
        return s.state("details.wants", HashSet::new);
    }

    @Override
    public void register(Router r) {
        r.post("index/qryOrderDetail", DetailsEndpoints::orderDetail);

        // favourites
        r.post("user/addOrDeleteUserCollectGoods", req -> {
            Store.Account me = req.requireUser();
            JsonObject g = goods(req.store, req.str("goodsId"));
            long id = g.get("id").getAsLong();
            Set<Long> mine = collects(req.store, me);
            if (!mine.remove(id)) mine.add(id);
            return null;
        });
        r.post("user/qryUserCollectGoods", req -> {
            Store.Account me = req.requireUser();
            List<Long> ids = new ArrayList<>(collects(req.store, me));
            Collections.reverse(ids); // newest first
            JsonArray rows = new JsonArray();
            for (long id : ids) {
                JsonObject g = req.store.goods(id);
                if (g != null) rows.add(goodsRow(req.store, g));
            }
            return CatalogueEndpoints.page(rows, req.integer("current", 1), req.integer("size", 10));
        });
        r.post("user/delUserCollectGoods", req -> {
            Store.Account me = req.requireUser();
            List<Long> ids = ids(req);
            if (ids.isEmpty()) throw new Reply.Fail("请选择一个商品");
            collects(req.store, me).removeAll(ids);
            return null;
        });

        // browsing history
        r.post("user/qryUserBrowseGoods", DetailsEndpoints::browseHistory);
        r.post("user/delUserBrowseGoods", req -> {
            Store.Account me = req.requireUser();
            List<Long> ids = ids(req);
            if (ids.isEmpty()) throw new Reply.Fail("请选择一个商品");
            LinkedHashSet<Long> seen = req.store.browsed.get(me.uid);
            if (seen != null) seen.removeAll(ids);
            Map<Long, Long> times = browseTimes(req.store).get(me.uid);
            if (times != null) times.keySet().removeAll(ids);
            return null;
        });

        // follows and fans
        r.post("user/editUserCareStatus", req -> {
            Store.Account me = req.requireUser();
            Store.Account other = account(req.store, req.str("userId"));
            if (other == null) throw new Reply.Fail("用户不存在");
            if (other.uid.equals(me.uid)) throw new Reply.Fail("不能关注自己");
            Set<String> mine = req.store.cares.computeIfAbsent(me.uid, k -> new LinkedHashSet<>());
            // careStatus is the state the user sees now: 0 not followed -> follow, else -> unfollow
            if (req.integer("careStatus", 0) == 0) mine.add(other.uid);
            else mine.remove(other.uid);
            return null;
        });
        r.post("user/qryUserCareShopList", req -> {
            Store.Account me = req.requireUser();
            List<String> followed = new ArrayList<>(req.store.cares.getOrDefault(me.uid, Set.of()));
            Collections.reverse(followed);
            return userPage(req, me, followed);
        });
        r.post("user/qryFanUserList", req -> {
            Store.Account me = req.requireUser();
            List<String> fans = new ArrayList<>();
            for (Map.Entry<String, Set<String>> e : req.store.cares.entrySet()) {
                if (e.getValue().contains(me.uid)) fans.add(e.getKey());
            }
            return userPage(req, me, fans);
        });

        // visitors
        r.post("user/qryUserAccList", req -> {
            Store.Account me = req.requireUser();
            List<Visit> mine = new ArrayList<>();
            for (Visit v : visits(req.store)) if (v.owner.equals(me.uid)) mine.add(v);
            mine.sort((a, b) -> Long.compare(b.last, a.last));
            JsonArray rows = new JsonArray();
            for (Visit v : mine) {
                Store.Account who = req.store.accounts.get(v.visitor);
                if (who == null) continue;
                JsonObject o = new JsonObject();
                o.addProperty("id", String.valueOf(v.id));
                o.addProperty("userId", who.uid);
                o.addProperty("nickName", who.nickName);
                o.addProperty("headImg", who.headImg);
                o.addProperty("goodsId", String.valueOf(v.goodsId));
                o.addProperty("accNumber", v.count);
                o.addProperty("accDate", Store.timeText(v.last));
                rows.add(o);
            }
            return CatalogueEndpoints.page(rows, req.integer("current", 1), req.integer("size", 10));
        });
        r.post("user/accGoodsDetails", req -> {
            Store.Account me = req.requireUser();
            String id = req.required("id", "访问记录不存在");
            Visit visit = null;
            for (Visit v : visits(req.store)) if (String.valueOf(v.id).equals(id) && v.owner.equals(me.uid)) visit = v;
            if (visit == null) throw new Reply.Fail("访问记录不存在");
            JsonObject g = req.store.goods(visit.goodsId);
            if (g == null) throw new Reply.Fail("商品不存在");
            JsonObject o = goodsRow(req.store, g);
            o.addProperty("accUserId", visit.visitor);
            o.addProperty("accNumber", visit.count);
            o.addProperty("accDate", Store.timeText(visit.last));
            o.add("showProperty", new JsonObject());
            o.add("showTag", new JsonObject());
            return o;
        });
        r.post("index/chatAddWant", req -> {
            Store.Account me = req.requireUser();
            JsonObject g = goods(req.store, req.str("id"));
            String seller = g.get("seller").getAsString();
            String buyer;
            if (req.has("toUserId")) { // the seller contacts a visitor of the goods
                if (!seller.equals(me.uid)) throw new Reply.Fail("只能联系自己商品的访客");
                buyer = req.str("toUserId");
                if (!req.store.accounts.containsKey(buyer)) throw new Reply.Fail("用户不存在");
            } else {
                if (seller.equals(me.uid)) throw new Reply.Fail("不能联系自己");
                buyer = me.uid;
            }
            if (wants(req.store).add(buyer + ":" + g.get("id").getAsLong())) {
                g.addProperty("wants", CatalogueEndpoints.flag(g, "wants") + 1);
            }
            return null;
        });

        // the seller's own listing, for editing it
        r.post("user/qryPubGoodsDetail", req -> {
            Store.Account me = req.requireUser();
            JsonObject g = goods(req.store, req.str("id"));
            if (!g.get("seller").getAsString().equals(me.uid)) throw new Reply.Fail("只能编辑自己的商品");
            JsonObject game = req.store.game(g.get("gameId").getAsString());
            JsonObject srv = req.store.server(g.get("gameId").getAsString(), g.get("srvId").getAsInt());
            JsonObject o = new JsonObject();
            o.addProperty("gameId", g.get("gameId").getAsString());
            o.addProperty("gameName", game == null ? "" : game.get("gameName").getAsString());
            o.addProperty("gameAreaId", String.valueOf(g.get("srvId").getAsInt()));
            o.addProperty("gameAreaName", srv == null ? "" : srv.get("srvName").getAsString());
            o.addProperty("goodsTitle", g.get("title").getAsString());
            o.addProperty("goodsContent", g.has("desc") ? g.get("desc").getAsString() : "");
            o.addProperty("imgs", g.get("imgs").getAsString());
            o.addProperty("price", g.get("price").getAsString());
            o.addProperty("type", g.get("orderType").getAsInt());
            o.addProperty("autoLoginType", CatalogueEndpoints.flag(g, "loginType"));
            o.addProperty("startHireLen", String.valueOf(CatalogueEndpoints.flag(g, "startHireLen")));
            o.addProperty("sincereSell", CatalogueEndpoints.flag(g, "sincereSell"));
            o.addProperty("stock", g.get("goodsState").getAsInt() == 1 ? 1 : 0);
            return o;
        });

        // shops
        r.post("mer/qryMerInfo", req -> {
            Store.Account m = requireShop(req, "id");
            JsonObject o = CatalogueEndpoints.merInfo(req.store, m, req.user);
            o.addProperty("merId", m.uid); // the shop's IM and follow id is the seller's uid
            o.addProperty("userId", m.uid);
            o.addProperty("careStatus", careStatus(req.store, req.user, m.uid));
            o.addProperty("lineState", m.online);
            return o;
        });
        r.post("mer/qryMerHasGames", req -> {
            Store.Account m = requireShop(req, "id");
            Map<String, int[]> counts = new LinkedHashMap<>();
            for (JsonObject g : req.store.goodsOnSale()) {
                if (!g.get("seller").getAsString().equals(m.uid)) continue;
                int[] n = counts.computeIfAbsent(g.get("gameId").getAsString(), k -> new int[3]);
                n[kind(g) - 1]++;
            }
            JsonArray out = new JsonArray();
            for (Map.Entry<String, int[]> e : counts.entrySet()) {
                JsonObject game = req.store.game(e.getKey());
                if (game == null) continue;
                JsonObject o = CatalogueEndpoints.gameBean(req.store, game);
                o.addProperty("finishProCount", String.valueOf(e.getValue()[0]));
                o.addProperty("hireProCount", String.valueOf(e.getValue()[1]));
                o.addProperty("compositeCount", String.valueOf(e.getValue()[2]));
                out.add(o);
            }
            return out;
        });
        r.post("mer/qryMerOrders", req -> {
            Store.Account m = requireShop(req, "merId");
            String gameId = req.str("gameId");
            String words = req.str("keyWord").toLowerCase();
            int qryType = req.integer("qryType", 0);
            JsonArray rows = new JsonArray();
            List<JsonObject> onSale = new ArrayList<>(req.store.goodsOnSale());
            onSale.sort((a, b) -> Long.compare(b.get("pubTime").getAsLong(), a.get("pubTime").getAsLong()));
            for (JsonObject g : onSale) {
                if (!g.get("seller").getAsString().equals(m.uid)) continue;
                if (!gameId.isEmpty() && !gameId.equals(g.get("gameId").getAsString())) continue;
                if (qryType != 0 && kind(g) != qryType) continue;
                if (!words.isEmpty() && !g.get("title").getAsString().toLowerCase().contains(words)) continue;
                rows.add(CatalogueEndpoints.record(req.store, g));
            }
            return CatalogueEndpoints.page(rows, req.integer("current", 1), req.integer("size", 10));
        });
    }

    /** CatalogueEndpoints' detail, then the viewer's history time and the seller's visit. */
    static Object orderDetail(Request req) {
        Object detail = CatalogueEndpoints.orderDetail(req);
        Store.Account viewer = req.user;
        if (viewer != null) {
            long now = System.currentTimeMillis();
            JsonObject g = req.store.goods(Long.parseLong(req.str("id")));
            long id = g.get("id").getAsLong();
            browseTimes(req.store).computeIfAbsent(viewer.uid, k -> new HashMap<>()).put(id, now);
            String owner = g.get("seller").getAsString();
            if (!owner.equals(viewer.uid)) {
                Visit visit = null;
                for (Visit v : visits(req.store)) if (v.visitor.equals(viewer.uid) && v.goodsId == id) visit = v;
                if (visit == null) {
                    visit = new Visit();
                    visit.id = visits(req.store).size() + 1L;
                    visit.owner = owner;
                    visit.visitor = viewer.uid;
                    visit.goodsId = id;
                    visits(req.store).add(visit);
                }
                visit.count++;
                visit.last = now;
            }
        }
        return detail;
    }

    /** Page of history: record = [{"yyyy-MM-dd": [goods, ...]}, ...], newest first, size goods a page. */
    static Object browseHistory(Request req) {
        Store.Account me = req.requireUser();
        List<Long> seen = new ArrayList<>(req.store.browsed.getOrDefault(me.uid, new LinkedHashSet<>()));
        Collections.reverse(seen);
        Map<Long, Long> times = browseTimes(req.store).getOrDefault(me.uid, Map.of());
        int size = Math.max(1, req.integer("size", 10));
        int current = Math.max(1, req.integer("current", 1));
        JsonArray all = new JsonArray();
        for (long id : seen) if (req.store.goods(id) != null) all.add(id);
        JsonObject page = CatalogueEndpoints.page(all, current, size);
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        JsonArray groups = new JsonArray();
        JsonObject group = null;
        String groupDay = null;
        for (JsonElement e : page.getAsJsonArray("record")) {
            long id = e.getAsLong();
            String d = day.format(new Date(times.getOrDefault(id, req.store.startedAt)));
            if (!d.equals(groupDay)) {
                group = new JsonObject();
                group.add(d, new JsonArray());
                groups.add(group);
                groupDay = d;
            }
            group.getAsJsonArray(d).add(goodsRow(req.store, req.store.goods(id)));
        }
        page.add("record", groups);
        return page;
    }

    /** A goods as the collection, history and visitor beans show it. */
    static JsonObject goodsRow(Store s, JsonObject g) {
        Store.Account seller = s.sellerOf(g);
        JsonObject game = s.game(g.get("gameId").getAsString());
        JsonObject srv = s.server(g.get("gameId").getAsString(), g.get("srvId").getAsInt());
        JsonObject o = new JsonObject();
        o.addProperty("goodsId", g.get("id").getAsLong());
        o.addProperty("goodsTitle", g.get("title").getAsString());
        o.addProperty("imgs", g.get("imgs").getAsString());
        o.addProperty("price", g.get("price").getAsString());
        o.addProperty("orderType", g.get("orderType").getAsInt());
        o.addProperty("gameName", game == null ? "" : game.get("gameName").getAsString());
        o.addProperty("areaService", srv == null ? "" : srv.get("srvName").getAsString());
        o.addProperty("nickName", seller.nickName);
        o.addProperty("userId", seller.uid);
        o.addProperty("merId", seller.uid);
        return o;
    }

    /** Rows of the follow and fan lists, as the viewer me sees them. */
    static JsonObject userPage(Request req, Store.Account me, List<String> uids) {
        JsonArray rows = new JsonArray();
        for (String uid : uids) {
            Store.Account a = req.store.accounts.get(uid);
            if (a == null) continue;
            int fans = 0;
            for (Set<String> c : req.store.cares.values()) if (c.contains(uid)) fans++;
            JsonObject o = new JsonObject();
            o.addProperty("userId", a.uid);
            o.addProperty("merId", a.uid);
            o.addProperty("nickName", a.nickName);
            o.addProperty("headImg", a.headImg);
            o.addProperty("careStatus", careStatus(req.store, me, uid));
            o.addProperty("careUserFanNumber", fans);
            rows.add(o);
        }
        return CatalogueEndpoints.page(rows, req.integer("current", 1), req.integer("size", 10));
    }

    /** 0 = viewer does not follow uid, 1 = follows, 2 = both follow each other. */
    static int careStatus(Store s, Store.Account viewer, String uid) {
        if (viewer == null || !s.cares.getOrDefault(viewer.uid, Set.of()).contains(uid)) return 0;
        return s.cares.getOrDefault(uid, Set.of()).contains(viewer.uid) ? 2 : 1;
    }

    /** 1 finished account (orderType 1, 2), 2 rental (3), 3 composite goods (4 and up): the shop's tabs. */
    static int kind(JsonObject g) {
        int type = g.get("orderType").getAsInt();
        return type == 3 ? 2 : type >= 4 ? 3 : 1;
    }

    /** A seller by merId or a user by uid. */
    static Store.Account account(Store s, String id) {
        if (id == null || id.isEmpty()) return null;
        Store.Account a = s.accounts.get(id);
        if (a == null && id.matches("\\d{1,9}")) a = s.accountByMerId(Integer.parseInt(id));
        return a;
    }

    static Store.Account requireShop(Request req, String key) {
        Store.Account m = account(req.store, req.str(key));
        if (m == null) throw new Reply.Fail("店铺不存在");
        return m;
    }

    static JsonObject goods(Store s, String idText) {
        JsonObject g = idText.matches("\\d{1,18}") ? s.goods(Long.parseLong(idText)) : null;
        if (g == null) throw new Reply.Fail("商品不存在");
        return g;
    }

    static Set<Long> collects(Store s, Store.Account me) {
        return s.collects.computeIfAbsent(me.uid, k -> new LinkedHashSet<>());
    }

    static List<Long> ids(Request req) {
        List<Long> out = new ArrayList<>();
        for (JsonElement e : req.array("goodsIds")) {
            try {
                out.add(Long.parseLong(e.getAsString()));
            } catch (NumberFormatException ex) {
                throw new Reply.Fail("参数错误: goodsIds");
            }
        }
        return out;
    }
}
