/*
 * Shows the user's saved addresses and lets them add, edit, delete or, when opened with a "from"
 * extra, pick one for a checkout or order. initData reads the intent extras and builds the adapter
 * before bindClickListeners runs, because the adapter listeners and the item-click selection mode
 * depend on both. View-model LiveData drives the screen: the list observer fills the adapter, and
 * delete-type results remove the row at the stored position. Selection results set RESULT_OK and
 * finish. Add and edit screens report back through onActivityResult, which reloads the list.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.flutter.ClickGuard
import app.route.AppRouter
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.databinding.MiActivityAddressBinding
import com.jalbevio.chinads.mine.ui.adapter.MyAddressAdapter
import com.jalbevio.chinads.mine.ui.dialog.ProductNoDeliveyDialog
import com.jalbevio.chinads.mine.vm.AddressVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog

/**
 * 地址管理
 */
@Route(path = "/Mine/AddressActivity")
class AddressActivity : BaseVMActivity<MiActivityAddressBinding, AddressVM>(), View.OnClickListener {
    /**
     * Row index of the last delete request, written in onDelete and read by the three removal
     * observers, so it must still be the chosen row when the result arrives.
     */
    var position = 0//点击地址的位置
    var adapter: MyAddressAdapter? = null
    /**
     * Calling page from the "from" extra; when non-empty, it enables item selection,
     * checkout-aware delete and edit, and the OK result on finish.
     */
    var sourcePage: String? = null
    /**
     * Id of the address the caller currently uses; deleting or editing this same address takes the
     * checkout-specific paths.
     */
    var addressId: String? = null
    var checkoutId: String? = null
    var deliveryType: String? = null
    private var addressChanged = false
    private var needRefresh = false

    override fun getLayoutId(): Int = R.layout.mi_activity_address

    override fun initTitleAndUnit(bundle: Bundle?) {
        this.setTitle(resources.getString(R.string.mi_my_address))
    }


    override fun observeViewModel() {
        // An empty list clears the adapter and shows the empty layout; a non-empty one replaces
        // the adapter data with a mutable copy.
        viewModel.addressList.observe(this){

            if (it.isEmpty()) {
                adapter?.data?.clear()
                binding.emptyLayout.visibility = View.VISIBLE
            } else {
                binding.emptyLayout.visibility = View.GONE
                adapter?.data = it.toMutableList()
            }

        }
        // A plain delete removes the row only on true; false leaves the list untouched and shows
        // no toast.
        viewModel.deleteResult.observe(this){
            if (it) {
                adapter?.removeItem(position)
                showToast(getString(R.string.tiens_app_execute_successfully))
                if (adapter?.data?.isEmpty() == true) {
                    binding.emptyLayout.visibility = View.VISIBLE
                }
            }

        }

        viewModel.cancelDeliveryData.observe(this){
            // Only status "1" removes the row; any other status leaves the list as it was.
            if (it.status == "1") {
                addressChanged = true
                adapter?.removeItem(position)
                showToast(getString(R.string.tiens_app_execute_successfully))
                if (adapter?.data?.isEmpty() == true) {
                    binding.emptyLayout.visibility = View.VISIBLE
                }
            }
        }

        viewModel.removeAddressData.observe(this){
            if (it.status == "1") {
                addressChanged = true
                adapter?.removeItem(position)
                showToast(getString(R.string.tiens_app_execute_successfully))
                if (adapter?.data?.isEmpty() == true) {
                    binding.emptyLayout.visibility = View.VISIBLE
                }
            }

        }

        viewModel.deliveryData.observe(this){
            if (it.status == "1") {
                // super.finish() bypasses this class's finish override, so the OK result is set
                // here directly.
                setResult(Activity.RESULT_OK, Intent())
                super.finish()
            }

        }

        viewModel.addressMessage.observe(this){
            setResult(Activity.RESULT_OK, Intent())
            super.finish()
        }

        viewModel.productList.observe(this) {
            // Shows a non-cancelable dialog with the products that cannot be delivered; confirming
            // only dismisses it and the screen stays open.
            val productDialog = ProductNoDeliveyDialog(it.non_delivery_products)
            productDialog.isCancelable = false
            if (productDialog.isAdded) {
                productDialog.dismiss()
            }
            supportFragmentManager.beginTransaction()
                .add(productDialog, productDialog.tag)
                .commit()
            productDialog.setConfirmListener(object : ProductNoDeliveyDialog.OnClickListener {

                override fun onConfirmClick() {
                    productDialog.dismiss()
                }

            })
        }
    }

    /**
     * 初始化数据
     */
    override fun initData() {
        // Loading starts before the adapter exists; the list observer copes with a null adapter
        // through safe calls and still toggles the empty layout.
        viewModel.loadAddressList()
        sourcePage = intent.getStringExtra("from")
        addressId = intent.getStringExtra("addressId")
        checkoutId = intent.getStringExtra("checkoutId")
        deliveryType = intent.getStringExtra("deliveryType")
        val layoutManager = LinearLayoutManager(this)
        binding.recyclerView.layoutManager = layoutManager
        // The adapter must be created before bindClickListeners, whose safe calls would otherwise
        // silently attach no listeners.
        adapter = MyAddressAdapter(R.layout.mi_item_address, this, ArrayList())
        binding.recyclerView.adapter = adapter
        bindClickListeners()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK){
            when(requestCode){
                1001 -> {
                    if (adapter?.data?.isEmpty() == true) {
                        // 当前列表为空时设置标志位
                        needRefresh = true
                    }
                    // 重新加载地址列表
                    viewModel.loadAddressList()
                }

                // Request 1002 comes from editing the caller's current address, so it always
                // raises the refresh flag before reloading.
                1002 -> {
                    needRefresh = true
                    viewModel.loadAddressList()
                }
            }
        }
    }

    override fun onClick(view: View?) {

        when (view?.id) {
            //添加地址
            R.id.tv_add_address -> {
                // Request code 1001 makes onActivityResult reload the list when the add screen
                // returns RESULT_OK.
                AppRouter.navigateForResult(this,1001, "/Mine/AddAddress")
            }
        }
    }

    override fun finish() {
        // For example, from="BalanceActivity" returns RESULT_OK even on back press, while
        // from="OrderDetailActivity" or no extra leaves the result unset.
        if (!sourcePage.isNullOrEmpty() && (sourcePage == "BalanceActivity" || sourcePage == "BalanceOptionalActivity")) {
            setResult(Activity.RESULT_OK, Intent())
        }
        super.finish()
    }

    override fun bindClickListeners() {
        binding.addAddressText.setOnClickListener(this)

        adapter?.editClickListener = (object : MyAddressAdapter.OnAddressEditClickListener {

            override fun onDelete(deleteId: String, position: Int) {
                this@AddressActivity.position = position
                val alertDialog = AAlertDialog().setContentText(getString(R.string.shopping_detele_hint))
                if (alertDialog.isAdded) {
                    alertDialog.dismiss()
                }
                supportFragmentManager.beginTransaction().add(alertDialog, alertDialog.tag).commit()
                // The listener decides on confirm whether to delete the address or detach it from
                // the checkout.
                alertDialog.setOnViewClickListener(AddressDeleteConfirmListener(this@AddressActivity, deleteId))
            }

            override fun onEdit(position: Int) {
                val addressBean = adapter?.data?.get(position)
                val bundle = Bundle()
                bundle.putSerializable("addressBean", addressBean)
                // For example, from="BalanceActivity" with addressId "A1" and the edited bean id
                // "A1" uses 1002; any mismatch or missing extra uses 1001.
                if (!sourcePage.isNullOrEmpty() && !addressId.isNullOrEmpty() && addressId == addressBean?.id) {
                    AppRouter.navigateForResultWithBundle(this@AddressActivity, 1002, "/Mine/AddAddress", bundle)
                } else {
                    AppRouter.navigateForResultWithBundle(this@AddressActivity, 1001, "/Mine/AddAddress", bundle)
                }

            }

        })
        // Without a source page no item-click listener is set, so tapping a row selects nothing.
        if(!sourcePage.isNullOrEmpty()){
            adapter?.setItemClickListener { holder, position, bean ->
                if (ClickGuard.isFastClick()) return@setItemClickListener
                sourcePage?.let {
                    when (it) {
                        "BalanceActivity" -> {
                            // Inside run, this is the checkoutId; when no checkoutId was passed,
                            // the tap does nothing.
                            checkoutId?.run { viewModel.updateDeliveryType(bean.id, this, deliveryType!!) }
                        }

                        "BalanceOptionalActivity" -> {
                            checkoutId?.run { viewModel.updateDeliveryMode(bean.id, this, deliveryType!!) }
                        }

                        "OrderDetailActivity" -> {
                            // The order id is read at tap time; if it is blank, the tap is
                            // ignored.
                            val orderId = intent.getStringExtra("orderId")
                            if (orderId.isNullOrBlank()) {
                                return@setItemClickListener
                            }
                            viewModel.submitAddressOrder(bean.id, orderId)
                        }
                    }
                }
            }
        }
    }
}
