/*
 * Shows a centered dialog holding a scrollable block of the text passed in as content. The dialog
 * enters and leaves with the bottom-sheet animation style. The text is set once in initData, and
 * the close icon dismisses the dialog only while it is cancelable.
 */
package com.jalbevio.chinads.res.widget.dialog

import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import com.jalbevio.chinads.res.R
import com.jalbevio.chinads.res.databinding.FragmentAdvertiseBinding
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment

class AdvertiseFragment(var content:String): BaseDialogFragment<FragmentAdvertiseBinding, EmptyVM>() {

    /**
     * The system recreates a shown dialog (the phone turned, the process restored) through this
     * constructor, without its content: initData closes it.
     */
    constructor() : this("")

    override fun getLayoutId(): Int {
        return R.layout.fragment_advertise
    }

    override fun initTitleBar() {

    }

    override fun initData() {
        // dismiss() returns Unit, so this line closes the dialog and also leaves the text unset.
        if (content.isEmpty()) return dismiss()
        mBinding.contentText.text = content
    }

    override fun initListener() {
        mBinding.cancelImage.setOnClickListener {
            close()
        }
    }

    override fun initView() {
        // Lets text longer than the view scroll inside the TextView itself.
        mBinding.contentText.movementMethod = ScrollingMovementMethod.getInstance()
    }

    override fun animations(): Int {
        return R.style.Animation_Design_BottomSheetDialog
    }

    override fun gravity(): Int {
        return Gravity.CENTER
    }

    /**
     * A dialog made non-cancelable therefore ignores the close icon.
     */
    fun close() {
        if (isCancelable){
            dismiss()
        }
    }
}
