/*
 * Shows an order's courier company, tracking number and a sectioned timeline of its shipping
 * statuses. initData subscribes to the view model's orderShip data and then asks it to load. Each
 * bean that arrives goes through onShipDataLoaded into the header texts and then into
 * buildTimeline. buildTimeline inserts the delivery address as an extra first status and gives
 * every entry a line type. It then hands one OrderShipAdapter section per status to a new
 * SectionedRecyclerViewAdapter.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.flutter.ClickGuard
import app.flutter.ClipboardUtil
import app.mine.ship.OrderShipAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.OrderShipBean
import com.jalbevio.chinads.mine.databinding.MiActivityOrderShipBinding
import com.jalbevio.chinads.mine.vm.OrderShipVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.util.ICallbackBlack
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter

@Route(path = "/Mine/OrderShippingActivity")
class OrderShippingActivity : BaseVMActivity<MiActivityOrderShipBinding, OrderShipVM>() {

    /**
     * Holds the latest bean from the view model. buildTimeline reads the address, icon and status
     * list from this field, so it must be set before that call.
     */
    var shipBean: OrderShipBean? = null

    /**
     * Filled from the route extra "order_id" when the route is injected; it stays -1 otherwise.
     */
    @Autowired(name = "order_id")
    @JvmField
    var orderId: Int = -1

    /**
     * A blank value here means initData shows a toast and never asks the view model to load.
     */
    @Autowired(name = "express_no")
    @JvmField
    var expressNo: String = ""

    /**
     * Runs on every emission of orderShip. It stores the bean before buildTimeline, because
     * buildTimeline reads it from the field rather than from the parameter.
     */
    fun onShipDataLoaded(bean: OrderShipBean?) {
        shipBean = bean
        binding.shipInfoText.text = bean?.data?.company
        binding.shipInfoNoText.text = bean?.data?.expressNo
        buildTimeline()
    }

    fun onCopyClick(v: View) {
        // Taps that ClickGuard reports as too fast are dropped, so quick repeats do not copy or
        // toast twice.
        if (ClickGuard.isFastClick()) return
        // Copies the text currently shown, which is whatever tracking number the last load
        // displayed.
        ClipboardUtil.copy(binding.shipInfoNoText.text.toString(), this)
        showToast(getString(R.string.mi_copy_success))
    }

    override fun getLayoutId(): Int = R.layout.mi_activity_order_ship

    override fun initView() {
    }

    override fun initData() {
        // The observer is registered first. With a blank tracking number no request is made, and
        // the screen keeps its empty layout.
        observeShipData()
        if (expressNo.isBlank()) {
            showToast("没有快递号")
        } else {
            vm.loadOrderShip(orderId, expressNo)
        }
    }

    override fun setListeners() {
        binding.copyText.setOnClickListener { onCopyClick(it) }
    }

    override fun initTitle(savedInstanceState: Bundle?) {
        setTitle(resources.getString(R.string.mine_order_ship))
    }

    fun observeShipData() {
        vm.orderShip.observe(this) { onShipDataLoaded(it) }
    }

    fun buildTimeline() {
        // This is the bean's own list and is changed in place, so calling buildTimeline twice for
        // the same bean inserts the address section twice.
        val statusList = shipBean?.data?.statusList
        // The delivery address is shown as the first section of the timeline
        val addressInfos = arrayListOf<OrderShipBean.Data.Status.ExpressInfo>().apply {
            // The address and iconUrl are forced with !!, so a bean missing either of them throws
            // here.
            add(
                OrderShipBean.Data.Status.ExpressInfo(shipBean?.data?.address!!, "", 0)
            )
        }
        // Inserting at index 0 makes the address the first section, so size below counts it as
        // well.
        statusList?.add(
            0, OrderShipBean.Data.Status(addressInfos, shipBean?.data?.iconUrl!!, "")
        )

        // A new adapter is built on each call and replaces any previous one.
        val sectionAdapter = SectionedRecyclerViewAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = sectionAdapter
        // When statusList is null, size is null and the else branch is taken, where statusList!!
        // throws.
        val size = statusList?.size
        // lineType: 1 for the very first entry, 2 for the very last entry, 0 otherwise
        when (size) {
            // With one section, the first info gets 1, the last gets 2 and the others get 0. For
            // three infos this gives 1, 0, 2. A section with a single info gets 1, because the
            // first test wins.
            1 -> {
                statusList?.get(0)?.apply {
                    expressInfos!!.forEachIndexed { infoIndex, information ->
                        information.lineType = if (infoIndex == 0) {
                            1
                        } else if (infoIndex == expressInfos.size - 1) {
                            2
                        } else {
                            0
                        }
                    }
                }
            }

            // With two sections, only the first info of section 0 gets 1 and only the last info of
            // section 1 gets 2. Every other entry gets 0.
            2 -> {
                statusList?.get(0)?.apply {
                    expressInfos!!.forEachIndexed { infoIndex, information ->
                        information.lineType = if (infoIndex == 0) {
                            1
                        } else {
                            0
                        }
                    }
                }
                statusList?.get(1)?.apply {
                    expressInfos!!.forEachIndexed { infoIndex, information ->
                        information.lineType = if (infoIndex == expressInfos.size - 1) {
                            2
                        } else {
                            0
                        }
                    }
                }
            }

            else -> {
                // With three or more sections, only the outer ends are marked. For example,
                // sections holding 1, 2 and 2 infos get [1], [0, 0] and [0, 2].
                statusList!!.forEachIndexed { index, box ->
                    if (index == 0) {
                        statusList[0].apply {
                            expressInfos!!.forEachIndexed { infoIndex, information ->
                                information.lineType = if (infoIndex == 0) {
                                    1
                                } else {
                                    0
                                }
                            }
                        }
                    } else if (index == statusList.size - 1) {
                        statusList[statusList.size - 1].apply {
                            expressInfos!!.forEachIndexed { infoIndex, information ->
                                information.lineType = if (infoIndex == expressInfos.size - 1) {
                                    2
                                } else {
                                    0
                                }
                            }
                        }
                    } else {
                        statusList[index].apply {
                            expressInfos!!.forEachIndexed { infoIndex, information ->
                                information.lineType = 0
                            }
                        }
                    }
                }
            }
        }

        // Each status becomes a section that receives its index, its status and the total section
        // count. The callback passed in does nothing.
        statusList!!.forEachIndexed { index, box ->
            sectionAdapter.addSection(
                OrderShipAdapter(
                    index, box, size,
                    object : ICallbackBlack {
                        override fun cb() {

                        }
                    },
                )
            )
        }
        sectionAdapter.notifyDataSetChanged()
    }
}
