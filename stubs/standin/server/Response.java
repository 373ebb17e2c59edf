// Stand-in for the app's backend, which can't be had: one HTTP answer, mostly in the app's envelope
// {"code":10000,"msg":"success","data":...} (code 10000 = ok).
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;

public final class Response {
    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public int status = 200;
    public String contentType = "application/json; charset=utf-8";
    public byte[] body;

    /** The envelope with code 10000 and data (null data is sent as "data":null). */
    public static Response ok(Object data) {
        JsonObject o = envelope(10000, "success");
        o.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        return json(o);
    }

    /** HTTP 200 with the envelope {code, msg} and no data, which the app reads as a failure. */
    public static Response fail(int code, String msg) {
        return json(envelope(code, msg));
    }

    /** Any JSON body (a JsonElement or an object Gson serializes). */
    public static Response json(Object body) {
        Response r = new Response();
        r.body = (body instanceof JsonElement ? body.toString() : GSON.toJson(body)).getBytes(StandardCharsets.UTF_8);
        return r;
    }

    public static Response bytes(String contentType, byte[] data) {
        Response r = new Response();
        r.contentType = contentType;
        r.body = data;
        return r;
    }

    public Response status(int status) {
        this.status = status;
        return this;
    }

    private static JsonObject envelope(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }
}
