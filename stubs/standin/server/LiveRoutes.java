// Stand-in for the app's backend, which can't be had: the live part (TrtcscenesAbstractNetworkService).
// It keeps live rooms with their anchors ("live_rooms": liveState 1 upcoming, 2 live, 3 replay),
// the banners of the room list ("live_banners"), the channels' app keys ("live_channels"), follows
// ("live_follows"), reservations ("live_reservations"), the goods windows and pushed products of the
// rooms (in the room), likes, mutes and the audiences' signatures ("live_signs"), and answers in the
// live service's envelope {status, msg, success, data} (status 0 is success). Co-hosts, and a
// meeting room's mic queue, are kept in "live_join_anchors"; a room's voucher is one of the mall's
// coupons ("coupons", "coupon_items"), collected under the coupon centre's rules. A seeded anchor
// (anchorOnCamera) is in its room as its phone would be: on camera, sharing its screen
// (anchorSharesScreen), sending its subtitles (anchorCaptions) and, where the room takes co-hosts,
// keeping the co-host requests for the start to answer (answerCoHost).
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public final class LiveRoutes implements Routes {
    private static final String VIEWER = "saas-live-broadcast-viewer-web/";
    private static final String ANCHOR = "saas-live-broadcast-anchor-web/";
    /** The room list's tabs: live, upcoming, replay; their rooms' liveState. */
    private static final int[] TAB_STATE = {2, 1, 3};

    /** The seeded anchors on camera ("anchorOnCamera"), by room: members of the TRTC stand-in's rooms. */
    private static final java.util.Map<String, Anchor> ON_CAMERA = new java.util.HashMap<>();
    /** How often a seeded anchor's next subtitle comes, on the phone's clock. */
    private static final long CAPTION_MS = 3000;

    private Store store;

    @Override
    public void register(StandInServer s, Store store) {
        this.store = store;
        s.route("POST", VIEWER + "liveRoom/queryRoomList", req -> {
            JsonObject body = req.json();
            int pageNumber = num(body, "pageNumber", 1), pageSize = num(body, "pageSize", 10);
            JsonObject condition = body.has("condition") && body.get("condition").isJsonObject()
                    ? body.getAsJsonObject("condition") : new JsonObject();
            int tag = num(condition, "tagType", 0);
            if (tag < 0 || tag >= TAB_STATE.length) return fail(1001, "tagType must be 0, 1 or 2");
            List<JsonObject> rooms = new ArrayList<>();
            for (JsonObject r : store.list("live_rooms")) {
                if (num(r, "liveState", 0) == TAB_STATE[tag]) rooms.add(r);
            }
            JsonArray page = new JsonArray();
            for (int i = (pageNumber - 1) * pageSize; i >= 0 && i < Math.min(rooms.size(), pageNumber * pageSize); i++) {
                JsonObject item = rooms.get(i).deepCopy();
                item.addProperty("currentTimestamp", System.currentTimeMillis());
                page.add(item);
            }
            JsonObject data = new JsonObject();
            data.addProperty("pageNumber", pageNumber);
            data.addProperty("pageSize", pageSize);
            data.addProperty("total", rooms.size());
            data.add("data", page);
            return ok(data);
        });
        s.route("POST", VIEWER + "cms/queryCmsList", req -> ok(array(store.list("live_banners"))));
        s.route("POST", VIEWER + "channelManagement/queryChannelSingle", req -> {
            JsonObject channel = store.find("live_channels", "channelCode", text(req.param("channelCode")));
            return channel == null ? fail(1002, "channel not found") : ok(channel);
        });
        s.route("POST", VIEWER + "sign/getUserSign", req -> {
            // A tourist (no userId in the body) gets a new id; a user keeps the one it sends.
            String userId = text(req.param("userId"));
            if (userId.isEmpty()) userId = "tourist_" + store.nextId();
            JsonObject sign = new JsonObject();
            sign.addProperty("userId", userId);
            sign.addProperty("sdkAppId", 1400000001);
            sign.addProperty("userSign", "sig-" + userId);
            sign.addProperty("expire", 604800);
            sign.addProperty("appName", "live");
            sign.addProperty("domain", "");
            store.insert("live_signs", sign.deepCopy());
            return ok(sign);
        });
        s.route("POST", VIEWER + "liveRoom/queryLiveRoomIdList", req -> {
            // a replay's pages are the replays (tagType 2), a live room's the rooms not yet over;
            // the room asked for comes first, the page the pager opens on
            boolean replays = "2".equals(req.param("tagType"));
            List<JsonObject> ids = new ArrayList<>();
            for (JsonObject r : store.list("live_rooms")) {
                if ((num(r, "liveState", 0) == 3) != replays) continue;
                JsonObject id = new JsonObject();
                id.addProperty("roomId", r.get("liveRoomId").getAsString());
                id.addProperty("liveType", num(r, "liveType", 2));
                id.addProperty("liveCover", text(r, "liveCover"));
                ids.add(text(r, "liveRoomId").equals(req.param("roomId")) ? 0 : ids.size(), id);
            }
            JsonObject data = new JsonObject();
            data.add("roomList", array(ids));
            data.addProperty("userId", text(req.param("userId")));
            return ok(data);
        });
        s.route("POST", VIEWER + "liveRoom/queryRoomDetail", req -> {
            JsonObject room = room(req);
            if (room == null) return fail(1003, "room not found");
            if (num(room, "liveState", 0) == 2) {
                // a live room's IM group, which the anchor's going live created
                com.tencent.imsdk.v2.V2TIMManager.restCreateGroup(text(room, "liveRoomId"), text(room, "anchorId"),
                        text(room, "roomName"), text(room, "announcementContent"));
                if (room.has("anchorOnCamera") && room.get("anchorOnCamera").getAsBoolean()) onCamera(room, declined());
            }
            JsonObject data = room.deepCopy();
            data.addProperty("roomId", room.get("liveRoomId").getAsString());
            data.addProperty("livestate", num(room, "liveState", 0));
            data.addProperty("nowCurrentTime", System.currentTimeMillis());
            return ok(data);
        });
        s.route("POST", VIEWER + "liveRoom/query/subscribe", req ->
                ok(state("live_reservations", req, "subscribe")));
        s.route("POST", VIEWER + "liveRoom/subscribe", req -> {
            if (room(req) == null) return fail(1003, "room not found");
            toggle("live_reservations", req, "subscribe");
            return ok(null);
        });
        s.route("POST", VIEWER + "liveRoom/get/relation", req -> ok(state("live_follows", req, "follow")));
        s.route("POST", VIEWER + "liveRoom/follow/anchor", req -> {
            if (text(req.param("anchorId")).isEmpty()) return fail(1004, "anchorId is required");
            toggle("live_follows", req, "follow");
            return ok(null);
        });
        s.route("POST", VIEWER + "liveRoom/clickLike", req -> {
            JsonObject room = room(req);
            if (room == null) return fail(1003, "room not found");
            int likes = num(room, "clickLikeCount", 0) + Math.max(1, num(req.json(), "count", 1));
            room.addProperty("clickLikeCount", likes);
            return ok(null);
        });
        s.route("POST", VIEWER + "liveRoom/queryProductShowCase", req -> {
            JsonObject room = room(req);
            JsonObject data = new JsonObject();
            data.add("productList", room != null && room.has("productList") ? room.get("productList") : new JsonArray());
            return ok(data);
        });
        s.route("POST", VIEWER + "liveRoom/getExplainProduct", req -> {
            JsonObject room = room(req);
            return room == null || !room.has("explainProduct") ? ok(null) : ok(room.get("explainProduct"));
        });
        s.route("POST", VIEWER + "liveRoom/viewQueryMuteList", req -> {
            // the room asks by liveRoomId (the assistant's list) or by its group, condition.liveGroupId (the count)
            JsonObject body = req.json();
            String roomId = body.has("condition") ? text(body.getAsJsonObject("condition"), "liveGroupId") : text(req.param("liveRoomId"));
            JsonArray muted = new JsonArray();
            for (JsonObject m : store.list("live_mutes")) {
                if (text(m, "liveRoomId").equals(roomId)) muted.add(m);
            }
            JsonObject data = new JsonObject();
            data.addProperty("total", String.valueOf(muted.size()));
            data.add("data", muted);
            return ok(data);
        });
        // an assistant lifts a viewer's mute (mute 0): the viewer leaves the room's mute list
        s.route("POST", VIEWER + "liveRoom/viewMuteOrCancelMute", req -> {
            if (room(req) == null) return fail(1003, "room not found");
            if (!"0".equals(text(req.param("mute")))) return fail(1012, "mute must be 0");
            for (JsonObject m : store.list("live_mutes")) {
                if (text(m, "liveRoomId").equals(text(req.param("liveRoomId"))) && text(m, "userId").equals(text(req.param("userId")))) {
                    store.list("live_mutes").remove(m);
                    return ok(null);
                }
            }
            return fail(1010, "not muted");
        });
        s.route("POST", VIEWER + "liveRoom/checkPrivacyPassword", req -> {
            JsonObject room = room(req);
            if (room == null) return fail(1003, "room not found");
            return text(room, "privacyPassword").equals(text(req.param("privacyPassword"))) ? ok(null) : fail(1005, "wrong password");
        });
        s.route("POST", ANCHOR + "queryImManagerList", req -> {
            JsonObject room = room(req);
            return ok(room != null && room.has("assistants") ? room.get("assistants") : new JsonArray());
        });
        s.route("POST", VIEWER + "subtitle/querySubtitleList", req -> {
            JsonArray list = new JsonArray();
            for (JsonObject l : store.list("live_subtitle_languages")) list.add(l);
            return ok(list);
        });
        // co-hosts ("live_join_anchors"): the anchor opens or closes applications, a co-host is
        // added when its camera is in the room and set to status 0 when it leaves
        s.route("POST", VIEWER + "joinAnchor/switchJoinAnchor", req -> {
            JsonObject room = room(req);
            if (room == null) return fail(1003, "room not found");
            room.addProperty("joinAnchorFlag", num(req.json(), "joinAnchorFlag", 0));
            return ok(null);
        });
        s.route("POST", VIEWER + "joinAnchor/addJoinAnchorInfo", req -> {
            if (room(req) == null) return fail(1003, "room not found");
            JsonObject entry = coHost(req);
            if (entry == null) entry = store.insert("live_join_anchors", new JsonObject());
            for (String f : new String[]{"liveRoomId", "userId", "userIcon", "nickName"}) {
                if (req.param(f) != null) entry.addProperty(f, req.param(f));
            }
            entry.addProperty("status", 1);
            return ok(null);
        });
        s.route("POST", VIEWER + "joinAnchor/updateJoinAnchorInfo", req -> {
            JsonObject entry = coHost(req);
            if (entry == null) return fail(1007, "not a co-host of this room");
            entry.addProperty("status", num(req.json(), "status", 0));
            if (req.param("connStatus") != null) entry.addProperty("connStatus", num(req.json(), "connStatus", 0));
            return ok(null);
        });
        // a meeting room's mic queue ("live_join_anchors": who is on or waiting for the mic, by room)
        s.route("POST", VIEWER + "joinAnchor/queryJoinAnchorInfo", req -> {
            JsonArray queue = new JsonArray();
            for (JsonObject m : store.list("live_join_anchors")) {
                if (text(m, "liveRoomId").equals(text(req.param("liveRoomId")))) queue.add(m);
            }
            return ok(queue);
        });
        // the app's own live endpoints (LiveVM): the room's goods window and a product's detail, from the mall's products
        s.route("POST", "live/getproductwindow", req -> {
            JsonArray list = new JsonArray();
            JsonElement ids = req.json().get("product_ids");
            if (ids != null && ids.isJsonArray()) {
                for (JsonElement id : ids.getAsJsonArray()) {
                    JsonObject p = store.find("sh_products", "product_id", id.getAsString());
                    if (p != null) list.add(product(p));
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("count", list.size());
            data.addProperty("isShowPoint", true);
            data.add("productInfoList", list);
            return app(data);
        });
        s.route("GET", "live/getproductdetail/{id}", req -> {
            JsonObject p = store.find("sh_products", "product_id", req.pathParams.get("id"));
            return p == null ? appFail(404, "no such product") : app(product(p));
        });
        // a room's voucher (LiveVM.requestCouponDetail): the mall's coupon ("coupons"), collected by the
        // user as the coupon centre does it, then answered with its detail (LiveCouponDetailBean)
        s.route("POST", "live/getcoupondetail", req -> {
            JsonObject c = store.find("coupons", "coupon_id", text(req.param("couponId")));
            String user = text(req.param("userId"));
            int held = 0;
            for (JsonObject i : store.list("coupon_items")) {
                if (c != null && text(i, "user_id").equals(user) && text(i, "coupon_id").equals(text(c, "coupon_id"))) held++;
            }
            String failure = store.find("users", "user_id", user) == null ? "请先登录" : c == null ? "优惠券不存在"
                    : text(c, "end_time").compareTo(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date())) < 0 ? "优惠券已过期"
                    : num(c, "stock", 0) <= 0 ? "优惠券已领完" : held >= num(c, "per_user", 1) ? "已达领取上限" : null;
            if (failure != null) return appFail(304030, failure);
            c.addProperty("stock", num(c, "stock", 0) - 1);
            JsonObject item = new JsonObject();
            item.addProperty("user_id", user);
            item.addProperty("coupon_id", text(c, "coupon_id"));
            item.addProperty("coupon_status", "0");
            store.insert("coupon_items", item);
            JsonObject d = new JsonObject();
            for (String f : new String[]{"coupon_id", "coupon_name", "coupon_desc", "coupon_type", "price", "floor_price",
                    "start_time", "end_time", "platform_type", "user_type", "unuse_desc"}) d.add(f, c.get(f));
            d.add("couponProductIds", c.get("product_ids"));
            d.addProperty("coupon_item_id", text(item, "id"));
            d.addProperty("coupon_status", "0");
            d.addProperty("can_use", 1);
            d.addProperty("distributeSurplusNum", num(c, "per_user", 1) - held - 1);
            return app(d);
        });
        s.route("POST", "orderweb/shopCart/getShopCarQuantity", req -> {
            JsonObject data = new JsonObject();
            data.addProperty("count", store.list("sh_cart_items").size());
            return ok(data);
        });
    }

    /** The room named by liveRoomId or roomId. */
    private JsonObject room(Request req) {
        String id = text(req.param("liveRoomId"));
        if (id.isEmpty()) id = text(req.param("roomId"));
        return store.find("live_rooms", "liveRoomId", id);
    }

    /** The co-host entry of the user (userId) in the room (liveRoomId). */
    private JsonObject coHost(Request req) {
        for (JsonObject o : store.list("live_join_anchors")) {
            if (text(o, "liveRoomId").equals(text(req.param("liveRoomId"))) && text(o, "userId").equals(text(req.param("userId")))) return o;
        }
        return null;
    }

    /** Whether the user (userId) has the room's (liveRoomId) entry in the collection: 1 or 0 under field. */
    private JsonObject state(String collection, Request req, String field) {
        JsonObject data = new JsonObject();
        data.addProperty(field, find(collection, req) == null ? 0 : 1);
        data.addProperty("liveRoomId", text(req.param("liveRoomId")));
        return data;
    }

    /** Adds the user's entry for the room, or removes it when the request's field (or "action") is 0. */
    private void toggle(String collection, Request req, String field) {
        String flag = req.param(field) != null ? req.param(field) : req.param("action");
        JsonObject found = find(collection, req);
        if ("0".equals(flag)) {
            if (found != null) store.list(collection).remove(found);
        } else if (found == null) {
            JsonObject entry = new JsonObject();
            entry.addProperty("userId", text(req.param("userId")));
            entry.addProperty("liveRoomId", text(req.param("liveRoomId")));
            entry.addProperty("anchorId", text(req.param("anchorId")));
            store.insert(collection, entry);
        }
    }

    private JsonObject find(String collection, Request req) {
        String user = text(req.param("userId")), room = text(req.param("liveRoomId")), anchor = text(req.param("anchorId"));
        for (JsonObject o : store.list(collection)) {
            if (!text(o, "userId").equals(user)) continue;
            if (collection.equals("live_follows") ? text(o, "anchorId").equals(anchor) : text(o, "liveRoomId").equals(room)) return o;
        }
        return null;
    }

    /** The anchor's text for declining a co-host (audience_00276), from the newest language pack, as its screen sends it. */
    private String declined() {
        List<JsonObject> packs = store.list("live_language_packs");
        JsonObject sources = packs.isEmpty() ? null : packs.get(packs.size() - 1).getAsJsonObject("sources");
        return sources == null ? "" : text(sources, "audience_00276");
    }

    /** A seeded anchor's phone in its room: its camera, screen and subtitles, and its IM client with the co-host requests. */
    private static final class Anchor {
        final com.tencent.trtc.TRTCCloud trtc = com.tencent.trtc.TRTCCloud.newClient();
        String id, declined;
        com.tencent.imsdk.v2.V2TIMManager im;
        /** Who asks to co-host, latest last (on the main thread). */
        final List<String> requests = new ArrayList<>();
        JsonArray captions;
        int next;
        long spoke = -CAPTION_MS * 2;

        /** Sends the next subtitle as the anchor's SEI {partial, context, one text a language}, then the one after later. */
        void speak() {
            JsonObject line = captions.get(next++ % captions.size()).getAsJsonObject(), sei = new JsonObject();
            sei.addProperty("partial", false);
            sei.add("context", line.entrySet().iterator().next().getValue());
            for (var e : line.entrySet()) sei.add(e.getKey(), e.getValue());
            trtc.sendSEIMsg(sei.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8), 1);
            spoke = android.os.SystemClock.uptimeMillis();
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(this::speak, CAPTION_MS);
        }
    }

    /**
     * A seeded anchor goes on camera in its room's TRTC stand-in room, once, sharing its screen and
     * speaking its subtitles as the room asks; in a room that takes co-hosts it is in the room's
     * IM group too, where it keeps the requests until the start answers them (or the asker takes
     * the request back, "104"). Its subtitles start again when the room is asked for after they stopped.
     */
    private static void onCamera(JsonObject room, String declined) {
        synchronized (ON_CAMERA) {
            Anchor a = ON_CAMERA.get(text(room, "liveRoomId"));
            if (a == null) {
                a = new Anchor();
                a.id = text(room, "anchorId");
                a.declined = declined;
                com.tencent.trtc.TRTCCloudDef.TRTCParams params = new com.tencent.trtc.TRTCCloudDef.TRTCParams();
                params.strRoomId = text(room, "liveRoomId");
                params.userId = a.id;
                a.trtc.enterRoom(params, com.tencent.trtc.TRTCCloudDef.TRTC_APP_SCENE_LIVE);
                a.trtc.startLocalPreview(true, null);
                if (room.has("anchorSharesScreen") && room.get("anchorSharesScreen").getAsBoolean()) {
                    a.trtc.startScreenCapture(com.tencent.trtc.TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB, null, null);
                }
                if (room.has("anchorCaptions")) a.captions = room.getAsJsonArray("anchorCaptions");
                if (num(room, "joinAnchorFlag", 0) == 1) a.im = coHostClient(a, params.strRoomId);
                ON_CAMERA.put(params.strRoomId, a);
            }
            if (a.captions != null && android.os.SystemClock.uptimeMillis() - a.spoke > CAPTION_MS * 2) {
                a.spoke = android.os.SystemClock.uptimeMillis();
                new android.os.Handler(android.os.Looper.getMainLooper()).post(a::speak);
            }
        }
    }

    /** The anchor's IM client in its room's group: it keeps who asks to co-host and drops who takes it back. */
    private static com.tencent.imsdk.v2.V2TIMManager coHostClient(Anchor a, String roomId) {
        com.tencent.imsdk.v2.V2TIMManager im = com.tencent.imsdk.v2.V2TIMManager.newClient();
        im.initSDK(null, 1400000001, new com.tencent.imsdk.v2.V2TIMSDKConfig(), null);
        im.login(a.id, "sig-" + a.id, null);
        im.joinGroup(roomId, "", null);
        im.addSimpleMsgListener(new com.tencent.imsdk.v2.V2TIMSimpleMsgListener() {
            @Override
            public void onRecvC2CCustomMessage(String msgID, com.tencent.imsdk.v2.V2TIMUserInfo sender, byte[] data) {
                if ("requestJoinAnchor".equals(cmd(data))) a.requests.add(sender.getUserID());
            }

            @Override
            public void onRecvGroupCustomMessage(String msgID, String groupID, com.tencent.imsdk.v2.V2TIMGroupMemberInfo sender, byte[] data) {
                if ("104".equals(cmd(data))) a.requests.remove(sender.getUserID());
            }
        });
        return im;
    }

    private static String cmd(byte[] data) {
        try {
            return text(com.google.gson.JsonParser.parseString(new String(data, java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject(), "cmd");
        } catch (RuntimeException notJson) {
            return "";
        }
    }

    /**
     * The seeded anchor [anchorId] answers the latest co-host request waiting for it, as its screen
     * does: agreeing, or declining with its text. False when no request waits.
     */
    public static boolean answerCoHost(String anchorId, boolean agree) {
        Anchor a = null;
        synchronized (ON_CAMERA) {
            for (Anchor o : ON_CAMERA.values()) if (o.id.equals(anchorId) && o.im != null && !o.requests.isEmpty()) a = o;
        }
        if (a == null) return false;
        JsonObject answer = new JsonObject();
        answer.addProperty("cmd", "responseJoinAnchor");
        answer.addProperty("agree", agree);
        answer.addProperty("reason", agree ? "" : a.declined);
        a.im.sendC2CCustomMessage(answer.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8), a.requests.remove(a.requests.size() - 1), null);
        return true;
    }

    /** A mall product as the live window shows it (ProductInfoBean): points the mall leaves blank are none. */

    private static JsonObject product(JsonObject p) {
        JsonObject o = new JsonObject();
        int stock = 0;
        if (p.has("stock_by_province")) for (var e : p.getAsJsonObject("stock_by_province").entrySet()) stock += e.getValue().getAsInt();
        o.addProperty("spuId", text(p, "product_id"));
        o.addProperty("skuId", text(p, "product_id"));
        o.addProperty("skuCode", text(p, "sku_code"));
        o.addProperty("name", text(p, "sku_name"));
        o.addProperty("img", text(p, "main_image"));
        o.addProperty("salePrice", text(p, "price"));
        o.addProperty("price", text(p, "show_price"));
        for (String f : new String[]{"point2", "point3"}) o.add(f, text(p, f).isEmpty() ? com.google.gson.JsonNull.INSTANCE : p.get(f));
        o.addProperty("hasInventory", stock > 0);
        o.addProperty("growthValue", text(p, "growth_value"));
        return o;
    }

    /** The app's envelope {code, msg, data}: 10000 is success. */
    private static Response app(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 10000);
        o.addProperty("msg", "success");
        o.add("data", data);
        return Response.json(o);
    }

    private static Response appFail(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return Response.json(o);
    }

    static Response ok(Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 0);
        o.addProperty("msg", "success");
        o.addProperty("success", true);
        o.add("data", data instanceof JsonElement ? (JsonElement) data : Response.GSON.toJsonTree(data));
        return Response.json(o);
    }

    static Response fail(int status, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("msg", msg);
        o.addProperty("success", false);
        return Response.json(o);
    }

    private static JsonArray array(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        for (JsonObject o : items) a.add(o);
        return a;
    }

    static long num(JsonObject o, String field, long otherwise) {
        JsonElement e = o.get(field);
        try {
            return e == null || e.isJsonNull() ? otherwise : e.getAsLong();
        } catch (RuntimeException notNumber) {
            return otherwise;
        }
    }

    static int num(JsonObject o, String field, int otherwise) {
        return (int) num(o, field, (long) otherwise);
    }

    static String text(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static String text(String s) {
        return s == null ? "" : s;
    }
}
