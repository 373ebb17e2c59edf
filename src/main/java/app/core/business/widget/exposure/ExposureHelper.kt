/*
 * Records which list positions have appeared on screen: bind adds a scroll listener that, on each
 * scroll, puts every position from the first to the last visible item into one set kept across
 * calls.
 */
package app.core.business.widget.exposure

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Keeps the adapter positions of a list that have been on screen. */
class ExposureHelper {
    val exposed = linkedSetOf<Int>()

    fun bind(recyclerView: RecyclerView): ExposureHelper {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val manager = recyclerView.layoutManager as? LinearLayoutManager ?: return
                val first = manager.findFirstVisibleItemPosition()
                // A negative first position means nothing is visible yet, so nothing is recorded.
                if (first < 0) return
                for (position in first..manager.findLastVisibleItemPosition()) exposed.add(position)
            }
        })
        return this
    }
}
