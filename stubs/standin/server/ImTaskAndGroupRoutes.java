// Stand-in for the app's backend, which can't be had: the IM server's work platform (tasks a SOP
// plan hands a user: list, count, detail, forward, ignore), group welcome messages, the
// add-friend switch, auto-join when full and auto-responses, in the envelope {code, success, msg, data} with code
// 0 = ok. Tasks live in the store ("im_tasks"); a task whose send date is past has expired.
package standin.server;

import static standin.server.ImEnvelope.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;

public final class ImTaskAndGroupRoutes implements Routes {
    @Override
    public void register(StandInServer s, Store store) {
        s.route("POST", "imchat/task/taskCount", req -> {
            if (empty(req.param("userId"))) return fail(1, "userId missing");
            int pending = 0;
            for (JsonObject t : store.list("im_tasks")) {
                if (req.param("userId").equals(str(t, "userId")) && t.get("taskStatus").getAsInt() == 0) pending++;
            }
            return ok(String.valueOf(pending));
        });
        s.route("POST", "imchat/task/taskList", req -> {
            if (empty(req.param("userId"))) return fail(1, "userId missing");
            JsonArray list = new JsonArray();
            for (JsonObject t : store.list("im_tasks")) {
                if (req.param("userId").equals(str(t, "userId"))) list.add(t);
            }
            return ok(list);
        });
        s.route("POST", "imchat/task/taskDetail", req -> {
            JsonObject t = task(store, req);
            return t == null ? fail(1, "任务不存在") : ok(t);
        });
        s.route("POST", "imchat/task/isOutOfDate", req -> {
            JsonObject t = task(store, req);
            if (t == null) return fail(1, "任务不存在");
            boolean valid = t.get("taskStatus").getAsInt() == 0 && !expired(t);
            return ok(outcome(valid, valid ? "" : "任务已过期"));
        });
        s.route("POST", "imchat/task/oneKeyForward", req -> {
            JsonObject t = task(store, req);
            if (t == null) return fail(1, "任务不存在");
            if (t.get("taskStatus").getAsInt() != 0 || expired(t)) return ok(outcome(false, "任务已过期"));
            t.addProperty("taskStatus", 2);
            return ok(outcome(true, "转发成功"));
        });
        s.route("POST", "imchat/task/ignoreTask", req -> {
            JsonObject t = task(store, req);
            if (t == null) return fail(1, "任务不存在");
            t.addProperty("taskStatus", 1);
            return ok("");
        });
        // A group's welcome message, sent to new members while its flag is "1".
        s.route("POST", "imchat/group/queryWelcomeByGroupId", req -> {
            if (empty(req.param("groupId"))) return fail(1, "groupId missing");
            JsonObject w = store.find("im_welcomes", "groupId", req.param("groupId"));
            return ok(w != null ? w : new JsonObject());
        });
        s.route("POST", "imchat/group/updateWelcome", req -> {
            if (empty(req.param("groupId"))) return fail(1, "groupId missing");
            if ("1".equals(req.param("welcomeFlag")) && empty(req.param("welcomeMessage"))) return fail(1, "欢迎语不能为空");
            store.remove("im_welcomes", "groupId", req.param("groupId"));
            JsonObject w = new JsonObject();
            w.addProperty("groupId", req.param("groupId"));
            w.addProperty("welcomeFlag", req.param("welcomeFlag"));
            w.addProperty("welcomeMessage", req.param("welcomeMessage"));
            return ok(store.insert("im_welcomes", w));
        });
        // A group's "auto-join when full" setting: the flag, the member count and the overflow group.
        s.route("POST", "imchat/group/getGroupInfoByGroupId", req -> {
            if (empty(req.param("groupId"))) return fail(1, "groupId missing");
            JsonObject a = store.find("im_group_auto", "groupId", req.param("groupId"));
            return ok(a != null ? a : new JsonObject());
        });
        s.route("POST", "imchat/group/updateAutoIntoGroupConfig", req -> {
            if (empty(req.param("groupId"))) return fail(1, "groupId missing");
            if ("1".equals(req.param("autoGroupFlag")) && empty(req.param("autoGroupId"))) return fail(1, "请选择群");
            store.remove("im_group_auto", "groupId", req.param("groupId"));
            JsonObject a = req.json().deepCopy();
            a.addProperty("autoGroupFlag", Integer.parseInt(req.param("autoGroupFlag")));
            return ok(store.insert("im_group_auto", a));
        });
        // Whether the members of a group may add each other as friends (1, the default) or not (0).
        s.route("POST", "imchat/group/getGroupUserCard", req -> {
            JsonObject f = store.find("im_group_flags", "tid", String.valueOf(req.param("tid")));
            return ok(f == null ? 1 : f.get("isShowFlag").getAsInt());
        });
        s.route("POST", "imchat/group/updateIsShowFlag", req -> {
            if (empty(req.param("tid"))) return fail(1, "tid missing");
            store.remove("im_group_flags", "tid", req.param("tid"));
            JsonObject f = new JsonObject();
            f.addProperty("tid", req.param("tid"));
            f.addProperty("isShowFlag", Integer.parseInt(req.param("isShowFlag")));
            store.insert("im_group_flags", f);
            return ok(f.get("isShowFlag").getAsInt());
        });
        // A group's auto-responses: a question, its answer and the keywords (comma-separated in
        // the request) that call it up; eight at most.
        s.route("POST", "imchat/groupQuestion/groupQuestionList", req -> {
            JsonArray list = new JsonArray();
            for (JsonObject q : store.list("im_group_questions")) {
                if (String.valueOf(req.param("yunXinGroupId")).equals(str(q, "yunXinGroupId"))) list.add(q);
            }
            return ok(list);
        });
        s.route("POST", "imchat/groupQuestion/detailGroupQuestion", req -> {
            JsonObject q = store.find("im_group_questions", "questionId", String.valueOf(req.param("questionId")));
            return q == null ? fail(1, "问题不存在") : ok(q);
        });
        s.route("POST", "imchat/groupQuestion/addGroupQuestion", req -> {
            String group = req.param("yunXinGroupId");
            if (empty(group)) return fail(1, "yunXinGroupId missing");
            int count = 0;
            for (JsonObject q : store.list("im_group_questions")) {
                if (group.equals(str(q, "yunXinGroupId"))) count++;
            }
            if (count >= 8) return fail(1, "最多添加8个问题");
            JsonObject q = question(req);
            if (q == null) return fail(1, "问题、答案和关键词不能为空");
            q.addProperty("questionId", store.nextId());
            q.addProperty("yunXinGroupId", group);
            return ok(store.insert("im_group_questions", q));
        });
        s.route("POST", "imchat/groupQuestion/updateGroupQuestion", req -> {
            JsonObject old = store.find("im_group_questions", "questionId", String.valueOf(req.param("questionId")));
            JsonObject q = question(req);
            if (old == null) return fail(1, "问题不存在");
            if (q == null) return fail(1, "问题、答案和关键词不能为空");
            for (String key : q.keySet()) old.add(key, q.get(key));
            return ok(old);
        });
        s.route("POST", "imchat/groupQuestion/deleteGroupQuestion", req ->
                store.remove("im_group_questions", "questionId", String.valueOf(req.param("questionId")))
                        ? ok(null) : fail(1, "问题不存在"));
    }

    /** The question, answer and keywords of the request, or null when one is blank. */
    private static JsonObject question(Request req) {
        String question = req.param("question"), answer = req.param("answer"), keywords = req.param("questionKeyword");
        if (empty(question) || empty(answer) || empty(keywords)) return null;
        JsonObject q = new JsonObject();
        q.addProperty("question", question);
        q.addProperty("answer", answer);
        JsonArray list = new JsonArray();
        for (String k : keywords.split(",")) list.add(k);
        q.add("questionKeywordList", list);
        return q;
    }

    /** The caller's task named by the body's taskId, or null. */
    private static JsonObject task(Store store, Request req) {
        JsonObject t = store.find("im_tasks", "taskId", String.valueOf(req.param("taskId")));
        return t != null && String.valueOf(req.param("userId")).equals(str(t, "userId")) ? t : null;
    }

    private static boolean expired(JsonObject t) {
        return LocalDate.parse(str(t, "sendDate")).isBefore(LocalDate.now());
    }

    private static JsonObject outcome(boolean status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", String.valueOf(status));
        o.addProperty("message", message);
        return o;
    }
}
