/*
 * Supplies one coupon block to a vlayout DelegateAdapter. The block holds a title, a "more" link,
 * a background image and a horizontal list of coupons. The host fills the public fields (context,
 * contents, title, layoutHelper, callback, backgroundImage, itemBackground) before the block is
 * bound. Each bind builds a new CouponWidgetItemAdapter over contents. Coupon taps that pass the
 * fast-click guard are forwarded to callback only when the coupon's getFlag is "0".
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.flutter.ClickGuard
import app.flutter.DensityUtils
import app.flutter.InterProcessKvStore
import app.imageloader.ImageLoadUtil
import app.route.AppRouter
import app.util.mask2.ViewTypeHelper
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.HomeBean
import com.jalbevio.chinads.shopping.databinding.ShItemCouponBinding
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import com.jalbevio.commonlibrary.util.ICallback

class CouponWidgetAdapter : DelegateAdapter.Adapter<CouponWidgetAdapter.MyVH>() {

    var itemAdapter: CouponWidgetItemAdapter? = null
    /**
     * Must be set before onCreateViewHolder, which inflates with it.
     */
    lateinit var context: Context
    var title: String? = null
    var contents: MutableList<HomeBean.Data.Widgetcontent.Content>? = null
    var layoutHelper: LayoutHelper? = null
    var callback: ICallback<HomeBean.Data.Widgetcontent.Content>? = null

    var backgroundImage: String? = null
    /**
     * Must be set before a bind with non-empty contents, because it is read when the item adapter
     * is built; reading it before that throws.
     */
    lateinit var itemBackground: String

    class MyVH(itemBinding: ShItemCouponBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        val binding = itemBinding;
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyVH {
        val inflater = LayoutInflater.from(context)
        val itemBinding = DataBindingUtil.inflate<ShItemCouponBinding>(
            inflater,
            R.layout.sh_item_coupon,
            parent,
            false
        )
        return MyVH(itemBinding)
    }

    override fun onCreateLayoutHelper(): LayoutHelper? {
        return layoutHelper
    }

    override fun getItemCount(): Int {
        // The block is always a single row; the coupon list lives inside it.
        return 1
    }

    override fun getItemViewType(position: Int): Int {
        return ViewTypeHelper.getItemViewType(position)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MyVH, posiion: Int) {
        val gradientDrawable = GradientDrawable()
        gradientDrawable.setColor(Color.rgb(255, 255, 255))
        // All eight radius values (x and y for the four corners) are 5dp, giving uniformly rounded
        // white corners.
        gradientDrawable.cornerRadii = FloatArray(8) { DensityUtils.dp2pxFloat(5f); }
        holder.binding.layoutAll.setBackgroundDrawable(gradientDrawable);
        holder.binding.tvNoCoupons.visibility = View.GONE
        holder.binding.rcCoupon.visibility = View.GONE
        // A blank or null title leaves the text from the layout as it is.
        if (!title.isNullOrBlank()) {
            holder.binding.tvTitle.text = title
        }
        holder.binding.tvMore.setOnClickListener { v ->
            openCouponCenter(v)
        }
        // With null or empty contents, the block shows the no-coupons text and a default
        // background, and returns before any list is set up.
        if (contents == null || contents!!.size < 1) {
            holder.binding.tvNoCoupons.visibility = View.VISIBLE
            holder.binding.ivBg.setImageResource(R.mipmap.img_widget_coupon_bg)
            return
        }
        holder.binding.rcCoupon.visibility = View.VISIBLE
        if (!backgroundImage.isNullOrBlank()) {
            backgroundImage?.let { ImageLoadUtil.loadRoundedUrl(holder.binding.ivBg, it, 5) };
        }
        // A new horizontal layout manager and item adapter are created on every bind; the item
        // adapter shares the same contents list object.
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        holder.binding.rcCoupon.layoutManager = layoutManager
        itemAdapter = CouponWidgetItemAdapter(
            R.layout.sh_item_coupon_items,
            context,
            contents,
            itemBackground
        ).apply {
            setItemClickListener { holder, position, item ->
                onItemClick(
                    holder,
                    position,
                    item
                )
            }
        }
        holder.binding.rcCoupon.adapter = itemAdapter
    }

    private fun openCouponCenter(v: View?) {
        // Users who are not logged in are sent to the login screen instead of the coupon center.
        if (!InterProcessKvStore.getBool("sp_isLogin")) {
            AppRouter.navigate("/Login/LoginActivity")
        } else {
            AppRouter.navigate("/Mine/CouponCenterActivity")
        }
    }

    private fun onItemClick(
        holder: RecyclerViewBaseAdapter.MyViewHolder?,
        position: Int,
        item: HomeBean.Data.Widgetcontent.Content?
    ) {
        // Rapid repeat taps are dropped before getFlag is checked.
        if (ClickGuard.isFastClick()) return
        if (item?.getFlag == "0") {
            callback?.callback(item);
        }
    }

}
