/*
 * Shows a block of statement text centred in a dialog, in a view that scrolls. The text comes from
 * content, which initData copies into the view.
 */
package com.jalbevio.chinads.res.widget.dialog

import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import com.jalbevio.chinads.res.R
import com.jalbevio.chinads.res.databinding.FragmentStatementBinding
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment

class StatementDialogFragment : BaseDialogFragment<FragmentStatementBinding, EmptyVM>() {

    /**
     * Set this before initData runs; setting it later does not update the text shown.
     */
    var content: String? = null

    override fun initListener() {
        mBinding.cancelImage.setOnClickListener {
            close()
        }
    }

    fun close(){
        // The close icon does nothing when the dialog is not cancelable, so the user cannot close
        // it that way.
        if (isCancelable) {
            dismiss()
        }
    }

    override fun initData() {
        mBinding.contentText.setText(content)
    }

    override fun initView() {
        mBinding.contentText.setMovementMethod(ScrollingMovementMethod.getInstance())
    }

    override fun initTitleBar() {

    }

    override fun animations(): Int {
        return R.style.Animation_Design_BottomSheetDialog
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_statement
    }

    override fun gravity(): Int {
        return Gravity.CENTER
    }
}
