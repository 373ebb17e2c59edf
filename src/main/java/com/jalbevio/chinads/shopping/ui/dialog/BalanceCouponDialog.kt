/*
 * Bottom sheet that lists a checkout's coupons, lets at most one be chosen and applies that
 * choice. initData takes the starting choice from coupons already flagged selected, fills the
 * count header and the discount line, and binds the list. Tapping a row's check icon toggles that
 * coupon, clears any other selected coupon and rewrites the discount line. Confirm sends
 * hasSelection, checkedCouponId and checkoutId to the view model's applyCoupon. When couponStatus
 * later reports status 1, the dialog closes and then calls the confirm listener. The coupon beans
 * are changed in place, so anyone holding the same list sees the new selected flags.
 */
package com.jalbevio.chinads.shopping.ui.dialog

import android.text.Html
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.BalanceCouponBean
import com.jalbevio.chinads.shopping.databinding.ShDialogBalanceCouponBinding
import com.jalbevio.chinads.shopping.databinding.ShItemBalanceCouponBinding
import com.jalbevio.chinads.shopping.vm.BalanceCouponVM
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment

/**
 * 选择优惠卷dialog
 */
class BalanceCouponDialog constructor(
    private var checkoutId: String,
    private var coupons: List<BalanceCouponBean>
) :
    BaseDialogFragment<ShDialogBalanceCouponBinding, BalanceCouponVM>() {

    /**
     * The system recreates a shown dialog (the phone turned, the process restored) through this
     * constructor, without its coupons or listeners: initData closes it, and the screen shows the
     * list again from its view model's data.
     */
    constructor() : this("", emptyList())

    /**
     * Id that confirm sends; null when nothing is chosen. initData and the row click handler keep
     * it in step with hasSelection, and setCheckedCouponId can override it.
     */
    private var checkedCouponId: String? = null
    private var hasSelection: Boolean = false
    /**
     * Set in initData; the row click handler calls updateItem on it to redraw the rows it
     * deselects.
     */
    private var couponAdapter: BalanceCouponAdapter? = null
    private var confirmListener: OnConfirmListener? = null
    private var couponUsedHintListener: OnCouponUsedHintListener? = null

    override fun getLayoutId(): Int {
        return R.layout.sh_dialog_balance_coupon
    }

    override fun initData() {
        // Returns at once on an empty list, so the texts and the list are not bound. If several
        // coupons arrive flagged selected, each pass overwrites the id and the discount text, so
        // the last one wins.
        if (coupons.isEmpty()) return dismiss()
        coupons.forEach {
            if (it.selected) {
                checkedCouponId = it.id
                hasSelection = true
                mBinding.g.visibility = View.VISIBLE
                mBinding.g.text = Html.fromHtml(
                    mContext.getString(
                        R.string.shopping_coupon_selected_current_discount,
                        "<font color='#F4645A'>1</font>",
                        "<font color='#F4645A'>${mContext.getString(R.string.tiens_unit)}${it.coupon_price}</font>")
                )
            }
        }
        // The header is the localized count label plus the size in brackets; for example, 3
        // coupons give "<label> (3)".
        mBinding.f.text = mContext.getString(R.string.shopping_coupon_count) + " (${coupons.size})"


        val linearLayoutManager = LinearLayoutManager(mContext)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        mBinding.c.layoutManager = linearLayoutManager

        couponAdapter = BalanceCouponAdapter(R.layout.sh_item_balance_coupon, coupons)
        // With no item animator, updateItem redraws a cleared row without a change animation.
        mBinding.c.itemAnimator = null
        mBinding.c.adapter = couponAdapter

        addCommonObservers()
    }

    override fun addCommonObservers() {
        super.addCommonObservers()
        // The view model reports the result of applyCoupon here. Status 1 closes the dialog first
        // and then tells the confirm listener; any other status leaves the dialog open.
        mVM.couponStatus.observe(this) {
            if (it.status == 1) {
                dismiss()
                confirmListener?.onConfirmClick()
            }
        }
    }

    override fun initTitleBar() {}

    override fun initListener() {
        mBinding.d.setOnClickListener { this.onCancelClick(it) }
        mBinding.b.setOnClickListener { this.onUsedHintClick(it) }
        mBinding.e.setOnClickListener { this.onConfirmClick2(it) }
    }

    override fun animations(): Int {
        return R.style.DialogFragmentStyle
    }

    override fun gravity(): Int {
        return Gravity.BOTTOM
    }

    fun onCancelClick(v: View) {
        dismiss()
    }

    fun onUsedHintClick(v: View) {
        couponUsedHintListener?.onCouponUsedHintClick()
    }

    fun onConfirmClick2(v: View) {
        // Sends the current choice even when nothing is picked, as hasSelection false with a null
        // id.
        mVM.applyCoupon(hasSelection, checkedCouponId, checkoutId);
    }

    /**
     * Inner class, so its click handler can write the dialog's coupons, checkedCouponId,
     * hasSelection and discount text directly. Its data is the coupons list, so position indexes
     * both.
     */
    inner class BalanceCouponAdapter(layoutId: Int, data: List<BalanceCouponBean>) :
        RecyclerViewBaseAdapter<BalanceCouponBean>(layoutId, data) {
        override fun bindItem(
            holder: MyViewHolder,
            position: Int,
            item: BalanceCouponBean?
        ) {
            super.bindItem(holder, position, item)
            val itemBinding = holder.binding as ShItemBalanceCouponBinding
            if (item != null) {

                // The icon follows the bean's selected flag, so a redraw through updateItem shows
                // the changed state.
                itemBinding.b.setImageResource(if (item.selected) R.mipmap.ic_is_checked else R.mipmap.ic_is_unchecked)
                itemBinding.d.text = item.coupon_price
                itemBinding.e.text =
                    mContext.getString(R.string.shopping_reach) + item.floor_price + mContext.getString(R.string.shopping_usable)
                itemBinding.f.text =
                    "${formatDate(item.start_time)}-${formatDate(item.end_time)}"
                itemBinding.b.setOnClickListener {
                    // Flips the tapped coupon in place and redraws only its own icon here.
                    coupons[position].selected = !coupons[position].selected
                    itemBinding.b.setImageResource(if (item.selected) R.mipmap.ic_is_checked else R.mipmap.ic_is_unchecked)

                    //选择的时候，取消之前选择的
                    for (i in 0 until coupons.size) {
                        // Keeps at most one coupon selected: every other selected bean is cleared
                        // and its row redrawn. The tapped row is skipped, so tapping a checked
                        // coupon just clears it.
                        if (i != position && coupons[i].selected) {
                            coupons[i].selected = false
                            couponAdapter?.updateItem(coupons[i], i)
                        }
                    }
                    // After a tap, the choice follows the tapped coupon alone: checked gives its
                    // id and true, unchecked gives null and false.
                    checkedCouponId = if (coupons[position].selected) coupons[position].id else null
                    hasSelection = coupons[position].selected
                    // The discount line shows count 1 and the unit plus coupon_price when a coupon
                    // is chosen, or 0 and the unit plus 0 when cleared. For example, coupon_price
                    // "20" fills the second slot with the unit followed by 20.
                    if (hasSelection) {
                        mBinding.g.text = Html.fromHtml(
                            mContext.getString(
                                R.string.shopping_coupon_selected_current_discount,
                                "<font color='#F4645A'>1</font>",
                                "<font color='#F4645A'>${mContext.getString(R.string.tiens_unit)}${coupons[position].coupon_price}</font>")
                        )
                    } else {
                        mBinding.g.text = Html.fromHtml(
                            mContext.getString(
                                R.string.shopping_coupon_selected_current_discount,
                                "<font color='#F4645A'>0</font>",
                                "<font color='#F4645A'>${mContext.getString(R.string.tiens_unit)}0</font>")
                        )
                    }
                }
            }
        }
    }

    /**
     * Keeps the text before the first space and turns dashes into dots; for example, "1-2-3 4:5"
     * becomes "1.2.3". Text with no space only has its dashes replaced.
     */
    fun formatDate(time: String): String {
        val strings: List<String> = time.split(" ")
        return strings[0].replace("-", ".")
    }

    fun getCoupons(): List<BalanceCouponBean> {
        // Returns the same list the rows edit, so its selected flags reflect the taps made so far.
        return coupons;
    }

    fun isHasSelection(): Boolean {
        return hasSelection
    }

    fun setHasSelection(hasSelection: Boolean) {
        // These setters change what onConfirmClick2 sends without redrawing the row icons or the
        // discount text.
        this.hasSelection = hasSelection
    }

    fun setCheckedCouponId(checkedCouponId: String?) {
        this.checkedCouponId = checkedCouponId
    }

    interface OnConfirmListener {
        fun onConfirmClick()
    }

    interface OnCouponUsedHintListener {
        fun onCouponUsedHintClick()
    }

    fun setConfirmListener(listener: OnConfirmListener) {
        confirmListener = listener
    }

    fun setCouponUsedHintListener(listener: OnCouponUsedHintListener) {
        couponUsedHintListener = listener
    }
}
