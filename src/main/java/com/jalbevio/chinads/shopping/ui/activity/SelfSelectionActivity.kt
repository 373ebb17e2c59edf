/*
 * Hosts SelfSelectionFragment for the selection id passed as the "id" route argument. It hides the
 * base toolbar and back button and pads the main layout down by the status-bar height. It connects
 * the fragment and bus events to the title bar and the shopping-cart widget: fragment callbacks
 * with state 100 set the title, and event codes 1012 and 1041 show a toast or reload the cart. The
 * cart widget gets the selection id again on every resume. onDestroy resets the shared
 * ShoppingCartItemsPopup.isShowing flag.
 */
package com.jalbevio.chinads.shopping.ui.activity

import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.HomeBean
import com.jalbevio.chinads.shopping.databinding.ShActivitySelefselectionBinding
import com.jalbevio.chinads.shopping.ui.fragment.SelfSelectionFragment
import com.jalbevio.chinads.shopping.vm.SelfSelectionVM
import com.jalbevio.chinads.shopping.widget.ShoppingCartItemsPopup
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity

import app.event.EventMessage
import com.blankj.utilcode.util.BarUtils

@Route(path = "/shopping/SelfSelectionActivity")
class SelfSelectionActivity : BaseVMActivity<ShActivitySelefselectionBinding, SelfSelectionVM>(){

    @JvmField
    @Autowired(name = "id")
    var selectionId: String = ""

    override fun useEventBus(): Boolean {
        return true
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        mBaseBinding.toolbar.setVisibility(View.GONE)
        mBinding.titleBar.setBackVisible(false)
        // Top padding equal to the status-bar height keeps the content below the status bar.
        mBinding.layoutMain.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
    }

    override fun onEventReceived(event: EventMessage<Any>) {
        super.onEventReceived(event)
        // Code 1012 carries share-result text. Code 1041 only asks the cart widget to reload.
        if (event.code == 1012) {
            showToast(event.data.toString())
        }else if (event.code == 1041) {
            mBinding.shoppingCartTab.reloadCart()
        }
    }



    override fun initView() {
    }

    override fun initListener() {
    }

    /**
     * Passes the item and id straight to the cart widget's showItem.
     */
    fun showWidgetItem(item: HomeBean.Data.Widgetcontent.Content, id: String){
        mBinding.shoppingCartTab.showItem(item, id)
    }

    override fun initData() {
        addSelectionFragment()
    }

    fun addSelectionFragment() {
        val selectionFragment = SelfSelectionFragment.newInstance(selectionId)
        // Only state 100 changes the title. Every other state is ignored.
        selectionFragment.bindCallback { title, state ->
            if (state == 100) {
                mBinding.titleBar.setTitleText(title)
            }
        }
        val transaction = supportFragmentManager.beginTransaction()
        // replace swaps out any fragment already in content_main. The fragment's tag is still null
        // here because the fragment has not been added yet.
        transaction.replace(R.id.content_main, selectionFragment, selectionFragment.tag)
        transaction.commit()

    }

    fun hideWidget(){
        mBinding.shoppingCartTab.setVisibility(View.GONE)
    }

    override fun onDestroy() {
        super.onDestroy()
        // isShowing is a shared static flag. Resetting it stops a later screen from treating the
        // popup as still open after this activity is gone.
        ShoppingCartItemsPopup.isShowing = false
    }

    override fun onResume() {
        super.onResume()
        // The id is sent again on every resume, not only once at creation.
        mBinding.shoppingCartTab.setActivityId(selectionId)
    }

    override fun getLayoutId(): Int {
        return R.layout.sh_activity_selefselection
    }



    fun enableStatusBarPadding(): Boolean {
        return false
    }

    fun isStatusBarDarkFont(): Boolean {
        return false
    }
}
