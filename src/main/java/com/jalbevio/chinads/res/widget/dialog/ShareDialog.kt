/*
 * Shows a bottom sheet of share choices in which boolean arguments show or hide the WeChat, chat
 * and poster entries. Tapping any entry or cancel first dismisses the dialog. Each entry then
 * reports a view id to the base class listener.
 */
package com.jalbevio.chinads.res.widget.dialog

import android.view.Gravity
import android.view.View
import com.jalbevio.chinads.res.R
import com.jalbevio.chinads.res.databinding.DialogShareBinding
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment

/**
 * 分享
 */
class ShareDialog :BaseDialogFragment<DialogShareBinding, EmptyVM>() {
    /**
     * These defaults apply when no arguments bundle is set, so only WeChat is shown.
     */
    private var hasChat = false
    private var hasPoster = false
    private var hasWeChat = true

    override fun getLayoutId(): Int {
        return R.layout.dialog_share
    }

    override fun initTitleBar() {

    }

    override fun initData() {
        // All three entries start hidden and are shown again below from the flags.
        mBinding.tvPoster.visibility = View.GONE
        mBinding.tvChat.visibility = View.GONE
        mBinding.tvWechat.visibility = View.GONE

        // Missing keys fall back to the same defaults as the fields, so a bundle without these
        // keys also shows only WeChat.
        val extras = arguments
        if (extras != null) {
            hasPoster = extras.getBoolean( "hasPoster", false)
            hasChat = extras.getBoolean( "hasChat", false)
            hasWeChat = extras.getBoolean( "hasWeChat", true)
        }
        mBinding.tvPoster.visibility = if (hasPoster) View.VISIBLE else View.GONE
        mBinding.tvWechat.visibility = if (hasWeChat) View.VISIBLE else View.GONE
        mBinding.tvChat.visibility = if (hasChat) View.VISIBLE else View.GONE
    }

    override fun initListener() {
        mBinding.tvWechat.setOnClickListener {
            dismiss()
            listener?.onViewClick(R.id.tv_wechat)
        }
        mBinding.tvChat.setOnClickListener {
            dismiss()
            listener?.onViewClick(R.id.tv_chat)
        }
        mBinding.tvPoster.setOnClickListener {
            dismiss()
            // The poster entry reports its own view id, while the other entries pass fixed R.id
            // constants.
            listener?.onViewClick(it.id)
        }
        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun animations(): Int {
        return R.style.DialogFragmentStyle
    }

    override fun gravity(): Int = Gravity.BOTTOM
}
