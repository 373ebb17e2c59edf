// Stand-in for the app's backend, which can't be had: the anchor side of the live part (replay
// management and the end-of-live statistics of TrtcscenesAbstractNetworkService). It works on the
// live part's rooms ("live_rooms"; liveState 3 is a replay) and answers in the live service's
// envelope {status, msg, success, data} (status 0 is success).
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class LiveAnchorRoutes implements Routes {
    private static final String IM = "saas-live-broadcast-viewer-web/channelBusinessForIMController/";

    @Override
    public void register(StandInServer s, Store store) {
        s.route("POST", IM + "queryLivePlayBackList", req -> {
            JsonObject body = req.json();
            int pageNumber = num(body, "pageNumber", 1), pageSize = num(body, "pageSize", 10);
            List<JsonObject> replays = new ArrayList<>();
            for (JsonObject r : store.list("live_rooms")) if (num(r, "liveState", 0) == 3) replays.add(r);
            JsonArray page = new JsonArray();
            for (int i = (pageNumber - 1) * pageSize; i >= 0 && i < Math.min(replays.size(), pageNumber * pageSize); i++) {
                JsonObject r = replays.get(i), item = new JsonObject();
                for (String f : new String[]{"liveRoomId", "roomName", "anchorId", "anchorName", "anchorHeadUrl", "liveType"}) item.add(f, r.get(f));
                item.addProperty("coverUrl", text(r, "liveCover"));
                item.addProperty("liveUrl", text(r, "playbackUrl"));
                item.addProperty("liveStartTime", String.valueOf(num(r, "liveStartTimestamp", 0L)));
                item.addProperty("playBackViewCount", String.valueOf(num(r, "showNumber", 0L)));
                page.add(item);
            }
            JsonObject data = new JsonObject();
            data.addProperty("pageNumber", pageNumber);
            data.addProperty("pageSize", pageSize);
            data.addProperty("total", replays.size());
            data.add("data", page);
            return ok(data);
        });
        s.route("POST", IM + "delLivePlayBackByLiveRoomId", req -> {
            JsonObject room = store.find("live_rooms", "liveRoomId", text(req.param("liveRoomId")));
            if (room == null || num(room, "liveState", 0) != 3) return fail(1101, "no replay of this room");
            store.list("live_rooms").remove(room);
            return ok(null);
        });
        s.route("POST", IM + "queryIMGroupEndLiveRoomInfo", req -> {
            JsonObject room = store.find("live_rooms", "liveRoomId", text(req.param("liveRoomId")));
            if (room == null) return fail(1003, "room not found");
            long start = num(room, "liveStartTimestamp", 0L);
            long end = num(room, "liveEndTimestamp", num(room, "liveState", 0) == 2 ? System.currentTimeMillis() : start);
            long water = num(room, "waterNumber", 0L), actual = num(room, "actualNumber", num(room, "showNumber", 0L));
            SimpleDateFormat date = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.ROOT);
            long seconds = Math.max(0, end - start) / 1000;
            JsonObject data = new JsonObject();
            data.add("liveRoomId", room.get("liveRoomId"));
            data.addProperty("anchorName", text(room, "anchorName"));
            data.addProperty("roomName", text(room, "roomName"));
            data.addProperty("liveStartTime", date.format(new Date(start)));
            data.addProperty("liveEndTime", date.format(new Date(end)));
            data.addProperty("toTalLiveTime", String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
            data.addProperty("playbackUrl", text(room, "playbackUrl"));
            data.addProperty("waterNumber", water);
            data.addProperty("actualNumber", actual);
            data.addProperty("totalNumber", actual + water);
            data.addProperty("showNumber", num(room, "showNumber", 0L));
            data.addProperty("clickLikeCount", num(room, "clickLikeCount", 0L));
            data.addProperty("clickLikeCountWater", num(room, "clickLikeCountWater", 0L));
            data.addProperty("liveStatus", num(room, "liveState", 0L));
            return ok(data);
        });
    }

    private static Response ok(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 0);
        o.addProperty("msg", "success");
        o.addProperty("success", true);
        o.add("data", data);
        return Response.json(o);
    }

    private static Response fail(int status, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("msg", msg);
        o.addProperty("success", false);
        return Response.json(o);
    }

    private static long num(JsonObject o, String field, long otherwise) {
        JsonElement e = o.get(field);
        try {
            return e == null || e.isJsonNull() ? otherwise : e.getAsLong();
        } catch (RuntimeException notNumber) {
            return otherwise;
        }
    }

    private static int num(JsonObject o, String field, int otherwise) {
        return (int) num(o, field, (long) otherwise);
    }

    private static String text(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }
}
