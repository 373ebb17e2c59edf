/*
 * Forwards statistics events that arrive through the StatisticsSaveProvider interface to
 * BuryTracker. The class is registered under an ARouter path. A Map payload is unpacked into event
 * name, page id, point id and properties before it is passed on.
 */
package com.jalbevio.chinads.bury;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.trtcscenes.api.commondata.StatisticsSaveProvider;

import app.jump.BuryTracker;
import app.util.LogUtil;

import java.util.Collections;
import java.util.Map;

@Route(path = "/Statistics/Statistics/StatisticsSend")
public class LiveBuryProviderImpl implements StatisticsSaveProvider {

    @Override
    public void saveStatistics(Object o) {
        LogUtil.print(o);
        try {
            if (o instanceof Map) {
                Map<String, Object> map = (Map<String, Object>) o;

                // A non-String event_name, page_id or point_id, or a non-Map Properties value,
                // throws ClassCastException, which the catch below only logs. A missing Properties
                // entry is sent as an empty map.
                Map<String, Object> properties = (Map<String, Object>) map.get("Properties");

                BuryTracker.INSTANCE.trackWithMap((String) map.get("event_name"),
                        (String) map.get("page_id"), (String) map.get("point_id"), (properties == null ? Collections.emptyMap() : properties));
            }
        } catch (Exception e) {
            LogUtil.error(e.getMessage());
        }
    }

    @Override
    public void init(Context context) {

    }
}
