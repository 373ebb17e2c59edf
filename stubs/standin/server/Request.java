// Stand-in for the app's backend, which can't be had: one parsed HTTP request as the handlers see it.
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Request {
    public final String method;
    /** The path with a leading "/", query left off. */
    public final String path;
    public final Map<String, String> pathParams = new HashMap<>();
    public final Map<String, String> query = new HashMap<>();
    /** x-www-form-urlencoded fields, and the text fields of a multipart body. */
    public final Map<String, String> form = new HashMap<>();
    public final Headers headers;
    public final byte[] raw;
    public final String body;
    private final Map<String, byte[]> parts = new HashMap<>();
    private JsonObject json;

    Request(HttpExchange ex) throws IOException {
        method = ex.getRequestMethod().toUpperCase();
        path = ex.getRequestURI().getPath();
        headers = ex.getRequestHeaders();
        try (InputStream in = ex.getRequestBody()) {
            raw = in.readAllBytes();
        }
        body = new String(raw, StandardCharsets.UTF_8);
        decode(ex.getRequestURI().getRawQuery(), query);
        String type = String.valueOf(header("Content-Type")).toLowerCase();
        if (type.startsWith("application/x-www-form-urlencoded")) {
            decode(body, form);
        } else if (type.startsWith("multipart/")) {
            multipart(header("Content-Type").replaceFirst("(?i).*boundary=\"?([^\";]+)\"?.*", "$1"));
        }
    }

    public String header(String name) {
        return headers.getFirst(name);
    }

    /** The body as a JSON object; an empty object when the body is not one. */
    public JsonObject json() {
        if (json == null) {
            try {
                JsonElement e = JsonParser.parseString(body);
                json = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            } catch (RuntimeException notJson) {
                json = new JsonObject();
            }
        }
        return json;
    }

    /** A named value from the path, the query, the form or a JSON body's top level, in that order; null if absent. */
    public String param(String name) {
        if (pathParams.containsKey(name)) return pathParams.get(name);
        if (query.containsKey(name)) return query.get(name);
        if (form.containsKey(name)) return form.get(name);
        JsonElement e = json().get(name);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** The bytes of a multipart part, file or text; null if absent. */
    public byte[] part(String name) {
        return parts.get(name);
    }

    private static void decode(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private void multipart(String boundary) {
        // ISO-8859-1 maps each byte to one char, so offsets and contents survive the round trip.
        String all = new String(raw, StandardCharsets.ISO_8859_1);
        for (String p : all.split("--" + Pattern.quote(boundary))) {
            int head = p.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = p.substring(0, head);
            String content = p.substring(head + 4, p.endsWith("\r\n") ? p.length() - 2 : p.length());
            Matcher m = Pattern.compile("(?i)\\bname=\"([^\"]*)\"").matcher(headers);
            if (!m.find()) continue;
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            parts.put(m.group(1), bytes);
            if (!headers.toLowerCase().contains("filename=")) form.put(m.group(1), new String(bytes, StandardCharsets.UTF_8));
        }
    }
}
