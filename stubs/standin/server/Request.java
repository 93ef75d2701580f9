/** Stand-in for the platform's server (own code): one HTTP request, its fields read from the query, a form body, a flat JSON body or a multipart body with its files. */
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Request {
    /** The route: the path without its leading "/", for "appnew.php" with its c and act ("appnew.php?c=clerk&act=x"). */
    final String route;
    /** The Authorization header (the TOKEN the app stored at login), or null. */
    final String token;
    private final Map<String, String> fields = new HashMap<>();
    /** Every value of each query or form field, for fields that repeat ("img[]=a&img[]=b"). */
    private final Map<String, List<String>> lists = new HashMap<>();
    /** The files of a multipart body by their part's name. */
    private final Map<String, byte[]> files = new HashMap<>();

    Request(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        readPairs(exchange.getRequestURI().getRawQuery());
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        byte[] raw;
        try (InputStream in = exchange.getRequestBody()) {
            raw = in.readAllBytes();
        }
        String body = new String(raw, StandardCharsets.UTF_8);
        if (type.startsWith("application/json") && !body.isBlank()) {
            JsonElement json = JsonParser.parseString(body);
            if (json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : ((JsonObject) json).entrySet()) {
                    if (e.getValue().isJsonPrimitive()) {
                        fields.put(e.getKey(), e.getValue().getAsString());
                    }
                }
            }
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            readPairs(body);
        } else if (type.startsWith("multipart/form-data")) {
            readParts(raw, type.substring(type.indexOf("boundary=") + "boundary=".length()));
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

    /** The bytes of the multipart file part of that name, or null. */
    byte[] file(String name) {
        return files.get(name);
    }

    /** Multipart parts: those with a file name are files, the others fields. */
    private void readParts(byte[] raw, String boundary) {
        Pattern name = Pattern.compile("[;\\s]name=\"([^\"]*)\"");
        for (String part : new String(raw, StandardCharsets.ISO_8859_1).split("--" + Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            Matcher m = name.matcher(head < 0 ? "" : part.substring(0, head));
            if (!m.find()) {
                continue;
            }
            // The part's content ends with the CRLF that comes before the next boundary.
            byte[] content = part.substring(head + 4, Math.max(head + 4, part.length() - 2)).getBytes(StandardCharsets.ISO_8859_1);
            if (part.substring(0, head).contains("filename=")) {
                files.put(m.group(1), content);
            } else {
                fields.put(m.group(1), new String(content, StandardCharsets.UTF_8));
            }
        }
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
}
