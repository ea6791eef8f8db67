// Part of the backend stand-in (the app's server can't be had; see BackendServer and stubs/server/README.md).
package com.pridelix.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * The GET side: the H5 pages the app opens under BASE_URL (a plain HTML page of the page's
 * title) and the images the seed points at (one tiny PNG for every img/ path).
 * Pages: every path of the seed's "pages"; "h5/help/ID.html" (a help question);
 * "h5/goods/ID" or "h5/goods/ID.html" (a listing's more-details page, Game_details_URL + goodsId).
 * "h5/slider.html?rst=R": the auto-login authorisation's slider check, solved by following its link.
 * Also "stand-in/outbox?phone=P": the SMS outbox as JSON, newest last, for runs of the stand-in.
 */
final class Pages {
    private static final byte[] EMPTY_ZIP = {0x50, 0x4b, 0x05, 0x06, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");

    static final class Page {
        final int status;
        final String contentType;
        final byte[] body;

        Page(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }

    /** GET OUTBOX?phone=P: the SMS outbox for runs (no SMS leaves the machine). */
    static final String OUTBOX = "stand-in/outbox";

    private final Store store;

    Pages(Store store) { this.store = store; }

    Page get(String path, String query) {
        if (path.startsWith("img/")) return new Page(200, "image/png", PNG);
        // the release package the version check points at: an empty zip stands for the apk
        if (path.startsWith("download/")) return new Page(200, "application/vnd.android.package-archive", EMPTY_ZIP);
        if (path.equals(OUTBOX)) return outbox(query);
        if (path.equals("h5/slider.html")) return slider(query);
        String title = title(path);
        return title == null ? html(404, "页面不存在") : html(200, title);
    }

    private String title(String path) {
        JsonObject pages = store.seed.getAsJsonObject("pages");
        if (pages.has(path)) return pages.get(path).getAsString();
        String id = idAfter(path, "h5/help/");
        if (id != null) {
            for (JsonElement e : store.seed.getAsJsonArray("helpQuestions")) {
                JsonObject q = e.getAsJsonObject();
                if (q.get("id").getAsString().equals(id)) return q.get("title").getAsString();
            }
        }
        id = idAfter(path, "h5/goods/");
        if (id != null && id.matches("\\d{1,18}")) {
            JsonObject g = store.goods(Long.parseLong(id));
            if (g != null) return g.get("title").getAsString();
        }
        return null;
    }

    private Page outbox(String query) {
        String phone = query != null && query.startsWith("phone=") ? query.substring(6) : "";
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        for (Store.Sms sms : store.sentSms) {
            if (!phone.isEmpty() && !phone.equals(sms.phone)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("phone", sms.phone);
            o.addProperty("code", sms.code);
            o.addProperty("type", sms.type);
            o.addProperty("used", sms.used);
            o.addProperty("sentAt", Store.timeText(sms.sentAt));
            list.add(o);
        }
        return new Page(200, "application/json; charset=utf-8", Store.GSON.toJson(list).getBytes(StandardCharsets.UTF_8));
    }

    /** The captcha stand-in: its one link carries the ticket as the app's web view expects it, {"ticket":"…"} encoded. */
    private Page slider(String query) {
        String rst = query != null && query.startsWith("rst=") ? query.substring(4) : "";
        String ticket = PublishEndpoints.sliderTicket(store, rst);
        if (ticket == null) return html(404, "验证已失效");
        String doc = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>账号验证</title></head><body>"
                + "<a id=\"slider\" href=\"" + store.baseUrl + "h5/slider.html?result=%7B%22ticket%22%3A%22" + ticket
                + "%22%7D\">拖动滑块完成验证</a></body></html>";
        return new Page(200, "text/html; charset=utf-8", doc.getBytes(StandardCharsets.UTF_8));
    }

    private static String idAfter(String path, String prefix) {
        if (!path.startsWith(prefix)) return null;
        String id = path.substring(prefix.length());
        return id.endsWith(".html") ? id.substring(0, id.length() - 5) : id;
    }

    private static Page html(int status, String title) {
        String t = title.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        String doc = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + t + "</title></head>"
                + "<body><h1>" + t + "</h1></body></html>";
        return new Page(status, "text/html; charset=utf-8", doc.getBytes(StandardCharsets.UTF_8));
    }
}
