// Part of the backend stand-in (the app's server can't be had; see BackendServer and stubs/server/README.md).
package com.pridelix.backend;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Maps API paths relative to "cat/v1/" (e.g. "auth/login") to handlers. A handler returns either
 * a {@link Reply} or the payload for {@code Reply.ok(payload)}; it may throw {@link Reply.Fail}
 * (e.g. through {@link Request#requireUser()}) to answer an error.
 */
public final class Router {

    @FunctionalInterface
    public interface Handler {
        Object handle(Request req) throws Exception;
    }

    private final Map<String, Handler> posts = new LinkedHashMap<>();

    /** Registers (or replaces) the handler of a POST endpoint. Returns this router for chaining. */
    public Router post(String path, Handler handler) {
        posts.put(strip(path), handler);
        return this;
    }

    public Handler find(String path) {
        return posts.get(strip(path));
    }

    public Set<String> paths() {
        return Collections.unmodifiableSet(posts.keySet());
    }

    private static String strip(String path) {
        String p = path.startsWith("/") ? path.substring(1) : path;
        return p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
    }
}
