/*
 * Asks for a password before querying a card's balance. The confirm button stays disabled until
 * the verification code view reports a complete code. Pressing confirm shows a loading overlay and
 * has CardBalanceVM query with a value stored under "sp_joyo_code" and that password. Both result
 * LiveData streams hide the overlay and pass the balance and locked balance to OnConfirmListener
 * as strings, while an error only hides the overlay. When no listener has been set, the safe calls
 * mean results reach no one.
 */
package com.jalbevio.chinads.mine.ui.dialog

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.CardBalanceBean
import com.jalbevio.chinads.mine.bean.MessageJsonBean
import com.jalbevio.chinads.mine.databinding.MiDialogCardBalancePwdSureBinding
import com.jalbevio.chinads.mine.vm.CardBalanceVM
import com.jalbevio.chinads.res.widget.vcode.VerificationCodeView
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.request.ApiException
import app.flutter.DensityUtils
import app.flutter.InterProcessKvStore
import app.flutter.KeyboardUtils
import app.imageloader.ImageLoadUtil

class CardBalancePwdSureDialog : BaseDialogFragment<MiDialogCardBalancePwdSureBinding, CardBalanceVM>() {

    /**
     * Only onComplete sets this, and it keeps the last complete code even after later edits
     * disable confirm.
     */
    private var password: String? = null

    private var confirmListener : OnConfirmListener? = null

    override fun gravity(): Int = Gravity.CENTER

    /**
     * onConfirmClick receives the balance first and the locked balance second, from both
     * onBalanceSuccess and onMessageSuccess.
     */
    interface OnConfirmListener {
        fun onConfirmClick(balance: String, lockBalance: String)
        fun onCancelClick()
    }

    override fun getLayoutId(): Int = R.layout.mi_dialog_card_balance_pwd_sure

    override fun getWidth(): Int {
        return if (context != null) DensityUtils.screenWidth(requireContext()) - DensityUtils.dp2px(requireContext(), 60F) else ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun initData() {
        // Confirm starts gray and disabled, so onConfirm cannot run before onComplete has stored a
        // password.
        mBinding.confirm
            .setTextColor(ContextCompat.getColor(mContext, R.color.text_9D))

        mBinding.confirm.setEnabled(false)

        addCommonObservers()
    }

    override fun initListener() {
        mBinding.cancel.setOnClickListener { onCancel(it) }
        mBinding.codeView.setOnCodeFinishListener(object : VerificationCodeView.OnCodeFinishListener{
            // A finished code enables confirm in green and hides the soft keyboard if it is
            // showing, so the button is not covered.
            override fun onComplete(view: EditText?, content: String?) {
                this@CardBalancePwdSureDialog.password = content
                mBinding.confirm.setTextColor(ContextCompat.getColor(mContext, R.color.green_dark))
                mBinding.confirm.setEnabled(true)
                if (KeyboardUtils.isSoftInputVisible(mContext) == true) {
                    KeyboardUtils.hideSoftInput(mContext, mBinding.codeView)
                }
            }

            // Any edit disables confirm again until the code is complete once more, so a partial
            // code can never be submitted.
            override fun onTextChange(view: EditText?, content: String?) {
                mBinding.confirm.setTextColor(ContextCompat.getColor(mContext, R.color.text_9D))
                mBinding.confirm.setEnabled(false)
            }

        })
        mBinding.confirm.setOnClickListener { onConfirm(it) }
    }

    override fun initTitleBar() {

    }
    /**
     * Touching outside does not dismiss, so the loading overlay cannot be left behind by a stray
     * tap.
     */
    override fun canceledOnTouchOutside(): Boolean {
        return false
    }

    /**
     * 监听余额查询结果与请求错误
     */
    override fun addCommonObservers() {
        // Observers are bound to this dialog's lifecycle, so results arriving after it is
        // destroyed are not delivered.
        mVM.getBalance().observe(this, Observer{ onBalanceSuccess(it) })
        mVM.getBalanceDetail().observe(this, Observer { onMessageSuccess(it) })
        mVM.errorData.observe(this, { onError(it) })
    }

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.confirmListener = onConfirmListener
    }

    /**
     * Desc:显示加载状态
     * Params: [show] 是否显示
     * Return: [Unit]
     */
    fun showLoading(show: Boolean) {
        mBinding.loadingLayout.visibility =
            if (show) View.VISIBLE else View.GONE
        if (show) {
            ImageLoadUtil.loadResourceImage(mBinding.loadingImage, R.mipmap.gif_loading)
        }
    }



    private fun onBalanceSuccess(balanceBean: CardBalanceBean) {
        showLoading(false)
        confirmListener?.onConfirmClick(balanceBean.price, balanceBean.freezePrice)
    }

    private fun onMessageSuccess(messageJsonBean: MessageJsonBean) {
        showLoading(false)
        // money and lock_money are converted with toString to fit the String parameters of
        // onConfirmClick.
        confirmListener?.onConfirmClick(messageJsonBean.money.toString(), messageJsonBean.lock_money.toString())
    }

    private fun onError(messageJsonBean: ApiException) {
        showLoading(false)
    }

    private fun onCancel(view: View) {
       confirmListener?.onCancelClick()
    }

    private fun onConfirm(view: View) {
        showLoading(true)
        // The store value and password are asserted non-null; the password is guaranteed by the
        // enable order above.
        mVM.queryBalance(InterProcessKvStore.getString("sp_joyo_code")!!, password!!)
    }
}
