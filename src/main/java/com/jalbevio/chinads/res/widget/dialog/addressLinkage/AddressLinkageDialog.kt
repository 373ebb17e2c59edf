/*
 * A bottom dialog lets the user pick a region step by step, up to four levels deep, starting from
 * the top-level beans passed in. A level counter records which list is on screen. A tap at level 1
 * asks the view model for that entry's children, and the observer fills in the province and lists
 * its children. Taps at deeper levels read children already held inside the chosen bean. Tab
 * clicks rewind the level and clear deeper picks, and confirm hands back the picks in top-down
 * order once at least three are set.
 */
package com.jalbevio.chinads.res.widget.dialog.addressLinkage

import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.flutter.ClickGuard
import app.imageloader.ImageLoadUtil
import com.jalbevio.chinads.res.bean.AddressLinkageBean
import com.jalbevio.commonlibrary.R
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.databinding.DialogALinkgeBinding
import com.jalbevio.commonlibrary.util.ALog

/**
 * 地址联动选择弹窗,至少选择三级才可确认。
 */
class AddressLinkageDialog(private val data: MutableList<AddressLinkageBean>) :
    BaseDialogFragment<DialogALinkgeBinding, AddressLinkageVM>() {

    /**
     * The system recreates a shown dialog (the phone turned, the process restored) through this
     * constructor, without its regions or listener: initData closes it.
     */
    constructor() : this(mutableListOf())

    override fun addCommonObservers() {
        super.addCommonObservers()
        // Runs when loadAddressLinkage delivers children; selectedPosition names the top-level
        // entry that was tapped, so the reply is paired with that province.
        mVM.addressLinkageData.observe(this) {
            showLoading(false)
            mBinding.rbFirst.text = data[selectedPosition].name
            mBinding.rbFirst.isChecked = true
            level = 2
            // Builds a new bean from the province's fields with the loaded list as child, so the
            // entry in data is not changed.
            selectedProvince = AddressLinkageBean(
                id = data[selectedPosition].id,
                name = data[selectedPosition].name,
                level = data[selectedPosition].level,
                parent_id = data[selectedPosition].parent_id,
                child = it
            )
            //重新加载子级
            if (data.isNotEmpty() && selectedProvince?.child!!.isNotEmpty()) {
                // names is one scratch list shared by every level, so it is cleared before each
                // refill.
                names.clear()
                selectedProvince?.child?.forEach {
                    names.add(it.name)
                }
                // toList hands the adapter a copy, so later clears of names do not empty the rows
                // already shown.
                adapter?.setData(names.toList())
                mBinding.recyclerView.scrollToPosition(0)
            }
        }
    }

    override fun animations(): Int {
        return R.style.DialogFragmentStyle
    }

    override fun gravity(): Int {
        return Gravity.BOTTOM
    }

    private var adapter: AddressLinkageAdapter? = null

    override fun getLayoutId(): Int = R.layout.dialog_a_linkge

    override fun initTitleBar() {}

    override fun initData() {
        if (data.isEmpty()) return dismiss()
        mBinding.rbFirst.text = "请选择"
        mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext).apply {
            orientation = RecyclerView.VERTICAL
        }
        adapter = AddressLinkageAdapter(mContext)
        mBinding.recyclerView.adapter = adapter
        //加载第一级数据
        for (i in data) {
            names.add(i.name)
        }
        // The first screen lists the top-level names at level 1.
        adapter?.setData(names.toList())
    }

    override fun initListener() {
        //关闭点击
        mBinding.cancelIcon.setOnClickListener { dismiss() }
        mBinding.tvConfirm.setOnClickListener(::onSubmitClick)
        //省tab
        mBinding.rbFirst.setOnClickListener {
            // The province tab drops every pick below the province and lists the top level again;
            // selectedProvince stays until the observer replaces it after a new top-level tap.
            mBinding.rbSecond.text = null
            mBinding.rbThird.text = null
            mBinding.rbFourth.text = null
            selectedCity = null
            selectedDistrict = null
            selectedTown = null
            level = 1
            names.clear()
            if (data.isNotEmpty()) {
                data.forEach {
                    names.add(it.name)
                }
                adapter?.setData(names.toList())
                mBinding.recyclerView.scrollToPosition(0)
            }
        }
        //市tab
        mBinding.rbSecond.setOnClickListener {
            // The city tab keeps the province and city, drops district and town, and lists the
            // province's children at level 2.
            mBinding.rbThird.text = null
            mBinding.rbFourth.text = null
            selectedDistrict = null
            selectedTown = null
            level = 2
            names.clear()
            if (selectedProvince?.child != null && selectedProvince?.child!!.isNotEmpty()) {
                selectedProvince?.child?.forEach {
                    names.add(it.name)
                }
                adapter?.setData(names.toList())
                mBinding.recyclerView.scrollToPosition(0)
            }
        }
        //区tab
        mBinding.rbThird.setOnClickListener {
            // The district tab drops only the town and lists the chosen city's children at level
            // 3.
            mBinding.rbFourth.text = null
            selectedTown = null
            level = 3
            names.clear()
            if (selectedCity?.child != null && selectedCity?.child!!.isNotEmpty()) {
                selectedCity?.child?.forEach {
                    names.add(it.name)
                }
                adapter?.setData(names.toList())
                mBinding.recyclerView.scrollToPosition(0)
            }
        }
        //列表item点击
        adapter?.setOnItemListener(object : AddressLinkageAdapter.OnItemListener {
            override fun onItemClick(position: Int) {
                // Each tap index is read against the list for the current level: level 1 is data,
                // level 2 the province's children, level 3 the city's children and level 4 the
                // district's children.
                when (level) {
                    1 -> {
                        showLoading(true)
                        // The loading overlay stays up until addressLinkageData delivers the
                        // children; the observer then moves the level to 2.
                        mVM.loadAddressLinkage(data[position].id)
                        selectedPosition = position
                    }
                    2 -> {
                        if (selectedProvince?.child != null && selectedProvince?.child!!.isNotEmpty()) {
                            // Picking a city moves to level 3 and lists its districts. If the city
                            // has none, the city list stays on screen, and the next tap takes the
                            // else branch of case 3, which re-selects a city from that same list.
                            mBinding.rbSecond.text = selectedProvince?.child!![position].name
                            mBinding.rbSecond.isChecked = true
                            level = 3
                            selectedCity = selectedProvince?.child!![position]
                            if (selectedCity?.child!!.isNotEmpty()) {
                                names.clear()
                                selectedCity?.child?.forEach {
                                    names.add(it.name)
                                }
                                adapter?.setData(names.toList())
                                mBinding.recyclerView.scrollToPosition(0)
                            }
                        } else {
                            mBinding.rbFirst.text = data[position].name
                            selectedProvince = data[position]
                        }
                    }
                    3 -> {
                        if (selectedCity?.child != null && selectedCity?.child!!.isNotEmpty()) {
                            mBinding.rbThird.text = selectedCity?.child!![position].name
                            mBinding.rbThird.isChecked = true
                            level = 4
                            selectedDistrict = selectedCity?.child!![position]
                            if (selectedDistrict?.child!!.isNotEmpty()) {
                                names.clear()
                                selectedDistrict?.child?.forEach {
                                    names.add(it.name)
                                }
                                adapter?.setData(names.toList())
                                mBinding.recyclerView.scrollToPosition(0)
                            }
                        } else {
                            mBinding.rbSecond.text = selectedProvince?.child!![position].name
                            selectedCity =
                                selectedProvince?.child!![position]
                        }
                    }
                    4 -> {
                        // A town pick leaves level at 4, so further taps only replace
                        // selectedTown.
                        if (selectedDistrict?.child!!.isNotEmpty()) {
                            mBinding.rbFourth.text = selectedDistrict?.child!![position].name
                            mBinding.rbFourth.isChecked = true
                            selectedTown = selectedDistrict?.child!![position]
                        } else {
                            // With no towns, the district list is still shown, so the tap
                            // re-selects a district.
                            mBinding.rbThird.text = selectedCity?.child!![position].name
                            selectedDistrict =
                                selectedCity?.child!![position]
                        }
                    }
                }
            }
        })
    }

    private fun onSubmitClick(view: View) {
        // Returns early when ClickGuard reports a repeated quick click, so one confirm does not
        // fire twice.
        if (ClickGuard.isFastClick()) return
        val list = mutableListOf<AddressLinkageBean>()
        list.clear()
        // Picks are added top-down, so the list runs province, city, district, town, with unset
        // levels left out.
        selectedProvince?.let { list.add(it) }
        selectedCity?.let { list.add(it) }
        selectedDistrict?.let { list.add(it) }
        selectedTown?.let { list.add(it) }
        // Example: with only province and city set, size is 2, so onUnFinishClick runs and the
        // dialog stays open. Adding a district makes size 3, so onConfirmClick receives 3 and the
        // list, and the dialog closes.
        if (list.size < 3) {
            confirmListener?.onUnFinishClick()
        } else {
            ALog.n("list = " + list.size + "  ")
            confirmListener?.onConfirmClick(list.size, list)
            dismiss()
        }

    }

    /**
     * Index into data of the last top-level tap, read by the observer when the children arrive.
     */
    private var selectedPosition = 0//当前点击的position
    /**
     * Runs from 1 to 4 and picks which branch of onItemClick handles a tap.
     */
    private var level = 1
    private var selectedProvince: AddressLinkageBean? = null
    private var selectedCity: AddressLinkageBean? = null
    private var selectedDistrict: AddressLinkageBean? = null
    private var selectedTown: AddressLinkageBean? = null
    private var confirmListener: OnConfirmListener? = null
    /**
     * Holds the names of the list currently shown; it is rebuilt on every level change.
     */
    private var names = ArrayList<String>()

    //确认回调
    interface OnConfirmListener {
        fun onConfirmClick(count: Int, list: MutableList<AddressLinkageBean>)
        fun onUnFinishClick()
    }

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.confirmListener = onConfirmListener
    }

    fun showLoading(bool: Boolean) {
        // Shown on level-1 taps while children load, and hidden by the observer once they arrive.
        mBinding.loadingLayout.visibility = if (bool) View.VISIBLE else View.GONE
        if (bool) {
            // The loading image is loaded only when the overlay is shown.
            ImageLoadUtil.loadResourceImage(mBinding.ivProgress, R.mipmap.gif_loading)
        }
    }
}
