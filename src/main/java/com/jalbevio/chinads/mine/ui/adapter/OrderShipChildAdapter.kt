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
        binding.timeText.text = expressInfo?.expressTime
        binding.contentText.text = expressInfo?.content
        // Only c reacts, with a short toast showing the tapped text; a and b ignore taps.
        binding.contentText.setOnLinkClickListener(object : LinkTextView.b_2 {

            override fun c(url: String?) {
                Toast.makeText(context, "$url  \u8bc6\u522b\u4e86\u624b\u673a\u53f7", Toast.LENGTH_SHORT).show()
            }

            override fun a(url: String?) {}

            override fun b(url: String?) {}
        })
    }
}
