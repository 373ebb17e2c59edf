/*
 * Keeps the latest loaded recent-contact list in a static map under a single fixed key, so other
 * code can fetch it later.
 */
package com.netease.nim.uikit.business;

import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecentMapUtil {
    private static Map<String, List<RecentContact>> map = new HashMap<String, List<RecentContact>>();

    private static String keyRecents="keyRecents";

    /**
     * Returns the last list passed to putValue, or null if none has been stored yet.
     */
    public static List<RecentContact> getRecents() {
        List<RecentContact> recents = map.get(keyRecents);
        String getkey="----getRecents size="+ (recents == null ? 0 : recents.size());

        return recents;
    }
    public static void putValue(List<RecentContact> loadedRecents) {
        // Clearing first leaves at most one entry.
        map.clear();
        String key="----put loadedRecents size="+loadedRecents.size();
        map.put(keyRecents,loadedRecents);
    }
}
