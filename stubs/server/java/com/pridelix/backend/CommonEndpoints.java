// Part of the backend stand-in (the app's server can't be had; see BackendServer and stubs/server/README.md).
package com.pridelix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** App version, system/fee/reason configuration and the help centre questions. */
public final class CommonEndpoints implements Endpoints {

    @Override
    public void register(Router r) {
        r.post("version/checkVer", CommonEndpoints::checkVer);
        r.post("common/qrySysConfig", req -> {
            JsonObject c = req.store.seed.getAsJsonObject("sysConfig").deepCopy();
            c.remove("merDepositAmt");
            return c;
        });
        r.post("common/qryReasonConf", req -> {
            JsonObject reasons = req.store.seed.getAsJsonObject("reasons");
            String key = req.str("keyName");
            JsonArray out = new JsonArray();
            if (reasons.has(key)) for (JsonElement e : reasons.getAsJsonArray(key)) out.add(withFlag(e.getAsJsonObject(), "myStatus"));
            return out;
        });
        r.post("sell/qryFeeConf", req -> {
            JsonObject conf = req.store.seed.getAsJsonObject("feeConf").deepCopy();
            // the buyer's confirm screen (qryType 2) asks for it after order/confirmOrderQry: goods without the
            // permanent cover get none of the covers order/pay would refuse
            Long goodsId = req.user == null || !req.str("qryType").equals("2") ? null : confirming(req.store).get(req.user.uid);
            JsonObject g = goodsId == null ? null : req.store.goods(goodsId);
            if (g != null && CatalogueEndpoints.flag(g, "canPerm") != 1) {
                JsonArray kept = new JsonArray();
                for (JsonElement e : conf.getAsJsonArray("permCovers")) {
                    if (!"1".equals(e.getAsJsonObject().get("permType").getAsString())) kept.add(e);
                }
                conf.add("permCovers", kept);
            }
            return conf;
        });
        r.post("index/qryProblemTitle", req -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : req.store.seed.getAsJsonArray("helpTitles")) out.add(withFlag(e.getAsJsonObject(), "status"));
            return out;
        });
        r.post("index/qryProblemList", req -> {
            String titleId = req.str("id");
            JsonArray out = new JsonArray();
            for (JsonElement e : req.store.seed.getAsJsonArray("helpQuestions")) {
                JsonObject q = e.getAsJsonObject();
                if (titleId.isEmpty() || q.get("titleId").getAsString().equals(titleId)) out.add(question(req.store, q));
            }
            return out;
        });
        r.post("user/qryProblemInfo", req -> { // help search, paged
            String words = req.str("keywords");
            JsonArray hits = new JsonArray();
            for (JsonElement e : req.store.seed.getAsJsonArray("helpQuestions")) {
                JsonObject q = e.getAsJsonObject();
                if (q.get("title").getAsString().contains(words)) hits.add(question(req.store, q));
            }
            return CatalogueEndpoints.page(hits, req.integer("current", 1), req.integer("size", 10));
        });
    }

    /** Header "version" (the app's versionName) lower than the latest: the update; else data null. */
    static Object checkVer(Request req) {
        JsonObject latest = req.store.latestVersion;
        String client = req.header("version");
        if (client.isEmpty()) client = req.str("version", "0");
        if (Store.compareVersions(client, latest.get("version").getAsString()) >= 0) {
            return Reply.ok(null, "已是最新版本");
        }
        return Reply.ok(latest.deepCopy(), "发现新版本");
    }

    static JsonObject question(Store s, JsonObject q) {
        JsonObject o = new JsonObject();
        o.addProperty("id", q.get("id").getAsString());
        o.addProperty("title", q.get("title").getAsString());
        o.addProperty("url", s.baseUrl + "h5/help/" + q.get("id").getAsString() + ".html");
        return o;
    }

    private static JsonObject withFlag(JsonObject o, String flag) {
        JsonObject c = o.deepCopy();
        c.addProperty(flag, false);
        return c;
    }

    /** uid -> the goods of the buyer's latest confirm screen (order/confirmOrderQry). */
    static java.util.Map<String, Long> confirming(Store s) {
        return s.state("common.confirming", java.util.HashMap::new);
    }
}
