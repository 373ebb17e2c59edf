/*
 * Binds one express tracking entry, showing its time and its content in a LinkTextView whose link
 * taps come back through the listener below.
 */
package com.jalbevio.chinads.mine.ui.adapter

import android.widget.Toast
import com.alex.textview.view.LinkTextView
import com.jalbevio.chinads.mine.bean.OrderShipBean
import com.jalbevio.chinads.mine.databinding.MiItemOrderShipChildItemBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter

class OrderShipChildAdapter protected constructor() :
    RecyclerViewBaseAdapter<OrderShipBean.Data.Status.ExpressInfo?>(0, null) {

    override fun bindItem(
        holder: MyViewHolder,
        position: Int,
        expressInfo: OrderShipBean.Data.Status.ExpressInfo?
    ) {
        super.bindItem(holder, position, expressInfo)
        val binding = holder.binding as MiItemOrderShipChildItemBinding
        // Both values are optional; a null entry sets null text on both views.
        binding.timeText.text = expressInfo?.expressTime
        binding.contentText.text = expressInfo?.content
        // Only a phone number reacts, with a short toast showing it; web and e-mail links ignore taps.
        binding.contentText.setOnLinkClickListener(object : LinkTextView.OnLinkClickListener {

            override fun onPhoneClick(url: String?) {
                // The toast shows the tapped number followed by a fixed message string and uses
                // the adapter's context.
                Toast.makeText(context, "$url  \u8bc6\u522b\u4e86\u624b\u673a\u53f7", Toast.LENGTH_SHORT).show()
            }

            override fun onWebUrlClick(url: String?) {}

            override fun onEmailClick(url: String?) {}
        })
    }
}
