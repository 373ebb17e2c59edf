/*
 * Bottom-sheet dialog where the user picks filters for the order list: three three-column grids of
 * OrderFilterBean entries (performance period, order status, order type) and two text fields.
 * initData gets the host activity's OrderListActivityVM, fills the fields and restores each grid's
 * selection from that view model's LiveData, then attaches the adapters. Grid taps only move the
 * adapter's selection. Reset changes only the widgets, while search writes every selection into
 * the view model, raises loading and dismisses. initData must run before any button is tapped,
 * because applySelections forces the adapters non-null.
 */
package com.jalbevio.chinads.mine.ui.dialog

import android.view.Gravity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.OrderFilterBean
import com.jalbevio.chinads.mine.ui.activity.OrderListActivity
import com.jalbevio.chinads.mine.ui.adapter.OrderFilterAdapter
import com.jalbevio.chinads.mine.vm.OrderListActivityVM
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.util.ALog
import com.jalbevio.chinads.mine.databinding.MiFragmentDialogOrderFilterBinding

class OrderFilterDialogFragment : BaseDialogFragment<MiFragmentDialogOrderFilterBinding, EmptyVM>() {
    private var statusAdapter: OrderFilterAdapter? = null
    private var performanceAdapter: OrderFilterAdapter? = null
    private var typeAdapter: OrderFilterAdapter? = null
    /**
     * Filled in initData. The list order is the index each adapter selects, and applySelections
     * reads the bean at that index.
     */
    private var performanceList: MutableList<OrderFilterBean>? = null
    private var statusList: MutableList<OrderFilterBean>? = null
    private var typeList: MutableList<OrderFilterBean>? = null
    private var performanceId: Int = 0//-1-全部，1-普通业绩期，2-荣衔业绩期
    private var statusId: Int = 0
    private var typeId: Int = 0
    /**
     * Set in initData through the activity's ViewModelProvider, so it is the same instance the
     * activity holds. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var parentVM: OrderListActivityVM

    fun addObservers() {
        // When statusFilter is null no observer is added. Otherwise each new value, including the
        // one applySelections writes, is only logged while the fragment's lifecycle is active.
        parentVM.statusFilter?.observe(this) {
            ALog.log("DialogFragment VVVVVVVVVVVVVVVVV", it)
        }
    }

    override fun animations(): Int =R.style.Animation_Design_BottomSheetDialog

    override fun gravity(): Int = Gravity.BOTTOM

    override fun getLayoutId(): Int = R.layout.mi_fragment_dialog_order_filter



    override fun initData() {
        // The cast throws ClassCastException under any other host activity, and the !! throws when
        // the fragment has no activity attached.
        parentVM = activity?.let {
            ViewModelProvider(it as OrderListActivity).get(OrderListActivityVM::class.java)
        }!!
        addObservers()
        // The fields start from the text the last search wrote into the view model.
        mBinding.etPeriod.setText(parentVM.durationNo.value)
        mBinding.etNo.setText(parentVM.durationBelonger.value)
        performanceList = mutableListOf()
        // The third value matches each entry's index in the list. The restore below passes the
        // stored bean's position to setSelectedPosition.
        performanceList?.add(OrderFilterBean("全部", -1, 0))
        performanceList?.add(OrderFilterBean("普通业绩期", 1, 1))
        performanceList?.add(OrderFilterBean("荣衔业绩期", 2, 2))
        performanceAdapter = OrderFilterAdapter(R.layout.mi_item_order_filter, mContext, performanceList!!)
        val layoutManager0: GridLayoutManager = GridLayoutManager(mContext, 3)
        mBinding.rvPeriodType.layoutManager = layoutManager0
        // Restores the last applied performance choice. When statusFilter or its value is null,
        // the adapter keeps its own default selection.
        parentVM.statusFilter?.value?.let { performanceAdapter?.setSelectedPosition(it.position) }
        performanceAdapter?.setItemClickListener { holder, position, bean ->
            performanceAdapter?.setSelectedPosition(position)
            performanceId = bean.id
        }
        mBinding.rvPeriodType.adapter = performanceAdapter
        statusList = mutableListOf()
        statusList?.add(OrderFilterBean("全部", -1, 0))
        statusList?.add(OrderFilterBean("已完成", 8, 1))
        statusList?.add(OrderFilterBean("已取消", 5, 2))
        statusList?.add(OrderFilterBean("审核退款中", 9, 3))
        statusList?.add(OrderFilterBean("已退款", 10, 4))
        statusList?.add(OrderFilterBean("已退货", 6, 5))
        val layoutManager: GridLayoutManager = GridLayoutManager(mContext, 3)
        statusAdapter = OrderFilterAdapter(R.layout.mi_item_order_filter, mContext, statusList!!)
        mBinding.rvOrderType.layoutManager = layoutManager
        // The status grid restores from shopTypeFilter and the type grid below from
        // durationFilter, matching where applySelections stores them.
        parentVM.shopTypeFilter?.value?.let { statusAdapter?.setSelectedPosition(it.position) }
        statusAdapter?.setItemClickListener { holder, position, bean ->
            statusAdapter?.setSelectedPosition(position)
            statusId = bean.id
        }
        mBinding.rvOrderType.adapter = statusAdapter
        typeList = mutableListOf()
        typeList?.add(OrderFilterBean("全部", -1, 0))
        typeList?.add(OrderFilterBean("普通订单", 2, 1))
        typeList?.add(OrderFilterBean("专区订单", 6, 2))
        typeAdapter = OrderFilterAdapter(R.layout.mi_item_order_filter, mContext, typeList!!)
        val layoutManager2: GridLayoutManager = GridLayoutManager(mContext, 3)
        mBinding.rvOrderType460.layoutManager = layoutManager2
        parentVM.durationFilter?.value?.let { typeAdapter?.setSelectedPosition(it.position) }
        typeAdapter?.setItemClickListener { holder, position, bean ->
            typeAdapter?.setSelectedPosition(position)
            typeId = bean.id
        }
        mBinding.rvOrderType460.adapter = typeAdapter
    }

    override fun initListener() {
        mBinding.tvTitle.setOnClickListener {  }
        // Every grid returns to index 0, the first entry with id -1. The view model keeps its old
        // values until search is tapped.
        mBinding.reset.setOnClickListener {
            mBinding.etPeriod.setText("")
            mBinding.etNo.setText("")
            statusAdapter?.setSelectedPosition(0)
            performanceAdapter?.setSelectedPosition(0)
            typeAdapter?.setSelectedPosition(0)
        }
        mBinding.searchOrders.setOnClickListener {
            // Filters are written before loading is raised, so the list reload sees the new
            // values.
            applySelections();
            parentVM.loading.value=true
            checkSelections()
            dismiss()
        }
    }

    /**
     * Each filter gets the bean at its adapter's selected index; for example, status position 4
     * stores the entry with id 10. The !! throws if initData has not built the adapters, and get
     * throws if a position falls outside its list.
     */
    private fun applySelections(){
        parentVM.statusFilter?.value=performanceList?.get(performanceAdapter?.getSelectedPosition()!!)
        parentVM.durationNo.value=mBinding.etPeriod.text.toString()
        parentVM.durationBelonger.value=mBinding.etNo.text.toString()
        parentVM.shopTypeFilter?.value=statusList?.get(statusAdapter?.getSelectedPosition()!!)
        parentVM.durationFilter?.value=typeList?.get(typeAdapter?.getSelectedPosition()!!)
    }

    private fun checkSelections(){
        val tp=performanceList?.get(performanceAdapter?.getSelectedPosition()!!)?.id
        val pn=mBinding.etPeriod.text.toString()
        val pno=mBinding.etNo.text.toString()
        val statusid=statusList?.get(statusAdapter?.getSelectedPosition()!!)?.id
        val type=statusList?.get(typeAdapter?.getSelectedPosition()!!)?.id
    }
    override fun initTitleBar() {
    }

}
