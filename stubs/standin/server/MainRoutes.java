// Stand-in for the app's backend, which can't be had: the program's start, i.e. the ad list that
// the splash screen and the home popups show, and the count of ads viewed; the notification centre,
// the app version with its package and MD5, a region's children for the address picker, the page a
// live share opens, and the statistics upload.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;

public final class MainRoutes implements Routes {
    @Override
    public void register(StandInServer s, Store store) {
        // Every ad; the app keys each by template_ad_position_position_id and picks its own.
        s.route("GET", "main/ad/list", req -> Response.ok(store.list("ads")));
        s.route("POST", "main/ad/{id}/view", req -> {
            JsonObject ad = store.find("ads", "id", req.pathParams.get("id"));
            if (ad == null) return Response.fail(404, "ad not found");
            ad.addProperty("views", ad.has("views") ? ad.get("views").getAsInt() + 1 : 1);
            JsonObject data = new JsonObject();
            data.add("id", ad.get("id"));
            data.add("views", ad.get("views"));
            return Response.ok(data);
        });
        // Notifications in the store's order, a page of "size" from page 1: {count, data_list}.
        s.route("GET", "main/notificationlist", req -> {
            List<JsonObject> all = store.list("notifications");
            int size = Integer.parseInt(req.param("size")), page = Integer.parseInt(req.param("page"));
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * size; i >= 0 && i < all.size() && i < page * size; i++) list.add(all.get(i));
            JsonObject data = new JsonObject();
            data.addProperty("count", all.size());
            data.add("data_list", list);
            return Response.ok(data);
        });
        s.route("PUT", "main/notificationread/{id}", req -> {
            JsonObject n = store.find("notifications", "id", req.param("id"));
            if (n == null) return Response.fail(404, "notification not found");
            n.addProperty("isRead", 1);
            return Response.ok(n);
        });
        // A pushed notification's send log, reported by the device that got it.
        s.route("PUT", "main/notificationlog", req -> {
            if (req.param("sendLogId") == null) return Response.fail(400, "sendLogId missing");
            JsonObject log = new JsonObject();
            log.addProperty("sendLogId", req.param("sendLogId"));
            return Response.ok(store.insert("notification_logs", log));
        });
        // The newest version for the system type; the app compares it with its own.
        s.route("GET", "home/appversion/{ver}/{systemtype}", req -> {
            JsonObject newest = null;
            for (JsonObject v : store.list("app_versions")) {
                if (!v.get("systemtype").getAsString().equals(req.param("systemtype"))) continue;
                if (newest == null || num(v) > num(newest)) newest = v;
            }
            return newest == null ? Response.fail(404, "no version") : Response.ok(newest);
        });
        // A version's package X.apk (bytes made from its name) and, beside it, X.md5: the package's
        // MD5 as text. A version gives X as its url and ".apk" as its downloadaddr.
        s.route("GET", "apk/{file}", req -> {
            String file = req.param("file");
            if (!file.endsWith(".md5")) return Response.bytes("application/vnd.android.package-archive", apk(file));
            byte[] md5 = MessageDigest.getInstance("MD5").digest(apk(file.substring(0, file.length() - 4) + ".apk"));
            return Response.bytes("text/plain", String.format("%032x", new BigInteger(1, md5)).getBytes(StandardCharsets.UTF_8));
        });
        // A region's children (each with its own), asked for by the address picker under the base URL.
        s.route("GET", "{regionId}", req -> {
            JsonObject r = region(store.list("regions"), req.param("regionId"));
            return r == null ? Response.fail(404, "region not found") : Response.ok(r.get("child"));
        });
        // The mini-program page a live share opens: the room's, with its live and tag type, or without
        // a room the live list.
        s.route("GET", "live/getsharedata", req -> {
            String room = req.param("room_id") == null ? "" : req.param("room_id");
            return Response.ok(room.isEmpty() ? "/pages/cms/liveBroadcast/liveList" : "/pages/cms/liveBroadcast/liveRoom?currentRoomId="
                + room + "&live_type=" + req.param("live_type") + "&tag_type=" + req.param("tag_type"));
        });
        // The statistics queue's batches, {common, list}, answered in the envelope {status: 0, success, msg}.
        s.route("POST", "statistics/report", req -> {
            JsonObject batch = JsonParser.parseString(req.body).getAsJsonObject();
            for (com.google.gson.JsonElement e : batch.getAsJsonArray("list")) store.insert("statistics", e.getAsJsonObject());
            JsonObject r = new JsonObject();
            r.addProperty("status", 0);
            r.addProperty("success", true);
            r.addProperty("msg", "success");
            return Response.json(r);
        });
    }

    /** The region with this id in the tree of regions, or null. */
    private static JsonObject region(List<JsonObject> regions, String id) {
        for (JsonObject r : regions) {
            if (r.get("id").getAsString().equals(id)) return r;
            List<JsonObject> child = new java.util.ArrayList<>();
            for (com.google.gson.JsonElement c : r.getAsJsonArray("child")) child.add(c.getAsJsonObject());
            JsonObject found = region(child, id);
            if (found != null) return found;
        }
        return null;
    }

    private static long num(JsonObject version) {
        return Long.parseLong(version.get("internal_version_num").getAsString());
    }

    private static byte[] apk(String name) {
        byte[] b = new byte[4096];
        for (int i = 0; i < b.length; i++) b[i] = (byte) (name.hashCode() >> (i % 4 * 8) ^ i);
        return b;
    }
}
