/*
 * Shows a bank-account binding screen that receives three route extras (status, isBind,
 * queryAccountMsgBean), fills it with masked account details and lets the user confirm a bind or,
 * after a dialog, an unbind. initView asks the view model for the current binding and picks a
 * panel from status. The bankBind observer refills the fields when the loaded binding reports
 * bound. Both the bind result and the unbind result post event 1010, open the main screen and
 * finish. Binding sends the typed mobile and opening bank, but takes the card, name and ID number
 * from the injected bean rather than the masked text.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import app.event.EventBusHelper
import app.event.EventMessage
import app.jump.ValidatorUtil
import app.route.AppRouter
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.QueryAccountMsgBean
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.util.ALog
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog
import com.jalbevio.chinads.mine.databinding.MiActivityBankInfomationBindBinding
import com.jalbevio.chinads.mine.vm.BankInfomationBindActiviyVM

@Route(path = "/Mine/BankInfomationBindActivity")
class BankInfomationBindActivity : BaseVMActivity<MiActivityBankInfomationBindBinding, BankInfomationBindActiviyVM>(),
    View.OnClickListener {
    /**
     * Display mode: 1 fills the account panel from the bean and shows the confirm button; every
     * other value shows the tip view and hides both.
     */
    @JvmField
    @Autowired(name = "status")
    var status: Int = 0

    /**
     * Chooses the confirm button's label and whether a click starts an unbind (true) or a bind
     * (false).
     */
    @JvmField
    @Autowired(name = "isBind")
    var bind: Boolean = false

    /**
     * Source of the unmasked card, name and ID number used for binding; when it is null the fields
     * stay empty and a bind click sends nothing.
     */
    @JvmField
    @Autowired(name = "queryAccountMsgBean")
    var queryAccountMsgBean: QueryAccountMsgBean? = null

    override fun initView() {
        ALog.l("$status=====================显示状态码")
        // The result comes back through getBankBind in initObserver, which may overwrite the
        // fields set below when it reports bound.
        mViewModel.loadBankBind()
        if (bind) {
            mBinding.bindSure.text = getString(R.string.tiens_app_confirm_unbind)
        } else {
            mBinding.bindSure.text = getString(R.string.tiens_app_confirm_bind)
        }

        // Status 2 and the else branch do the same thing, so only 1 changes the layout.
        when (status) {
            1 -> {
                mBinding.editMobile.setText(queryAccountMsgBean?.mobile)
                mBinding.editBankCard.setText(maskBankCard(queryAccountMsgBean?.bank_card))
                mBinding.editOpenBank.setText(queryAccountMsgBean?.open_account_bank)
                mBinding.editName.setText(maskName(queryAccountMsgBean?.name))
                mBinding.editIdCard.setText(maskIdCard(queryAccountMsgBean?.id_card_no))
                mBinding.includedTip.tipView.visibility = View.GONE
                mBinding.unbindLayout.visibility = View.VISIBLE
                mBinding.bindSure.visibility = View.VISIBLE
            }
            2 -> {
                mBinding.includedTip.tipView.visibility = View.VISIBLE
                mBinding.unbindLayout.visibility = View.GONE
                mBinding.bindSure.visibility = View.GONE
            }
            else -> {
                mBinding.includedTip.tipView.visibility = View.VISIBLE
                mBinding.unbindLayout.visibility = View.GONE
                mBinding.bindSure.visibility = View.GONE
            }
        }
    }

    /**
     * Keeps the first character and, for names not exactly two long, the last one: "AB" gives
     * "A***", "ABC" gives "A***C", and "A" gives "A***A". A blank input gives an empty string.
     */
    fun maskName(name: String?): String {
        if (!ValidatorUtil.isBlank(name)) {
            if (name != null && name.length == 2) {
                val firstChar = name.substring(0, 1)
                return "$firstChar***"
            } else {
                val firstChar = name?.substring(0, 1)
                val lastChar = name?.takeLast(1)
                return "$firstChar***$lastChar"
            }
        }
        return ""
    }

    /**
     * Keeps the first three and last four characters around eleven asterisks, so the input must
     * have at least four characters; an 18-character number shows 3 + 11 + 4 characters.
     */
    fun maskIdCard(idCard: String?): String {
        if (!ValidatorUtil.isBlank(idCard)) {
            val firstThreeDigits = idCard?.substring(0, 3)
            val lastFourDigits = idCard?.substring(idCard.length - 4, idCard.length)
            return "$firstThreeDigits***********$lastFourDigits"
        }
        return ""
    }

    /**
     * Keeps the first and last four characters around three asterisks, so "1234567812345678"
     * becomes "1234***5678"; the input needs at least four characters.
     */
    fun maskBankCard(bankCard: String?): String {
        if (!ValidatorUtil.isBlank(bankCard)) {
            val firstFourDigits = bankCard?.substring(0, 4)
            val lastFourDigits = bankCard?.takeLast(4)
            return "$firstFourDigits***$lastFourDigits"
        }
        return ""
    }

    /**
     * Each field is given focus and then made non-focusable, so all five end up showing text that
     * cannot be typed into.
     */
    fun lockInputFields() {
        mBinding.editMobile.requestFocus()
        mBinding.editMobile.isFocusable = false
        mBinding.editBankCard.requestFocus()
        mBinding.editBankCard.isFocusable = false
        mBinding.editOpenBank.requestFocus()
        mBinding.editOpenBank.isFocusable = false
        mBinding.editName.requestFocus()
        mBinding.editName.isFocusable = false
        mBinding.editIdCard.requestFocus()
        mBinding.editIdCard.isFocusable = false

    }

    override fun initListener() {
        mBinding.bindSure.setOnClickListener(this)
    }

    override fun initObserver() {
        super.initObserver()
        // When the binding is not bound, the fields keep whatever initView put there.
        mViewModel.getBankBind().observe(this) {
            if (it.isBind) {
                mBinding.editMobile.setText(it.accountMsg?.mobile)
                mBinding.editBankCard.setText(maskBankCard(it.accountMsg?.bank_card))
                mBinding.editOpenBank.setText(it.accountMsg?.open_account_bank)
                mBinding.editName.setText(maskName(it.accountMsg?.name))
                mBinding.editIdCard.setText(maskIdCard(it.accountMsg?.id_card_no))
            }
        }
        // Every emission is treated as success; the emitted value is never read.
        mViewModel.getBindResult().observe(this) {
            // notify other screens that the bank binding changed
            EventBusHelper.post(EventMessage<Any>(1010))
            AppRouter.navigate("/app/MainActivity")
            showToast(getString(R.string.tiens_app_bind_success))
            finish()
        }
        // This stream follows loadBankInfo, which the unbind dialog's confirm button calls, and
        // each emission is reported as an unbind success.
        mViewModel.getBankInfo().observe(this) {
            // notify other screens that the bank binding changed
            EventBusHelper.post(EventMessage<Any>(1010))
            AppRouter.navigate("/app/MainActivity")
            showToast(getString(R.string.tiens_app_unbind_success))
            finish()
        }
    }

    override fun initData() {
        lockInputFields()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.bind_sure -> {
                if (bind) {
                AAlertDialog()
                    .setTitleText(getString(R.string.mi_unbind_bank))
                    .setContentText(getString(R.string.mi_unbind_bank_hint))
                    .setButtonsVisible(true)
                    .apply {
                        if (isAdded) {
                            dismiss()
                        }
                        // The dialog is committed through the activity's fragment manager using
                        // its own tag.
                        supportFragmentManager.beginTransaction().add(this, tag).commit()
                        // Only the confirm button starts the unbind; any other view id in the
                        // dialog is ignored.
                        setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                            override fun onViewClick(viewId: Int, vararg params: Any?) {
                                when (viewId) {
                                    R.id.tv_confirm -> {
                                        mViewModel.loadBankInfo()
                                    }
                                }
                            }
                        })
                    }
            }else{
                if (!ValidatorUtil.PhoneValidator.validatePhone(mBinding.editMobile.text?.trim().toString())) return
                // The ID number is checked from the bean because the on-screen field only holds
                // the masked form.
                if (!ValidatorUtil.IdCardValidator.validateIdCard(queryAccountMsgBean?.id_card_no)) return
                if (ValidatorUtil.isBlank(mBinding.editBankCard.text?.trim().toString())) {
                    showToast(getString(R.string.mi_please_input_payee_account))
                    return
                }
                if (ValidatorUtil.isBlank(mBinding.editOpenBank.text?.trim().toString())) {
                    showToast(getString(R.string.mi_please_input_opening_bank_name))
                    return
                }
                if (ValidatorUtil.isBlank(mBinding.editName.text?.trim().toString())) {
                    showToast(getString(R.string.mi_please_input_payee_household_name))
                    return
                }
                // If no bean was passed in, validation passes but no bind request is made.
                queryAccountMsgBean?.let {
                    mViewModel.bindBankCard(
                        mBinding.editMobile.text?.trim().toString(),
                        it.bank_card,
                        it.name,
                        mBinding.editOpenBank.text?.trim().toString(),
                        it.id_card_no
                    )
                }
            }
            }
        }
    }

    override fun initTitle(savedInstanceState: Bundle?) {
        setTitle(resources.getString(R.string.mi_bank_number))
    }

    override fun getLayoutId(): Int {
        return R.layout.mi_activity_bank_infomation_bind
    }
}
