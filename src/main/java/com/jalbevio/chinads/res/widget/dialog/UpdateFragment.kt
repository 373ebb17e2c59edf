/*
 * Shows an app update prompt with the version number and release notes, both read from the
 * arguments that newInstance builds. Tapping the update text reports 0 to the registered callback,
 * and repeated fast taps are ignored. The close icon is shown, and closes the dialog, only when
 * the dialog is cancelable. showVersionInfo reads the fields that initData fills, so initData must
 * run before initTitleBar.
 */
package com.jalbevio.chinads.res.widget.dialog

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.View
import com.jalbevio.chinads.res.R
import com.jalbevio.chinads.res.databinding.FragmentDialogUpdateBinding
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.util.ICallback
import app.flutter.ClickGuard

class UpdateFragment : BaseDialogFragment<FragmentDialogUpdateBinding, EmptyVM>() {
    private var versionNo: String? = null
    private var versionContent: String? = null

    private var callback: ICallback<Int>? = null

    override fun initListener() {
        mBinding.updateSecondText.setOnClickListener {
            // Throttles repeated taps so the callback is not fired several times for one tap; the
            // dialog itself stays open.
            if (ClickGuard.isFastClick()) return@setOnClickListener
            callback?.callback(0)
        }
        mBinding.updateImage.setOnClickListener {
            close()
        }
    }

    fun close(){
        // Matches the icon visibility set in showVersionInfo, so a non-cancelable dialog has no
        // visible close control.
        if (isCancelable) {
            dismiss()
        }
    }

    override fun initData() {
        // With no arguments, both fields stay null.
        arguments?.let {
            versionNo = it.getString("version_no")
            versionContent = it.getString("version_content")
        }
    }

    override fun initTitleBar() {
        showVersionInfo()
    }

    private fun showVersionInfo(){
        // The release notes get a scrolling movement method so long text can be scrolled inside
        // the fixed dialog.
        mBinding.updateImage.visibility = if (isCancelable) View.VISIBLE else View.GONE
        mBinding.updateThirdText.setText("最新版本：V$versionNo")
        mBinding.updateFirstText.setText(versionContent)
        mBinding.updateFirstText.setMovementMethod(ScrollingMovementMethod.getInstance())
    }

    override fun animations(): Int {
        return R.style.Animation_Design_BottomSheetDialog
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_dialog_update
    }

    override fun gravity(): Int {
        return Gravity.CENTER
    }

    fun setCallback(callback: ICallback<Int>){
        this.callback = callback
    }

    companion object{
        /**
         * Passes both values through the fragment's arguments under the same keys initData reads,
         * so it is the way to build this dialog with its data.
         */
        fun newInstance(version_no: String, version_content: String): UpdateFragment{
            val args = Bundle()
            args.putString("version_no", version_no)
            args.putString("version_content", version_content)
            val fragment = UpdateFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
