/*
 * Shows a centered account cancellation warning whose bullet list is fixed in code and placed in
 * the content view by initData. Its two buttons do no work of their own and only report an id to
 * the base class's listener, so the caller decides what cancel and confirm do.
 */
package com.jalbevio.chinads.mine.ui.dialog

import android.view.Gravity
import android.view.ViewGroup
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.databinding.MiDialogAccountWriteOffBinding
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import app.flutter.DensityUtils

/**
 * Description: 账号注销提示弹窗
 */
class AccountWriteOffDialog : BaseDialogFragment<MiDialogAccountWriteOffBinding, EmptyVM>() {

    /**
     * The leading newline and the newline at the end of each bullet give the content view its
     * blank top line and its line breaks.
     */
    private var text =
        "\n请注意、账号申请注销后： \n" +
                "•您的账号在后台审核完注销申请前，还能继续登录和使用 \n" +
                "•后台审核完注销申请后，您的用户权益将被清空且无法恢复\n" +
                "•后台审核完注销申请后，您已完成的交易将无法处理售后\n" +
                "•后台审核完注销申请后，您将无法查询历史交易记录\n"

    override fun getLayoutId(): Int = R.layout.mi_dialog_account_write_off

    override fun gravity(): Int {
        return Gravity.CENTER
    }

    /**
     * Leaves a 30dp margin on each side; on a 1080px screen at density 3 the width is 1080 - 180 =
     * 900px. When the dialog has no context, requireContext would throw, so WRAP_CONTENT is
     * returned instead.
     */
    override fun getWidth(): Int {
        return if (context != null) {
            DensityUtils.screenWidth(requireContext()) - DensityUtils.dp2px(
                requireContext(), 60F
            )
        } else {
            ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    override fun initData() {
        mBinding.tvContent.text = text
    }

    override fun initListener() {
        // Each button reports the fixed ids tv_cancel and tv_confirm rather than the clicked
        // view's own id, so the listener must compare against those two ids.
        mBinding.cancel.setOnClickListener {
            listener?.onViewClick(R.id.tv_cancel)
        }
        mBinding.ensure.setOnClickListener {
            listener?.onViewClick(R.id.tv_confirm)
        }
    }

    override fun initTitleBar() {

    }
}
