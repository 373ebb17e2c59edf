/*
 * Card balance screen without a title bar. On open, a password confirmation dialog appears that
 * the back key cannot dismiss. Cancelling it closes the screen. Confirming it hands over the
 * balance and frozen balance, which are stored in fields and rendered. The eye icon toggles
 * masking and re-renders both amounts from those stored fields, so masking needs no further
 * request.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.databinding.MiActivityCardBalanceBinding
import com.jalbevio.chinads.mine.ui.dialog.CardBalancePwdSureDialog
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity

import app.flutter.StatusBarHelper

/**
 * 卡余额
 */
@Route(path = "/Mine/CardBalanceActivity")
class CardBalanceActivity: BaseVMActivity<MiActivityCardBalanceBinding, EmptyVM>() {
    /**
     * 是否显示密码框 false-》不显示 true-》显示
     */
    private var passwordVisible = false


    /**
     * Both amounts stay empty until the dialog confirms. Toggling visibility before that shows
     * only the unit and a space.
     */
    private var balance = ""
    private var freezeBalance = ""

    override fun getLayoutId(): Int {
        return R.layout.mi_activity_card_balance
    }

    override fun initView() {
        // The dialog is created and shown on every initView, before any amount is known.
        var pswSureDialog = CardBalancePwdSureDialog()
        if (pswSureDialog.isAdded) {
            pswSureDialog!!.dismiss()
        }
        pswSureDialog.setCancelable(false)
        supportFragmentManager.beginTransaction()
            .add(pswSureDialog, pswSureDialog.getTag())
            .commit()
        pswSureDialog.setOnConfirmListener(object : CardBalancePwdSureDialog.OnConfirmListener {
            // Cancelling the password dialog leaves the screen, so no balance is ever shown
            // without it.
            override fun onCancelClick() {
                pswSureDialog!!.dismiss()
                finish()
            }

            override fun onConfirmClick(price: String, freezePrice: String) {
                pswSureDialog!!.dismiss()
                balance = price
                freezeBalance = freezePrice
                // The amounts are drawn with the current visibility, which starts masked, so right
                // after confirming the screen still shows "****".
                mBinding.allMoneyText.text = formatAmount(passwordVisible, balance)
                mBinding.freezeMoneyText.text =
                    getString(R.string.mine_freeze_money) + formatAmount(passwordVisible, freezeBalance)
            }

        })
    }

    override fun initObserver() {
        super.initObserver()
    }

    override fun initListener() {
        mBinding.backImage.setOnClickListener {
            finish()
        }

        mBinding.eyeImage.setOnClickListener {
            // The eye icon reflects the new state, and both amounts are redrawn from the stored
            // strings.
            passwordVisible = !passwordVisible
            mBinding.eyeImage.setImageResource(if (passwordVisible) R.mipmap.ic_password_plain else R.mipmap.ic_password_cipher)
            mBinding.allMoneyText.text = formatAmount(passwordVisible, balance)
            mBinding.freezeMoneyText.text =
                getString(R.string.mine_freeze_money) + formatAmount(passwordVisible, freezeBalance)

        }
    }

    /**
     * 格式化账户余额金额
     *
     * @param text 金额
     */
    fun formatAmount(isShow: Boolean, text: String): String {
        // Shown amounts get the currency unit and a space as a prefix, e.g. the unit then " 100".
        // Hidden amounts are always four asterisks, whatever their length.
        return if (isShow) {
            getString(R.string.tiens_unit) + " " + text
        } else {
            "****"
        }
    }

    override fun initData() {
    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        // The base layout's title bar is turned off by isShowTitleBar, and its fake status bar is
        // hidden. The status bar is then set up directly on this activity.
        mBaseBinding.fakeStatusBar.visibility = View.GONE
        StatusBarHelper.initStatusBar(this)
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }
}
