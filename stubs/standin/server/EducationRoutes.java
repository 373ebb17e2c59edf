// Stand-in for the app's backend, which can't be had: the education part, i.e. the navigation tabs
// and their channel pages, categories, courses, lecturers, special trainings, sign-ups and learning
// records. A signed-in user is the "token" header; sign-ups and learning records are kept per token.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

/**
 * Binds each education route to a handler, keeping the Store that the handlers then read, so
 * register must run before any request arrives. The handlers reshape stored records into response
 * JSON and page their lists by the "page" and "limit" parameters. Some calls change shared state:
 * a course detail read adds one to browse_times, and recordLearning and signUp add or update
 * per-token records that learning and trainDetail read back. Training start and end times are read
 * as local system time in the TIME format, and effective_type LONG_TERM has no end. Level limits
 * are checked against the level of the user whose session matches the token.
 */
public final class EducationRoutes implements Routes {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** Where a goto_url leads: the app routes by its path and hands on its "id". */
    private static final String APP_URL = "chinads://app";
    /** effective_type of a training that has no end. */
    private static final String LONG_TERM = "20";

    private Store store;

    @Override
    public void register(StandInServer s, Store store) {
        this.store = store;
        s.route("GET", "education/navigation", req -> Response.ok(store.list("edu_navigations")));
        s.route("GET", "education/channel/{id}", this::channel);
        s.route("GET", "education/category", this::categories);
        s.route("GET", "education/inslist", this::localCourses);
        s.route("GET", "education/coursedetail/{id}", this::courseDetail);
        s.route("GET", "education/courseshare/{id}", this::courseShare);
        s.route("POST", "education/recordlearning/{id}", this::recordLearning);
        s.route("GET", "education/lecturer", req -> lecturers());
        s.route("GET", "education/lecturerdetail/{id}", this::lecturerDetail);
        s.route("GET", "education/lecturercourse/{id}/course", this::lecturerCourses);
        s.route("GET", "education/learning", this::learning);
        s.route("GET", "education/specialtraining", this::trainings);
        s.route("GET", "education/traindetail/{id}", this::trainDetail);
        s.route("GET", "education/trainshare/{id}", this::trainShare);
        s.route("POST", "education/trainsubmit/{id}", this::signUp);
    }

    // ---- the education home

    /** A tab's page parts; a Floor names its courses by id and is sent with the courses themselves. */
    private Response channel(Request req) {
        JsonObject channel = store.find("edu_channels", "tab_id", req.pathParams.get("id"));
        if (channel == null) return Response.fail(404, "channel not found");
        JsonArray parts = new JsonArray();
        for (JsonElement e : channel.getAsJsonArray("page_parts")) {
            JsonObject part = e.getAsJsonObject().deepCopy();
            if ("Floor".equals(str(part, "parts_type"))) {
                for (JsonElement f : part.getAsJsonObject("data").getAsJsonArray("infos")) {
                    JsonObject floor = f.getAsJsonObject();
                    JsonArray courses = new JsonArray();
                    for (JsonElement id : floor.getAsJsonArray("course_ids")) {
                        JsonObject course = store.find("edu_courses", "id", id.getAsString());
                        if (course == null) continue;
                        JsonObject item = new JsonObject();
                        item.addProperty("browse_times", course.get("browse_times").getAsInt());
                        item.addProperty("course_desc", str(course, "course_desc"));
                        item.addProperty("course_name", str(course, "course_name"));
                        item.addProperty("goto_url", courseUrl(course));
                        item.addProperty("image_url", str(course, "poster"));
                        courses.add(item);
                    }
                    floor.remove("course_ids");
                    floor.add("courses", courses);
                }
            }
            parts.add(part);
        }
        JsonObject data = new JsonObject();
        data.add("page_parts", parts);
        return Response.ok(data);
    }

    /** The top categories of the asked kind (local or not), each with its child categories. */
    private Response categories(Request req) {
        boolean local = Boolean.parseBoolean(req.param("is_local"));
        JsonArray out = new JsonArray();
        for (JsonObject c : sorted("edu_categories", o -> !o.has("parent_id") && bool(o, "is_local") == local)) {
            JsonObject top = new JsonObject();
            top.addProperty("id", c.get("id").getAsLong());
            top.addProperty("category_name", str(c, "category_name"));
            top.addProperty("sorting", c.get("sorting").getAsInt());
            JsonArray childs = new JsonArray();
            for (JsonObject child : sorted("edu_categories", o -> str(c, "id").equals(str(o, "parent_id")))) {
                JsonObject item = new JsonObject();
                item.addProperty("id", str(child, "id"));
                item.addProperty("category_name", str(child, "category_name"));
                item.addProperty("parent_id", str(child, "parent_id"));
                item.addProperty("sorting", child.get("sorting").getAsInt());
                childs.add(item);
            }
            top.add("childs", childs);
            out.add(top);
        }
        return Response.ok(out);
    }

    private List<JsonObject> sorted(String name, Predicate<JsonObject> filter) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : store.list(name)) {
            if (filter.test(o)) out.add(o);
        }
        out.sort(Comparator.comparingInt(o -> o.get("sorting").getAsInt()));
        return out;
    }

    // ---- courses

    /** A page of the local open courses, of one category (or one of its children) or of all. */
    private Response localCourses(Request req) {
        String cat = req.param("cat_id");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject c : store.list("edu_courses")) {
            if (bool(c, "is_local") && (cat == null || cat.isEmpty() || inCategory(str(c, "cat_id"), cat))) {
                found.add(c);
            }
        }
        int page = intParam(req, "page", 1);
        int limit = intParam(req, "limit", 10);
        JsonArray list = new JsonArray();
        for (JsonObject c : page(found, page, limit)) list.add(courseItem(c));
        JsonObject data = new JsonObject();
        data.add("list", list);
        data.addProperty("isLastPage", (long) page * limit >= found.size());
        return Response.ok(data);
    }

    /** Whether the category is the asked one or a child of it. */
    private boolean inCategory(String catId, String asked) {
        if (asked.equals(catId)) return true;
        JsonObject cat = store.find("edu_categories", "id", catId);
        return cat != null && asked.equals(str(cat, "parent_id"));
    }

    private JsonObject courseItem(JsonObject c) {
        JsonObject item = new JsonObject();
        item.addProperty("id", str(c, "id"));
        item.addProperty("course_name", str(c, "course_name"));
        item.addProperty("course_desc", str(c, "course_desc"));
        item.addProperty("browse_times", str(c, "browse_times"));
        item.addProperty("poster", str(c, "poster"));
        item.addProperty("goto_url", courseUrl(c));
        return item;
    }

    /** A course as its detail screen shows it; each read counts as one more view. */
    private Response courseDetail(Request req) {
        JsonObject c = store.find("edu_courses", "id", req.pathParams.get("id"));
        if (c == null) return Response.fail(404, "course not found");
        c.addProperty("browse_times", c.get("browse_times").getAsInt() + 1);
        JsonObject data = new JsonObject();
        for (String key : new String[] {"id", "course_name", "course_desc", "course_content", "poster",
                "level_limit", "level_limit_desc", "video", "audio", "label_list", "attach_list"}) {
            data.add(key, c.has(key) ? c.get(key) : null);
        }
        data.addProperty("is_delete", false);
        data.addProperty("is_push", bool(c, "is_push"));
        data.addProperty("is_guest_visible", bool(c, "is_guest_visible"));
        data.addProperty("show_enable", levelMet(req, str(c, "level_limit")));
        JsonObject lecturer = store.find("edu_lecturers", "id", str(c, "lecturer_id"));
        if (lecturer != null) {
            JsonObject l = new JsonObject();
            l.addProperty("id", str(lecturer, "id"));
            l.addProperty("lecturer_name", str(lecturer, "lecturer_name"));
            l.addProperty("lecturer_level_desc", str(lecturer, "lecturer_level"));
            l.addProperty("lecturer_desc", str(lecturer, "lecturer_desc"));
            l.addProperty("header_url", str(lecturer, "header_url"));
            data.add("lecturer", l);
        }
        return Response.ok(data);
    }

    private Response courseShare(Request req) {
        JsonObject c = store.find("edu_courses", "id", req.pathParams.get("id"));
        if (c == null) return Response.fail(404, "course not found");
        JsonObject data = new JsonObject();
        data.addProperty("course_name", str(c, "course_name"));
        data.addProperty("course_desc", str(c, "course_desc"));
        data.addProperty("poster", str(c, "poster"));
        data.addProperty("goto_url", courseUrl(c));
        return Response.ok(data);
    }

    /** The user learnt the course now: one record per user and course, holding the latest time. */
    private Response recordLearning(Request req) {
        String token = token(req);
        if (token == null) return Response.fail(401, "not signed in");
        String courseId = req.pathParams.get("id");
        if (store.find("edu_courses", "id", courseId) == null) return Response.fail(404, "course not found");
        JsonObject record = null;
        for (JsonObject r : store.list("edu_learning_records")) {
            if (token.equals(str(r, "token")) && courseId.equals(str(r, "course_id"))) record = r;
        }
        if (record == null) {
            record = new JsonObject();
            record.addProperty("token", token);
            record.addProperty("course_id", courseId);
            store.insert("edu_learning_records", record);
        }
        record.addProperty("time", LocalDateTime.now().format(TIME));
        JsonObject data = new JsonObject();
        data.addProperty("course_id", courseId);
        data.addProperty("time", str(record, "time"));
        return Response.ok(data);
    }

    // ---- lecturers

    private Response lecturers() {
        JsonArray list = new JsonArray();
        for (JsonObject l : store.list("edu_lecturers")) {
            JsonObject item = new JsonObject();
            for (String key : new String[] {"id", "lecturer_name", "lecturer_level", "lecturer_desc", "header_url", "labels"}) {
                item.add(key, l.get(key));
            }
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.addProperty("has_next_page", false);
        data.add("list", list);
        return Response.ok(data);
    }

    private Response lecturerDetail(Request req) {
        JsonObject l = store.find("edu_lecturers", "id", req.pathParams.get("id"));
        if (l == null) return Response.fail(404, "lecturer not found");
        JsonObject data = new JsonObject();
        data.addProperty("id", l.get("id").getAsLong());
        for (String key : new String[] {"lecturer_name", "lecturer_level", "lecturer_desc", "header_url", "labels", "is_display"}) {
            data.add(key, l.get(key));
        }
        data.addProperty("is_delete", false);
        JsonArray courses = new JsonArray();
        for (JsonObject c : lecturerCourseList(str(l, "id"))) {
            JsonObject item = new JsonObject();
            item.addProperty("id", c.get("id").getAsInt());
            item.addProperty("course_name", str(c, "course_name"));
            item.addProperty("course_desc", str(c, "course_desc"));
            item.addProperty("course_hot", c.get("browse_times").getAsInt());
            item.addProperty("poster", str(c, "poster"));
            item.addProperty("goto_url", courseUrl(c));
            courses.add(item);
        }
        data.add("courses", courses);
        return Response.ok(data);
    }

    /** A page of the lecturer's courses. */
    private Response lecturerCourses(Request req) {
        if (store.find("edu_lecturers", "id", req.pathParams.get("id")) == null) return Response.fail(404, "lecturer not found");
        List<JsonObject> found = lecturerCourseList(req.pathParams.get("id"));
        int page = intParam(req, "page", 1);
        int limit = intParam(req, "limit", 10);
        JsonArray list = new JsonArray();
        for (JsonObject c : page(found, page, limit)) list.add(courseItem(c));
        JsonObject data = new JsonObject();
        data.addProperty("has_next_page", (long) page * limit < found.size());
        data.add("list", list);
        return Response.ok(data);
    }

    private List<JsonObject> lecturerCourseList(String lecturerId) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject c : store.list("edu_courses")) {
            if (lecturerId.equals(str(c, "lecturer_id"))) found.add(c);
        }
        return found;
    }

    // ---- my learning

    /** The user's learnt courses, the latest first, and the trainings the user signed up for. */
    private Response learning(Request req) {
        String token = token(req);
        if (token == null) return Response.fail(401, "not signed in");
        List<JsonObject> records = new ArrayList<>();
        for (JsonObject r : store.list("edu_learning_records")) {
            if (token.equals(str(r, "token"))) records.add(r);
        }
        records.sort(Comparator.comparing((JsonObject r) -> str(r, "time")).reversed());
        JsonArray courses = new JsonArray();
        for (JsonObject r : records) {
            JsonObject c = store.find("edu_courses", "id", str(r, "course_id"));
            if (c == null) continue;
            courses.add(courseListItem(c, str(r, "time")));
        }
        JsonArray trainings = new JsonArray();
        for (JsonObject signUp : store.list("edu_signups")) {
            if (!token.equals(str(signUp, "token"))) continue;
            JsonObject t = store.find("edu_trainings", "id", str(signUp, "training_id"));
            if (t == null) continue;
            JsonObject item = new JsonObject();
            for (String key : new String[] {"id", "training_name", "training_desc", "poster"}) item.add(key, t.get(key));
            trainings.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("course_list", courses);
        data.add("training_list", trainings);
        return Response.ok(data);
    }

    private JsonObject courseListItem(JsonObject c, String browseTime) {
        JsonObject item = new JsonObject();
        item.addProperty("id", str(c, "id"));
        item.addProperty("course_name", str(c, "course_name"));
        item.addProperty("course_type", str(c, "course_type"));
        item.addProperty("browse_time", browseTime);
        return item;
    }

    // ---- special trainings

    /** A page of the trainings, each with its countdown to its start or, once begun, to its end. */
    private Response trainings(Request req) {
        List<JsonObject> all = store.list("edu_trainings");
        int page = intParam(req, "page", 1);
        int limit = intParam(req, "limit", 10);
        JsonArray list = new JsonArray();
        List<JsonObject> shown = page(all, page, limit);
        for (JsonObject t : shown) {
            JsonObject item = new JsonObject();
            for (String key : new String[] {"id", "training_name", "poster", "effective_type", "start_date", "end_date"}) {
                item.add(key, t.get(key));
            }
            item.addProperty("is_began", began(t));
            item.addProperty("surplus_times", String.valueOf(surplus(t)));
            list.add(item);
        }
        int pages = (all.size() + limit - 1) / limit;
        JsonObject data = new JsonObject();
        data.addProperty("pageNum", String.valueOf(page));
        data.addProperty("pageSize", String.valueOf(limit));
        data.addProperty("size", String.valueOf(shown.size()));
        data.addProperty("total", String.valueOf(all.size()));
        data.addProperty("pages", String.valueOf(pages));
        data.addProperty("isFirstPage", page == 1);
        data.addProperty("isLastPage", page >= pages);
        data.add("list", list);
        return Response.ok(data);
    }

    private Response trainDetail(Request req) {
        JsonObject t = store.find("edu_trainings", "id", req.pathParams.get("id"));
        if (t == null) return Response.fail(404, "training not found");
        JsonObject data = new JsonObject();
        for (String key : new String[] {"id", "training_name", "training_desc", "poster", "class_period", "effective_type",
                "start_date", "end_date", "label_list", "attach_list", "level_limit", "level_limit_desc"}) {
            data.add(key, t.has(key) ? t.get(key) : null);
        }
        JsonArray courses = new JsonArray();
        for (JsonElement id : t.getAsJsonArray("course_ids")) {
            JsonObject c = store.find("edu_courses", "id", id.getAsString());
            if (c != null) courses.add(courseListItem(c, str(c, "browse_times")));
        }
        data.add("course_list", courses);
        boolean joined = signUpOf(token(req), str(t, "id")) != null;
        data.addProperty("joined", joined);
        data.addProperty("join_enable", joinError(req, t) == null || joined);
        data.addProperty("is_closed", bool(t, "is_closed"));
        data.addProperty("is_over", over(t));
        data.addProperty("is_began", began(t));
        data.addProperty("surplus_times", String.valueOf(surplus(t)));
        return Response.ok(data);
    }

    private Response trainShare(Request req) {
        JsonObject t = store.find("edu_trainings", "id", req.pathParams.get("id"));
        if (t == null) return Response.fail(404, "training not found");
        JsonObject data = new JsonObject();
        for (String key : new String[] {"training_name", "training_desc", "poster", "class_period"}) data.add(key, t.get(key));
        data.addProperty("goto_url", APP_URL + "/education/train_detail?id=" + str(t, "id"));
        return Response.ok(data);
    }

    /** Signs the user up for the training, once, while it is open and the user's level is enough. */
    private Response signUp(Request req) {
        String token = token(req);
        if (token == null) return Response.fail(401, "not signed in");
        JsonObject t = store.find("edu_trainings", "id", req.pathParams.get("id"));
        if (t == null) return Response.fail(404, "training not found");
        if (signUpOf(token, str(t, "id")) != null) return Response.fail(400, "already signed up");
        String error = joinError(req, t);
        if (error != null) return Response.fail(400, error);
        JsonObject signUp = new JsonObject();
        signUp.addProperty("token", token);
        signUp.addProperty("training_id", str(t, "id"));
        signUp.addProperty("time", LocalDateTime.now().format(TIME));
        store.insert("edu_signups", signUp);
        JsonObject data = new JsonObject();
        data.addProperty("training_id", str(t, "id"));
        return Response.ok(data);
    }

    /** Why the user can't sign up for the training now, or null. */
    private String joinError(Request req, JsonObject t) {
        if (bool(t, "is_closed")) return "training closed";
        if (over(t)) return "training over";
        if (!levelMet(req, str(t, "level_limit"))) return str(t, "level_limit_desc");
        return null;
    }

    private JsonObject signUpOf(String token, String trainingId) {
        if (token == null) return null;
        for (JsonObject s : store.list("edu_signups")) {
            if (token.equals(str(s, "token")) && trainingId.equals(str(s, "training_id"))) return s;
        }
        return null;
    }

    private static boolean began(JsonObject t) {
        return LONG_TERM.equals(str(t, "effective_type")) || !now().isBefore(time(t, "start_date"));
    }

    private static boolean over(JsonObject t) {
        return !LONG_TERM.equals(str(t, "effective_type")) && !now().isBefore(time(t, "end_date"));
    }

    /** Milliseconds to the start, or once begun to the end; 0 for a long-term or ended training. */
    private static long surplus(JsonObject t) {
        if (LONG_TERM.equals(str(t, "effective_type")) || over(t)) return 0;
        LocalDateTime until = began(t) ? time(t, "end_date") : time(t, "start_date");
        ZoneId zone = ZoneId.systemDefault();
        return until.atZone(zone).toInstant().toEpochMilli() - now().atZone(zone).toInstant().toEpochMilli();
    }

    private static LocalDateTime now() {
        return LocalDateTime.now();
    }

    private static LocalDateTime time(JsonObject o, String key) {
        return LocalDateTime.parse(str(o, key), TIME);
    }

    // ---- shared

    /** The signed-in user's token, or null. */
    private static String token(Request req) {
        String token = req.header("token");
        return token == null || token.isEmpty() ? null : token;
    }

    /**
     * Whether the user may see what the level limit guards: no limit, or a signed-in user (the
     * login part's "sessions" and "users") whose level ("xj") reaches it.
     */
    private boolean levelMet(Request req, String limit) {
        if (limit == null || limit.isEmpty()) return true;
        String token = token(req);
        JsonObject session = token == null ? null : store.find("sessions", "token", token);
        JsonObject user = session == null ? null : store.find("users", "user_id", str(session, "user_id"));
        String level = user == null ? null : str(user, "xj");
        return level != null && level.matches("\\d+") && Integer.parseInt(level) >= Integer.parseInt(limit);
    }

    private static String courseUrl(JsonObject c) {
        return APP_URL + "/education/course_detail?id=" + str(c, "id") + "&course_type=" + str(c, "course_type");
    }

    private static <T> List<T> page(List<T> all, int page, int limit) {
        int from = Math.max(0, (page - 1) * limit);
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + limit)));
    }

    private static int intParam(Request req, String name, int fallback) {
        String v = req.param(name);
        return v == null || v.isEmpty() ? fallback : Integer.parseInt(v);
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static boolean bool(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }
}
