/*
 * Wraps an event id and its properties in a map and hands it to the statistics provider, which
 * ARouter looks up by path on every call. The Properties builder collects key-value pairs, and
 * saveAllPoint stores the map it returns as the Properties entry.
 */
package com.mm.trtcscenes.statistics;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mm.trtcscenes.api.commondata.StatisticsSaveProvider;

import java.util.HashMap;
import java.util.Map;

/** The live screens' statistic points, handed to the host's statistics sink. */
public class StatisticsStartUtils {
    private static final StatisticsStartUtils instance = new StatisticsStartUtils();

    public static StatisticsStartUtils getInstance() {
        return instance;
    }

    /** A point with no properties. */
    public void saveFastPoint(String eventId) {
        saveAllPoint(eventId, null);
    }

    public void saveAllPoint(String eventId, Map<String, Object> properties) {
        StatisticsSaveProvider provider = (StatisticsSaveProvider) ARouter.getInstance()
                .build("/Statistics/Statistics/StatisticsSend").navigation();
        // When no provider is registered at that path, the point is dropped without notice.
        if (provider == null) {
            return;
        }
        Map<String, Object> event = new HashMap<>();
        event.put("event_name", eventId);
        // page_id is sent empty, and point_id repeats the event id.
        event.put("page_id", "");
        event.put("point_id", eventId);
        event.put("Properties", properties);
        provider.saveStatistics(event);
    }

    public Properties getProperties() {
        return new Properties();
    }

    /** Builds a point's properties. */
    public static class Properties {
        private final Map<String, Object> map = new HashMap<>();

        public Properties setProperties(String key, Object value) {
            map.put(key, value);
            return this;
        }

        public Map<String, Object> buildProperties() {
            // This returns the builder's own map, so later setProperties calls still change it.
            return map;
        }
    }
}
