/*
 * Holds the user's pinned chats in memory, keyed by session type and id. init fills the map from
 * the server's pinned-chat query, setStickTop changes it locally, and the other methods read it.
 * Every access locks on the map itself.
 */
package com.netease.nim.uikit.impl.cache;

import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.StickTopInfo;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The chats the user pinned, as the server keeps them, by session type and id. */
public class StickTopCache {

    private static final Map<String, StickTopInfo> cache = new HashMap<>();

    /** Loads the pinned chats from the server. */
    public static void init() {
        ImNetworkService.getInstance().queryStickTopSession(new ImListener<List<StickTopInfo>>() {
            @Override
            public void onFinish(Boolean success, int code, String msg, List<StickTopInfo> result) {
                // A failed or null reply leaves the current entries as they are. A successful one
                // replaces them all, dropping any local pins the server's list lacks.
                if (code == 0 && result != null) {
                    synchronized (cache) {
                        cache.clear();
                        for (StickTopInfo info : result) {
                            cache.put(key(info.getSessionId(), info.getSessionType()), info);
                        }
                    }
                }
            }
        });
    }

    public static boolean isStickTop(String sessionId, SessionTypeEnum type) {
        synchronized (cache) {
            return cache.containsKey(key(sessionId, type));
        }
    }

    /** Time the chat was pinned, 0 when it is not. */
    public static long getStickTopTime(String sessionId, SessionTypeEnum type) {
        synchronized (cache) {
            StickTopInfo info = cache.get(key(sessionId, type));
            return info == null ? 0 : info.getCreateTime();
        }
    }

    public static void setStickTop(String sessionId, SessionTypeEnum type, boolean top) {
        synchronized (cache) {
            if (top) {
                // A local pin takes the current time in milliseconds as its pin time, and
                // getStickTopTime returns it until the next successful init replaces the entry.
                cache.put(key(sessionId, type), new StickTopInfo(sessionId, type.getValue(), System.currentTimeMillis()));
            } else {
                cache.remove(key(sessionId, type));
            }
        }
    }

    /**
     * After this, isStickTop answers false for every chat until init or setStickTop adds entries
     * again.
     */
    public static void clearStickTopCache() {
        synchronized (cache) {
            cache.clear();
        }
    }

    /**
     * The key joins the type's value and the id with "|". For example, value 1 and id "abc" give
     * "1|abc", so one id under two session types makes two separate entries.
     */
    private static String key(String sessionId, SessionTypeEnum type) {
        return type.getValue() + "|" + sessionId;
    }
}
