/*
 * Shows the progress of one refund, whose refundId arrives through routing. initData asks
 * RefundProgressVM to load it. Each value observed on refundProgress is passed to showProgress,
 * which fills the status label and icon, the notice view, the order numbers, the amount, the mode
 * and the log list.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.flutter.AppContextHolder
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.RefundProgressBean
import com.jalbevio.chinads.mine.databinding.MiActivityRefundProgressBinding
import com.jalbevio.chinads.mine.ui.adapter.RefundProgressAdapter
import com.jalbevio.chinads.mine.vm.RefundProgressVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity

@Route(path = "/Mine/RefundProgressActivity")
class RefundProgressActivity : BaseVMActivity<MiActivityRefundProgressBinding, RefundProgressVM>() {

    @JvmField
    @Autowired(name = "refundId")
    var refundId: String = ""


    override fun getLayoutId(): Int {
        return R.layout.mi_activity_refund_progress
    }


    override fun initData() {
        vm.loadRefundProgress(refundId)
    }


    override fun initView() {
    }


    override fun initObserver() {
        super.initObserver()

        vm.refundProgress.observe(this) { bean: RefundProgressBean? ->
            handleProgressUpdate(bean)
        }
    }


    override fun initListener() {
    }

    override fun initTitle(intent: Bundle?) {
        title = resources.getString(R.string.mi_refund_progress)
    }


    private fun handleProgressUpdate(bean: RefundProgressBean?) {
        showProgress(bean)
    }


    /**
     * A new layout manager and adapter are built on every call, so each update replaces the whole
     * log list instead of appending to it.
     */
    private fun showLogs(logs: List<RefundProgressBean.Log>?) {
        val layoutManager = LinearLayoutManager(getHostActivity())
        layoutManager.orientation = RecyclerView.VERTICAL
        binding.logRecyclerView.layoutManager = layoutManager
        val adapter = RefundProgressAdapter(R.layout.mi_item_refund_progress, logs)
        binding.logRecyclerView.adapter = adapter
    }


    /**
     * A null bean still runs through this code. Its fields are read with safe calls, so the notice
     * is hidden and the default icon is shown.
     */
    private fun showProgress(bean: RefundProgressBean?) {
        showLogs(bean?.logs)
        // The notice view is visible only when auditStatus is 2.
        binding.noticeView.visibility = if (bean?.auditStatus == 2) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.statusText.text = bean?.auditStatusName
        // Status 0 and status 1 each get their own icon. Every other value, including 2 and null,
        // falls through to the hook icon.
        val imageRes: Int = when (bean?.auditStatus) {
            0 -> R.mipmap.ic_refund_status_daishen
            1 -> R.mipmap.ic_refund_status_refuse
            else -> R.mipmap.ic_hook
        }
        val imageDrawable: Drawable? = AppContextHolder.getContext().getDrawable(imageRes)
        binding.statusText.setCompoundDrawablesWithIntrinsicBounds(imageDrawable, null, null, null)
        binding.orderTipText.text = getString(R.string.mi_refund_order_tip) + "    " + bean?.refundApplyNo
        binding.orderNumberText.text =
            getString(R.string.mi_refund_order_number_tip) + "                " + bean?.orderNo
        binding.amountText.text = "￥" + bean?.refundAmount
        binding.modeText.text = bean?.refundMode
    }
}
