/** Stand-in for the platform's server (own code): one HTTP request, its fields read from the query, a form body, a flat JSON body or a multipart form (with its files). */
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

final class Request {
    /** The route: the path without its leading "/", for "appnew.php" with its c and act ("appnew.php?c=clerk&act=x"). */
    final String route;
    /** The Authorization header (the TOKEN the app stored at login), or null. */
    final String token;
    private final Map<String, String> fields = new HashMap<>();
    /** The file parts of a multipart form by field name. */
    final Map<String, Upload> files = new HashMap<>();
    /** Every value of each query or form field, for fields that repeat ("img[]=a&img[]=b"). */
    private final Map<String, List<String>> lists = new HashMap<>();

    Request(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        readPairs(exchange.getRequestURI().getRawQuery());
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        String body;
        byte[] raw;
        try (InputStream in = exchange.getRequestBody()) {
            raw = in.readAllBytes();
        }
        body = new String(raw, StandardCharsets.UTF_8);
        if (type.startsWith("application/json") && !body.isBlank()) {
            JsonElement json = JsonParser.parseString(body);
            if (json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : ((JsonObject) json).entrySet()) {
                    if (e.getValue().isJsonPrimitive()) {
                        fields.put(e.getKey(), e.getValue().getAsString());
                    } else if (e.getValue().isJsonArray()) { // a list of texts, comma-joined
                        StringJoiner items = new StringJoiner(",");
                        e.getValue().getAsJsonArray().forEach(item -> items.add(item.getAsString()));
                        fields.put(e.getKey(), items.toString());
                    }
                }
            }
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            readPairs(body);
        } else if (type.startsWith("multipart/form-data")) {
            readParts(raw, type.replaceFirst(".*boundary=\"?([^\";]+).*", "$1"));
        }
        route = path.equals("appnew.php") ? path + "?c=" + field("c") + "&act=" + field("act") : path;
        token = exchange.getRequestHeaders().getFirst("Authorization");
    }

    /** The field's value, "" when absent. */
    String field(String name) {
        String value = fields.get(name);
        return value == null ? "" : value.trim();
    }

    /** All values of a repeated field, in their order; empty when absent. */
    List<String> all(String name) {
        return lists.getOrDefault(name, List.of());
    }

    private void readPairs(String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            key = URLDecoder.decode(key, StandardCharsets.UTF_8);
            value = URLDecoder.decode(value, StandardCharsets.UTF_8);
            fields.put(key, value);
            lists.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
    }

    /** Splits a multipart body at its boundary: text parts become fields, parts with a file name files. */
    private void readParts(byte[] raw, String boundary) {
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : text.split("\r?\n?--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String name = head.replaceFirst("(?s).*[; ]name=\"([^\"]*)\".*", "$1");
            byte[] content = part.substring(split + 4).getBytes(StandardCharsets.ISO_8859_1);
            if (head.contains("filename=")) {
                String fileName = head.replaceFirst("(?s).*filename=\"([^\"]*)\".*", "$1");
                files.put(name, new Upload(fileName, content));
            } else {
                fields.put(name, new String(content, StandardCharsets.UTF_8));
            }
        }
    }

    /** A file sent in a multipart form. */
    static final class Upload {
        final String fileName;
        final byte[] bytes;

        Upload(String fileName, byte[] bytes) {
            this.fileName = fileName;
            this.bytes = bytes;
        }
    }
}
