// Stand-in for the app's backend, which can't be had: the anchor side of the live part (going
// live, replay management and the end-of-live statistics of TrtcscenesAbstractNetworkService,
// the mute list, the subtitle tokens and languages, the language packs). It works on the
// live part's rooms ("live_rooms"; liveState 3 is a replay) and answers in the live service's
// envelope {status, msg, success, data} (status 0 is success). The anchors ("live_anchors") are
// found by the account code the app sends when it makes a room. The text translation the subtitles
// ask for with an access token (Baidu's, outside) is here too: a plain stand-in that marks the
// text with the language asked for, as no translation can be had.
package standin.server;

import static standin.server.LiveRoutes.*;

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
    private static final String VIEWER = "saas-live-broadcast-viewer-web/";
    private static final String ANCHOR = "saas-live-broadcast-anchor-web/";

    @Override
    public void register(StandInServer s, Store store) {
        s.route("POST", IM + "createIMGroupBroadcast", req -> {
            JsonObject anchor = store.find("live_anchors", "accountAssociationCode", text(req.param("accountAssociationCode")));
            if (anchor == null) return fail(1005, "not an anchor");
            String name = text(req.param("liveName"));
            if (name.isEmpty()) return fail(1006, "liveName is required");
            JsonObject room = new JsonObject();
            room.addProperty("liveRoomId", Long.parseLong(store.nextId()) + 6000);
            room.addProperty("roomName", name);
            for (String f : new String[]{"anchorId", "anchorName", "anchorHeadUrl", "channelCode"}) room.add(f, anchor.get(f));
            room.addProperty("imGroupId", text(req.param("imGroupId")));
            room.addProperty("liveType", 2);
            room.addProperty("liveState", 1);
            room.addProperty("showNumber", 0);
            room.addProperty("clickLikeCount", 0);
            room.addProperty("createTimestamp", System.currentTimeMillis());
            store.insert("live_rooms", room);
            JsonObject data = new JsonObject();
            data.add("liveRoomId", room.get("liveRoomId"));
            data.add("anchorID", anchor.get("anchorId"));
            data.addProperty("liveStatus", "1");
            data.add("channelCode", anchor.get("channelCode"));
            data.addProperty("liveName", name);
            data.addProperty("privateMapKey", "");
            data.addProperty("liveStartTimeTimestamp", System.currentTimeMillis());
            return ok(data);
        });
        s.route("POST", IM + "queryRoomDetail", req -> {
            JsonObject room = store.find("live_rooms", "liveRoomId", text(req.param("liveRoomId")));
            if (room == null) return fail(1003, "room not found");
            JsonObject data = new JsonObject();
            for (String f : new String[]{"anchorId", "anchorName", "anchorHeadUrl", "roomName", "announcementContent", "showNumber", "clickLikeCount"}) {
                if (room.has(f)) data.add(f, room.get(f));
            }
            data.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(num(room, "createTimestamp", 0L))));
            return ok(data);
        });
        // Going live: a room that is live under another session number (another device) answers 2
        // with that number; otherwise this session takes the room live (1).
        s.route("POST", IM + "checkStartBroadcast", req -> {
            JsonObject room = store.find("live_rooms", "liveRoomId", text(req.param("liveRoomId")));
            if (room == null) return fail(1003, "room not found");
            String sn = text(req.param("sn"));
            JsonObject data = new JsonObject();
            if (num(room, "liveState", 0) == 2 && !text(room, "sn").equals(sn)) {
                data.addProperty("status", 2);
                data.addProperty("sn", text(room, "sn"));
                return ok(data);
            }
            room.addProperty("liveState", 2);
            room.addProperty("sn", sn);
            room.addProperty("liveStartTimestamp", System.currentTimeMillis());
            data.addProperty("status", 1);
            data.addProperty("sn", sn);
            return ok(data);
        });
        s.route("POST", IM + "startBroadcastAfter", req -> {
            JsonObject room = store.find("live_rooms", "liveRoomId", text(req.param("liveRoomId")));
            if (room == null) return fail(1003, "room not found");
            JsonObject data = new JsonObject();
            data.addProperty("status", num(room, "liveState", 0));
            data.addProperty("sn", text(room, "sn"));
            return ok(data);
        });
        s.route("POST", IM + "endBroadcast", req -> {
            JsonObject room = store.find("live_rooms", "liveRoomId", text(req.param("liveRoomId")));
            if (room == null || num(room, "liveState", 0) != 2) return fail(1007, "the room is not live");
            room.addProperty("liveState", 3);
            room.addProperty("liveEndTimestamp", System.currentTimeMillis());
            // the live's recording, at the server's media URLs
            room.addProperty("playbackUrl", s.baseUrl() + "live/replay/" + text(room, "liveRoomId") + ".mp4");
            return ok(null);
        });
        s.route("POST", IM + "queryLivePlayBackList", req -> {
            JsonObject body = req.json();
            int pageNumber = num(body, "pageNumber", 1), pageSize = num(body, "pageSize", 10);
            List<JsonObject> replays = new ArrayList<>();
            // the replays of the anchor's own group
            String group = body.has("condition") ? text(body.getAsJsonObject("condition"), "imGroupId") : "";
            for (JsonObject r : store.list("live_rooms")) if (num(r, "liveState", 0) == 3 && group.equals(text(r, "imGroupId"))) replays.add(r);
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

        // the mute list of a room (the audience reads the same list through viewQueryMuteList);
        // a shutUpTime of 0 lifts the mute
        s.route("POST", IM + "muteOrCancelMute", req -> {
            String roomId = text(req.param("liveRoomId")), userId = text(req.param("muterId"));
            if (store.find("live_rooms", "liveRoomId", roomId) == null) return fail(1003, "room not found");
            if (userId.isEmpty()) return fail(1008, "muterId is required");
            JsonObject mute = null;
            for (JsonObject m : store.list("live_mutes")) {
                if (text(m, "liveRoomId").equals(roomId) && text(m, "userId").equals(userId)) mute = m;
            }
            if ("0".equals(text(req.param("shutUpTime")))) {
                if (mute == null) return fail(1010, "not muted");
                store.list("live_mutes").remove(mute);
                return ok(null);
            }
            if (mute != null) return fail(1011, "already muted");
            mute = new JsonObject();
            mute.addProperty("liveRoomId", roomId);
            mute.addProperty("uid", Long.parseLong(userId));
            mute.addProperty("userId", userId);
            mute.addProperty("nickName", text(req.param("nickName")));
            mute.addProperty("headUrl", text(req.param("headUrl")));
            store.insert("live_mutes", mute);
            return ok(null);
        });
        s.route("POST", IM + "queryMuteList", req -> {
            JsonObject body = req.json();
            int pageNumber = num(body, "pageNumber", 1), pageSize = num(body, "pageSize", 10);
            String roomId = body.has("condition") ? text(body.getAsJsonObject("condition"), "liveGroupId") : "";
            List<JsonObject> muted = new ArrayList<>();
            for (JsonObject m : store.list("live_mutes")) if (text(m, "liveRoomId").equals(roomId)) muted.add(m);
            JsonArray page = new JsonArray();
            for (int i = (pageNumber - 1) * pageSize; i >= 0 && i < Math.min(muted.size(), pageNumber * pageSize); i++) page.add(muted.get(i));
            JsonObject data = new JsonObject();
            data.addProperty("pageNumber", pageNumber);
            data.addProperty("total", muted.size());
            data.add("data", page);
            return ok(data);
        });
        // live subtitles: the speech recogniser's languages (each with its app key), the tokens of
        // the recogniser (tokenType 1) and of the translation, and the recogniser's error reports
        s.route("POST", ANCHOR + "entryManagement/queryTranslateLanguageList", req -> {
            JsonArray list = new JsonArray();
            for (JsonObject l : store.list("live_nui_languages")) list.add(l);
            return ok(list);
        });
        s.route("POST", VIEWER + "sign/getAccessToken", req -> {
            JsonObject token = new JsonObject();
            String id = store.nextId();
            token.addProperty("token", "nui-token-" + id);
            token.addProperty("accessToken", "trans-token-" + id);
            token.addProperty("expireTime", System.currentTimeMillis() / 1000 + 86400);
            store.insert("live_access_tokens", token.deepCopy());
            return ok(token);
        });
        s.route("POST", IM + "getCallResultStatus", req -> {
            store.insert("live_call_results", req.json().deepCopy());
            return ok(null);
        });
        s.route("POST", "rpc/2.0/mt/texttrans/v1", req -> {
            JsonObject o = new JsonObject();
            if (store.find("live_access_tokens", "accessToken", text(req.param("access_token"))) == null) {
                o.addProperty("error_code", 110);
                o.addProperty("error_msg", "Access token invalid or no longer valid");
                return Response.json(o);
            }
            String to = text(req.param("to")), q = text(req.param("q"));
            JsonObject line = new JsonObject(), result = new JsonObject();
            line.addProperty("src", q);
            line.addProperty("dst", "[" + to + "] " + q);
            // The text comes back as one result line even when it holds line breaks, whereas
            // Baidu's text translation splits the text at each line break and returns one
            // trans_result entry per line.
            JsonArray lines = new JsonArray();
            lines.add(line);
            result.addProperty("from", text(req.param("from")));
            result.addProperty("to", to);
            result.add("trans_result", lines);
            o.add("result", result);
            o.addProperty("log_id", store.nextId());
            return Response.json(o);
        });
        // the language pack of the live screens' texts: the newest, for a client that has another version
        s.route("POST", VIEWER + "entryManagement/queryEntrySources", req -> {
            List<JsonObject> packs = store.list("live_language_packs");
            if (packs.isEmpty()) return fail(1012, "no language pack");
            JsonObject pack = packs.get(packs.size() - 1);
            JsonObject data = new JsonObject();
            data.add("version", pack.get("version"));
            if (!text(pack, "version").equals(text(req.param("version")))) data.add("sources", pack.get("sources"));
            return ok(data);
        });
    }
}
