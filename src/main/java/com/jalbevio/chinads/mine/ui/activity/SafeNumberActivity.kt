/*
 * Shows the account security screen: real-name verification, the Mm and Km bindings, WeChat
 * binding, bank account, login and transaction passwords, phone number and account write-off. Row
 * texts come from flags in InterProcessKvStore, read in initView and the two refresh methods.
 * onClick sends each row to another screen, a Flutter page or a dialog. Results come back in three
 * ways: onActivityResult for request codes 1003, 1004 and 1006, the view model's LiveData for bank
 * binding and WeChat unbinding, and event code 1013 for phone changes. onResume reloads bank
 * binding every time, so the bank row follows changes made on other screens.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.databinding.MiActivitySafeNumberBinding
import com.jalbevio.chinads.mine.vm.SafeNumberActivityVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.util.ALog
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog
import app.route.AppRouter
import app.jump.ValidatorUtil
import app.flutter.AppContextHolder
import app.flutter.FlutterBridge
import app.flutter.InterProcessKvStore
import app.event.EventMessage

/**
 * 安全设置
 */
@Route(path = "/Mine/SafeNumberActivity")
class SafeNumberActivity : BaseVMActivity<MiActivitySafeNumberBinding, SafeNumberActivityVM>(),
  View.OnClickListener {
    override fun getLayoutId(): Int = R.layout.mi_activity_safe_number


    override fun initView() {
        // User type id "1" hides the real-name, Mm binding and bank account rows entirely.
        if (InterProcessKvStore.getString("sp_user_typeid") == "1") {
            binding.relaReal.visibility = View.GONE
            binding.relaBind.visibility = View.GONE
            binding.layoutAcc.visibility = View.GONE
        }
        // Both refresh methods only read stored flags, so they are reused after child screens
        // return results.
        refreshRealNameAndMmState()
        refreshKmBindState()
        // The stored mobile is shown masked only when the bind flag is set. maskPhoneNumber falls
        // back to the raw text, with a toast, when the value is not a valid phone number.
        if (InterProcessKvStore.getBool("sp_login_is_bindmobile")) {
            binding.tvContentPhone.text =
              maskPhoneNumber(InterProcessKvStore.getString("sp_login_mobile").toString(), true)
        } else {
            binding.tvContentPhone.text = AppContextHolder.getString(R.string.mi_setting_nobind)
            // Removes any click handler from the phone row when no mobile is bound.
            binding.relaBindPhone.setOnClickListener(null)
        }
        if (InterProcessKvStore.getBool("sp_login_is_wxbind")) {
            binding.tvWeChat.text =
              AppContextHolder.getString(R.string.mi_setting_isbind)
        } else {
            binding.tvWeChat.text =
              AppContextHolder.getString(R.string.mi_setting_nobind)
        }

    }

    override fun initData() {

    }

    /**
     * Every row shares this activity as its listener, and onClick tells the rows apart by view id.
     */
    override fun bindClickListeners() {
        binding.relaReal.setOnClickListener(this)
        binding.relaBind.setOnClickListener(this)
        binding.layoutAcc.setOnClickListener(this)
        binding.rlBindKm.setOnClickListener(this)
        binding.relaPassword.setOnClickListener(this)
        binding.relaTransaction.setOnClickListener(this)
        binding.relaBindPhone.setOnClickListener(this)
        binding.relaWecha.setOnClickListener(this)
        binding.rlWriteOff.setOnClickListener(this)
    }

    override fun isImmersionBarEnabled() = true

    override fun initTitle(bundle: Bundle?) {
        setTitle(resources.getString(R.string.mi_safe_title))
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // A deleteResult of true means the unbind succeeded: a notice dialog is shown, the stored
        // WeChat flag is cleared and the row text is reset. False or null changes nothing.
        viewModel.deleteResult.observe(this) { result ->
            if (result == true) {
                // 解绑成功
                val successDialog: AAlertDialog =
                  AAlertDialog()
                    .setContentText("解除绑定成功")
                    .setConfirmText("确定")
                    .setButtonsVisible(false)
                if (successDialog.isAdded) {
                    successDialog.dismiss()
                }
                val ft = supportFragmentManager.beginTransaction()
                ft.add(successDialog, successDialog.tag).commit()
                // The listener is attached after commit(). commit() only schedules the
                // transaction, so the dialog is not yet on screen when the listener is set.
                successDialog
                  .setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                      override fun onViewClick(viewId: Int, vararg params: Any) {
                          successDialog.dismiss()
                      }
                  })
                // Keeps the stored flag in step, so the next tap on the WeChat row offers binding
                // instead of unbinding.
                InterProcessKvStore.put("sp_login_is_wxbind", false)
                binding.tvWeChat.text =
                  AppContextHolder.getString(R.string.mi_setting_nobind)
            }
        }
        // Each emitted bean is first written to sp_login_bank_bind. That is the flag onClick reads
        // to choose between the bank info screen and the bank binding screen.
        viewModel.bankBind.observe(this) { bean ->
            InterProcessKvStore.put(
                "sp_login_bank_bind",
                bean.isBind
            )
            val binded = bean.isBind // 银行账户是否绑定银行卡

            if (binded) {
                binding.txtBank.text = activity?.getString(R.string.mi_setting_isbind)
            } else {
                binding.txtBank.text = activity?.getString(R.string.mi_setting_nobind)
            }

        }
    }

    /**
     * Only event code 1013 is handled. The phone row is masked again from storage, so it shows
     * whatever mobile is stored at that moment.
     */
    override fun onReceiveEvent(event: EventMessage<Any?>?) {
        super.onReceiveEvent(event)
        if (event != null) {
            if (event.code == 1013) {
                binding.tvContentPhone.text =
                  maskPhoneNumber(InterProcessKvStore.getString("sp_login_mobile").toString(), true)
            }
        }
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            // If the Mm flag is already set, the tap does nothing. Otherwise the bind screen opens
            // with request code 1003, which onActivityResult handles.
            R.id.rela_bind -> {
                //绑定美媒账户
                if (InterProcessKvStore.getBool("sp_login_is_jimmbind")) {
                    //已经绑定

                } else {
                    AppRouter.navigateForResult(this, 1003, "/Mine/BindMmActivity")
                }
            }
            // Non-staff users open the Km bind screen with request code 1006. Staff users instead
            // open the info screen with their stored staff id.
            R.id.rl_bind_km -> {
                //绑定科美账户
                if (!InterProcessKvStore.getBool("sp_is_staff")) {
                    AppRouter.navigateForResult(this, 1006, "/Mine/KmBindActivity")
                } else {
                    val b = Bundle()
                    b.putString("staff_id", InterProcessKvStore.getString("sp_staff_id"))
                    AppRouter.navigateWithBundle("/Mine/KmInfoActivity", b)
                }
            }

            // For an unverified user, certification opens with request code 1004 and refreshes the
            // real-name text on an OK result. A verified user's tap does nothing.
            R.id.rela_real -> {
                //实名认证
                if (InterProcessKvStore.getBool("sp_login_is_idcardbind")) {
                    //已经绑定了身份证，这时候点击就直接跳回去
                } else {
                    AppRouter.navigateForResult(this, 1004, "/Mine/CertificationActivity")
                }
            }
            R.id.rela_wecha -> {
                //绑定微信
                if (InterProcessKvStore.getBool("sp_login_is_wxbind")) {
                    // When WeChat is bound, a confirm dialog asks to unbind. Only a click on
                    // tv_confirm calls deleteBankBind and closes the dialog, and the outcome
                    // arrives through deleteResult.
                    val confirmDialog: AAlertDialog =
                      AAlertDialog()
                        .setTitleText(resources.getString(R.string.mi_safe_unbind_wecha))
                        .setContentText(resources.getString(R.string.mi_safe_unbind_content))
                        .setConfirmText(resources.getString(R.string.mi_safe_unbind_confirm))
                    if (confirmDialog.isAdded) {
                        confirmDialog.dismiss()
                    }
                    val ft = supportFragmentManager.beginTransaction()
                    ft.add(confirmDialog, confirmDialog.tag).commit()
                    confirmDialog
                      .setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                          override fun onViewClick(viewId: Int, vararg params: Any) {
                              if (viewId == R.id.tv_confirm) {
                                  viewModel.deleteBankBind()
                                  confirmDialog.dismiss()
                              }

                          }

                      })
                } else {
                    // When WeChat is not bound, an informational dialog with its buttons hidden is
                    // shown. DismissDialogListener closes it on any click the dialog reports.
                    val confirmDialog: AAlertDialog =
                      AAlertDialog()
                        .setTitleText(resources.getString(R.string.mi_safe_bind_wecha))
                        .setContentText(resources.getString(R.string.mi_safe_bind_content))
                        .setConfirmText(resources.getString(R.string.tiens_safe_bind_confirm))
                        .setButtonsVisible(false)
                    if (confirmDialog.isAdded) {
                        confirmDialog.dismiss()
                    }
                    val ft = supportFragmentManager.beginTransaction()
                    ft.add(confirmDialog, confirmDialog.tag).commit()
                    confirmDialog
                      .setOnViewClickListener(DismissDialogListener(confirmDialog))
                }

            }
            R.id.layout_acc -> {
                //绑定账户
                //财务账户
                if (InterProcessKvStore.getBool("sp_login_bank_bind")) {
                    val b = Bundle()
                    b.putInt("status", 1)
                    b.putBoolean("isBind", true)
                    AppRouter.navigateWithBundle(
                      "/Mine/BankInfomationBindActivity",
                      b
                    )
                } else {
                    AppRouter.navigate("/Mine/BankBinding")
                }

            }
            // Both password rows open the same screen. The type extra, "transaction" here and
            // "login" below, selects which password it changes.
            R.id.rela_transaction -> {
                val b = Bundle()
                b.putString("type", "transaction")
                AppRouter.navigateWithBundle(
                  "/Mine/ChangeLoginPasswordActivity",
                  b
                )
            }
            R.id.rela_password -> {
                //账户密码
                val b = Bundle()
                b.putString("type", "login")
                AppRouter.navigateWithBundle("/Mine/ChangeLoginPasswordActivity", b)
            }
            R.id.rela_bind_phone -> {
                //绑定手机号
                AppRouter.navigate("/Mine/AuthenticationActivity")

            }
            R.id.rl_write_off -> {
                // Write-off opens a Flutter page with an empty parameter map.
                FlutterBridge.openPage(
                    "dialogeConfirmPage",
                    LinkedHashMap()
                )
            }
        }
    }

    override fun onActivityResult(
      requestCode: Int,
      resultCode: Int,
      data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are acted on. Codes 1003 and 1004 both re-read the real-name and
        // Mm flags, so the texts show whatever is stored when the child screen returns.
        if (Activity.RESULT_OK == resultCode && requestCode == 1003) {
            refreshRealNameAndMmState()
        } else if (Activity.RESULT_OK == resultCode && requestCode == 1004) {
            refreshRealNameAndMmState()
        } else if (Activity.RESULT_OK == resultCode && requestCode == 1006) {
            // For 1006, the returned employeeNo is stored as the staff id and the staff flag is
            // set. A null or blank value leaves everything unchanged. The row's text and text_21
            // colour are set here directly, not through refreshKmBindState.
            val employeeNo = data?.getStringExtra("employeeNo")
            if (!employeeNo.isNullOrBlank()) {
                InterProcessKvStore.put("sp_staff_id", employeeNo)
                InterProcessKvStore.put("sp_is_staff", true)
                binding.tvKmBindContent.text = getString(R.string.mi_setting_isbind)
                binding.tvKmBindContent.setTextColor(ContextCompat.getColor(this, R.color.text_21))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading here refreshes the bank status every time the screen comes back into view, for
        // example after the bank binding screen closes.
        viewModel.loadBankBind()
    }

    /**
     *  111****1111
     *  maskPhoneNumber
     */
    fun maskPhoneNumber(
      phoneNumber: String,
      noInHouse: Boolean
    ): String {
        // Invalid input is returned unchanged after a toast. A valid number keeps its first three
        // and last four characters, so 12345678901 becomes 123****8901. The fixed bounds 0–3 and
        // 7–11 need an 11-character string, which isPhone has to ensure before the substring calls
        // run.
        if (!ValidatorUtil.PhoneValidator.isPhone(phoneNumber)) {
            showToast("手机号格式不正确")
            return phoneNumber
        } else {
            return phoneNumber.substring(0, 3) + "****" + phoneNumber.substring(7, 11)
        }
    }

    /**
     * 刷新密保状态显示
     */
    fun refreshRealNameAndMmState() {

        // Both texts depend only on stored flags: "isreal" or "noreal" for the ID card, and
        // "isbind" or "nobind" for Mm.
        if (InterProcessKvStore.getBool("sp_login_is_idcardbind")) {
            binding.tvRealName.text = AppContextHolder.getString(
                R.string.mi_setting_isreal
            )

        } else {
            binding.tvRealName.text = AppContextHolder.getString(
                R.string.mi_setting_noreal
            )

        }
        if (InterProcessKvStore.getBool("sp_login_is_jimmbind")) {

            binding.tvIsMm.text = AppContextHolder.getString(
                R.string.mi_setting_isbind
            )

        } else {
            binding.tvIsMm.text = AppContextHolder.getString(
                R.string.mi_setting_nobind
            )

        }

    }

    fun refreshKmBindState() {
        // User type id "2" hides the Km row and returns early. Any other type makes the row
        // visible again, so repeated calls follow changes to the stored type.
        val isStaff = InterProcessKvStore.getString("sp_user_typeid") == "2"
        ALog.n("用户身份 $isStaff")
        if (isStaff) {
            binding.rlBindKm.visibility = View.GONE
            return
        }
        binding.rlBindKm.visibility = View.VISIBLE
        // sp_is_staff, which onActivityResult sets for 1006, picks both the text and the colour:
        // text_21 when bound, text_75 when not.
        val isBind = InterProcessKvStore.getBool("sp_is_staff")
        binding.tvKmBindContent.text = getString(
          if (isBind) R.string.mi_setting_isbind else R.string.mi_setting_nobind
        )
        binding.tvKmBindContent.setTextColor(
          ContextCompat.getColor(
            this,
            if (isBind) R.color.text_21 else R.color.text_75
          )
        )
    }
}
