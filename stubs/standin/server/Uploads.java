/**
 * Stand-in for the platform's server (own code): uploaded files, kept in memory and served back.
 * "order/v1/upload/newPut" issues a key and the URL to PUT the file to; "file/upload2" takes a
 * multipart "file" and answers its path, which the app joins to the domain "getDomainName" gives.
 * Both land under "files/KEY", where a GET serves them.
 */
package standin.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

final class Uploads {
    static final String FILES = "files/";
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final AtomicInteger next = new AtomicInteger(1);
    private final PlatformServer server;

    Uploads(PlatformServer server) {
        this.server = server;
    }

    static void install(PlatformServer server, Uploads uploads) {
        server.route("order/v1/upload/newPut", r -> {
            String key = uploads.newKey(".jpg");
            return Reply.ok(Map.of("bucketType", 1, "key", key, "url", server.url() + FILES + key));
        });
        server.route("delivery/appClerk/getDomainName", r -> Reply.okMess(server.url()));
    }

    /** The stored file of the URL (or key), or null. */
    byte[] file(String urlOrKey) {
        return files.get(urlOrKey.substring(urlOrKey.lastIndexOf('/') + 1));
    }

    /** Full URLs of uploaded keys; URLs stay as they are. */
    List<String> urls(List<String> keysOrUrls) {
        List<String> urls = new ArrayList<>();
        for (String k : keysOrUrls) {
            urls.add(k.startsWith("http") ? k : server.url() + FILES + k);
        }
        return urls;
    }

    private String newKey(String suffix) {
        return "u" + next.getAndIncrement() + suffix;
    }

    /** "/files/KEY": PUT keeps the body, GET serves it. */
    void serveFile(HttpExchange exchange) throws IOException {
        String key = exchange.getRequestURI().getPath().substring(("/" + FILES).length());
        byte[] body = readAll(exchange);
        if ("PUT".equals(exchange.getRequestMethod())) {
            files.put(key, body);
            send(exchange, 200, new byte[0], "text/plain");
        } else if (files.containsKey(key)) {
            send(exchange, 200, files.get(key), "image/jpeg");
        } else {
            send(exchange, 404, new byte[0], "text/plain");
        }
    }

    /** "/file/upload2": the multipart part named "file"; answers IdUpResult's path. */
    void serveMultipart(HttpExchange exchange) throws IOException {
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        byte[] body = readAll(exchange);
        int b = type.indexOf("boundary=");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int part = b < 0 ? -1 : text.indexOf("name=\"file\"");
        int start = part < 0 ? -1 : text.indexOf("\r\n\r\n", part);
        int end = start < 0 ? -1 : text.indexOf("\r\n--" + type.substring(b + 9).replace("\"", ""), start + 4);
        Reply reply;
        if (end < 0) {
            reply = Reply.refuse(400, "No file.");
        } else {
            String key = newKey(".jpg");
            files.put(key, Arrays.copyOfRange(body, start + 4, end));
            reply = Reply.ok(Map.of("imgurl", FILES + key));
        }
        send(exchange, 200, new Gson().toJson(reply.body).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private static byte[] readAll(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return in.readAllBytes();
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
