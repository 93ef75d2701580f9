/**
 * Stand-in for the platform's server (own code): uploaded images. "file/upload2" keeps the file
 * part of a multipart upload and answers its path; "delivery/appClerk/getDomainName" answers the
 * site the path is under; GET "uploads/..." serves the file back.
 */
package standin.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

final class Uploads {
    private final PlatformServer server;
    private final Map<String, byte[]> files = new HashMap<>();

    private Uploads(PlatformServer server) {
        this.server = server;
    }

    static void install(PlatformServer server, HttpServer http) {
        Uploads u = new Uploads(server);
        http.createContext("/file/upload2", u::receive);
        http.createContext("/uploads/", u::send);
        server.route("delivery/appClerk/getDomainName", r -> Reply.ok("", server.url()));
    }

    private void receive(HttpExchange exchange) throws IOException {
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        byte[] file = filePart(body, type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1"));
        Reply reply;
        if (file == null) {
            reply = Reply.refuse(400, "No file was sent.");
        } else {
            synchronized (server) {
                String path = "uploads/" + (files.size() + 1) + ".jpg";
                files.put(path, file);
                reply = Reply.ok(Map.of("imgurl", path));
            }
        }
        write(exchange, 200, "application/json; charset=utf-8", new Gson().toJson(reply.body).getBytes(StandardCharsets.UTF_8));
    }

    private void send(HttpExchange exchange) throws IOException {
        byte[] file;
        synchronized (server) {
            file = files.get(exchange.getRequestURI().getPath().substring(1));
        }
        if (file == null) {
            write(exchange, 404, "text/plain", new byte[0]);
        } else {
            write(exchange, 200, "image/jpeg", file);
        }
    }

    /** The content of the part that has a filename, or null. */
    private static byte[] filePart(byte[] body, String boundary) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            if (headersEnd > 0 && part.substring(0, headersEnd).contains("filename=")) {
                String content = part.substring(headersEnd + 4);
                if (content.endsWith("\r\n")) {
                    content = content.substring(0, content.length() - 2);
                }
                return content.getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        return null;
    }

    private static void write(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
