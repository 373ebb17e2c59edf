/*
 * Lets a user apply for a refund on one order, whose orderId arrives through routing. initData
 * asks RefundVM for the refund detail, which fills in the contact fields and stores the reason
 * list. A reason is chosen in OrderCancelDialogFragment and kept in selectedReason. Submitting
 * checks that input locally before calling vm.submitRefund. The result either finishes the page
 * after posting an order-list update, shows a notice dialog that finishes it on confirm, or shows
 * the server message as a toast.
 */
package com.jalbevio.chinads.mine.ui.activity

import com.jalbevio.commonlibrary.util.ICallbackWithTag
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import app.jump.ValidatorUtil
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.ClickGuard
import app.text.removeNewlines
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.RefundBean
import com.jalbevio.chinads.mine.bean.RefundDetailBean
import com.jalbevio.chinads.mine.databinding.MiActivityRefundBinding
import com.jalbevio.chinads.mine.ui.dialog.OrderCancelDialogFragment
import com.jalbevio.chinads.mine.vm.RefundVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.util.ALog
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog

@Route(path = "/Mine/RefundActivity")
class RefundActivity : BaseVMActivity<MiActivityRefundBinding, RefundVM>() {

    /**
     * Filled in by the routing framework from the "orderId" extra; it is read in initData and
     * again on submit.
     */
    @JvmField
    @Autowired(name = "orderId")
    var orderId: String = ""

    /**
     * Set only when a detail response arrives. It stays null until then, which is why the reason
     * dialog does nothing before loading finishes.
     */
    private var refundBean: RefundDetailBean? = null
    /**
     * The reason the user last accepted. It is null until then, and submitRefund refuses to send
     * while it is null.
     */
    private var selectedReason: RefundDetailBean.RefundReason? = null

    override fun hideKeyboardOnTouchOutside(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.mi_activity_refund
    }

    override fun initData() {
        vm.loadRefundDetail(orderId)
    }

    override fun initView() {
        binding.tipsText.text = binding.tipsText.text.toString().removeNewlines()
    }

    override fun initObserver() {
        super.initObserver()

        vm.refundError.observe(this) { e: ApiException? ->
            handleRefundError(e)
        }
        // A null detail is ignored, so refundBean keeps any earlier value.
        vm.refundDetail.observe(this) { bean: RefundDetailBean? ->
            bean?.let { handleRefundDetail(it) }
        }
        vm.refund.observe(this) { bean: RefundBean? ->
            handleRefundResult(bean)
        }
    }

    private fun handleRefundError(e: ApiException?) {

    }

    private fun handleRefundResult(bean: RefundBean?) {
        handleRefundResponse(bean)
    }

    private fun handleRefundDetail(bean: RefundDetailBean) {
        refundBean = bean
        updateRefund()
    }

    private fun updateRefund() {
        // This is only called right after handleRefundDetail assigns refundBean, so the non-null
        // assertion holds on this path.
        val bean = refundBean!!
        ALog.log("===========updateRefund===========", bean)
        binding.nameEditText.setText(bean.contactName)
        binding.phoneEditText.setText(bean.contactMobile)
    }

    override fun initListener() {
        binding.selectReasonText.setOnClickListener { view ->
            showReasonDialog(view)
        }
        binding.submitText.setOnClickListener { view ->
            onSubmitClick(view)
        }
    }

    private fun showReasonDialog(view: View) {
        if (ClickGuard.isFastClick()) {
            return
        }

        val bean = refundBean
        if (bean == null) {
            return
        }
        // Preselects the current choice in the dialog, or -1 when nothing has been chosen yet.
        val position = getSelectedIndex()
        val dialog = OrderCancelDialogFragment.newInstance(bean.refundReasons, position)
        dialog.setCallback(ICallbackWithTag { bean, position ->
            this.onReasonSelected(bean, position)
        })

        if (dialog.isAdded()) {
            dialog.dismiss()
        }
        supportFragmentManager.beginTransaction()
            .add(dialog, dialog.tag)
            .commit()
    }

    /**
     * The callback's second value is compared with the dialog's result code rather than used as an
     * index. Any other value leaves both the selection and the label unchanged.
     */
    private fun onReasonSelected(bean: RefundDetailBean.RefundReason, position: Int) {
        if (position == OrderCancelDialogFragment.getResultCode()) {
            selectedReason = bean
            binding.selectReasonText.setText(bean.desc)
        }
    }

    private fun onSubmitClick(view: View) {
        if (ClickGuard.isFastClick()) {
            return
        }
        submitRefund()
    }

    /**
     * The checks run in order and stop at the first failure, each with its own toast: a reason
     * must be chosen with a non-negative type, name and phone must not be blank, and the phone
     * must match the validator's pattern. Only then is the reason type sent to the view model, as
     * its decimal string.
     */
    private fun submitRefund() {
        val bean = selectedReason
        if (bean == null) {
            showToast(getString(R.string.mi_select_refund_reason))
            return
        }
        val reasonType = bean.type
        if (reasonType < 0) {
            showToast(getString(R.string.mi_select_refund_reason))
            return
        }
        val name = binding.nameEditText.text.toString()
        val phone = binding.phoneEditText.text.toString()
        if (name.isBlank() || phone.isBlank()) {
            showToast(getString(R.string.lo_cannot_be_empty))
            return
        }
        val phoneIsOk = ValidatorUtil.PhoneValidator.matchesPhonePattern(phone)
        if (!phoneIsOk) {
            showToast(getString(R.string.mi_mobile_code_is_wrong))
            return
        }
        vm.submitRefund(orderId, reasonType.toString(), name, phone)
    }

    /**
     * Dispatches on the response code. 10000 finishes the page, and 305001, 305002 and 305003 open
     * the notice dialog. Any other code, or a null bean, toasts msg, which may itself be null.
     */
    private fun handleRefundResponse(bean: RefundBean?) {
        val code = bean?.code
        val msg = bean?.msg

        if (code != null && code == 10000) {
            notifyOrderUpdateAndFinish()
            return
        }

        if (code != null && (code == 305001 || code == 305002 || code == 305003)) {
            showRefundNoticeDialog()
            return
        }

        showToast(msg)
    }

    private fun notifyOrderUpdateAndFinish() {
        ALog.log("====1111111=====退款页面=====发送通知====EVENT_UPDATE_ORDER_LIST=")
        // 1009: order list update event
        EventBusHelper.post(EventMessage<Any>(1009))
        finish()
    }

    /**
     * The dialog is not cancelable and ignores outside touches. Its confirm button dismisses it
     * and then goes through the same notify-and-finish path as a successful refund.
     */
    private fun showRefundNoticeDialog() {
        val dialog = AAlertDialog()
            .setTitleText(getString(R.string.tiens_title_notice))
            .setContentText(getString(R.string.tiens_refund_title))
            .setContentGravity(Gravity.CENTER)
            .setButtonsVisible(false)
            .setConfirmText(getString(R.string.tiens_ok))
            .setConfirmTextColor(ContextCompat.getColor(getHostActivity()!!, R.color.color_178FFE))
            .setCancelOnTouchOutside(false)
        dialog.setOnDismissListener(object : BaseDialogFragment.OnDismissListener {
            override fun onDismiss() {
            }
        })
        dialog.setCancelable(false)
        if (dialog.isAdded()) {
            dialog.dismiss()
        }
        supportFragmentManager.beginTransaction()
            .add(dialog, dialog.tag)
            .commit()

        dialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
            override fun onViewClick(viewId: Int, vararg params: Any) {
                if (viewId == R.id.tv_confirm) {
                    dialog.dismiss()
                    notifyOrderUpdateAndFinish()
                }
            }
        })
    }

    /**
     * Finds the position of the first reason whose type equals the selected reason's type. For
     * example, with reason types [3, 5, 7] and a selection of type 5, it returns 1. It returns -1
     * when nothing is selected, when the list is empty, or when no type matches.
     */
    private fun getSelectedIndex(): Int {
        val reason = selectedReason
        if (reason != null) {
            val bean = refundBean
            if (bean != null && bean.refundReasons.size > 0) {
                var index = 0
                for (item in bean.refundReasons) {
                    ALog.logTag("=======getSelectedIndex=====检索选中项目的索引=========", "下标=" + index + "----元素=" + item)
                    if (reason.type == item.type) {
                        return index
                    }
                    index += 1
                }
            }
        }
        return -1
    }

    override fun initTitle(intent: Bundle?) {
        title = resources.getString(R.string.mi_refund)
    }
}
