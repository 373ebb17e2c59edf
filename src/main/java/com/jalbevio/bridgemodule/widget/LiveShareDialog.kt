/*
 * Bottom-anchored share sheet whose WeChat, chat and poster rows are shown or hidden by flags from
 * its arguments, and which reports the tapped row's view id through onViewClickListener. initData
 * first hides every row, then reads the flags and shows only the enabled ones. initListener wires
 * each option to dismiss the dialog and then report its id, while cancel only dismisses.
 */
package com.jalbevio.bridgemodule.widget

import android.view.Gravity
import android.view.View

import com.jalbevio.chinads.res.R
import com.jalbevio.chinads.res.databinding.DialogShareBinding
import com.jalbevio.commonlibrary.base.EmptyVM

class LiveShareDialog : LiveBaseDialogFragment<DialogShareBinding, EmptyVM>() {

    override fun getLayoutId(): Int = R.layout.dialog_share

    /**
     * Defaults used when no arguments are set: only WeChat is shown.
     */
    var hasPoster = false
    var hasChat = false
    var hasWeChat = true

    override fun initData() {
        mBinding.tvPoster.visibility = View.GONE
        mBinding.tvChat.visibility = View.GONE
        mBinding.tvWechat.visibility = View.GONE

        // Without arguments the current field values decide visibility, so setting them before
        // initData runs still takes effect.
        if (arguments != null) {
            hasPoster = arguments?.getBoolean("hasPoster", false)!!
            hasChat = arguments?.getBoolean("hasChat", false)!!
            hasWeChat = arguments?.getBoolean("hasWeChat", true)!!
        }

        mBinding.tvWechat.visibility = if (hasWeChat) View.VISIBLE else View.GONE
        mBinding.tvChat.visibility = if (hasChat) View.VISIBLE else View.GONE
        mBinding.tvPoster.visibility = if (hasPoster) View.VISIBLE else View.GONE
    }

    override fun animations(): Int {
        return R.style.DialogFragmentStyle;
    }

    override fun gravity(): Int = Gravity.BOTTOM

    override fun initTitleBar() {
    }

    override fun initListener() {
        mBinding.tvWechat.setOnClickListener { onWeChatClicked(it) }
        mBinding.tvChat.setOnClickListener { onChatClicked(it) }
        mBinding.tvPoster.setOnClickListener { onPosterClicked(it) }
        mBinding.tvCancel.setOnClickListener { onCancelClicked(it) }
    }

    private fun onWeChatClicked(view: View) {
        dismiss()
        // Dismissal happens before the callback, so the listener runs with the sheet already
        // closing.
        onViewClickListener?.onViewClick(R.id.tv_wechat)
    }

    private fun onChatClicked(view: View) {
        dismiss()
        onViewClickListener?.onViewClick(R.id.tv_chat)
    }

    private fun onPosterClicked(view: View) {
        dismiss()
        onViewClickListener?.onViewClick(R.id.tv_poster)
    }

    private fun onCancelClicked(view: View) {
        // Cancel reports nothing to onViewClickListener.
        dismiss()
    }
}
