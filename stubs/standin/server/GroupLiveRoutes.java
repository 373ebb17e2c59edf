// Stand-in for the app's backend, which can't be had: the lives of an IM group, as a team chat's
// 直播 asks for them: the user's own live in the group (the anchor found by the account code, as
// "live_anchors" gives it) and the group's rooms not yet over ("live_rooms" by imGroupId), in the
// live service's envelope. A seeded room names its group by the team's name ("imGroupName"): the
// team's id is the NIM stand-in's, given when the team is made.
package standin.server;

import static standin.server.LiveRoutes.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.standin.NimNetwork;

import java.util.ArrayList;
import java.util.List;

public final class GroupLiveRoutes implements Routes {
    private static final String IM = "saas-live-broadcast-viewer-web/channelBusinessForIMController/";

    @Override
    public void register(StandInServer s, Store store) {
        // liveStatus 2 with the room when the user is live in the group, else 0
        s.route("POST", IM + "checkLiveStatusForUser", req -> {
            JsonObject anchor = store.find("live_anchors", "accountAssociationCode", text(req.param("accountAssociationCode")));
            if (anchor == null) return fail(1005, "not an anchor");
            JsonObject data = new JsonObject();
            data.addProperty("liveStatus", 0);
            for (JsonObject r : rooms(store, text(req.param("imGroupId")))) {
                if (num(r, "liveState", 0) == 2 && text(r, "anchorId").equals(text(anchor, "anchorId"))) {
                    data.addProperty("liveStatus", 2);
                    data.addProperty("liveRoomId", text(r, "liveRoomId"));
                    data.add("roomName", r.get("roomName"));
                }
            }
            return ok(data);
        });
        s.route("POST", IM + "queryIMGroupLiveRoomList", req -> {
            JsonArray list = new JsonArray();
            for (JsonObject r : rooms(store, text(req.param("imGroupId")))) {
                if (num(r, "liveState", 0) == 3) continue;
                JsonObject item = new JsonObject();
                for (String f : new String[]{"liveRoomId", "roomName", "anchorName", "anchorHeadUrl", "liveState", "liveType"}) item.add(f, r.get(f));
                list.add(item);
            }
            return ok(list);
        });
    }

    /** The rooms of a group; a seeded room named by the group's team takes the team's id. */
    private static List<JsonObject> rooms(Store store, String groupId) {
        String team = "";
        for (Team t : NimNetwork.teamRoles().keySet()) if (t.getId().equals(groupId)) team = t.getName();
        List<JsonObject> rooms = new ArrayList<>();
        for (JsonObject r : store.list("live_rooms")) {
            if (!team.isEmpty() && team.equals(text(r, "imGroupName"))) r.addProperty("imGroupId", groupId);
            if (groupId.equals(text(r, "imGroupId"))) rooms.add(r);
        }
        return rooms;
    }
}
