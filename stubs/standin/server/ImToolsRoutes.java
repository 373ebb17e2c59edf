// Stand-in for the app's backend, which can't be had: the IM server's SOP plans of the find tab
// (a user's plans: list, may-change check, delete) and the magic camera's face swap (the picture
// sent comes back mirrored, as the template's face put on it), in the envelope {code, success, msg, data}
// with code 0 = ok. Plans live in the store ("im_sop_plans"); a pushed plan (isPush 1) can no
// longer be changed or deleted.
package standin.server;

import static standin.server.ImEnvelope.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class ImToolsRoutes implements Routes {
    @Override
    public void register(StandInServer s, Store store) {
        s.route("POST", "imchat/groupPlan/queryPlanList", req -> {
            if (empty(req.param("userId"))) return fail(1, "userId missing");
            JsonArray list = new JsonArray();
            for (JsonObject p : store.list("im_sop_plans")) {
                if (req.param("userId").equals(str(p, "userId"))) list.add(p);
            }
            return ok(list);
        });
        s.route("POST", "imchat/groupPlan/getUpdateFlag", req -> {
            JsonObject p = plan(store, req);
            if (p == null) return fail(1, "计划不存在");
            boolean pending = p.get("isPush").getAsInt() == 0;
            JsonObject o = new JsonObject();
            o.addProperty("status", String.valueOf(pending));
            o.addProperty("message", pending ? "" : "计划已推送，不能修改");
            return ok(o);
        });
        s.route("POST", "imchat/groupPlan/deletePlan", req -> {
            JsonObject p = plan(store, req);
            if (p == null) return fail(1, "计划不存在");
            if (p.get("isPush").getAsInt() != 0) return fail(2, "计划已推送，不能删除");
            store.remove("im_sop_plans", "planId", str(p, "planId"));
            return ok("");
        });
        s.route("POST", "imchat/face/mutiImageFaceBase64", req -> {
            if (empty(req.param("modelId")) || empty(req.param("imgBase64"))) return fail(1, "图片或模板缺失");
            String swapped = swapFace(req.param("imgBase64"));
            if (swapped == null) return fail(2, "图片无法识别");
            JsonObject log = new JsonObject();
            log.addProperty("modelId", req.param("modelId"));
            log.addProperty("templateFaceId", req.param("templateFaceId"));
            store.insert("im_face_swaps", log);
            return ok(swapped);
        });
    }

    /** The sent picture (Base64), mirrored left to right, as a PNG in Base64; null if unreadable. */
    static String swapFace(String base64) throws java.io.IOException {
        java.awt.image.BufferedImage in = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(java.util.Base64.getMimeDecoder().decode(base64)));
        if (in == null) return null;
        int w = in.getWidth(), h = in.getHeight();
        java.awt.image.BufferedImage out = new java.awt.image.BufferedImage(w, h, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) out.setRGB(w - 1 - x, y, in.getRGB(x, y));
        }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(out, "png", bytes);
        return java.util.Base64.getEncoder().encodeToString(bytes.toByteArray());
    }

    /** The caller's plan named by the body's planId, or null. */
    private static JsonObject plan(Store store, Request req) {
        JsonObject p = store.find("im_sop_plans", "planId", String.valueOf(req.param("planId")));
        return p != null && String.valueOf(req.param("userId")).equals(str(p, "userId")) ? p : null;
    }
}
