/*
 * Binds MyWinBean rows to the MiItemMywinBinding layout; the only work per row is wiring
 * tvGoodsLook to open the coupon screen through AppRouter.
 */
package com.jalbevio.chinads.mine.ui.adapter

import android.content.Context
import android.view.View
import com.jalbevio.chinads.mine.bean.MyWinBean
import com.jalbevio.chinads.mine.databinding.MiItemMywinBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import app.route.AppRouter

class MyWinAdapter(layoutId: Int, context: Context?, data: MutableList<MyWinBean>) : RecyclerViewBaseAdapter<MyWinBean>(layoutId, context, data) {

    override fun bindItem(holder: MyViewHolder, position: Int, bean: MyWinBean?) {
        super.bindItem(holder, position, bean)

        val b = holder.binding as MiItemMywinBinding
        // A new listener is created on every bind and keeps no reference to the bean, so every row
        // opens the same /Mine/CouponActivity route.
        val listener = CouponClickListener()
        b.tvGoodsLook.setOnClickListener(listener)
    }


    private class CouponClickListener :  View.OnClickListener {
        override fun onClick(v: View?) {
                //去查看
                AppRouter.navigate("/Mine/CouponActivity")
        }
    }
}
