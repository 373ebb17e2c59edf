/*
 * Centered alert with a title, a content text and three action views: tvSet, tvCurrent and
 * tvCancel. Setters store the title and content. initData writes them into
 * DialogMix3btnAlertBinding only when non-empty and always applies the stored gravity. Each click
 * handler drops fast taps through ClickGuard, passes a resource id to the OnViewClickListener so
 * the caller can tell the three actions apart, and then dismisses.
 */
package com.jalbevio.commonlibrary.widget.dialog

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.jalbevio.commonlibrary.R
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.databinding.DialogMix3btnAlertBinding
import app.flutter.ClickGuard
import app.flutter.DensityUtils

class AAlertMix3BtnDialog : BaseDialogFragment<DialogMix3btnAlertBinding, EmptyVM>() {

    private var title: String? = null
    private var content: String? = null
    private var dismissOnClick =true
    private var cancelOnTouchOutside = true
    private var enabled = true
    private var contentGravity = Gravity.START

    override fun getLayoutId(): Int = R.layout.dialog_mix_3btn_alert

    /**
     * Screen width less dip2px(60f). It falls back to WRAP_CONTENT while no context is attached.
     */
    override fun getWidth(): Int = if (context != null) DensityUtils.screenWidth(context!!) - DensityUtils.dip2px(context!!, 60f) else WindowManager.LayoutParams.WRAP_CONTENT

    override fun initTitleBar() {

    }

    override fun initData() {
        if (!TextUtils.isEmpty(title)) mBinding.tvTitle.text = title
        if (!TextUtils.isEmpty(content)) mBinding.tvContent.text = content
        // contentGravity is private with no setter here, so the content is start-aligned.
        mBinding.tvContent.gravity = contentGravity
    }

    override fun initListener() {
        mBinding.tvSet.setOnClickListener {
            onSetClick(it)
        }
        mBinding.tvCurrent.setOnClickListener {
            onCurrentClick(it)
        }
        mBinding.tvCancel.setOnClickListener {
            onCancelClick(it)
        }
    }

    private fun onSetClick(it: View){
        if (ClickGuard.isFastClick()) {
            return
        }
        // The listener is told R.id.tv_set and runs before dismiss, so it still sees the dialog
        // attached.
        listener?.onViewClick(R.id.tv_set)
        if (dismissOnClick) {
            dismiss()
        }
    }
    private fun onCurrentClick(it: View){
        if (ClickGuard.isFastClick()) {
            return
        }
        listener?.onViewClick(R.id.tv_current)
        if (dismissOnClick) {
            dismiss()
        }
    }
    private fun onCancelClick(it: View){
        if (ClickGuard.isFastClick()) {
            return
        }
        listener?.onViewClick(R.id.tvCancle)
        if (dismissOnClick) {
            dismiss()
        }
    }




    fun setContentText(content: String?): AAlertMix3BtnDialog {
        this.content = content
        return this
    }

    /**
     * An alias for setContentText. Its inferred return type keeps chaining on AAlertMix3BtnDialog.
     */
    fun setHintText(content: String?) = setContentText(content)

    override fun setOnDismissListener(dismissListener: BaseDialogFragment.OnDismissListener?): AAlertMix3BtnDialog {
        this.dismissListener = dismissListener
        return this
    }

    override fun setOnViewClickListener(listener: BaseDialogFragment.OnViewClickListener?): AAlertMix3BtnDialog {
        this.listener = listener
        return this
    }

    fun setTitleText(title: String?): AAlertMix3BtnDialog {
        this.title = title
        return this
    }

    /**
     * Returns true, because no method in this class reassigns cancelOnTouchOutside.
     */
    override fun canceledOnTouchOutside(): Boolean = cancelOnTouchOutside

    override fun gravity(): Int = Gravity.CENTER

}
