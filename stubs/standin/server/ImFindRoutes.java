// Stand-in for the app's backend, which can't be had: the find tab's "my clients" (a user's clients,
// paged and searched by name, a client's details, the friends and groups the user shares with a
// client), the phone-book match and SMS invites of the contacts, the members a friend search finds
// ("users"), and a user's groups by role, in the envelope {code, success, msg, data} with code 0 =
// ok. Clients live in the store ("im_clients", each with its ownerId); registered users with their
// mobiles in "im_users"; friends and groups are
// NetEase's (com.netease.nimlib.standin.NimNetwork). The caller, whom a real server knows by the
// login token, is here the account logged in to IM on the device.
package standin.server;

import static standin.server.ImEnvelope.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.standin.NimNetwork;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ImFindRoutes implements Routes {
    @Override
    public void register(StandInServer s, Store store) {
        s.route("POST", "user/web/info/queryMyClient", req -> {
            String name = req.param("nickName") == null ? "" : req.param("nickName");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject c : clients(store, req)) {
                if (String.valueOf(str(c, "nickName")).contains(name) || String.valueOf(str(c, "userName")).contains(name)) found.add(c);
            }
            int size = Integer.parseInt(req.param("size")), from = (Integer.parseInt(req.param("current")) - 1) * size;
            JsonArray records = new JsonArray();
            for (int i = Math.max(from, 0); i < Math.min(from + size, found.size()); i++) records.add(found.get(i));
            JsonObject page = new JsonObject();
            page.add("records", records);
            JsonObject data = new JsonObject();
            data.add("pageInfo", page);
            return ok(data);
        });
        s.route("POST", "user/web/info/basicUserFanInfo", req -> {
            JsonObject c = client(store, req, req.param("userFanId"));
            return c == null ? fail(1, "客户不存在") : ok(c);
        });
        // What the caller shares with a client: friends, and groups both are in.
        s.route("POST", "imchat/userCenter/together/info", req -> {
            JsonObject c = client(store, req, req.param("faccid"));
            if (c == null) return fail(1, "客户不存在");
            List<String> friends = mutualFriends(str(c, "ownerId"), str(c, "userId"));
            List<String> groups = new ArrayList<>();
            for (Map.Entry<Team, Map<String, TeamMemberType>> t : NimNetwork.teamRoles().entrySet()) {
                if (t.getValue().containsKey(str(c, "ownerId")) && t.getValue().containsKey(str(c, "userId"))) groups.add(t.getKey().getId());
            }
            JsonObject o = new JsonObject();
            o.addProperty("friendsNumber", friends.size());
            o.addProperty("groupsNumber", groups.size());
            o.add("friendsIdList", Response.GSON.toJsonTree(friends));
            o.add("groupIdList", Response.GSON.toJsonTree(groups));
            return ok(o);
        });
        // The mutual friends themselves: a client of the caller's as such (isSubordinate 1), anyone
        // else by the name they registered with.
        s.route("POST", "imchat/userCenter/getMutualFriendList", req -> {
            JsonObject c = client(store, req, req.param("faccId"));
            if (c == null) return fail(1, "客户不存在");
            JsonArray list = new JsonArray();
            for (String id : mutualFriends(str(c, "ownerId"), str(c, "userId"))) {
                JsonObject mine = client(store, req, id);
                if (mine != null) {
                    list.add(mine);
                    continue;
                }
                JsonObject u = store.find("im_users", "accId", id);
                JsonObject o = new JsonObject();
                o.addProperty("userId", id);
                o.addProperty("nickName", u == null ? id : str(u, "nickName"));
                o.addProperty("isSubordinate", 0);
                list.add(o);
            }
            return ok(list);
        });
        // The phone book's numbers that belong to registered users.
        s.route("POST", "imchat/userCenter/queryUserListByMobiles", req -> {
            JsonElement mobiles = req.json().get("mobiles");
            if (mobiles == null || !mobiles.isJsonArray()) return fail(1, "mobiles missing");
            JsonArray list = new JsonArray();
            for (JsonElement m : mobiles.getAsJsonArray()) {
                JsonObject u = store.find("im_users", "mobile", m.getAsString());
                if (u != null) list.add(u);
            }
            return ok(list);
        });
        s.route("POST", "imchat/userCenter/queryUserListByIds", req -> {
            JsonElement ids = req.json().get("userIds");
            JsonArray list = new JsonArray();
            for (JsonElement id : ids == null || !ids.isJsonArray() ? new JsonArray() : ids.getAsJsonArray()) {
                JsonObject u = store.find("im_users", "accId", id.getAsString());
                if (u == null) continue;
                JsonObject o = new JsonObject();
                o.addProperty("userId", str(u, "accId"));
                o.addProperty("mobile", str(u, "mobile"));
                list.add(o);
            }
            return ok(list);
        });
        // The members a search for a new friend finds: by mobile, member code or IM account ("im" and
        // the user id), each a member of this mall (source 1).
        s.route("POST", "imchat/userCenter/queryUserByMobile", req -> {
            String key = req.param("mobile");
            JsonArray list = new JsonArray();
            for (JsonObject u : store.list("users")) {
                String id = "im" + str(u, "user_id");
                if (empty(key) || !(key.equals(str(u, "mobile")) || key.equals(str(u, "joyo_code")) || key.equals(id))) continue;
                JsonObject o = new JsonObject();
                o.addProperty("userId", id);
                o.addProperty("nickName", empty(str(u, "name")) ? str(u, "nick_name") : str(u, "name"));
                o.addProperty("joyoCode", str(u, "joyo_code"));
                o.addProperty("source", 1);
                list.add(o);
            }
            return ok(list);
        });
        // An SMS invite goes to a number not yet registered.
        s.route("POST", "imchat/userCenter/sendMessageInvite", req -> invite(store, req.param("mobile"), req.param("nickName")));
        s.route("POST", "imchat/sms/send", req -> invite(store, req.param("phone"), req.param("name")));
        // The groups the user is in, by the user's role in each.
        s.route("POST", "imchat/group/groupChatList", req -> {
            String user = req.param("userId");
            if (user == null || user.isEmpty()) return fail(1, "userId missing");
            JsonArray owners = new JsonArray(), admins = new JsonArray(), members = new JsonArray();
            for (Map.Entry<Team, Map<String, TeamMemberType>> t : NimNetwork.teamRoles().entrySet()) {
                TeamMemberType role = t.getValue().get(user);
                if (role == null || role == TeamMemberType.Apply) continue;
                JsonObject o = new JsonObject();
                o.addProperty("tid", t.getKey().getId());
                (role == TeamMemberType.Owner ? owners : role == TeamMemberType.Manager ? admins : members).add(o);
            }
            JsonObject data = new JsonObject();
            data.add("owners", owners);
            data.add("admins", admins);
            data.add("members", members);
            return ok(data);
        });
        // The other groups the owner of the given group owns: where its overflow may go.
        s.route("POST", "imchat/group/getGroupInfoByOwnerId", req -> {
            String current = req.param("currentGroupId");
            Map<Team, Map<String, TeamMemberType>> teams = NimNetwork.teamRoles();
            String owner = null;
            for (Map.Entry<Team, Map<String, TeamMemberType>> t : teams.entrySet()) {
                if (!t.getKey().getId().equals(current)) continue;
                for (Map.Entry<String, TeamMemberType> m : t.getValue().entrySet()) {
                    if (m.getValue() == TeamMemberType.Owner) owner = m.getKey();
                }
            }
            if (owner == null) return fail(1, "群不存在");
            JsonArray list = new JsonArray();
            for (Map.Entry<Team, Map<String, TeamMemberType>> t : teams.entrySet()) {
                if (t.getKey().getId().equals(current) || t.getValue().get(owner) != TeamMemberType.Owner) continue;
                JsonObject o = new JsonObject();
                o.addProperty("tid", t.getKey().getId());
                o.addProperty("tname", t.getKey().getName());
                o.addProperty("icon", t.getKey().getIcon());
                list.add(o);
            }
            return ok(list);
        });
    }

    private static Response invite(Store store, String mobile, String from) {
        if (mobile == null || mobile.isEmpty()) return fail(1, "手机号不能为空");
        if (store.find("im_users", "mobile", mobile) != null) return fail(2, "该用户已注册");
        JsonObject o = new JsonObject();
        o.addProperty("mobile", mobile);
        o.addProperty("from", from);
        store.insert("im_sms_invites", o);
        return ok(null);
    }

    private static List<String> mutualFriends(String a, String b) {
        List<String> both = NimNetwork.friendsOf(a);
        both.retainAll(NimNetwork.friendsOf(b));
        return both;
    }

    /** The caller's clients. */
    private static List<JsonObject> clients(Store store, Request req) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject c : store.list("im_clients")) {
            if (String.valueOf(str(c, "ownerId")).equals(NimNetwork.appAccount())) mine.add(c);
        }
        return mine;
    }

    private static JsonObject client(Store store, Request req, String userId) {
        for (JsonObject c : clients(store, req)) {
            if (String.valueOf(userId).equals(str(c, "userId"))) return c;
        }
        return null;
    }
}
