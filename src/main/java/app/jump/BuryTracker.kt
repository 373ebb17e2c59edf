/*
 * Sends analytics events through the BuryProvider service, which it looks up through ARouter at
 * "/app/buryProvider" on each call; track builds the extras map from a content type and id, and
 * trackWithMap passes the caller's map as it is.
 */
package app.jump

import com.alibaba.android.arouter.launcher.ARouter
import com.jalbevio.chinads.res.util.BuryProvider

/**
 * 统一埋点
 */
object BuryTracker {
    const val pageLoadEvent: String = "page_load"
    const val clickEvent: String = "click"

    fun track(
        event_name: String,
        page_id: String,
        point_id: String,
        type: String,
        id: String
    ) {
        // An empty type or id is left out of the map, so if both are empty the map sent is empty.
        val map = HashMap<String, String>()
        if (type.isNotEmpty()) {
            map["content_type"] = type
        }
        if (id.isNotEmpty()) {
            map["content_id"] = id
        }
        val bury = ARouter.getInstance().build("/app/buryProvider").navigation() as BuryProvider
        bury.bury(event_name, page_id, point_id, map)
    }

    fun trackWithMap(
        event_name: String,
        page_id: String,
        point_id: String,
        extends: Map<String, Any>
    ) {
        val bury = ARouter.getInstance().build("/app/buryProvider").navigation() as BuryProvider
        bury.bury(event_name, page_id, point_id, extends)
    }
}
