package com.jalbevio.chinads.res.widget.dialog

import android.view.Gravity
import com.jalbevio.chinads.res.R
import com.jalbevio.chinads.res.bean.WeixinSmsBean
import com.jalbevio.chinads.res.databinding.FragmentDialogBindWeixinBinding
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.util.ICallback
import app.imageloader.ImageLoadUtil
import app.flutter.ClickGuard

/**
 * Shows the WeChat nick name and avatar from the given bean. Confirming reports 0 and then
 * dismisses.
 */
class WeixinFragment(wxBean: WeixinSmsBean?) : BaseDialogFragment<FragmentDialogBindWeixinBinding, EmptyVM>() {

    /**
     * The system recreates a shown dialog (the phone turned, the process restored) through this
     * constructor, without its bean or callback: initData closes it, and the screen shows it
     * again from its view model's data.
     */
    constructor() : this(null)

    private var callback: ICallback<Int>? = null
    private val weixinBean: WeixinSmsBean? = wxBean

    override fun initView() {

    }

    override fun initListener() {
        mBinding.ensureText.setOnClickListener {
            // Rapid repeat taps are dropped, so the callback fires once per burst, before
            // dismissal.
            if (ClickGuard.isFastClick()) return@setOnClickListener
            callback?.callback(0)
            dismiss()
        }
    }

    override fun initData() {
        if (weixinBean == null) return dismiss()
        mBinding.weixinNameText.setText(weixinBean.nick_name)
        ImageLoadUtil.loadRoundedUrl(mBinding.weixinIconImage, weixinBean.head_url,25)
    }

    override fun initTitleBar() {

    }

    override fun animations(): Int {
        return R.style.Animation_Design_BottomSheetDialog
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_dialog_bind_weixin
    }

    override fun gravity(): Int {
        return Gravity.CENTER
    }

    fun setCallback(callback: ICallback<Int>){
        this.callback = callback
    }
}
