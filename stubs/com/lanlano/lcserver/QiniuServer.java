// Stand-in for Qiniu's object storage, written for this app: the form upload, the download domain and the delete call it makes.
package com.lanlano.lcserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

/**
 * A small Qiniu storage server on 127.0.0.1 (JDK HttpServer, files in memory). One base URL plays
 * Qiniu's three hosts; the app is pointed at it with the system properties app.qiniu.uploadUrl
 * (QiniuUtils.UPLOAD_URL), app.qiniu.domain (QiniuUtils.DOMAIN) and app.qiniu.rsUrl (the
 * rs.qiniu.com of CommonService.delQiniu). It answers:
 * <ul>
 * <li>POST / (multipart/form-data: token, key, file): stores the file under the key when the
 * upload token "AK:sign:policy" has a policy whose scope is "bucket:key" and whose deadline has
 * not passed, and answers {"key":..., "hash":...} with Qiniu's etag as hash; else 401, or 400
 * for a form without a file;</li>
 * <li>GET /{key}: the stored file (any processing query such as ?imageView2/... is ignored), or
 * 404 {"error":"Document not found"};</li>
 * <li>POST /delete/{EncodedEntryURI} with an "Authorization: QBox AK:sign" header: removes the key
 * of the URL-safe Base64 "bucket:key" and answers {}; an unknown key gets 612 {"error":"no such
 * file or directory"}, a missing Authorization 401.</li>
 * </ul>
 * Signatures are not checked (the server does not hold the secret key). Run it alone with main
 * (prints the base URL), or in-process with shared/reset/file.
 */
public final class QiniuServer {

    private static QiniuServer running;

    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, String> types = new ConcurrentHashMap<>();
    private HttpServer http;
    private String baseUrl;

    /** Usage: QiniuServer [port]. Port 0 (the default) takes any free port. */
    public static void main(String[] args) throws IOException, InterruptedException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
        System.out.flush();
        new CountDownLatch(1).await();
    }

    /** The one server of this class loader, started on the first call (any free port). */
    public static synchronized String shared() throws IOException {
        return running != null ? running.baseUrl : start(0);
    }

    /** Starts the server and returns its base URL, e.g. http://127.0.0.1:40123. */
    public static synchronized String start(int port) throws IOException {
        if (running != null) {
            throw new IllegalStateException("already running at " + running.baseUrl);
        }
        QiniuServer server = new QiniuServer();
        server.listen(port);
        running = server;
        return server.baseUrl;
    }

    /** Drops every stored file of the running server. */
    public static void reset() {
        if (running != null) {
            running.files.clear();
            running.types.clear();
        }
    }

    /** The bytes stored under the key, or null. */
    public static byte[] file(String key) {
        return running == null ? null : running.files.get(key);
    }

    /** The stored keys. */
    public static List<String> keys() {
        return running == null ? new ArrayList<>() : new ArrayList<>(running.files.keySet());
    }

    private void listen(int port) throws IOException {
        http = LCServer.loopback(port, "qiniuserver", this::handle);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod().toUpperCase();
            String path = ex.getRequestURI().getPath();
            byte[] raw = ex.getRequestBody().readAllBytes();
            if (method.equals("POST") && path.equals("/")) {
                upload(ex, raw);
            } else if (method.equals("POST") && path.startsWith("/delete/")) {
                delete(ex, path.substring("/delete/".length()));
            } else if (method.equals("GET") && path.length() > 1) {
                String key = path.substring(1);
                byte[] data = files.get(key);
                if (data == null) {
                    error(ex, 404, "Document not found");
                } else {
                    LCServer.respond(ex, 200, types.getOrDefault(key, "application/octet-stream"), data);
                }
            } else {
                error(ex, 404, "Document not found");
            }
        } catch (RuntimeException e) {
            error(ex, 400, "bad request: " + e);
        } finally {
            ex.close();
        }
    }

    private void upload(HttpExchange ex, byte[] raw) throws IOException {
        Map<String, Part> form = multipart(ex.getRequestHeaders().getFirst("Content-Type"), raw);
        Part token = form.get("token");
        Part key = form.get("key");
        Part file = form.get("file");
        if (file == null || file.fileName == null) {
            error(ex, 400, "file is empty");
            return;
        }
        String name = key == null ? null : key.text();
        String reason = token == null ? "token not specified" : checkToken(token.text(), name);
        if (reason != null) {
            error(ex, 401, reason);
            return;
        }
        if (name == null) {
            name = etag(file.data); // Qiniu names a file without a key by its hash
        }
        files.put(name, file.data);
        types.put(name, file.contentType == null ? "application/octet-stream" : file.contentType);
        JsonObject out = new JsonObject();
        out.addProperty("key", name);
        out.addProperty("hash", etag(file.data));
        send(ex, 200, out);
    }

    /** Null when the token may store this key, else the reason. */
    private static String checkToken(String token, String key) {
        String[] parts = token.split(":");
        if (parts.length != 3) {
            return "bad token";
        }
        JsonObject policy = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[2]), StandardCharsets.UTF_8)).getAsJsonObject();
        String scope = policy.has("scope") ? policy.get("scope").getAsString() : "";
        // A key with a scope of just the bucket name is refused here, while Qiniu lets such a
        // token add any new key to the bucket.
        if (key != null && !scope.endsWith(":" + key)) {
            return "key doesn't match with scope";
        }
        if (policy.has("deadline") && policy.get("deadline").getAsLong() < System.currentTimeMillis() / 1000) {
            return "token out of date";
        }
        return null;
    }

    private void delete(HttpExchange ex, String encodedEntryURI) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("QBox ")) {
            error(ex, 401, "bad token");
            return;
        }
        String entry = new String(Base64.getUrlDecoder().decode(encodedEntryURI), StandardCharsets.UTF_8);
        String key = entry.substring(entry.indexOf(':') + 1);
        if (files.remove(key) == null) {
            error(ex, 612, "no such file or directory");
            return;
        }
        types.remove(key);
        send(ex, 200, new JsonObject());
    }

    /** Qiniu's etag: URL-safe Base64 of 0x16 + SHA-1 (one 4 MB block) or 0x96 + SHA-1 of the blocks' SHA-1s. */
    static String etag(byte[] data) {
        int block = 4 * 1024 * 1024;
        List<byte[]> sums = new ArrayList<>();
        for (int from = 0; from < data.length || sums.isEmpty(); from += block) {
            sums.add(sha1(Arrays.copyOfRange(data, from, Math.min(data.length, from + block))));
        }
        byte[] out = new byte[21];
        if (sums.size() == 1) {
            out[0] = 0x16;
            System.arraycopy(sums.get(0), 0, out, 1, 20);
        } else {
            byte[] all = new byte[sums.size() * 20];
            for (int i = 0; i < sums.size(); i++) {
                System.arraycopy(sums.get(i), 0, all, i * 20, 20);
            }
            out[0] = (byte) 0x96;
            System.arraycopy(sha1(all), 0, out, 1, 20);
        }
        return Base64.getUrlEncoder().encodeToString(out);
    }

    private static byte[] sha1(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-1").digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One field of a multipart/form-data body. */
    private static final class Part {
        String fileName;
        String contentType;
        byte[] data;

        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    private static Map<String, Part> multipart(String contentType, byte[] body) {
        Map<String, Part> out = new HashMap<>();
        int b = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (b < 0) {
            return out;
        }
        String boundary = contentType.substring(b + "boundary=".length()).replace("\"", "");
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break; // the closing delimiter
            }
            start += 2; // CRLF after the delimiter
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delimiter, headersEnd);
            if (headersEnd < 0 || next < 0) {
                break;
            }
            Part part = new Part();
            String name = null;
            for (String line : new String(body, start, headersEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = param(line, "name");
                    part.fileName = param(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    part.contentType = line.substring("content-type:".length()).trim();
                }
            }
            part.data = Arrays.copyOfRange(body, headersEnd + 4, next - 2); // CRLF before the delimiter
            if (name != null) {
                out.put(name, part);
            }
            at = next;
        }
        return out;
    }

    private static String param(String header, String name) {
        String marker = " " + name + "=\"";
        int i = header.indexOf(marker);
        if (i < 0) {
            marker = ";" + name + "=\"";
            i = header.indexOf(marker);
        }
        if (i < 0) {
            return null;
        }
        int from = i + marker.length();
        return header.substring(from, header.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static void error(HttpExchange ex, int status, String message) throws IOException {
        JsonObject out = new JsonObject();
        out.addProperty("error", message);
        send(ex, status, out);
    }

    private static void send(HttpExchange ex, int status, JsonObject body) throws IOException {
        LCServer.respond(ex, status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }
}
