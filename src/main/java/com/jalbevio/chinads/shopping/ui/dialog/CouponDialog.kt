/*
 * Centered dialog that shows the result of claiming a coupon, set up only through its arguments
 * bundle. initData copies the int "type" and the string "msg", and initTitleBar then draws them
 * through showCouponResult. Type 1 gets the success image, title and fixed text; type 2 gets the
 * failure image, the failure title and the passed message. Any other value gets the failure image
 * with empty texts.
 */
package com.jalbevio.chinads.shopping.ui.dialog

import android.view.Gravity
import android.view.View
import app.flutter.ClickGuard
import app.flutter.DensityUtils
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.databinding.ShDialogCouponBinding
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment

/**
 * 领券结果dialog
 */
class CouponDialog :
    BaseDialogFragment<ShDialogCouponBinding, EmptyVM>() {

    /**
     * Stays null when there is no arguments bundle, and getInt gives 0 when the bundle lacks
     * "type". Both cases fall into the else branches of showCouponResult.
     */
    private var couponType: Int? = null

    private var message: String? = ""

    companion object {}

    override fun getLayoutId(): Int {
        return R.layout.sh_dialog_coupon
    }

    override fun initData() {
        arguments?.apply {
            couponType = getInt("type")
            message = getString("msg")
        }
    }

    override fun initTitleBar() {
        showCouponResult()
    }

    override fun initListener() {
        mBinding.c.setOnClickListener { this.onCloseClick(it) }
    }

    override fun getWidth(): Int {
        return if (context != null) DensityUtils.getScreenWidth(context) -
                DensityUtils.dp2px(context, 60f) else -2
    }


    override fun gravity(): Int {
        return Gravity.CENTER
    }

    fun onCloseClick(v: View) {
        // Ignores taps that ClickGuard.isFastClick reports as too quick.
        if (ClickGuard.isFastClick()) {
            return
        }
        dismiss()
    }

    /**
     * Reads couponType and message as initData left them. With the defaults, it shows the failure
     * image, an empty title and empty text.
     */
    fun showCouponResult() {
        mBinding.b.setImageResource(
            when (couponType) {
                1 -> R.mipmap.img_coupon_success
                2 -> R.mipmap.img_coupon_fail
                else -> R.mipmap.img_coupon_fail
            }
        )

        mBinding.e.text = when (couponType) {
            1 -> getString(R.string.tiens_get_coupon_success)
            2 -> getString(R.string.tiens_get_coupon_fail)
            else -> {
                ""
            }
        }

        mBinding.d.text = when (couponType) {
            1 -> "已放入\"我的优惠券\"" + "\n" + "祝您购物愉快"
            // The "msg" argument, which is null when the bundle lacks it.
            2 -> message
            else -> {
                ""
            }
        }
    }
}
