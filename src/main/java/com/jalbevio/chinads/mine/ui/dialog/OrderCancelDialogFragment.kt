/*
 * Lets the user pick a cancellation reason from a list. newInstance packs the reasons and an
 * initially selected index into arguments, and initData reads them back to build an
 * OrderCancelAdapter in a vertical RecyclerView. Tapping a row moves the adapter's selection and
 * records that reason. Confirm hands the recorded reason and resultCode to the callback from
 * setCallback, then dismisses. If no row was tapped, confirm only dismisses, even when an initial
 * index is highlighted. Both buttons ignore fast repeat taps through ClickGuard.
 */
package com.jalbevio.chinads.mine.ui.dialog

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.RefundDetailBean
import com.jalbevio.chinads.mine.databinding.MiFragmentDialogOrderCancelBinding
import com.jalbevio.chinads.mine.ui.adapter.OrderCancelAdapter
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.util.ICallbackWithTag
import app.flutter.ClickGuard

class OrderCancelDialogFragment : BaseDialogFragment<MiFragmentDialogOrderCancelBinding, EmptyVM>() {

    private var reasons: List<RefundDetailBean.RefundReason>? = null
    /**
     * Set only by a row tap, so onConfirmClick checks isInitialized before reading it.
     */
    private lateinit var orderCancelBean: RefundDetailBean.RefundReason
    /**
     * Must be set through setCallback before the user confirms a tapped reason, because lateinit
     * access throws otherwise.
     */
    private lateinit var callback: ICallbackWithTag<RefundDetailBean.RefundReason>
    private var selectedIndex: Int? = null
    private lateinit var orderCancelAdapter: OrderCancelAdapter

    companion object {
        /**
         * Sent as the tag argument of the callback so the receiver can tell which dialog produced
         * the reason.
         */
        private val resultCode = 0x1111

        fun getResultCode(): Int = resultCode

        fun newInstance(datas: List<RefundDetailBean.RefundReason>, selectedIndex: Int): OrderCancelDialogFragment {
                val fragment = OrderCancelDialogFragment()
                val bundle = Bundle()
                bundle.putInt("selectedIndex", selectedIndex)
                // The cast requires the caller's list to actually be an ArrayList of Parcelable
                // items; a different List implementation throws ClassCastException here.
                bundle.putParcelableArrayList("datas", datas as ArrayList<out Parcelable>)
                fragment.setArguments(bundle)
                return fragment
        }

    }

    override fun getLayoutId(): Int = R.layout.mi_fragment_dialog_order_cancel

    override fun initData() {
        // getInt returns 0 when the key is absent and null only when arguments are null, so the
        // fragment must be created through newInstance for selectedIndex!! in initRecyclerView.
        selectedIndex = arguments?.getInt("selectedIndex")
        reasons = arguments?.getParcelableArrayList("datas")
        initRecyclerView()
    }

    override fun initListener() {
        mBinding.cancel.setOnClickListener { onCloseClick(it) }
        mBinding.ensure.setOnClickListener { onConfirmClick(it)}
    }

    override fun initTitleBar() {

    }

    fun getAdapter(): OrderCancelAdapter {
        return orderCancelAdapter
    }

    fun setAdapter(f: OrderCancelAdapter) {
        this.orderCancelAdapter = f
    }

    fun initRecyclerView() {
        val manager = LinearLayoutManager(requireActivity())
        manager.orientation = LinearLayoutManager.VERTICAL
        mBinding.rvCancelOrder.layoutManager = manager
        this.setAdapter(OrderCancelAdapter(R.layout.mi_item_cancel_order, requireActivity(), reasons!!, selectedIndex!!))
        mBinding.rvCancelOrder.adapter = getAdapter()

        // The click delivers the row position and its reason, which onReasonSelected uses to
        // update both the highlight and orderCancelBean.
        getAdapter().setItemClickListener { holder, p1, reason ->
            onReasonSelected(holder, p1, reason)
        }
    }

    private fun onReasonSelected(holder: RecyclerViewBaseAdapter.MyViewHolder?, p1: Int, reason: RefundDetailBean.RefundReason?) {
        // The adapter is told the new position first, so the highlight moves even though the
        // reason is recorded afterwards.
        getAdapter().setSelectedPosition(p1)
        this.setOrderCancelBean(reason!!)
    }

    fun setOrderCancelBean(reason: RefundDetailBean.RefundReason) {
        this.orderCancelBean = reason
    }

    fun getOrderCancelBean(): RefundDetailBean.RefundReason {
        return orderCancelBean
    }

    fun setCallback(cbk: ICallbackWithTag<RefundDetailBean.RefundReason>) {
        this.callback = cbk
    }


    private fun onCloseClick(view: View) {
        if (ClickGuard.isFastClick()) {
            return
        }
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        if (ClickGuard.isFastClick()) {
            return
        }

        // Confirming without a tap skips the callback, so the caller receives no result for the
        // initially selected index.
        if (::orderCancelBean.isInitialized) {
            callback.callback(getOrderCancelBean(), resultCode)
        }
        dismiss()
    }


}
