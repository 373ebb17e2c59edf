/*
 * Shows a bottom dialog listing a product's coupons, each with price, spending threshold, validity
 * range and a button whose look depends on status "1" or "2". Tapping the button on a "1" coupon
 * asks ProductDetailCouponVM to draw it (or opens login when logged out). The couponGet LiveData
 * then reports the drawn coupon's id, and onCouponGet flips that coupon to "2" in the shared list
 * and redraws its row. Tapping a row, or the button of a "2" coupon, opens the coupon goods page
 * with the coupon's product ids, price and floor price, then closes the dialog.
 */
package com.jalbevio.chinads.shopping.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.ClickGuard
import app.flutter.InterProcessKvStore
import app.route.AppRouter
import com.google.gson.Gson
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.CouponGetBean
import com.jalbevio.chinads.shopping.bean.ProductDetailBean
import com.jalbevio.chinads.shopping.databinding.ShDialogProductDetailCouponBinding
import com.jalbevio.chinads.shopping.databinding.ShItemProductDetailCouponBinding
import com.jalbevio.chinads.shopping.vm.ProductDetailCouponVM
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.util.ALog

/**
 * The adapter shares this list, and onCouponGet changes item status in place, so the adapter sees
 * those changes.
 */
class ProductDetailCouponDialog(
    private var coupons: MutableList<ProductDetailBean.Coupon>
) : BaseDialogFragment<ShDialogProductDetailCouponBinding, ProductDetailCouponVM>() {

    /**
     * The system recreates a shown dialog (the phone turned, the process restored) through this
     * constructor, without its coupons: initData closes it.
     */
    constructor() : this(mutableListOf())

    /**
     * Null until initData runs, so notifyItemChanged and the click hookup are skipped before then.
     */
    private var couponAdapter: ProductDetailCouponAdapter? = null

    override fun animations(): Int = R.style.DialogFragmentStyle

    override fun gravity(): Int = Gravity.BOTTOM

    override fun getLayoutId(): Int = R.layout.sh_dialog_product_detail_coupon

    override fun initTitleBar() {
    }

    override fun addCommonObservers() {
        super.addCommonObservers()
        // The observer is bound to the dialog's lifecycle, and each emitted value is split into
        // the coupon id and the returned bean.
        mVM.couponGet.observe(this) { (couponId, couponModel) ->
            this@ProductDetailCouponDialog.onCouponGet(couponId, couponModel)
        }
    }

    override fun initData() {
        // An empty list, such as after recreation, closes the dialog before any views are set up.
        if (coupons.isEmpty()) return dismiss()
        val layoutManager = LinearLayoutManager(mContext)
        layoutManager.setOrientation(RecyclerView.VERTICAL)
        mBinding.couponList.layoutManager = layoutManager
        couponAdapter = ProductDetailCouponAdapter(
            R.layout.sh_item_product_detail_coupon,
            coupons
        )
        mBinding.couponList.itemAnimator = null
        mBinding.couponList.adapter = couponAdapter
        // The observer is registered only after couponAdapter exists, so a reply can always redraw
        // its row.
        addCommonObservers()
    }

    override fun initListener() {
        mBinding.cancelImage.setOnClickListener(this::onCloseClick)
        couponAdapter?.setItemViewClickListener { holder, position, t, id ->
            this@ProductDetailCouponDialog.onCouponItemClick(holder, position, t, id)
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    /**
     * Handles a successful draw. The row is found by the drawn coupon's id, so each reply marks
     * its own coupon whatever order the taps and replies come in.
     */
    private fun onCouponGet(couponId: String, couponGetBean: CouponGetBean) {
        ALog.log("领取后刷新商品详情")
        // Event 1011 is posted on every successful draw, before the row lookup, so it goes out
        // even when the id is not in this list.
        EventBusHelper.post(EventMessage<Any>(1011))
        val index = coupons.indexOfFirst { it.id == couponId }
        // An id not in this list changes nothing.
        if (index < 0) return
        val item = coupons[index]
        // Only a "1" coupon moves to "2". A second reply for the same id finds "2" and skips the
        // redraw.
        if (item.status == "1") {
            item.status = "2"
            couponAdapter?.notifyItemChanged(index)
        }
    }

    private fun onCouponItemClick(
        holder: RecyclerViewBaseAdapter.MyViewHolder,
        position: Int,
        t: ProductDetailBean.Coupon?,
        id: Int
    ) {
        // The row and the button are separate clickable ids. A row tap navigates whatever the
        // coupon's status.
        if (id == R.id.ll_item) {
            if (!ClickGuard.isFastClick()) {
                AppRouter.navigateWithBundle(
                    "/shopping/GoodsCouponActivity",
                    Bundle().apply {
                        // The product ids are sent as one JSON string. Gson writes the text "null"
                        // when t or its product_ids is null.
                        putString("ids", Gson().toJson(t?.product_ids))
                        putString("price", t?.coupon_price)
                        putString("floor_price", t?.floor_price)
                    }
                )
                dismiss()
            }
        } else if (id == R.id.tv_btn_coupon) {
            if (!ClickGuard.isFastClick()) {
                // Status values other than "1" and "2" make the button do nothing.
                when (t!!.status) {
                    "1" -> {
                        // A logged-out user is sent to login instead. No request is made.
                        if (InterProcessKvStore.getBool("sp_isLogin")) {
                            // Only the request is sent here. The row changes later, when couponGet
                            // reports success.
                            mVM.receiveCoupon(t.id)
                            ALog.log("立即获取 mVM.drawCoupon(t.id)")
                        } else {
                            AppRouter.navigate("/Login/LoginActivity")
                        }
                    }
                    "2" -> {
                        // Opens the same page, with the same extras, as a row tap.
                        AppRouter.navigateWithBundle(
                            "/shopping/GoodsCouponActivity",
                            Bundle().apply {
                                putString("ids", Gson().toJson(t.product_ids))
                                putString("price", t.coupon_price)
                                putString("floor_price", t.floor_price)
                            }
                        )
                        dismiss()
                    }
                }
            }
        }
    }

    // Keeps only the date part and separates it with dots
    private fun formatCouponDate(date: String?): String {
        // Drops everything from the first space on and turns dashes into dots, e.g. "1-2-3 04:05"
        // becomes "1.2.3". A null or empty date gives "".
        return if (date != "" && date != null) {
            date.split(" ")[0].replace("-", ".")
        } else {
            ""
        }
    }

    inner class ProductDetailCouponAdapter(
        layoutId: Int,
        data: MutableList<ProductDetailBean.Coupon>
    ) : RecyclerViewBaseAdapter<ProductDetailBean.Coupon>(layoutId, data) {

        /**
         * Both the whole row and its button report taps to the listener, which tells them apart by
         * id.
         */
        override fun getClickableIds(): IntArray = intArrayOf(R.id.ll_item, R.id.tv_btn_coupon)

        override fun bindItem(
            holder: MyViewHolder,
            position: Int,
            t: ProductDetailBean.Coupon?
        ) {
            super.bindItem(holder, position, t)
            t?.let { coupon ->
                val itemBinding = holder.getBinding<ViewDataBinding>() as ShItemProductDetailCouponBinding
                itemBinding.priceText.text = coupon.coupon_price
                // Reads as a prefix resource, then the floor price, then a suffix resource.
                itemBinding.conditionText.text =
                    mContext.getString(R.string.shopping_reach) + coupon.floor_price +
                        mContext.getString(R.string.shopping_usable)
                itemBinding.validityText.text =
                    formatCouponDate(coupon.start_time) + "-" + formatCouponDate(coupon.end_time)
                when (coupon.status) {
                    "1" -> {
                        itemBinding.couponButton.text = getString(R.string.mi_coupon_get)
                        itemBinding.couponButton.setTextColor(
                            ContextCompat.getColor(activity!!, R.color.white)
                        )
                        itemBinding.couponButton.setBackgroundResource(R.drawable.radius9_creb6456_solid)
                        // The spendable mark appears only for "2" coupons. The "1" branch hides it
                        // again when a recycled view is rebound.
                        itemBinding.spendableMark.visibility = View.GONE
                    }
                    "2" -> {
                        itemBinding.couponButton.text = getString(R.string.sh_product_spendable)
                        itemBinding.couponButton.setTextColor(
                            ContextCompat.getColor(activity!!, R.color.Cr_EB6455)
                        )
                        itemBinding.couponButton.setBackgroundResource(R.drawable.radius9_creb6455_stroke)
                        itemBinding.spendableMark.visibility = View.VISIBLE
                    }
                }
            }
        }
    }
}
