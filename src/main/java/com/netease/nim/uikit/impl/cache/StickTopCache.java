package com.netease.nim.uikit.impl.cache;

import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.StickTopInfo;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The pinned sessions, as the IM server lists them; init fetches them, logout clears them.
 */
public class StickTopCache {

    private static final Set<String> STICK_TOP = new HashSet<>();

    public static void init() {
        ImNetworkService.getInstance().queryStickTopSession((success, code, msg, data) -> {
            if (code == 0 && data != null) {
                fill(data);
            }
        });
    }

    private static synchronized void fill(List<StickTopInfo> infos) {
        STICK_TOP.clear();
        for (StickTopInfo info : infos) {
            STICK_TOP.add(key(info.getSessionId(), info.getSessionType()));
        }
    }

    public static synchronized boolean isStickTop(String sessionId, SessionTypeEnum sessionType) {
        return STICK_TOP.contains(key(sessionId, sessionType));
    }

    public static synchronized void clearStickTopCache() {
        STICK_TOP.clear();
    }

    private static String key(String sessionId, SessionTypeEnum sessionType) {
        return sessionType + "/" + sessionId;
    }
}
