/*
 * Shows a centered info dialog whose title and content come from the arguments that create stores,
 * and closes when the close button is tapped.
 */
package com.jalbevio.chinads.shopping.ui.dialog

import android.os.Bundle
import android.view.Gravity
import app.flutter.ClickGuard
import app.flutter.DensityUtils
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.databinding.ShDialogBalanceBeansInfoBinding
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment

/**
 * 易豆信息弹框
 */
class BalanceBeansInfoDialog : BaseDialogFragment<ShDialogBalanceBeansInfoBinding, EmptyVM>() {
    override fun getLayoutId(): Int {
        return R.layout.sh_dialog_balance_beans_info
    }

    override fun getWidth(): Int {
        return if (context != null) DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(
            context, 60f
        ) else android.view.ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun gravity(): Int {
        return Gravity.CENTER
    }

    override fun initTitleBar() {}

    /**
     * An argument that is missing or blank leaves the text from the layout in place, because
     * initData skips the assignment.
     */
    private var content: String? = ""
    private var title: String? = ""

    override fun initData() {
        // The keys read here must match the ones create writes.
        if (arguments != null) {
            content = arguments?.getString("content")
            title = arguments?.getString("title")
        }
        if (!content.isNullOrBlank()) {
            mBinding.contentText.text = content
        }
        if (!title.isNullOrBlank()) {
            mBinding.titleText.text = title
        }
    }

    companion object {
        /**
         * Passing values through fragment arguments, not fields, keeps them when the system
         * recreates the dialog.
         */
        fun create(title: String, content: String): BalanceBeansInfoDialog {
            val fragment = BalanceBeansInfoDialog()
            val bundle = Bundle()
            bundle.putString("content", content)
            bundle.putString("title", title)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initListener() {
        mBinding.closeButton.setOnClickListener {
            // Taps that ClickGuard reports as too fast are ignored, so a double tap does not
            // dismiss twice.
            if (ClickGuard.isFastClick()) {
                return@setOnClickListener
            }
            dismiss()
        }
    }
}
