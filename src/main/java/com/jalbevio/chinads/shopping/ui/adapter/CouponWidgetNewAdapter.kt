/*
 * Renders a coupon widget as a single cell in a vlayout DelegateAdapter and lets the user claim
 * coupons from it. onBindViewHolder picks a layout manager and one of three item adapters based on
 * display_mode, and registers itself as their click listener. onItemViewClick then either opens
 * the goods list for a claimed coupon or calls requestCoupon. A successful claim goes through
 * markCouponGot, which flips getFlag and refreshes one row through currentHolder, so
 * onBindViewHolder must have run first. Results reach the optional hook as integer tags.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.CouponGetBean
import com.jalbevio.chinads.shopping.bean.HomeBean.Data.Widgetcontent
import com.jalbevio.chinads.shopping.bean.HomeBean.Data.Widgetcontent.Content
import com.jalbevio.chinads.shopping.databinding.ShItemCouponBinding
import com.jalbevio.chinads.shopping.widget.MiddleSixDecoration
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.base.adapter.OnItemClickListener
import com.jalbevio.commonlibrary.base.adapter.OnItemViewClickListener
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.request.HttpResult
import com.jalbevio.commonlibrary.request.IObjectCallback
import com.jalbevio.commonlibrary.util.ALog
import com.jalbevio.commonlibrary.util.ICallbackWithTag
import app.route.AppRouter
import app.jump.PostUtil
import app.util.mask2.ViewTypeHelper
import app.flutter.InterProcessKvStore
import app.flutter.DensityUtils
import app.flutter.JsonUtil
import app.flutter.ClickGuard
import app.imageloader.ImageLoadUtil

/**
 * Holds widget data fixed at construction. getItemCount is 1, so the whole coupon block is one
 * item of the outer list.
 */
class CouponWidgetNewAdapter(
    private var layoutHelper: LayoutHelper,
    private val context: Context?,
    data: Widgetcontent,
) : DelegateAdapter.Adapter<CouponWidgetNewAdapter.MyVH?>(), OnItemClickListener<Content?>, OnItemViewClickListener<Content?> {

    private val widget = data
    private val widgetImg = data.widgetImg
    private val contentImg = data.contentImg
    private val widgetName = data.widgetname
    private val contents =data.contents
    /**
     * Receives item clicks and claim results, and every call to it is skipped while it is null.
     */
    private var hook: ICallbackWithTag<Any>? = null

    // 记录当前绑定的根布局 holder，用于局部刷新单个优惠券的领取状态
    private var currentHolder: MyVH? = null

    companion object {
        /** 查看全部优惠券入口，未登录时先跳转登录页 */
        fun onCouponClick(view: View?) {
            // A logged-out user is sent to the login route and never reaches the coupon center.
            val isLogin = InterProcessKvStore.getBool("sp_isLogin")
            if (!isLogin) {
                AppRouter.navigate("/Login/LoginActivity")
                return
            }
            AppRouter.navigate("/Mine/CouponCenterActivity")
        }
    }

    class MyVH(itemBinding: ShItemCouponBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        val binding: ShItemCouponBinding = itemBinding
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyVH {
        // Inflated with attachToRoot false because the RecyclerView attaches the row itself.
        val binding = DataBindingUtil.inflate<ShItemCouponBinding>(LayoutInflater.from(context), R.layout.sh_item_coupon, parent, false)
        return MyVH(
            binding
        )
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MyVH, position : Int) {
        // Saved for markCouponGot, which refreshes a row inside this holder's rcCoupon.
        currentHolder = holder
        val gd = GradientDrawable()
        gd.setColor(Color.rgb(255, 255, 255))
        val r = DensityUtils.dp(5f)
        // The eight values are the x and y radius of each of the four corners, all 5 dp.
        gd.setCornerRadii(floatArrayOf(r, r, r, r, r, r, r, r))
        holder.binding.layoutAll.setBackgroundDrawable(gd)


        // Both are hidden first, and the branch below reveals exactly one of them.
        holder.binding.tvNoCoupons.visibility = View.GONE
        holder.binding.rcCoupon.visibility = View.GONE

        // A blank widgetname leaves the layout's default title text.
        if (!widgetName.isNullOrBlank()) {
            holder.binding.tvTitle.text = widgetName
        }
        holder.binding.tvMore.setOnClickListener(::onCouponClick)
        // At least one coupon shows the list. Null or empty contents show tvNoCoupons and a
        // bundled background instead.
        if (contents != null && contents.size >= 1) {
            holder.binding.rcCoupon.visibility = View.VISIBLE
            if (!widgetImg.isNullOrBlank()) {
                ImageLoadUtil.loadRoundedUrl(holder.binding.ivBg, widgetImg, 5)
            }
            // "10" gives a horizontal list, "1" a one-column grid and "2" a two-column grid. Any
            // other value leaves rcCoupon visible without setting a new adapter.
            if (widget.display_mode == "10"){
                val manager = LinearLayoutManager(context)
                manager.orientation = LinearLayoutManager.HORIZONTAL
                holder.binding.rcCoupon.layoutManager = manager
                val adapter = CouponWidgetItemNewAdapter(
                    R.layout.sh_item_coupon_items, context, contents, widget
                )
                adapter.setItemViewClickListener(this)
                adapter.setItemClickListener(this)
                holder. binding.rcCoupon.adapter = adapter
            }else if(widget.display_mode == "1"){
                val manager = GridLayoutManager(context,1)
                holder.binding.rcCoupon.layoutManager = manager
                val adapter = CouponWidgetItemNewOneAdapter(
                    R.layout.sh_item_coupon_items_one, context, contents, widget
                )
                adapter.setItemViewClickListener(this)
                adapter.setItemClickListener(this)
                holder. binding.rcCoupon.adapter = adapter

            }else if(widget.display_mode == "2"){
                // Checked so that repeated binds do not stack extra MiddleSixDecoration spacing.
                if (holder. binding.rcCoupon.itemDecorationCount == 0) {
                    holder. binding.rcCoupon.addItemDecoration(
                        MiddleSixDecoration(
                        context)
                    )
                }
                val manager = GridLayoutManager(context,2)
                holder.binding.rcCoupon.layoutManager = manager
                val adapter = CouponWidgetItemNewTwoAdapter(
                    R.layout.sh_item_coupon_items_two, context, contents, widget
                )
                adapter.setItemViewClickListener(this)
                adapter.setItemClickListener(this)
                holder. binding.rcCoupon.adapter = adapter
            }
        } else {
            holder.binding.tvNoCoupons.visibility = View.VISIBLE
            holder.binding.ivBg.setImageResource(R.mipmap.img_widget_coupon_bg)
        }

    }

    override fun onCreateLayoutHelper(): LayoutHelper = layoutHelper

    override fun getItemCount(): Int = 1

    /**
     * View types are taken from ViewTypeHelper by position.
     */
    override fun getItemViewType(position : Int): Int = ViewTypeHelper.getItemViewType(position)

    override fun onItemClick(
        holder : RecyclerViewBaseAdapter.MyViewHolder?,
        position : Int,
        t : Content?
    ) {
        // Fast repeated taps are dropped before they reach the hook.
        if (ClickGuard.isFastClick()) return
        ALog.debug("=22222==setOnItemClickListener==t=", t)
        // Tag 1 passes the tapped Content to the hook.
        if (hook != null) hook!!.callback(t, 1)
    }

    override fun onItemViewClick(
        holder : RecyclerViewBaseAdapter.MyViewHolder?,
        position : Int,
        t : Content?,
        viewId : Int
    ) {
        when (viewId) {
            R.id.iv_use_now -> {
                if (ClickGuard.isFastClick()) return
                // Claiming needs a login; without one, the login route opens and nothing is
                // requested.
                val isLogin = InterProcessKvStore.getBool("sp_isLogin")
                if (!isLogin) {
                    AppRouter.navigate("/Login/LoginActivity")
                    return
                }
                when{
                    // getFlag "1" means the coupon is already claimed, so the tap opens the
                    // matching goods instead of requesting again.
                    t?.getFlag == "1"->{
                        t?.let { openCouponGoods(it) }
                    }
                    else->{
                        requestCoupon(t,position)
                    }
                }
            }
            else->{}
        }
    }
   fun requestCoupon(t : Content?,position : Int){
       // A null or blank couponId sends no request, so the non-null assertion below always has a
       // value.
       if (t?.couponId.isNullOrBlank()) return
       PostUtil.post(ApiManager.Mine.getCouponUrl(),
           HashMap<String, String>().apply { put("couponId", t?.couponId!!) },
           object : IObjectCallback<CouponGetBean>() {
               override fun onSuccess(result : HttpResult<*>?, response : CouponGetBean?) {
                   val code = response?.code
                   // Only code 10000 counts as claimed: the row is refreshed and the hook gets tag
                   // 3 with the Content. Any other code forwards response.msg as tag 4, and onFail
                   // forwards the exception as tag 5.
                   if (code != null && code == 10000) {
                       markCouponGot(position)
                       hook?.callback(t, 3)
                   } else {
                       response?.msg?.let {
                           hook?.callback(it, 4)
                       }
                   }
               }

               override fun onFail(e : ApiException?) {
                   hook?.callback(e, 5)
               }
           })
   }

    fun openCouponGoods(t : Content) {
        // 已领取的优惠券跳转到可用商品列表页
        val bundle = Bundle()
        // productIds travel as one JSON string under "ids", next to the price and floor price
        // strings.
        bundle.putString("ids", JsonUtil.toJson(t.productIds))
        bundle.putString("price", t.couponPrice)
        bundle.putString("floor_price", t.floorPrice)
        AppRouter.navigateWithBundle("/shopping/GoodsCouponActivity", bundle)
    }
    fun markCouponGot(position: Int) {
        // position comes from the item adapter's click, so it indexes the contents list that
        // adapter was built with.
        val content = contents?.get(position)
        content?.getFlag = "1"
        // 只刷新领取状态变化的那一项
        currentHolder?.binding?.rcCoupon?.adapter?.notifyItemChanged(position)
    }

    fun setHook(hook: ICallbackWithTag<Any>) {
        this.hook = hook
    }

}
