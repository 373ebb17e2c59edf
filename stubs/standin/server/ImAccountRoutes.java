// Stand-in for the app's backend, which can't be had: the account endpoints of the IM part. The
// shop's own API (envelope {code, msg, data}, code 10000 = ok): PC log-in by QR code (a code the PC
// shows, from the store's "qr_codes", is scanned, then confirmed or cancelled; an unknown, used or
// expired code is refused) and complaints with their uploaded images. The IM server's
// multiplateuser/* (envelope {code, success, msg, data}, code 0 = ok): a shop user's other member
// accounts are those of the store's users with the same mobile; merging one needs that mobile.
package standin.server;

import static standin.server.ImEnvelope.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class ImAccountRoutes implements Routes {
    @Override
    public void register(StandInServer s, Store store) {
        s.route("GET", "mobile/public/qrCode/setUserInfoForQr", req -> {
            JsonObject qr = liveQr(store, req.param("uuid"));
            if (qr == null) return Response.fail(10001, "二维码已失效");
            qr.addProperty("status", "3".equals(req.param("type")) ? 3 : 1);
            qr.addProperty("uid", req.header("uid"));
            return Response.ok(qr);
        });
        s.route("GET", "mobile/public/qrCode/updateStatusForPC", req -> {
            JsonObject qr = liveQr(store, req.param("uuid"));
            if (qr == null || qr.get("status").getAsInt() != 1) return Response.fail(10001, "二维码已失效");
            qr.addProperty("status", 2);
            qr.addProperty("userID", req.param("userID"));
            qr.addProperty("token", req.header("token"));
            return Response.ok(qr);
        });
        s.route("POST", "mobile/api/file/upload", req -> {
            byte[] file = req.part("file");
            if (file == null || file.length == 0) return Response.fail(10001, "没有文件");
            JsonObject img = store.insert("complaint_images", new JsonObject());
            img.addProperty("img_uri", "img/complaint_" + img.get("id").getAsString() + ".png");
            img.addProperty("all_uri", "http://" + req.header("Host") + "/" + img.get("img_uri").getAsString());
            img.addProperty("size", file.length);
            return Response.ok(img);
        });
        s.route("POST", "mobile/api/complaint", req -> {
            if (empty(req.param("titles"))) return Response.fail(10001, "请选择投诉类别");
            for (int i = 1; i <= 4; i++) {
                String url = req.param("imageUrl" + i);
                if (i == 1 && empty(url)) return Response.fail(10001, "请提供违规证据图片");
                if (!empty(url) && store.find("complaint_images", "all_uri", url) == null) return Response.fail(10001, "图片不存在");
            }
            JsonObject c = req.json().deepCopy();
            c.addProperty("uid", req.header("uid"));
            return Response.ok(store.insert("complaints", c).get("id").getAsString());
        });

        s.route("POST", "multiplateuser/queryShowTipFlag", req -> {
            JsonObject user = store.find("users", "user_id", req.param("userId"));
            if (user == null) return fail(1, "用户不存在");
            JsonObject merge = store.find("im_account_merges", "userId", str(user, "user_id"));
            JsonObject data = new JsonObject();
            JsonObject tip = store.find("im_merge_tips", "userId", str(user, "user_id"));
            data.addProperty("showTipsFlag", tip == null || tip.get("showTipsFlag").getAsBoolean());
            data.addProperty("isCombined", merge == null ? "0" : "1");
            data.addProperty("bindCard", merge == null ? "" : str(merge, "cardCode"));
            JsonArray bind = new JsonArray();
            for (JsonObject other : store.list("users")) {
                if (merge != null || other == user || empty(str(user, "mobile")) || !str(user, "mobile").equals(str(other, "mobile"))) continue;
                JsonObject b = new JsonObject();
                b.addProperty("cardCode", str(other, "joyo_code"));
                b.addProperty("userId", str(other, "user_id"));
                bind.add(b);
            }
            data.add("bindData", bind);
            return ok(data);
        });
        s.route("POST", "multiplateuser/updateShowTipFlag", req -> {
            if (empty(req.param("userId"))) return fail(1, "userId missing");
            store.remove("im_merge_tips", "userId", req.param("userId"));
            JsonObject tip = new JsonObject();
            tip.addProperty("userId", req.param("userId"));
            tip.addProperty("showTipsFlag", Boolean.parseBoolean(req.param("showTipsFlag")));
            return ok(store.insert("im_merge_tips", tip));
        });
        s.route("POST", "multiplateuser/getUserInfo", req -> {
            JsonObject user = store.find("users", "joyo_code", String.valueOf(req.param("cardCode")));
            if (user == null) return fail(1, "会员账号不存在");
            JsonObject data = new JsonObject();
            data.addProperty("accId", str(user, "user_id"));
            data.addProperty("userId", str(user, "user_id"));
            data.addProperty("mobile", str(user, "mobile"));
            data.addProperty("cardCode", str(user, "joyo_code"));
            boolean merged = store.find("im_account_merges", "jtmmUserId", str(user, "user_id")) != null
                    || store.find("im_account_merges", "userId", str(user, "user_id")) != null;
            data.addProperty("isCombined", merged ? "1" : "0");
            return ok(data);
        });
        s.route("POST", "multiplateuser/multiplateMerge", req -> {
            JsonObject user = store.find("users", "user_id", String.valueOf(req.param("userId")));
            JsonObject target = store.find("users", "user_id", String.valueOf(req.param("jtmmUserId")));
            if (user == null || target == null || user == target) return fail(1, "会员账号不存在");
            if (store.find("im_account_merges", "userId", str(user, "user_id")) != null
                    || store.find("im_account_merges", "jtmmUserId", str(target, "user_id")) != null) return fail(2, "账号已合并");
            if (empty(req.param("mobile")) || !req.param("mobile").equals(str(target, "mobile"))) return fail(3, "手机号与会员账号不符");
            JsonObject merge = new JsonObject();
            merge.addProperty("userId", str(user, "user_id"));
            merge.addProperty("jtmmUserId", str(target, "user_id"));
            merge.addProperty("cardCode", str(target, "joyo_code"));
            return ok(store.insert("im_account_merges", merge));
        });
    }

    /** The QR code by its uuid while it can still be used: not expired, not confirmed or cancelled. */
    private static JsonObject liveQr(Store store, String uuid) {
        JsonObject qr = store.find("qr_codes", "uuid", String.valueOf(uuid));
        if (qr == null || qr.get("status").getAsInt() >= 2) return null;
        LocalDateTime expires = LocalDateTime.parse(str(qr, "expires"), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        return expires.isBefore(LocalDateTime.now()) ? null : qr;
    }
}
