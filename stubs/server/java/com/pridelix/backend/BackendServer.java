// Part of the backend stand-in (the app's server can't be had; see BackendServer and stubs/server/README.md).
package com.pridelix.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Backend stand-in for the app's server (SpConstant.BASE_URL): the API the app calls through
 * SaleAccount_Api (every call a POST to BASE_URL + "cat/v1/" + path with a JSON body, answered in
 * BaseBean's shape {"code","message","data"}) and the H5 pages the app opens under the same base.
 * It does the work on in-memory state ({@link Store}, seeded from /backend-seed.json); it is not
 * the real service and delivers nothing outside the machine (SMS codes stay in an outbox, see
 * {@link #lastSmsCode(String)}). Binds 127.0.0.1 only.
 *
 * <p>Areas of endpoints are listed in {@link #AREAS}; more can be passed to
 * {@link #start(int, Endpoints...)}. An endpoint nobody registered answers
 * {"code":404,"message":"not served: PATH"}.
 */
public final class BackendServer {
    public static final String API_PREFIX = "/cat/v1/";

    /** The areas a server starts with. */
    public static List<Endpoints> areas() {
        return List.of(new AccountEndpoints(), new CommonEndpoints(), new CatalogueEndpoints(), new BrowseEndpoints(),
                new OrderEndpoints(), new BuyEndpoints(), new DetailsEndpoints(), new PublishEndpoints(),
                new WalletEndpoints(),
                new MessageEndpoints()); // messages last: it observes the other areas' order and audit events
    }

    private final HttpServer http;
    private final ExecutorService executor;
    private final Store store;
    private final Router router = new Router();
    private final Pages pages;

    private BackendServer(HttpServer http, List<Endpoints> extra) {
        this.http = http;
        this.store = new Store(baseUrlOf(http.getAddress().getPort()));
        List<Endpoints> all = new ArrayList<>(areas());
        all.addAll(extra);
        for (Endpoints e : all) e.register(router);
        this.pages = new Pages(store);
        this.executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        PublishEndpoints.mountStorage(http, store); // object storage of the uploads
    }

    /** Starts on 127.0.0.1:port (0 = any free port). */
    public static BackendServer start(int port) {
        return start(port, new Endpoints[0]);
    }

    /** Starts with extra endpoint areas registered after the standard ones (they may replace paths). */
    public static BackendServer start(int port, Endpoints... extra) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            BackendServer s = new BackendServer(http, Arrays.asList(extra));
            http.start();
            return s;
        } catch (IOException ex) {
            throw new IllegalStateException("cannot bind 127.0.0.1:" + port, ex);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    /** "http://127.0.0.1:PORT/"; the app appends "cat/v1/" for the API and H5 paths for pages. */
    public String baseUrl() { return baseUrlOf(port()); }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Back to the fresh seed state (one JVM shares one server across tests). */
    public void reset() {
        synchronized (store) { store.reset(); }
    }

    /** The latest SMS code sent to the phone (the outbox), null if none. */
    public String lastSmsCode(String phone) {
        synchronized (store) { return store.lastSmsCode(phone); }
    }

    /** Offers a new app version: clients whose "version" header is lower get it from version/checkVer.
     *  forceUpdate: 1 = may be skipped, 2 = forced. */
    public void setLatestVersion(String version, int versionCode, int forceUpdate, String remark) {
        synchronized (store) { store.setLatestVersion(version, versionCode, forceUpdate, remark); }
    }

    /** A one-time WeChat code for openId, as WeChat would hand it to the device. */
    public String wechatCode(String openId) {
        synchronized (store) { return store.issueWechatCode(openId); }
    }

    /** The state, for tests; lock it ({@code synchronized (server.store())}) when changing it. */
    public Store store() { return store; }

    public Router router() { return router; }

    private static String baseUrlOf(int port) { return "http://127.0.0.1:" + port + "/"; }

    // ----------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith(API_PREFIX)) {
                Reply reply = api(ex, path.substring(API_PREFIX.length()));
                if (reply.setCookie != null) ex.getResponseHeaders().add("Set-Cookie", reply.setCookie);
                send(ex, 200, "application/json; charset=utf-8",
                        Store.GSON.toJson(reply.toJson(Store.GSON)).getBytes(StandardCharsets.UTF_8));
            } else if ("GET".equals(ex.getRequestMethod()) || "HEAD".equals(ex.getRequestMethod())) {
                Pages.Page p;
                synchronized (store) { p = pages.get(path.substring(1), ex.getRequestURI().getQuery()); }
                send(ex, p.status, p.contentType, p.body);
            } else {
                send(ex, 405, "text/plain; charset=utf-8", "method not allowed".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private Reply api(HttpExchange ex, String path) throws IOException {
        if (!"POST".equals(ex.getRequestMethod())) return Reply.error(405, "method not allowed: " + ex.getRequestMethod());
        Router.Handler h = router.find(path);
        if (h == null) return Reply.error(Reply.NOT_SERVED, "not served: " + path);

        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        JsonObject body;
        try {
            JsonElement parsed = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
            if (!parsed.isJsonObject()) return Reply.error(400, "request body must be a JSON object");
            body = parsed.getAsJsonObject();
        } catch (JsonParseException e) {
            return Reply.error(400, "request body is not JSON");
        }
        Map<String, String> headers = new HashMap<>();
        ex.getRequestHeaders().forEach((k, v) -> { if (!v.isEmpty()) headers.put(k.toLowerCase(), v.get(0)); });

        synchronized (store) {
            String token = headers.getOrDefault("authorization", "");
            if (token.startsWith("Bearer ")) token = token.substring(7);
            Store.Account user = store.accountByToken(token.trim());
            String bannedUntil = null;
            if (user != null && user.bannedUntil != null) {
                bannedUntil = user.bannedUntil;
                user = null;
            }
            if (user != null) { // what the real server keeps of the app's headers
                user.deviceType = headers.getOrDefault("devicetype", user.deviceType);
                user.channelNo = headers.getOrDefault("channelno", user.channelNo);
                user.appVersion = headers.getOrDefault("version", user.appVersion);
            }
            Request req = new Request(path, body, headers, store, user, bannedUntil);
            try {
                Object out = h.handle(req);
                return out instanceof Reply ? (Reply) out : Reply.ok(out);
            } catch (Reply.Fail f) {
                return f.reply();
            } catch (Exception e) {
                return Reply.error("server error: " + e);
            }
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head ? -1 : body.length);
        if (!head) try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }

    /** Runs the stand-in until killed: {@code java ... com.pridelix.backend.BackendServer [port]}. */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer s = start(port);
        System.out.println(s.baseUrl());
        System.out.flush();
        Thread.currentThread().join();
    }
}
