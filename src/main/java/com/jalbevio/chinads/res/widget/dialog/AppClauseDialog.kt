/*
 * Presents the terms-of-service notice as a centered dialog whose width is the screen width minus
 * 60dp. The notice text becomes a spannable in which the two document titles are blue clickable
 * links that report to an IClauseCallback. The cancel and confirm buttons report fixed ids through
 * the base class listener. Without a call to setCallback, tapping a link only logs.
 */
package com.jalbevio.chinads.res.widget.dialog

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import app.flutter.DensityUtils
import com.jalbevio.chinads.res.R
import com.jalbevio.chinads.res.databinding.DialogAppClauseBinding
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.util.ALog

/**
 * description：app服务条款说明
 */
class AppClauseDialog: BaseDialogFragment<DialogAppClauseBinding, EmptyVM>() {

    private val clauseText = "请您了解，您需要注册成为星河优选会员后，才能使用本软件的网上购物功能，在您注册前您仍然可以浏览本软件中的商品和服务内容。\n\n" +
            "关于注册及个人信息相关问题，请您务必审慎阅读并充分理解《用户协议》和《隐私政策》的详细信息。您在使用本软件过程中我们可能会收集、使用或共享您个人信息，特向您着重说明如下：\n\n" +
            "1. 为向您提供购物交易相关基本功能，我们会收集、使用以及向第三方服务商（支付、物流）共享您订单的必要信息；未经您同意，我们不会从第三方处获取、共享或向其提供您的信息；\n\n" +
            "2. 基于您的明示授权，我们可能会获取您的设备号信息（以保障您账号和交易安全）、您的位置（聊天中共享位置）等信息，您有权拒绝或取消授权；\n\n" +
            "3. 我们将加密存储收集的信息，以保障您的信息安全，您也可以查询、更正、删除您的个人信息，我们也提供了账户注销的渠道。\n\n" +
            "如您同意我们的政策内容，请点击同意继续使用我们的产品及服务。"

    private var callback:IClauseCallback? = null

    fun setCallback(callback: IClauseCallback) {
        this.callback = callback
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_app_clause
    }

    override fun initTitleBar() {

    }

    override fun initData() {
        applyClickableSpans()
    }

    override fun initListener() {
        mBinding.cancelText.setOnClickListener {
            // The ids R.id.tv_cancel_into and R.id.tv_confirm_into are reported in place of the
            // views' own ids. The dialog does not dismiss itself here, so the listener decides
            // what follows.
            listener?.onViewClick(R.id.tv_cancel_into)
        }

        mBinding.confirmText.setOnClickListener {
            listener?.onViewClick(R.id.tv_confirm_into)
        }

    }

    override fun gravity(): Int {
        return Gravity.CENTER
    }

    override fun getWidth(): Int {
        // For example, a 1080px screen at density 3 gives 1080 - 180 = 900px. With no attached
        // context the width falls back to WRAP_CONTENT.
        return context?.run { DensityUtils.getScreenWidth(this) - DensityUtils.dp2px(this,60.0f) } ?: ViewGroup.LayoutParams.WRAP_CONTENT
    }

    fun applyClickableSpans ()
    {
        // Splitting on both titles gives three pieces: the text before the first title, the text
        // between the titles, and the text after the second. This holds only while each title
        // appears exactly once in clauseText.
        val firstSpan = clauseText.split("《用户协议》","《隐私政策》")
        val clickSpanList = mutableListOf<String>()
        clickSpanList.add(firstSpan[0])
        clickSpanList.add("《用户协议》")
        clickSpanList.add(firstSpan[1])
        clickSpanList.add("《隐私政策》")
        clickSpanList.add(firstSpan[2])

        ALog.log("ceshi = ${clickSpanList.size}")

        // The first link starts at the length of piece 0 and ends 6 characters later, the length
        // of 《用户协议》. The second link ends at the text's end minus the length of piece 4 and starts
        // 6 characters earlier.
        val clickSpan = SpannableStringBuilder(clauseText)
        //用户协议
        clickSpan.setSpan(object : ClickableSpan(){
            override fun onClick(widget: View) {
                ALog.log("用户协议")
                callback?.protocolClick()
            }

            override fun updateDrawState(ds: TextPaint) {
                // Only the colour is set and super is not called, so the link is drawn without the
                // default underline.
                ds.color = Color.parseColor("#2A9DFF")
            }

        },clickSpanList[0].length,clickSpanList[0].length+clickSpanList[1].length,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        //隐私政策
        clickSpan.setSpan(object : ClickableSpan(){
            override fun onClick(widget: View) {
                ALog.log("隐私政策")
                callback?.policyClick()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#2A9DFF")
            }

        },clauseText.length-clickSpanList[4].length-clickSpanList[3].length,clauseText.length-clickSpanList[4].length,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        mBinding.contentText.text = clickSpan
        // Without LinkMovementMethod the ClickableSpans would get no taps.
        mBinding.contentText.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * 隐私政策-用户协议回调
     */
    interface IClauseCallback {
        //隐私政策
        fun policyClick()
        //用户协议
        fun protocolClick ()
    }
}
