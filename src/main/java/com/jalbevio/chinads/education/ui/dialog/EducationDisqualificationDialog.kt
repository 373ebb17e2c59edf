/*
 * Shows a centered, wrap-content modal with an optional title, body text and background image,
 * each set through chained setters before the dialog is shown. The fields are read only in
 * initData. The dialog reports itself as not cancelable by back or by an outside touch. A click on
 * the view with id tv_next dismisses it and then notifies the optional CallBack.
 */
package com.jalbevio.chinads.education.ui.dialog

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.jalbevio.chinads.education.R
import com.jalbevio.chinads.education.databinding.EdDialogEducationDisqualificationBinding
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment

class EducationDisqualificationDialog: BaseDialogFragment<EdDialogEducationDisqualificationBinding,EmptyVM>() ,
    View.OnClickListener {

    private var content: String? = null
    private var title : String? = null
    private var imageRes: Int? = null
    private var callBack:CallBack? = null
    private var showContent: Boolean = true

    fun setContent(content: String): EducationDisqualificationDialog {
        this.content = content
        return this
    }
    fun setImageRes(imageRes: Int): EducationDisqualificationDialog {
        this.imageRes = imageRes
        return this
    }

    /**
     * Unlike the other setters this returns Unit, so it cannot sit inside the setter chain and has
     * to be called on its own.
     */
    fun setCallBack(callBack: CallBack) {
        this.callBack = callBack
    }

    override fun initTitleBar() {

    }

    fun setTitle(title: String): EducationDisqualificationDialog {
        this.title = title
        return this
    }

    fun setShowContent(showContent: Boolean): EducationDisqualificationDialog {
        this.showContent = showContent
        return this
    }

    override fun getLayoutId(): Int {
        return R.layout.ed_dialog_education_disqualification
    }

    /**
     * A null or empty title or content leaves the layout's own text in place, and an image id of 0
     * or null leaves the background unchanged. The content view's visibility depends only on
     * showContent, even when content has been set.
     */
    override fun initData() {
        mBinding.contentText.visibility = if (showContent) View.VISIBLE else View.GONE
        if (!TextUtils.isEmpty(content)) {
            mBinding.contentText.text = content
        }
        if (!TextUtils.isEmpty(title)) {
            mBinding.titleText.text = title
        }
        if (imageRes != 0 && imageRes != null) {
            mBinding?.backgroundImage?.setImageResource(imageRes!!)
        }
    }

    override fun initListener() {
        mBinding.nextText.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        when (view?.id) {

            R.id.tv_next -> {
                // Dismissal is requested before the callback runs, so the callback cannot assume
                // the dialog is still on screen.
                dismiss()
                callBack?.callBack()
            }
        }

    }

    override fun getWidth(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun cancelable(): Boolean {
        return false
    }

    override fun canceledOnTouchOutside(): Boolean {
        return false
    }

    override fun gravity(): Int {
        return Gravity.CENTER
    }
    fun interface CallBack{
        fun callBack()
    }
}
