// Stand-in for the app's backend, which can't be had: the IM server (ImAbstractNetworkService),
// answering in its envelope {code, success, msg, data} with code 0 = ok. It issues the IM tokens
// and registers them with the NIM stand-in, creates the teams there, and keeps pinned sessions,
// group to-dos, friend verification, share logs and recent forward targets in
// the store. At its first start in a process it gives NetEase's network the seeded users' IM accounts
// ("im" and the user id), with their names (and those of "im_users"), friends ("im_friends"),
// teams ("im_teams") and earlier chats ("im_history").
package standin.server;

import static standin.server.ImEnvelope.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.NIMMessage;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.standin.NimNetwork;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class ImRoutes implements Routes {
    @Override
    public void register(StandInServer s, Store store) {
        seedNetwork(store);
        // The IM account of a user is its user id; every fetch issues a fresh token that the NIM
        // stand-in then accepts for that account.
        s.route("POST", "imchat/userCenter/getImToken", req -> {
            String userId = req.param("userId");
            if (empty(userId)) return fail(1, "userId missing");
            String token = UUID.randomUUID().toString().replace("-", "");
            NimNetwork.register(userId, token);
            JsonObject data = new JsonObject();
            data.addProperty("token", token);
            data.addProperty("accId", userId);
            data.addProperty("encryptAccid", Integer.toHexString(userId.hashCode()));
            return ok(data);
        });
        s.route("POST", "imchat/userCenter/getNertcToken", req -> {
            if (empty(req.param("uid"))) return fail(1, "uid missing");
            JsonObject data = new JsonObject();
            data.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
            return ok(data);
        });
        // One-key group: allowed once per user; it makes a team of the user and the friends the
        // store lists for them.
        s.route("POST", "imchat/group/getOneKeyCreateGroupFlag",
                req -> ok(store.find("im_onekey_groups", "userId", String.valueOf(req.param("userId"))) == null));
        s.route("POST", "imchat/group/oneKeyCreateGroup", req -> {
            String userId = req.param("userId");
            if (empty(userId)) return fail(1, "userId missing");
            if (store.find("im_onekey_groups", "userId", userId) != null) return fail(1, "已创建过一键群");
            List<String> members = new ArrayList<>();
            for (JsonObject f : store.list("im_friends")) {
                if (userId.equals(str(f, "userId"))) members.add(str(f, "friendId"));
            }
            Team team = NimNetwork.createTeam(userId, userId + "的群", members);
            JsonObject rec = new JsonObject();
            rec.addProperty("userId", userId);
            rec.addProperty("groupId", team.getId());
            store.insert("im_onekey_groups", rec);
            JsonArray list = new JsonArray();
            list.add(group(team.getId()));
            return ok(list);
        });
        s.route("POST", "imchat/group/createGroup", req -> {
            String owner = req.param("owner") != null ? req.param("owner") : req.param("userId");
            if (empty(owner)) return fail(1, "owner missing");
            String name = req.param("tname") != null ? req.param("tname") : req.param("name");
            Team team = NimNetwork.createTeam(owner, empty(name) ? owner + "的群" : name, split(req.param("members")));
            return ok(group(team.getId()));
        });
        // Pinned sessions of the caller (the token header names it).
        s.route("GET", "imchat/top/queryTopRecordsByImUserId", req -> {
            JsonArray list = new JsonArray();
            for (JsonObject t : store.list("im_stick_top")) {
                if (String.valueOf(req.header("token")).equals(str(t, "owner"))) list.add(t);
            }
            return ok(list);
        });
        s.route("POST", "imchat/top/save", req -> {
            if (empty(req.param("sessionId"))) return fail(1, "sessionId missing");
            store.remove("im_stick_top", "sessionId", req.param("sessionId"));
            JsonObject t = new JsonObject();
            t.addProperty("owner", String.valueOf(req.header("token")));
            t.addProperty("sessionId", req.param("sessionId"));
            t.addProperty("sessionType", req.param("sessionType") == null ? 0 : Integer.parseInt(req.param("sessionType")));
            t.addProperty("createTimestamp", System.currentTimeMillis());
            store.insert("im_stick_top", t);
            return ok(null);
        });
        s.route("POST", "imchat/top/cancel",
                req -> store.remove("im_stick_top", "sessionId", String.valueOf(req.param("sessionId"))) ? ok(null) : fail(1, "not pinned"));
        // Groups whose messages the app is told to clear.
        s.route("POST", "imchat/task/getDelTids", req -> ok(store.list("im_del_tids")));
        s.route("POST", "imchat/task/DeletedBatchList", req -> {
            store.remove("im_del_tids", "batchNo", String.valueOf(req.param("batchNo")));
            return ok(null);
        });
        // Friend verification switch, per user: "true" or "false".
        s.route("POST", "imchat/friend/queryFriendVerification", req -> {
            JsonObject v = store.find("im_friend_verify", "userId", String.valueOf(req.param("userId")));
            return ok(v == null ? "false" : str(v, "friendVerification"));
        });
        s.route("POST", "imchat/friend/updateFriendVerification", req -> {
            String userId = req.param("userId");
            if (empty(userId)) return fail(1, "userId missing");
            store.remove("im_friend_verify", "userId", userId);
            JsonObject v = new JsonObject();
            v.addProperty("userId", userId);
            v.addProperty("friendVerification", String.valueOf(req.param("friendVerification")));
            store.insert("im_friend_verify", v);
            return ok("true");
        });
        // The chats a user forwarded to, newest first, each once: the forward screens list them.
        s.route("POST", "imchat/friend/saveRecentBeForwarded", req -> {
            JsonObject body = req.json();
            String from = str(body, "fromUserId");
            if (empty(from)) return fail(1, "fromUserId missing");
            JsonElement to = body.get("toUserVoList");
            if (to == null || !to.isJsonArray()) return fail(1, "toUserVoList missing");
            for (JsonElement e : to.getAsJsonArray()) {
                JsonObject t = e.getAsJsonObject().deepCopy();
                t.addProperty("fromUserId", from);
                store.list("im_forwards").stream()
                        .filter(f -> from.equals(str(f, "fromUserId")) && String.valueOf(str(t, "toUserId")).equals(str(f, "toUserId")))
                        .findFirst().ifPresent(f -> store.remove("im_forwards", "id", str(f, "id")));
                store.insert("im_forwards", t);
            }
            return ok(null);
        });
        s.route("POST", "imchat/friend/queryRecentBeForwarded", req -> {
            JsonArray list = new JsonArray();
            List<JsonObject> all = store.list("im_forwards");
            for (int i = all.size() - 1; i >= 0; i--) {
                if (String.valueOf(req.param("fromUserId")).equals(str(all.get(i), "fromUserId"))) list.add(all.get(i));
            }
            return ok(list);
        });
        // Coupons and marketing activities a user can share into a chat.
        s.route("POST", "activities-web/couponSendLogServer/queryCouponSendLogListByType", req -> ok(store.list("im_coupons")));
        s.route("POST", "market/groups/imShare/imSharePruchase", req -> {
            List<JsonObject> a = store.list("im_activity");
            return ok(a.isEmpty() ? null : a.get(0));
        });
        // Group to-dos: the id of a new one; finishing, viewing and withdrawing change its state.
        s.route("POST", "imchat/groupBackLog/addGroupBackLog", req -> {
            JsonObject b = req.json().deepCopy();
            b.addProperty("state", 0);
            return ok(store.insert("im_backlogs", b).get("id").getAsString());
        });
        s.route("POST", "imchat/groupBackLog/queryGroupBackLogList", req -> {
            JsonArray list = new JsonArray();
            for (JsonObject b : store.list("im_backlogs")) {
                if (req.param("groupId") == null || req.param("groupId").equals(str(b, "groupId"))) list.add(b);
            }
            return ok(list);
        });
        for (String[] op : new String[][] {{"finishGroupBackLog", "1"}, {"viewGroupBackLog", "2"}, {"withDrawGroupBackLog", "3"}}) {
            s.route("POST", "imchat/groupBackLog/" + op[0], req -> {
                JsonObject b = store.find("im_backlogs", "id", String.valueOf(req.param("groupBackLogId")));
                if (b == null) return fail(1, "to-do not found");
                b.addProperty("state", Integer.parseInt(op[1]));
                return ok(null);
            });
        }
        // Deleting drops a group's to-dos of one type (none is no fault).
        s.route("POST", "imchat/groupBackLog/deleteGroupBackLog", req -> {
            store.list("im_backlogs").removeIf(b -> String.valueOf(req.param("groupId")).equals(str(b, "groupId"))
                    && String.valueOf(req.param("backlogType")).equals(str(b, "backlogType")));
            return ok(null);
        });
        // Share logs and batch sends: recorded, the batch send only while allowed.
        s.route("POST", "imchat/chat/log/add", req -> ok(store.insert("im_share_logs", req.json().deepCopy())));
        s.route("POST", "imchat/message/sendBatchMessage/flag", req -> ok(1));
        s.route("POST", "imchat/message/sendBatchMessage", req -> ok(store.insert("im_batch_messages", req.json().deepCopy())));
        s.route("POST", "imchat/userCenter/getFileAssistant", req -> {
            JsonObject a = new JsonObject();
            a.addProperty("accid", "file_assistant");
            return ok(a);
        });
    }

    /** NetEase's network outlives this server in a process (as it does the real one): it is seeded once. */
    private static boolean seeded;

    private static synchronized void seedNetwork(Store store) {
        if (seeded) return;
        seeded = true;
        for (JsonObject u : store.list("users")) {
            String name = empty(str(u, "name")) ? str(u, "nick_name") : str(u, "name");
            if (!empty(name)) NimNetwork.setName("im" + str(u, "user_id"), name);
        }
        for (JsonObject u : store.list("im_users")) NimNetwork.setName(str(u, "accId"), str(u, "nickName"));
        for (JsonObject f : store.list("im_friends")) NimNetwork.befriend(str(f, "userId"), str(f, "friendId"));
        Map<String, String> teams = new HashMap<>();
        for (JsonObject t : store.list("im_teams")) {
            List<String> members = new ArrayList<>();
            for (JsonElement m : t.getAsJsonArray("members")) members.add(m.getAsString());
            teams.put(str(t, "name"), NimNetwork.createTeam(str(t, "owner"), str(t, "name"), members).getId());
        }
        // earlier chats: a minute apart, the last a minute ago
        List<JsonObject> history = store.list("im_history");
        for (int i = 0; i < history.size(); i++) {
            JsonObject h = history.get(i);
            boolean team = h.has("team");
            NIMMessage m = new NIMMessage(team ? teams.get(str(h, "team")) : str(h, "to"),
                    team ? SessionTypeEnum.Team : SessionTypeEnum.P2P, MsgTypeEnum.text);
            m.setContent(str(h, "text"));
            m.setTime(System.currentTimeMillis() - (history.size() - i) * 60_000L);
            NimNetwork.deliverFrom(str(h, "from"), m);
        }
    }

    private static JsonObject group(String id) {
        JsonObject g = new JsonObject();
        g.addProperty("groupId", id);
        return g;
    }

    private static List<String> split(String csv) {
        if (empty(csv)) return new ArrayList<>();
        return new ArrayList<>(Arrays.asList(csv.replaceAll("[\\[\\]\"\\s]", "").split(",")));
    }
}
