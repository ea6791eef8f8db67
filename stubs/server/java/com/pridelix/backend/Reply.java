// Part of the backend stand-in (the app's server can't be had; see BackendServer and stubs/server/README.md).
package com.pridelix.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

/** A BaseBean-shaped answer: {"code":200,"message":"...","data":...}. */
public final class Reply {
    public static final int OK = 200;
    public static final int NOT_LOGGED_IN = 401;
    public static final int NOT_SERVED = 404;
    public static final int ERROR = 500;

    public final int code;
    public final String message;
    public final Object data;
    /** A Set-Cookie header sent with the answer (the app keeps cookies and sends them back), or null. */
    public String setCookie;

    private Reply(int code, String message, Object data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public static Reply ok(Object data) { return new Reply(OK, "success", data); }
    public static Reply ok(Object data, String message) { return new Reply(OK, message, data); }
    public static Reply error(int code, String message) { return new Reply(code, message, null); }
    public static Reply error(String message) { return new Reply(ERROR, message, null); }
    public Reply withCookie(String cookie) { this.setCookie = cookie; return this; }
    public static Reply notLoggedIn() { return new Reply(NOT_LOGGED_IN, "请先登录", null); }

    public JsonObject toJson(Gson gson) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        JsonElement d = data == null ? JsonNull.INSTANCE
                : data instanceof JsonElement ? (JsonElement) data : gson.toJsonTree(data);
        o.add("data", d);
        return o;
    }

    /** Thrown by handlers to answer an error; the server turns it into {@link #error(int, String)}. */
    public static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        public final int code;

        public Fail(int code, String message) {
            super(message, null, false, false);
            this.code = code;
        }

        public Fail(String message) { this(ERROR, message); }

        public Reply reply() { return Reply.error(code, getMessage()); }
    }
}
