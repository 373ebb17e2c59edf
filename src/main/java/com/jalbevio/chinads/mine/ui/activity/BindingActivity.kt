/*
 * Bank-card binding entry screen: a click on the bind text asks the view model whether binding is
 * allowed. If the result allows it, the screen opens the bank information input screen and
 * finishes itself. Otherwise it shows the returned message in a dialog and stays open.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.databinding.MiActivityBindingBinding
import com.jalbevio.chinads.mine.vm.BindingActivityVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog

import app.route.AppRouter

@Route(path = "/Mine/BankBinding")
class BindingActivity : BaseVMActivity<MiActivityBindingBinding,BindingActivityVM>() {

    override fun getLayoutId(): Int {
        return R.layout.mi_activity_binding
    }

    override fun initView() {
    }

    override fun initListener() {
        mBinding.bindText.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // Each click starts a new check; the outcome arrives through the getBinding
                // observer.
                mViewModel.loadBinding()
            }
        })
    }

    override fun initData() {
    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        title = resources.getString(R.string.mi_bank_number)
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.getBinding().observe(this){
            // The server decides eligibility here; this screen only routes on isCanBind.
            if (it.isCanBind) {
                AppRouter.navigate("/Mine/BankInfomationInputActivity")
                finish()
            }
            else {
                val dialog=AAlertDialog().setTitleText(getString(R.string.tiens_app_stop_execute)).
                    setContentText(it.message).setButtonsVisible(false)
                // Any click inside the dialog, not just confirm, closes it.
                dialog?.setOnViewClickListener { viewId, items ->
                    dialog.dismiss()
                }
                if(dialog.isAdded)dialog.dismiss()
                supportFragmentManager.beginTransaction().add(dialog,dialog.tag).commit()

            }
        }
    }
}
