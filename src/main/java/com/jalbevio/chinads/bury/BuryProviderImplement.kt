/*
 * Registers a BuryProvider under an ARouter path and forwards each bury call, including its
 * extends map, to the statistics singleton; init does nothing, so no setup is needed first.
 */
package com.jalbevio.chinads.bury

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.bury.statistic.StatisticsStartUtils
import com.jalbevio.chinads.res.util.BuryProvider

@Route(path = "/app/buryProvider")
class BuryProviderImplement :BuryProvider{
    override fun init(context: Context?) {

    }

    override fun bury(event_name: String, page_id: String, point_id: String, extends: Map<String, Any>) {
        StatisticsStartUtils.getInstance().statisticsData(event_name, page_id, point_id, extends, 1)
    }
}
