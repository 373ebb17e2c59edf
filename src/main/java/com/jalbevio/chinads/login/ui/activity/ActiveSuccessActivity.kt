/*
 * Shows a registration success screen with the member number and phone passed in as route extras,
 * and offers one way forward to the main screen. initData formats both values into text views.
 * When the cross-process store holds login type 1, it asks LoginActivityVM whether the password
 * must be changed. A false isUpdate answer opens a dialog that routes to the change-password
 * screen. The back key and the title back button are both disabled, so tvIntoMine is the only
 * exit.
 */
package com.jalbevio.chinads.login.ui.activity

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.login.R
import com.jalbevio.chinads.login.databinding.LoActivityActivieSuccessBinding
import com.jalbevio.chinads.login.vm.LoginActivityVM
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.widget.dialog.AAlertOneBtnDialog
import app.route.AppRouter
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.AppContextHolder
import app.flutter.InterProcessKvStore
import app.text.removeNewlines

@Route(path = "/Login/ActiveSuccessActivity")
class ActiveSuccessActivity : BaseVMActivity<LoActivityActivieSuccessBinding, EmptyVM>(), View.OnClickListener {
    @JvmField
    @Autowired(name = "mobile")
    var mobile = ""

    @JvmField
    @Autowired(name = "joyoCode")
    var joyoCode = ""

    /**
     * Created in initObserver. initData calls checkJoyoCode on it, so it relies on initObserver
     * having run first.
     */
    lateinit var mLoginActivityVM: LoginActivityVM

    var extraText : String = ""

    override fun getLayoutId(): Int = R.layout.lo_activity_activie_success

    override fun initView() {
        val originalText = mBinding.tvInfo.text.toString()
        // Removes line breaks from the text set in the layout.
        mBinding.tvInfo.text = originalText.removeNewlines()
    }

    override fun initData() {
        mBinding.tvNumber.text = AppContextHolder.formatString(R.string.tiens_register_number, joyoCode)
        mBinding.tvPhone.text = AppContextHolder.formatString(R.string.tiens_register_phone, mobile)
        val type = InterProcessKvStore.getInt("login_type_for_check_update_pwd")
        // A missing value (null) or any type other than 1 skips the check, so no password dialog
        // can appear.
        if (type != null && type == 1) {
            mLoginActivityVM.checkJoyoCode(joyoCode)
        }
    }

    override fun initObserver() {
        super.initObserver()
        mLoginActivityVM = ViewModelProvider(this).get(LoginActivityVM::class.java)
        mLoginActivityVM.updatePwdBean.observe(this, Observer {
            // Only a result with isUpdate false shows the prompt; true does nothing.
            if (!it.isUpdate) {
                val dialog = AAlertOneBtnDialog()
                    .setContentText(resources.getString(R.string.check_change_login_pwd))
                    .setEnabled(false)
                    .setCancelOnTouchOutside(true)
                    .setContentGravity(Gravity.START)
                    .setConfirmText(resources.getString(R.string.mi_safe_login_password))
                    .setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                        override fun onViewClick(id: Int, vararg params: Any?) {
                            val b = Bundle()
                            b.putString("type", "login")
                            b.putString("from", "MainActivity")
                            // Opens the change-password screen in login mode, tagged as coming
                            // from MainActivity; this activity stays open.
                            AppRouter.navigateWithBundle("/Mine/ChangeLoginPasswordActivity", b)
                        }
                    })
                if (dialog.isAdded) {
                    dialog.dismiss()
                }
                supportFragmentManager.beginTransaction().add(dialog, dialog.tag).commit()
            }
        })
        mLoginActivityVM.apiError.observe(this, Observer {
            showMessage(it.message)
        })
    }

    override fun initListener() {
        mBinding.tvIntoMine.setOnClickListener {
            // Posts event code 1005 before routing to the main screen, then finishes this activity
            // so it is not left underneath.
            EventBusHelper.post(EventMessage<Any>(1005))
            AppRouter.navigate("/app/MainActivity")
            finish()
        }
    }

    override fun initTitle(bundle: Bundle?) {
        getBaseBinding().titleBar.setBackVisible(false)
    }

    /**
     * Swallows the back key; the user must leave through tvIntoMine.
     */
    override fun onBackPressed() {}

    override fun onClick(v: View?) {
    }
}
