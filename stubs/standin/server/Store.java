// Stand-in for the app's backend, which can't be had: its data, kept in memory as named collections
// of JSON objects, seeded from seed.json beside this class.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class Store {
    private final Map<String, List<JsonObject>> collections = new HashMap<>();
    private long lastId = 1000;

    /** Reads the seed; "{base}" in it stands for the server's base URL. */
    Store(String baseUrl) {
        try (InputStream in = Store.class.getResourceAsStream("seed.json")) {
            if (in == null) throw new IllegalStateException("seed.json is not on the class path");
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", baseUrl);
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                List<JsonObject> list = list(e.getKey());
                for (JsonElement item : (JsonArray) e.getValue()) list.add(item.getAsJsonObject());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The named collection, created empty when absent; callers may change it. */
    public synchronized List<JsonObject> list(String name) {
        return collections.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** The first item whose field, read as text, equals value; null if none. */
    public synchronized JsonObject find(String name, String field, String value) {
        for (JsonObject o : list(name)) {
            if (matches(o, field, value)) return o;
        }
        return null;
    }

    /** Adds the item, giving it a fresh string "id" when it has none; returns it. */
    public synchronized JsonObject insert(String name, JsonObject item) {
        if (!item.has("id")) item.addProperty("id", nextId());
        list(name).add(item);
        return item;
    }

    /** Removes every item whose field equals value; true if any was removed. */
    public synchronized boolean remove(String name, String field, String value) {
        boolean removed = false;
        for (Iterator<JsonObject> it = list(name).iterator(); it.hasNext(); ) {
            if (matches(it.next(), field, value)) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }

    /** A new id, above those the seed uses. */
    public synchronized String nextId() {
        return String.valueOf(++lastId);
    }

    private static boolean matches(JsonObject o, String field, String value) {
        JsonElement e = o.get(field);
        return e != null && e.isJsonPrimitive() && e.getAsString().equals(value);
    }
}
