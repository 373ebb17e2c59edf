// Stand-in for the app's backend, which can't be had: the IM server's collected stickers (a user's
// list, add by upload, delete by ids) in the envelope {code, success, msg, data} with code 0 = ok.
// Stickers live in the store ("im_emojis"), each with its owner and picture; the picture is served
// back at the sticker's link.
package standin.server;

import static standin.server.ImEnvelope.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Base64;

public final class ImSendRoutes implements Routes {
    @Override
    public void register(StandInServer s, Store store) {
        s.route("POST", "imchat/emoji/query", req -> {
            JsonArray list = new JsonArray();
            for (JsonObject e : store.list("im_emojis")) {
                if (String.valueOf(req.param("userId")).equals(e.get("userId").getAsString())) {
                    JsonObject o = new JsonObject();
                    o.addProperty("id", e.get("id").getAsInt());
                    o.addProperty("link", s.baseUrl() + "imchat/emoji/file/" + e.get("id").getAsString());
                    list.add(o);
                }
            }
            return ok(list);
        });
        s.route("POST", "imchat/emoji/add", req -> {
            byte[] file = req.part("file");
            byte[] user = req.part("userId");
            if (file == null || file.length == 0) return fail(1, "请选择图片");
            JsonObject e = new JsonObject();
            e.addProperty("userId", user == null ? "" : new String(user, java.nio.charset.StandardCharsets.UTF_8));
            e.addProperty("picture", Base64.getEncoder().encodeToString(file));
            store.insert("im_emojis", e);
            JsonObject data = new JsonObject();
            data.addProperty("id", e.get("id").getAsInt());
            data.addProperty("url", s.baseUrl() + "imchat/emoji/file/" + e.get("id").getAsString());
            return ok(data);
        });
        s.route("POST", "imchat/emoji/delete", req -> {
            JsonElement ids = req.json().get("emojiIdList");
            if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().size() == 0) {
                return fail(1, "请先选择要删除的表情");
            }
            for (JsonElement id : ids.getAsJsonArray()) {
                JsonObject e = store.find("im_emojis", "id", id.getAsString());
                if (e != null && String.valueOf(req.param("userId")).equals(e.get("userId").getAsString())) {
                    store.remove("im_emojis", "id", id.getAsString());
                }
            }
            return ok("");
        });
        s.route("GET", "imchat/emoji/file/{id}", req -> {
            JsonObject e = store.find("im_emojis", "id", req.pathParams.get("id"));
            return e == null ? Response.fail(404, "not found")
                    : Response.bytes("image/png", Base64.getDecoder().decode(e.get("picture").getAsString()));
        });
    }
}
