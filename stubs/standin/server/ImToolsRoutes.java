// Stand-in for the app's backend, which can't be had: the IM server's SOP plans of the find tab
// (a user's plans: list, create, detail, update, may-change check, delete, a rule's picture uploaded,
// its address answered in msg as the app reads it, and served) and the magic camera
// (template categories, a category's templates by page, and the face swap: the picture sent comes
// back mirrored, as the template's face put on it; a video template's swap is a job, "im_face_videos",
// estimated at VIDEO_SECONDS, whose video is a stand-in: a placeholder clip, magic_video.mp4, 60 s of
// one colour, as the swap on a video can't be had here), in the envelope {code, success, msg, data}
// with code 0 = ok. Plans live in the store ("im_sop_plans"); a pushed plan (isPush 1) can no
// longer be changed or deleted. Templates: "im_magic_categories", "im_magic_materials".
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
        s.route("POST", "imchat/groupPlan/addPlan", req -> {
            String error = planError(req);
            if (error != null) return fail(1, error);
            JsonObject p = new JsonObject();
            p.addProperty("planId", Long.parseLong(store.nextId()));
            p.addProperty("userId", req.param("userId"));
            p.addProperty("isPush", 0);
            fill(p, req, store);
            store.insert("im_sop_plans", p);
            return ok(str(p, "planId"));
        });
        s.route("POST", "imchat/groupPlan/queryPlanDetail", req -> {
            JsonObject p = plan(store, req);
            if (p == null) return fail(1, "计划不存在");
            JsonObject d = new JsonObject();
            d.addProperty("planId", p.get("planId").getAsLong());
            d.addProperty("planName", str(p, "planName"));
            d.addProperty("isStop", 0);
            d.add("friendList", relations(p, "friendList", 1));
            d.add("groupList", relations(p, "groupIdList", 2));
            d.add("ruleList", p.has("ruleList") ? p.get("ruleList") : new JsonArray());
            return ok(d);
        });
        s.route("POST", "imchat/groupPlan/updatePlan", req -> {
            JsonObject p = plan(store, req);
            if (p == null) return fail(1, "计划不存在");
            if (p.get("isPush").getAsInt() != 0) return fail(2, "计划已推送，不能修改");
            String error = planError(req);
            if (error != null) return fail(1, error);
            fill(p, req, store);
            return ok(str(p, "planId"));
        });
        s.route("POST", "imchat/ws3/upload", req -> {
            byte[] file = req.part("file");
            if (file == null || file.length == 0) return fail(1, "请选择图片");
            JsonObject image = new JsonObject();
            image.addProperty("size", file.length);
            image.addProperty("picture", java.util.Base64.getEncoder().encodeToString(file));
            store.insert("im_sop_images", image);
            // the app reads the picture's address from msg
            String url = s.baseUrl() + "imchat/ws3/file/" + str(image, "id") + ".png";
            JsonObject o = new JsonObject();
            o.addProperty("code", 0);
            o.addProperty("success", true);
            o.addProperty("msg", url);
            o.addProperty("data", url);
            return Response.json(o);
        });
        s.route("GET", "imchat/ws3/file/{file}", req -> {
            JsonObject i = store.find("im_sop_images", "id", req.pathParams.get("file").replace(".png", ""));
            return i == null ? Response.fail(404, "not found") : Response.bytes("image/png", java.util.Base64.getDecoder().decode(str(i, "picture")));
        });
        s.route("POST", "imchat/materialCategory/font/list", req -> {
            JsonArray list = new JsonArray();
            for (JsonObject c : store.list("im_magic_categories")) {
                if (c.get("state").getAsInt() == 1) list.add(c);
            }
            return ok(list);
        });
        s.route("POST", "imchat/material/category/list", req -> {
            String category = req.param("materialCategoryId");
            if (empty(category)) return fail(1, "分类缺失");
            String sex = req.param("suitSex");
            java.util.List<JsonObject> all = new java.util.ArrayList<>();
            for (JsonObject m : store.list("im_magic_materials")) {
                if (category.equals(str(m, "category_id")) && m.get("state").getAsInt() == 1
                        && (empty(sex) || sex.equals(str(m, "suitSex")))) all.add(m);
            }
            all.sort(java.util.Comparator.comparingInt(m -> m.get("sort").getAsInt()));
            int num = empty(req.param("pageNum")) ? 1 : Integer.parseInt(req.param("pageNum"));
            int size = empty(req.param("pageSize")) ? 10 : Integer.parseInt(req.param("pageSize"));
            JsonArray list = new JsonArray();
            for (int i = (num - 1) * size; i < Math.min(all.size(), num * size); i++) list.add(all.get(i));
            JsonObject page = new JsonObject();
            page.addProperty("pageNum", num);
            page.addProperty("pageSize", size);
            page.addProperty("total", all.size());
            page.addProperty("pages", (all.size() + size - 1) / size);
            page.add("list", list);
            return ok(page);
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
        s.route("POST", "imchat/face/videoFace", req -> {
            if (empty(req.param("modelId")) || empty(req.param("imgBase64"))) return fail(1, "图片或模板缺失");
            if (swapFace(req.param("imgBase64")) == null) return fail(2, "图片无法识别");
            JsonObject job = new JsonObject();
            job.addProperty("jobId", "job" + store.nextId());
            job.addProperty("modelId", req.param("modelId"));
            store.insert("im_face_videos", job);
            JsonObject o = new JsonObject();
            o.addProperty("jobId", str(job, "jobId"));
            o.addProperty("estimatedProcessTime", String.valueOf(VIDEO_SECONDS));
            return ok(o);
        });
        s.route("POST", "imchat/face/queryVideFaceResult", req -> {
            JsonObject job = store.find("im_face_videos", "jobId", String.valueOf(req.param("jobId")));
            if (job == null) return fail(1, "任务不存在");
            return ok(s.baseUrl() + "imchat/face/video/" + str(job, "jobId") + ".mp4");
        });
        s.route("GET", "imchat/face/video/{file}", req -> {
            JsonObject job = store.find("im_face_videos", "jobId", req.pathParams.get("file").replace(".mp4", ""));
            if (job == null) return Response.fail(404, "not found");
            try (java.io.InputStream in = ImToolsRoutes.class.getResourceAsStream("magic_video.mp4")) {
                return Response.bytes("video/mp4", in.readAllBytes());
            }
        });
    }

    /** How long a video job takes, in seconds. */
    private static final int VIDEO_SECONDS = 2;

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

    /** Why a plan sent for saving is refused, or null: a name of 1 to 20 characters, a friend or group, a rule. */
    private static String planError(Request req) {
        String name = req.param("planName");
        if (empty(req.param("userId"))) return "userId missing";
        if (empty(name)) return "计划名称不能为空";
        if (name.length() > 20) return "计划名称不能超过20个字";
        if (array(req, "friendList").size() == 0 && array(req, "groupIdList").size() == 0) return "关联的好友或群聊至少选一个";
        if (array(req, "ruleList").size() == 0) return "请至少填写一条消息";
        return null;
    }

    /** Copies the sent name, friends, groups and rules into the plan, each rule given an id. */
    private static void fill(JsonObject p, Request req, Store store) {
        p.addProperty("planName", req.param("planName"));
        p.add("friendList", array(req, "friendList"));
        p.add("groupIdList", array(req, "groupIdList"));
        JsonArray rules = array(req, "ruleList").deepCopy();
        for (JsonElement r : rules) r.getAsJsonObject().addProperty("ruleId", Long.parseLong(store.nextId()));
        p.add("ruleList", rules);
    }

    /** The plan's linked ids as relation rows of the given type (1 friend, 2 group). */
    private static JsonArray relations(JsonObject p, String field, int type) {
        JsonArray out = new JsonArray();
        if (!p.has(field)) return out;
        for (JsonElement id : p.getAsJsonArray(field)) {
            JsonObject r = new JsonObject();
            r.addProperty("planId", p.get("planId").getAsLong());
            r.addProperty("relationId", id.getAsString());
            r.addProperty("relationType", type);
            out.add(r);
        }
        return out;
    }

    private static JsonArray array(Request req, String field) {
        JsonElement e = req.json().get(field);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /** The caller's plan named by the body's planId, or null. */
    private static JsonObject plan(Store store, Request req) {
        JsonObject p = store.find("im_sop_plans", "planId", String.valueOf(req.param("planId")));
        return p != null && String.valueOf(req.param("userId")).equals(str(p, "userId")) ? p : null;
    }
}
