// Stand-in for LeanCloud's REST server, written for this app: the HTTP side, for the calls storage-core 8.2.19 makes.
package com.lanlano.lcserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A small LeanCloud REST server on 127.0.0.1 for the app's LeanCloud SDK (point the SDK at it with
 * LeanCloud.initialize(appId, appKey, baseUrl)). It answers:
 * <ul>
 * <li>GET /1.1/classes/{cls} with where (equality, $ne, $gt, $gte, $lt, $lte, $in, $or, $and;
 * dates as {"__type":"Date","iso":...}, pointers by class and id), order ("a,-b"), limit
 * (default 100, at most 1000), skip and count=1;</li>
 * <li>GET, PUT (Increment, Decrement and Delete ops; fetchWhenSave=true answers the whole object)
 * and DELETE /1.1/classes/{cls}/{id}, where DELETE also takes comma-joined ids;
 * POST /1.1/classes/{cls};</li>
 * <li>POST /1.1/batch: {"requests":[{method, path, body}]} answered by index with
 * {"success":{...}} or {"error":{code, error}};</li>
 * <li>POST /1.1/installations (upsert by installationId), PUT /1.1/installations/{id} (an
 * unknown id is stored afresh), POST /1.1/push (kept as a _Notification row);</li>
 * <li>POST /1.1/fileTokens (provider "s3": the SDK then PUTs the raw bytes to upload_url,
 * /upload/{key} on this server), POST /1.1/fileCallback, and GET /lcfile/{key}, the file's
 * url;</li>
 * <li>POST /1.1/requestSmsCode (a 6-digit code per phone, printed to stdout) and
 * POST /1.1/verifySmsCode/{code} (a wrong code: HTTP 400 {"code":603,...}).</li>
 * </ul>
 * Anything else gets 404 {"code":108,"error":...}. Request headers (X-LC-Id, X-LC-Sign) are not
 * checked. Data lives in memory and can be seeded from a JSON file
 * {"ClassName":[{row}, ...], ...} (see seed.json beside this file).
 * <p>
 * Run it beside the app with main (prints the base URL), or in-process with start/shared/stop.
 */
public final class LCServer {

    /** Where the seed is looked for when none is given: the file beside this source. */
    public static final String DEFAULT_SEED = "stubs/com/lanlano/lcserver/seed.json";
    /** A system property naming another seed file. */
    public static final String SEED_PROPERTY = "lcserver.seed";
    /** A system property: when "true", each request is printed (method, path, query, body). */
    public static final String LOG_PROPERTY = "lcserver.log";

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static LCServer running;

    private final LCStore store = new LCStore();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final Map<String, Long> smsExpiry = new ConcurrentHashMap<>();
    private final Map<String, StoredFile> files = new ConcurrentHashMap<>();
    private final Map<String, String> fileTokens = new ConcurrentHashMap<>();
    private HttpServer http;
    private String baseUrl;

    private static final class StoredFile {
        final String mimeType;
        volatile byte[] data;

        StoredFile(String mimeType) {
            this.mimeType = mimeType;
        }
    }

    /** One answer: an HTTP status and a JSON body. */
    private static final class Reply {
        final int status;
        final JsonElement body;

        Reply(int status, JsonElement body) {
            this.status = status;
            this.body = body;
        }
    }

    // ---- static API for the start command and tests ----

    /**
     * Usage: LCServer [port] [seed.json]. Port 0 (the default) takes any free port. Prints the
     * base URL alone on a line, then serves until the process ends.
     */
    public static void main(String[] args) throws IOException, InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        String seed = args.length > 1 ? args[1] : defaultSeed();
        String url = start(port, seed);
        System.out.println(url);
        System.out.flush();
        // The server's threads are daemons; this thread keeps the process up.
        new CountDownLatch(1).await();
    }

    /**
     * The one server of this class loader: started on the first call (any free port, default
     * seed) and kept running. LeanCloud's SDK keeps the first server URL it is initialised with
     * for the rest of the JVM, so tests that initialise it should all use this one server (and
     * clear() or reset() it between tests) rather than start their own.
     */
    public static synchronized String shared() throws IOException {
        return running != null ? running.baseUrl : start(0);
    }

    /**
     * Starts the server with the default seed (if the file exists) and returns its base URL. Its
     * threads are daemons, so a running server never holds the JVM open.
     */
    public static synchronized String start(int port) throws IOException {
        return start(port, defaultSeed());
    }

    /** Starts the server seeded from the given file (null: no seed) and returns its base URL. */
    public static synchronized String start(int port, String seedFile) throws IOException {
        if (running != null) {
            throw new IllegalStateException("already running at " + running.baseUrl);
        }
        LCServer server = new LCServer();
        if (seedFile != null) {
            server.seed(new File(seedFile));
        }
        server.listen(port);
        running = server;
        return server.baseUrl;
    }

    /** Stops the running server, if any; its data is dropped. */
    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            ((ExecutorService) running.http.getExecutor()).shutdownNow();
            running = null;
        }
    }

    /** The running server's base URL, e.g. http://127.0.0.1:40123, or null. */
    public static synchronized String baseUrl() {
        return running == null ? null : running.baseUrl;
    }

    /** The last SMS code made for the phone and not yet used, or null. */
    public static String lastSmsCode(String phone) {
        LCServer s = running;
        return s == null ? null : s.smsCodes.get(phone);
    }

    /** Adds a row (JSON text) to a class of the running server and returns its objectId. */
    public static String insert(String className, String json) {
        JsonObject row = JsonParser.parseString(json).getAsJsonObject();
        return requireRunning().store.insert(className, row).get("objectId").getAsString();
    }

    /** The rows of a class of the running server as JSON text, in insertion order. */
    public static String rows(String className) {
        JsonArray out = new JsonArray();
        for (JsonObject o : requireRunning().store.find(className, null, null)) {
            out.add(o);
        }
        return GSON.toJson(out);
    }

    /** Empties every class of the running server (SMS codes and files stay). */
    public static void clear() {
        requireRunning().store.clear();
    }

    /** Empties every class and loads the default seed again. */
    public static void reset() throws IOException {
        LCServer s = requireRunning();
        s.store.clear();
        String seed = defaultSeed();
        if (seed != null) {
            s.seed(new File(seed));
        }
    }

    private static LCServer requireRunning() {
        LCServer s = running;
        if (s == null) {
            throw new IllegalStateException("LCServer is not running");
        }
        return s;
    }

    private static String defaultSeed() {
        String path = System.getProperty(SEED_PROPERTY, DEFAULT_SEED);
        return new File(path).isFile() ? path : null;
    }

    // ---- set-up ----

    private void seed(File file) throws IOException {
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        JsonObject all = JsonParser.parseString(text).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : all.entrySet()) {
            if (!e.getValue().isJsonArray()) {
                continue; // a note such as the "//" line
            }
            for (JsonElement row : e.getValue().getAsJsonArray()) {
                store.insert(e.getKey(), row.getAsJsonObject());
            }
        }
    }

    private void listen(int port) throws IOException {
        http = loopback(port, "lcserver", this::handle);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** A started HttpServer on 127.0.0.1 (port 0: a free one) whose threads are daemons named after it. */
    static HttpServer loopback(int port, String name, HttpHandler handler) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", handler);
        // HttpServer's dispatcher thread takes its daemon flag from the thread that starts it.
        Thread starter = new Thread(http::start, name + "-start");
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException("interrupted while starting", e);
        }
        return http;
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String method = ex.getRequestMethod().toUpperCase();
            String path = uri.getPath();
            byte[] raw = ex.getRequestBody().readAllBytes();
            if (Boolean.getBoolean(LOG_PROPERTY)) {
                System.out.println("[lcserver] " + method + " " + uri.getRawPath()
                        + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery())
                        + (path.startsWith("/upload/") ? " (" + raw.length + " bytes)"
                        : " " + new String(raw, StandardCharsets.UTF_8)));
            }
            if (path.startsWith("/upload/") && method.equals("PUT")) {
                send(ex, upload(path.substring("/upload/".length()), raw));
            } else if (path.startsWith("/lcfile/") && method.equals("GET")) {
                serveFile(ex, path.substring("/lcfile/".length()));
            } else {
                JsonObject body = null;
                String text = new String(raw, StandardCharsets.UTF_8).trim();
                if (!text.isEmpty()) {
                    JsonElement parsed = JsonParser.parseString(text);
                    body = parsed.isJsonObject() ? parsed.getAsJsonObject() : null;
                }
                send(ex, dispatch(method, path, params(uri.getRawQuery()), body));
            }
        } catch (LCStore.Failure f) {
            send(ex, new Reply(f.status, f.toJson()));
        } catch (RuntimeException e) {
            send(ex, new Reply(400, new LCStore.Failure(400, 107, "Bad request: " + e).toJson()));
        } finally {
            ex.close();
        }
    }

    private static Map<String, String> params(String rawQuery) {
        Map<String, String> out = new HashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return out;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static void send(HttpExchange ex, Reply reply) throws IOException {
        respond(ex, reply.status, "application/json; charset=utf-8", GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8));
    }

    /** Answers with the status and the body of the given type. */
    static void respond(HttpExchange ex, int status, String contentType, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    // ---- routes ----

    /** Routes one REST call; also used for each request of a batch. */
    private Reply dispatch(String method, String path, Map<String, String> params, JsonObject body) {
        if (!path.startsWith("/1.1/")) {
            path = "/1.1" + (path.startsWith("/") ? path : "/" + path);
        }
        String[] seg = path.substring("/1.1/".length()).split("/");
        String first = seg[0];
        if (first.equals("classes") && seg.length == 2) {
            if (method.equals("GET")) {
                return query(seg[1], params);
            }
            if (method.equals("POST")) {
                JsonObject o = store.create(seg[1], body);
                return new Reply(201, saved(o, params, true));
            }
        } else if (first.equals("classes") && seg.length == 3) {
            switch (method) {
                case "GET": {
                    JsonObject o = store.get(seg[1], seg[2]);
                    if (o == null) {
                        throw new LCStore.Failure(404, 101, "Object not found.");
                    }
                    return new Reply(200, o);
                }
                case "PUT":
                    return new Reply(200, saved(store.update(seg[1], seg[2], body), params, false));
                case "DELETE":
                    // LCObject.deleteAll joins the ids of one class with commas into this path.
                    for (String id : seg[2].split(",")) {
                        store.delete(seg[1], id.trim());
                    }
                    return new Reply(200, new JsonObject());
                default:
                    break;
            }
        } else if (first.equals("batch") && seg.length == 1 && method.equals("POST")) {
            return batch(body);
        } else if (first.equals("installations") && method.equals("POST") && seg.length == 1) {
            return installation(body, params);
        } else if (first.equals("installations") && method.equals("PUT") && seg.length == 2) {
            // The SDK keeps its installation's objectId on disk across runs, while this server
            // forgets everything: an unknown id is stored afresh under that id.
            if (store.get("_Installation", seg[1]) == null) {
                JsonObject row = body == null ? new JsonObject() : body.deepCopy();
                row.addProperty("objectId", seg[1]);
                store.insert("_Installation", row);
            }
            return new Reply(200, saved(store.update("_Installation", seg[1], body), params, false));
        } else if (first.equals("push") && seg.length == 1 && method.equals("POST")) {
            JsonObject o = store.create("_Notification", body);
            return new Reply(200, pick(o, "objectId", "createdAt"));
        } else if (first.equals("fileTokens") && seg.length == 1 && method.equals("POST")) {
            return fileToken(body);
        } else if (first.equals("fileCallback") && seg.length == 1 && method.equals("POST")) {
            return fileCallback(body);
        } else if (first.equals("requestSmsCode") && seg.length == 1 && method.equals("POST")) {
            return requestSms(body);
        } else if (first.equals("verifySmsCode") && seg.length == 2 && method.equals("POST")) {
            return verifySms(seg[1], body, params);
        }
        throw new LCStore.Failure(404, 108, "Unknown API: " + method + " " + path);
    }

    /** The reply to a save: the whole object with fetchWhenSave, else id and the time. */
    private static JsonObject saved(JsonObject o, Map<String, String> params, boolean created) {
        if ("true".equals(params.get("fetchWhenSave"))) {
            return o.deepCopy();
        }
        return created ? pick(o, "objectId", "createdAt") : pick(o, "objectId", "updatedAt");
    }

    private static JsonObject pick(JsonObject o, String... keys) {
        JsonObject out = new JsonObject();
        for (String k : keys) {
            if (o.has(k)) {
                out.add(k, o.get(k));
            }
        }
        return out;
    }

    private Reply query(String cls, Map<String, String> params) {
        JsonObject where = null;
        String w = params.get("where");
        if (w != null && !w.trim().isEmpty()) {
            where = JsonParser.parseString(w).getAsJsonObject();
        }
        // Only where, order, skip, limit and count are read here. LeanCloud also takes include,
        // which expands pointers, and keys, which picks fields. Both are ignored in this stub, so
        // pointers come back unexpanded and every field is returned.
        List<JsonObject> all = store.find(cls, where, params.get("order"));
        int skip = intParam(params, "skip", 0);
        int limit = Math.min(intParam(params, "limit", 100), 1000);
        JsonArray results = new JsonArray();
        for (int i = Math.max(skip, 0); i < all.size() && results.size() < limit; i++) {
            results.add(all.get(i));
        }
        JsonObject out = new JsonObject();
        out.add("results", results);
        if ("1".equals(params.get("count"))) {
            out.addProperty("count", all.size());
        }
        return new Reply(200, out);
    }

    private static int intParam(Map<String, String> params, String key, int def) {
        String v = params.get(key);
        if (v == null || v.isEmpty()) {
            return def;
        }
        return Integer.parseInt(v.trim());
    }

    private Reply batch(JsonObject body) {
        if (body == null || !body.has("requests") || !body.get("requests").isJsonArray()) {
            throw new LCStore.Failure(400, 107, "A batch needs a requests array.");
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : body.getAsJsonArray("requests")) {
            JsonObject item = new JsonObject();
            try {
                JsonObject req = e.getAsJsonObject();
                String method = req.get("method").getAsString().toUpperCase();
                String path = req.get("path").getAsString();
                Map<String, String> params = new HashMap<>();
                int q = path.indexOf('?');
                if (q >= 0) {
                    params = params(path.substring(q + 1));
                    path = path.substring(0, q);
                }
                if (req.has("params") && req.get("params").isJsonObject()) {
                    for (Map.Entry<String, JsonElement> p : req.getAsJsonObject("params").entrySet()) {
                        params.put(p.getKey(), p.getValue().isJsonPrimitive()
                                ? p.getValue().getAsString() : p.getValue().toString());
                    }
                }
                JsonObject reqBody = req.has("body") && req.get("body").isJsonObject()
                        ? req.getAsJsonObject("body") : null;
                item.add("success", dispatch(method, path, params, reqBody).body);
            } catch (LCStore.Failure f) {
                item.add("error", f.toJson());
            } catch (RuntimeException x) {
                item.add("error", new LCStore.Failure(400, 107, "Bad request: " + x).toJson());
            }
            out.add(item);
        }
        return new Reply(200, out);
    }

    /** Saves an installation; one with a known installationId is updated in place. */
    private Reply installation(JsonObject body, Map<String, String> params) {
        String installationId = body != null && body.has("installationId")
                ? body.get("installationId").getAsString() : null;
        JsonObject old = installationId == null ? null
                : store.findBy("_Installation", "installationId", installationId);
        if (old != null) {
            JsonObject o = store.update("_Installation", old.get("objectId").getAsString(), body);
            return new Reply(200, saved(o, params, false));
        }
        JsonObject o = store.create("_Installation", body);
        return new Reply(201, saved(o, params, true));
    }

    // ---- files ----

    private Reply fileToken(JsonObject body) {
        String name = body != null && body.has("name") ? body.get("name").getAsString() : "file";
        String mime = body != null && body.has("mime_type") && !body.get("mime_type").isJsonNull()
                ? body.get("mime_type").getAsString() : "";
        if (mime.isEmpty()) {
            mime = "application/octet-stream";
        }
        int dot = name.lastIndexOf('.');
        String ext = dot >= 0 ? name.substring(dot + 1).replaceAll("[^A-Za-z0-9]", "") : "";
        String key = String.format("%016x", RANDOM.nextLong()) + (ext.isEmpty() ? "" : "." + ext);
        String url = baseUrl + "/lcfile/" + key;
        String token = String.format("%016x%016x", RANDOM.nextLong(), RANDOM.nextLong());

        JsonObject row = new JsonObject();
        row.addProperty("name", name);
        row.addProperty("url", url);
        row.addProperty("key", key);
        row.addProperty("mime_type", mime);
        row.addProperty("provider", "s3");
        row.addProperty("bucket", "lcserver");
        if (body != null && body.has("metaData")) {
            row.add("metaData", body.get("metaData"));
        }
        JsonObject o = store.create("_File", row);
        files.put(key, new StoredFile(mime));
        fileTokens.put(token, o.get("objectId").getAsString());

        JsonObject out = new JsonObject();
        out.addProperty("objectId", o.get("objectId").getAsString());
        out.addProperty("createdAt", o.get("createdAt").getAsString());
        out.addProperty("token", token);
        out.addProperty("upload_url", baseUrl + "/upload/" + key);
        out.addProperty("provider", "s3");
        out.addProperty("url", url);
        out.addProperty("bucket", "lcserver");
        out.addProperty("key", key);
        return new Reply(200, out);
    }

    /** The SDK's S3 uploader PUTs the raw bytes here. */
    private Reply upload(String key, byte[] data) {
        StoredFile f = files.get(key);
        if (f == null) {
            throw new LCStore.Failure(404, 101, "No upload was announced for " + key);
        }
        f.data = data;
        return new Reply(200, new JsonObject());
    }

    /** A failed upload (result false) drops the file row. */
    private Reply fileCallback(JsonObject body) {
        String token = body != null && body.has("token") ? body.get("token").getAsString() : null;
        String objectId = token == null ? null : fileTokens.remove(token);
        boolean ok = body != null && body.has("result") && body.get("result").getAsBoolean();
        if (objectId != null && !ok) {
            JsonObject row = store.get("_File", objectId);
            if (row != null) {
                files.remove(row.get("key").getAsString());
            }
            store.delete("_File", objectId);
        }
        return new Reply(200, new JsonObject());
    }

    private void serveFile(HttpExchange ex, String key) throws IOException {
        StoredFile f = files.get(key);
        if (f == null || f.data == null) {
            send(ex, new Reply(404, new LCStore.Failure(404, 101, "File not found.").toJson()));
            return;
        }
        respond(ex, 200, f.mimeType, f.data);
    }

    // ---- SMS ----

    private Reply requestSms(JsonObject body) {
        String phone = phoneOf(body, null);
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        // ttl is in minutes, 10 when not given, as LeanCloud has it.
        int ttl = body.has("ttl") ? body.get("ttl").getAsInt() : 10;
        smsCodes.put(phone, code);
        smsExpiry.put(phone, System.currentTimeMillis() + ttl * 60_000L);
        String op = body.has("op") ? body.get("op").getAsString() : "";
        System.out.println("[lcserver] SMS code for " + phone + (op.isEmpty() ? "" : " (" + op + ")") + ": " + code);
        System.out.flush();
        return new Reply(200, new JsonObject());
    }

    /** A right code is used up; a wrong or expired one is LeanCloud's 603. */
    private Reply verifySms(String code, JsonObject body, Map<String, String> params) {
        String phone = phoneOf(body, params);
        Long expiry = smsExpiry.get(phone);
        if (!code.equals(smsCodes.get(phone)) || expiry == null || System.currentTimeMillis() > expiry) {
            throw new LCStore.Failure(400, 603, "Invalid SMS code.");
        }
        smsCodes.remove(phone);
        smsExpiry.remove(phone);
        return new Reply(200, new JsonObject());
    }

    private static String phoneOf(JsonObject body, Map<String, String> params) {
        String phone = null;
        if (body != null && body.has("mobilePhoneNumber")) {
            phone = body.get("mobilePhoneNumber").getAsString();
        } else if (params != null) {
            phone = params.get("mobilePhoneNumber");
        }
        if (phone == null || phone.isEmpty()) {
            throw new LCStore.Failure(400, 127, "Invalid mobile phone number.");
        }
        return phone;
    }
}
