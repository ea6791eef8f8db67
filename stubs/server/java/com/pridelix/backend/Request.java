// Part of the backend stand-in (the app's server can't be had; see BackendServer and stubs/server/README.md).
package com.pridelix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.Map;

/** One API call: path, parsed JSON body, the app's headers and the logged-in user (or null). */
public final class Request {
    public final String path;
    public final JsonObject body;
    public final Store store;
    /** The account of a valid Authorization token, null if there is none (or it is banned). */
    public final Store.Account user;
    private final Map<String, String> headers; // lower-case names
    private final String bannedUntil;

    Request(String path, JsonObject body, Map<String, String> headers, Store store,
            Store.Account user, String bannedUntil) {
        this.path = path;
        this.body = body;
        this.headers = Collections.unmodifiableMap(headers);
        this.store = store;
        this.user = user;
        this.bannedUntil = bannedUntil;
    }

    /** Header value (case-insensitive name), "" when absent. App headers: Authorization, deviceType,
     *  channelNo, imei, deviceId, oaid, version, model, ua, cpsChannel, os. */
    public String header(String name) {
        String v = headers.get(name.toLowerCase());
        return v == null ? "" : v;
    }

    public Map<String, String> headers() { return headers; }

    /** The logged-in user, or a {@link Reply.Fail} with the app's not-logged-in answer (code 401). */
    public Store.Account requireUser() {
        if (user != null) return user;
        if (bannedUntil != null) throw new Reply.Fail(Reply.NOT_LOGGED_IN, "账号已被封禁至" + bannedUntil);
        throw new Reply.Fail(Reply.NOT_LOGGED_IN, "请先登录");
    }

    public boolean has(String key) {
        JsonElement e = body.get(key);
        return e != null && !e.isJsonNull() && !(e.isJsonPrimitive() && e.getAsString().isEmpty());
    }

    /** Body field as text ("" when absent or null); numbers and booleans are given as text. */
    public String str(String key) { return str(key, ""); }

    public String str(String key, String def) {
        JsonElement e = body.get(key);
        if (e == null || e.isJsonNull()) return def;
        if (e.isJsonPrimitive()) return e.getAsString().trim();
        return e.toString();
    }

    /** Body field as a number; the app sends most numbers as strings ("1") and some as numbers. */
    public int integer(String key, int def) {
        String s = str(key, "");
        if (s.isEmpty()) return def;
        try {
            return (int) Double.parseDouble(s);
        } catch (NumberFormatException ex) {
            throw new Reply.Fail("参数错误: " + key);
        }
    }

    public double number(String key, double def) {
        String s = str(key, "");
        if (s.isEmpty()) return def;
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException ex) {
            throw new Reply.Fail("参数错误: " + key);
        }
    }

    /** A required text field; absent or empty answers an error naming it. */
    public String required(String key, String message) {
        String s = str(key);
        if (s.isEmpty()) throw new Reply.Fail(message);
        return s;
    }

    public JsonArray array(String key) {
        JsonElement e = body.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }
}
