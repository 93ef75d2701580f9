/** Stand-in for the platform's server (own code): one HTTP request, its fields read from the query, a form body or a flat JSON body. */
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;

final class Request {
    /** The route: the path without its leading "/", for "appnew.php" with its c and act ("appnew.php?c=clerk&act=x"). */
    final String route;
    /** The Authorization header (the TOKEN the app stored at login), or null. */
    final String token;
    private final Map<String, String> fields = new HashMap<>();

    Request(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        readPairs(exchange.getRequestURI().getRawQuery());
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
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
        }
        route = path.equals("appnew.php") ? path + "?c=" + field("c") + "&act=" + field("act") : path;
        token = exchange.getRequestHeaders().getFirst("Authorization");
    }

    /** The field's value, "" when absent. */
    String field(String name) {
        String value = fields.get(name);
        return value == null ? "" : value.trim();
    }

    private void readPairs(String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
