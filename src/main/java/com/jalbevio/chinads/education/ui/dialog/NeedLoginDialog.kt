/*
 * Shows a bottom-anchored login prompt that reports itself as not cancelable by back or by an
 * outside touch, and passes the user's choice to a CallBack as an integer code.
 */
package com.jalbevio.chinads.education.ui.dialog

import android.view.Gravity
import android.view.View
import com.jalbevio.chinads.education.R
import com.jalbevio.chinads.education.databinding.EdItemLoginDialogBinding
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment

class NeedLoginDialog : BaseDialogFragment<EdItemLoginDialogBinding,EmptyVM>(), View.OnClickListener {
    private var callBack:CallBack? = null
    override fun getLayoutId(): Int {
        return R.layout.ed_item_login_dialog
    }

    override fun initData() {
    }

    override fun initTitleBar() {

    }

    override fun initListener() {
        mBinding.loginText.setOnClickListener(this)
        mBinding.returnText.setOnClickListener(this)


    }

    override fun cancelable(): Boolean {
        return false
    }

    override fun canceledOnTouchOutside(): Boolean {
        return false
    }

    override fun gravity(): Int {
        return Gravity.BOTTOM
    }

    /**
     * Result 0 is sent for tv_login and leaves the dialog open for the caller to close. Result 1
     * is sent for tv_return before the dialog dismisses itself. With no callback set, only the
     * dismiss happens.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_login -> {
                callBack?.callBack(0)
            }

            R.id.tv_return -> {
                callBack?.callBack(1)
                dismiss()
            }

        }
    }

    fun setCallBack(callBack: CallBack) {
        this.callBack = callBack
    }

    fun interface CallBack {
        fun callBack(result: Int)
    }
}
