/*
 * Shows a privacy agreement. initView asks the view model to load it, and the observer set up in
 * initData uses the agreement's title as the screen title and renders its HTML content in a
 * WebView with scrollbars hidden.
 */
package com.jalbevio.chinads.login.ui.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.login.R
import com.jalbevio.chinads.login.databinding.LoActivityClientPrivacyBinding
import com.jalbevio.chinads.login.vm.ClientPrivacyVM
import com.jalbevio.chinads.res.bean.PrivacyAgreementBean
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import app.flutter.HtmlUtil

@Route(path = "/Login/ClientPrivacyActivity")
class ClientPrivacyActivity :
    BaseVMActivity<LoActivityClientPrivacyBinding, ClientPrivacyVM>() {

    override fun initTitle(savedInstanceState: Bundle?) {
    }

    override fun initData() {
        // The observer is bound to this activity's lifecycle. LiveData hands the latest value to
        // it when it becomes active, so a load started in initView is not lost if it finishes
        // before this runs.
        viewModel.privacyAgreement.observe(this, Observer {
            renderPrivacyContent(it)
        })
    }

    override fun initView() {
        viewModel.loadPrivacyAgreement()
    }

    override fun getLayoutId(): Int {
        return R.layout.lo_activity_client_privacy
    }

    override fun initListener() {
    }

    /**
     * Each emission renders again, resetting the title and reloading the WebView with the new
     * content.
     */
    private fun renderPrivacyContent(agreement: PrivacyAgreementBean) {
        setTitle(agreement.title)
        binding.webView.isHorizontalScrollBarEnabled = false
        binding.webView.isVerticalScrollBarEnabled = false
        HtmlUtil.loadHtml(binding.webView, agreement.content)
    }

}
