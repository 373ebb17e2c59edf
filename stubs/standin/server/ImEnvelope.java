// Stand-in for the app's backend, which can't be had: the IM services' envelope
// {"code":0,"success":true,"msg":...,"data":...} and the request helpers their Routes share.
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class ImEnvelope {
    private ImEnvelope() {}

    static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    static Response ok(Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 0);
        o.addProperty("success", true);
        o.addProperty("msg", "success");
        o.add("data", data instanceof JsonElement ? (JsonElement) data : Response.GSON.toJsonTree(data));
        return Response.json(o);
    }

    static Response fail(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("success", false);
        o.addProperty("msg", msg);
        return Response.json(o);
    }
}
