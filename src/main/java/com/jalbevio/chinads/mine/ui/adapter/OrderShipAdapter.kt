/*
 * Binds one step of a shipment-status timeline. Each step's icon is downloaded in the background
 * and set as the marker through applyMarker, and the line style is picked from the item's position
 * in the list.
 */
package com.jalbevio.chinads.mine.ui.adapter

import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.LinearLayoutManager
import app.imageloader.ImageLoadUtil
import com.jalbevio.chinads.mine.bean.OrderShipBean
import com.jalbevio.chinads.mine.databinding.MiItemOrderShipBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import com.jalbevio.commonlibrary.util.ICallback
import java.util.WeakHashMap

class OrderShipAdapter protected constructor() :
    RecyclerViewBaseAdapter<OrderShipBean.Data.Status?>(0, null) {

    /**
     * Maps each row binding to the icon callback from its latest bind. Weak keys let a binding be
     * dropped together with its view.
     */
    private val pendingIcons = WeakHashMap<MiItemOrderShipBinding, ICallback<Drawable>>()

    override fun bindItem(holder: MyViewHolder, position: Int, status: OrderShipBean.Data.Status?) {
        super.bindItem(holder, position, status)
        val binding = holder.binding as MiItemOrderShipBinding
        val iconUrl = status?.iconUrl
        val callback: ICallback<Drawable> =
            object : ICallback<Drawable> {
            override fun callback(result: Drawable?) {
                // A recycled binding can receive an older download that finishes after a newer
                // bind. The identity check drops any result that is not from the callback most
                // recently stored for this binding.
                if (pendingIcons[binding] !== this) return
                applyMarker(binding, result)
            }
        }
        pendingIcons[binding] = callback
        ImageLoadUtil.downloadDrawable(iconUrl, callback)
        val padding = 0
        binding.timeLine.setLinePadding(padding)

        // Line type: 1 for the first item, 2 for the last, 0 otherwise
        if (position == 0) {
            binding.timeLine.clearLines(1)
        } else {
            val list = data
            // In a one-item list, position 0 takes the first branch, so that item gets line type
            // 1, not 2.
            if (list != null && position == list.size - 1) {
                binding.timeLine.clearLines(2)
            } else {
                binding.timeLine.clearLines(0)
            }
        }

        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL

    }

    private fun applyMarker(binding: MiItemOrderShipBinding, result: Drawable?) {
        binding.timeLine.setMarker(result)
    }

}
