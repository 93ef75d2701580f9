/**
 * Stand-in for the platform's server (own code): the files the app uploaded, kept in memory under
 * "uploads/N.ext" and served back at the server's URL followed by that path.
 */
package standin.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

final class Uploads {
    private final Map<String, byte[]> files = new HashMap<>();

    /** Keeps the file and gives its path, with the extension of the name it was sent under. */
    synchronized String store(byte[] data, String fileName) {
        int dot = fileName.lastIndexOf('.');
        String ext = dot < 0 ? ".jpg" : fileName.substring(dot).toLowerCase();
        String path = "uploads/" + (files.size() + 1) + ext;
        files.put(path, data);
        return path;
    }

    /** True when the path (or the server's URL followed by it) names a kept file. */
    synchronized boolean holds(String path) {
        return files.containsKey(path.replaceFirst("^https?://[^/]+/", ""));
    }

    /** GET /uploads/...: the file's bytes, or HTTP 404. */
    void serve(HttpExchange exchange) throws IOException {
        byte[] data;
        synchronized (this) {
            data = files.get(exchange.getRequestURI().getPath().substring(1));
        }
        if (data == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
    }
}
