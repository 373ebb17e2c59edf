package app.base.business.view.scroll

import androidx.recyclerview.widget.RecyclerView

/** Keeps the vertical scroll offset of the list it is attached to. */
class ScrollOffsetHelper {
    var offset: Int = 0
        private set

    fun attach(recyclerView: RecyclerView): ScrollOffsetHelper {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                offset = recyclerView.computeVerticalScrollOffset()
            }
        })
        return this
    }
}
