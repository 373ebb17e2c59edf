/*
 * Shows a centered alert dialog whose title, content, button texts and colors come from public
 * fields that callers set before showing it. initData copies these fields onto the bound views and
 * keeps the layout's own text and color wherever a field is empty or zero. Each button click
 * reports its view id to the registered listener and then dismisses the dialog.
 */
package com.jalbevio.commonlibrary.base.ui

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.jalbevio.commonlibrary.R
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.databinding.FragmentCommonAlertBinding
import app.flutter.DensityUtils

/**
 * 通用对话框
 */
class CommonAlertFragment : BaseDialogFragment<FragmentCommonAlertBinding, EmptyVM>() {
    var title: String? = null // 标题
    var content: String? = null // 内容
    var cancelText: String? = null // 取消按钮
    var confirmText: String? = null // 确定按钮
    /**
     * A value of 0 means keep the layout's color, so a fully transparent color (0) cannot be
     * chosen here; the same holds for the two button colors below.
     */
    var contentColor = 0 // 内容字体颜色
    var cancelTextColor = 0 // 取消按钮颜色
    var confirmTextColor = 0 // 确定按钮颜色
    var touchOutsideCancelable = true // 是否可点击外部取消
    var showCancelButton = true // 是否显示取消按钮

    override fun getLayoutId(): Int {
        return R.layout.fragment_common_alert
    }

    override fun initTitleBar() {}
    override fun getWidth(): Int {
        // Screen width minus 60dp, e.g. a 1080px screen at density 3 gives 1080 - 180 = 900px;
        // with no attached context it falls back to wrap content.
        return if (context != null) DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(
            context,
            60f
        ) else ViewGroup.LayoutParams.WRAP_CONTENT
    }

    /**
     * Returns this so the listener setter can be chained with others before showing.
     */
    override fun setOnViewClickListener(listener: BaseDialogFragment.OnViewClickListener?): CommonAlertFragment {
        this.listener = listener
        return this
    }

    override fun setOnDismissListener(dismissListener: BaseDialogFragment.OnDismissListener?): CommonAlertFragment {
        this.dismissListener = dismissListener
        return this
    }

    override fun canceledOnTouchOutside(): Boolean {
        return touchOutsideCancelable
    }

    override fun gravity(): Int {
        return Gravity.CENTER
    }

    public override fun initData() {
        mBinding.tvCancel.setVisibility(if (showCancelButton) View.VISIBLE else View.GONE)
        // The divider follows the cancel button, so hiding the button also hides the line beside
        // it.
        mBinding.vDivider.setVisibility(if (!showCancelButton) View.GONE else View.VISIBLE)
        if (!TextUtils.isEmpty(title)) {
            mBinding.tvTitle.text = title
        }
        if (!TextUtils.isEmpty(content)) {
            mBinding.tvContent.text = content
        }
        if (!TextUtils.isEmpty(cancelText)) {
            mBinding.tvCancel.text = cancelText
        }
        if (!TextUtils.isEmpty(confirmText)) {
            mBinding.tvConfirm.text = confirmText
        }
        if (contentColor != 0) {
            mBinding.tvContent.setTextColor(contentColor)
        }
        if (cancelTextColor != 0) {
            mBinding.tvCancel.setTextColor(cancelTextColor)
        }
        if (confirmTextColor != 0) {
            mBinding.tvConfirm.setTextColor(confirmTextColor)
        }
    }

    public override fun initListener() {
        mBinding.tvCancel.setOnClickListener { v: View? ->
            listener?.onViewClick(R.id.tv_cancel)
            dismiss()
        }
        mBinding.tvConfirm.setOnClickListener { v: View? ->
            listener?.onViewClick(R.id.tv_confirm)
            dismiss()
        }
    }
}
