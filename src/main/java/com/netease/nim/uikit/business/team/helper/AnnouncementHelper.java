package com.netease.nim.uikit.business.team.helper;

import android.text.TextUtils;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.team.model.Announcement;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * A team's announcement field holds its announcements as a JSON array of
 * {id, creator, title, content, time (seconds)}, the newest last.
 */
public class AnnouncementHelper {

    /** The announcements of the field, newest first, at most limit of them. */
    public static List<Announcement> getAnnouncements(String teamId, String announce, int limit) {
        List<Announcement> list = new ArrayList<>();
        JSONArray array = parse(announce);
        for (int i = array.length() - 1; i >= 0 && list.size() < limit; i--) {
            JSONObject o = array.optJSONObject(i);
            if (o != null) {
                list.add(new Announcement(o.optString("id"), teamId, o.optString("creator"), o.optString("title"),
                        o.optString("content"), o.optLong("time")));
            }
        }
        return list;
    }

    /** The newest announcement of the field, or null when it has none. */
    public static Announcement getLastAnnouncement(String teamId, String announce) {
        List<Announcement> list = getAnnouncements(teamId, announce, 1);
        return list.isEmpty() ? null : list.get(0);
    }

    /** The field with the text added as the user's newest announcement. */
    public static String makeAnnounceJson(String announce, String content) {
        JSONArray array = parse(announce);
        try {
            JSONObject o = new JSONObject();
            o.put("id", UUID.randomUUID().toString());
            o.put("creator", NimUIKit.getAccount());
            o.put("title", "");
            o.put("content", content);
            o.put("time", System.currentTimeMillis() / 1000);
            array.put(o);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return array.toString();
    }

    private static JSONArray parse(String announce) {
        if (TextUtils.isEmpty(announce)) {
            return new JSONArray();
        }
        try {
            return new JSONArray(announce);
        } catch (JSONException e) {
            return new JSONArray();
        }
    }
}
