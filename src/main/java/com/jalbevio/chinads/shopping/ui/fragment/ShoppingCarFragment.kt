/*
 * Shows a shopping-cart screen backed by ShoppingCarVM and re-renders it whenever the view model's
 * LiveData publishes cart details, error codes, checkout hints, alerts or a checkout result. Each
 * onResume runs updateLoginView, which reads the "sp_isLogin" flag from InterProcessKvStore and
 * either shows the cart and calls mVM.loadRecommendations() or shows a login prompt. User actions
 * (item checkbox, quantity buttons, delete, clearing invalid items, select all, checkout) are sent
 * to the view model, and the lists change only when bindCarDetails runs again with the response.
 * The "showBackBtn" argument set by newInstance decides the title bar's back button and top
 * padding, and later code reads it with !!, so setupTitleBar must run first.
 */
package com.jalbevio.chinads.shopping.ui.fragment

import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.GotoBalabceBean
import com.jalbevio.chinads.shopping.bean.ShoppingCarDetailsBean
import com.jalbevio.chinads.shopping.databinding.ShFragmentShoppingCarBinding
import com.jalbevio.chinads.shopping.databinding.ShItemShoppingCarValidBinding
import com.jalbevio.chinads.shopping.ui.activity.LiveShoppingCarActivity
import com.jalbevio.chinads.shopping.ui.adapter.ShoppingCarInvalidAdapter
import com.jalbevio.chinads.shopping.ui.adapter.ShoppingCarValidAdapter
import com.jalbevio.chinads.shopping.vm.ShoppingCarVM
import com.jalbevio.chinads.shopping.widget.CommonWebDialog
import com.jalbevio.commonlibrary.base.adapter.OnItemClickListener
import com.jalbevio.commonlibrary.base.adapter.OnItemViewClickListener
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseRefreshVMFragment
import com.jalbevio.commonlibrary.widget.EmptyHintView
import com.jalbevio.commonlibrary.widget.TitleBar
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.ClickGuard
import app.flutter.DensityUtils
import app.common.core.util.UrlConfig as FlutterUrls
import app.flutter.InterProcessKvStore
import app.core.common.util.TextHighlightUtil as TextSpanHelper
import app.jump.BuryTracker
import app.jump.ViewUtils
import app.route.AppRouter

class ShoppingCarFragment : BaseRefreshVMFragment<ShFragmentShoppingCarBinding, ShoppingCarVM>() {
    /**
     * Null until initView builds them; initListener reaches them through ?., so their listeners
     * are skipped if initListener runs before initView.
     */
    private var validAdapter: ShoppingCarValidAdapter? = null
    private var invalidAdapter: ShoppingCarInvalidAdapter? = null
    /**
     * Last total block from bindCarDetails, reset to null when the cart has no products;
     * showGiftDialog falls back to "0" in that case.
     */
    private var totalInfo: ShoppingCarDetailsBean.TotalInfo? = null
    /**
     * Recomputed by bindCarDetails from the server's selected flags and flipped locally by the
     * select-all button before it is sent to the view model.
     */
    private var selectedAll: Boolean = false
    /**
     * Given to the adapter constructor, then cleared and possibly replaced by a new list in
     * bindCarDetails, so the adapter is refreshed through setData rather than by sharing this
     * reference.
     */
    private var validProducts: MutableList<ShoppingCarDetailsBean.ValidProduct> = mutableListOf()
    private var invalidProducts: MutableList<ShoppingCarDetailsBean.InvalidProduct> = mutableListOf()
    /**
     * Filled from the fragment arguments in setupTitleBar; every later read uses !!.
     */
    private var showBackBtn: Boolean? = false
    override fun getLayoutId(): Int = R.layout.sh_fragment_shopping_car

    /**
     * Records the page-load event, then sets up the title bar before the lists, so showBackBtn is
     * read before anything else in this fragment uses it.
     */
    override fun initData() {
        BuryTracker.track(
            BuryTracker.pageLoadEvent, "10014", "20031", "", ""
        )
        setupTitleBar()
        initView()
    }

    override fun addCommonObservers() {
        super.addCommonObservers()
        // Each emission of cart details redraws totals, lists, select-all icon and gift banner.
        mVM.getCarDetails().observe(this) { data ->
            bindCarDetails(data!!)
        }
        mVM.getCodeMessage().observe(this) { data ->
            toast(data!!.msg)
            // The delay is one second after the toast; a Handler built with no Looper binds to the
            // current thread's Looper, which for a LiveData observer is the main thread.
            Handler().postDelayed({  mVM.loadRecommendations() }, 1000)
        }
        mVM.getMessage().observe(this) { data ->
            showBalanceHint(data!!)
        }
        mVM.getAlertMessage().observe(this) { data ->
            showNoticeDialog(data!!)
        }
        mVM.getGotoBalance().observe(this) { data ->
            navigateToBalance(data!!)
        }
    }

    /**
     * Always true; the refresh layout is still switched on and off by updateLoginView.
     */
    val isRefreshEnabled: Boolean
        get() = true

    override fun setupRefresh() {
        setRefreshLayout(mBinding.crl)
        // A pull-to-refresh issues the same mVM.loadRecommendations() call used after login checks
        // and dialogs.
        refreshLayout.setOnRefreshListener {
            mVM.loadRecommendations()
        }
    }

    fun setupTitleBar() {
        mBinding.titleBar.setRightVisible(true)
        // The login flag overrides the unconditional setRightVisible(true) above, so the coupon
        // button appears only for logged-in users.
        if (InterProcessKvStore.getBool("sp_isLogin")) {
            mBinding.titleBar.setRightVisible(true)
        }else {
            mBinding.titleBar.setRightVisible(false)
        }
        mBinding.titleBar.setRightText(getString(R.string.shopping_get_coupon))
        showBackBtn = arguments?.getBoolean("showBackBtn")
        mBinding.titleBar.setLeftVisible(showBackBtn!!)
        // When a back button is shown the top padding is set to 0, and the title bar is told not
        // to finish the activity on its own, because leftClick handles closing.
        if (showBackBtn!!) {
            DensityUtils.setTopPadding(mContext, mBinding.topLayout, 0)
            mBinding.titleBar.setIsClickFinish(false)
        } else {
            DensityUtils.setTopPadding(mContext, mBinding.topLayout)
            mBinding.titleBar.setIsClickFinish(true)
        }
        mBinding.titleBar.setOnTopbarClickListener(object : TitleBar.OnTopbarClickListener {
            // Casts the host to LiveShoppingCarActivity, so the back button works only when the
            // fragment lives in that activity.
            override fun leftClick() {
                mBinding.titleBar.getLeftIv().setVisibility(View.GONE);
                (getHostActivity() as LiveShoppingCarActivity).finishWithResult()
            }
            override fun rightClick() {
                // Sends logged-out users to the login screen instead of the coupon center.
                if (InterProcessKvStore.getBool("sp_isLogin")) {
                    AppRouter.navigate("/Mine/CouponCenterActivity")
                } else {
                    AppRouter.navigate("/Login/LoginActivity")
                }
            }
        })
    }

    /**
     * Turns off load-more and attaches one vertical list each for valid and invalid products, each
     * with its own layout manager.
     */
    fun initView() {
        mBinding.crl.setEnableLoadMore(false)
        //valid product
        val layoutManager = LinearLayoutManager(mContext)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        mBinding.rvValid.layoutManager = layoutManager
        validAdapter =
            ShoppingCarValidAdapter(R.layout.sh_item_shopping_car_valid, mContext, validProducts)
        mBinding.rvValid.adapter = validAdapter
        //invalid product
        val layoutManager2 = LinearLayoutManager(mContext)
        layoutManager2.orientation = LinearLayoutManager.VERTICAL
        mBinding.rvInvalid.layoutManager = layoutManager2
        invalidAdapter = ShoppingCarInvalidAdapter(
            R.layout.sh_item_shopping_car_invalid,
            mContext,
            invalidProducts
        )
        mBinding.rvInvalid.adapter = invalidAdapter
    }

    /**
     * The login flag is read again on every call, so coming back from the login screen switches
     * the view at the next onResume.
     */
    fun updateLoginView() {
        if (InterProcessKvStore.getBool("sp_isLogin")) {
            mBinding.titleBar.setRightVisible(true)
        }else {
            mBinding.titleBar.setRightVisible(false)
        }
        if (InterProcessKvStore.getBool("sp_isLogin")) {
            // Both branches post event 1017 with "0"; when logged in, bindCarDetails posts the
            // real count once the data arrives.
            EventBusHelper.post(EventMessage(1017, "0"))
            mBinding.emptyLayout.visibility = View.GONE
            mBinding.contentLayout.visibility = View.VISIBLE
            mBinding.bottomLayout.visibility = View.VISIBLE
            mBinding.crl.setEnableRefresh(true)
            mBinding.emptyHintView
                .setHintText(mContext?.getString(R.string.tiens_empty_shopping_car))
                .setImageRes(R.mipmap.img_empty_shopping_car)
                .setButtonText(mContext?.getString(R.string.tiens_empty_go_shopping))
            mVM.loadRecommendations()
        } else {
            EventBusHelper.post(EventMessage(1017, "0"))
            mBinding.emptyLayout.visibility = View.VISIBLE
            mBinding.contentLayout.visibility = View.GONE
            mBinding.bottomLayout.visibility = View.GONE
            // Pull-to-refresh is turned off while logged out, so a cart cannot be requested
            // without a session.
            mBinding.crl.setEnableRefresh(false)
            mBinding.emptyHintView
                .setHintText(mContext?.getString(R.string.tiens_empty_shopping_car_no_login))
                .setImageRes(R.mipmap.img_empty_shopping_car)
                .setButtonText(mContext?.getString(R.string.tiens_empty_to_login))
            mBinding.giftLayout.setVisibility(View.GONE)
        }
    }

    override fun initListener() {
        // The empty-state button leads logged-out users to login; logged-in users get event 1000,
        // after a jump to the main activity when the screen was opened with a back button.
        mBinding.emptyHintView.setOnBtnListener(object : EmptyHintView.OnBtnListener{
            override fun onBtnClick() {
                if (InterProcessKvStore.getBool("sp_isLogin")) {
                    if (showBackBtn!!) {
                        AppRouter.navigate("/app/MainActivity")
                    }
                    EventBusHelper.post(EventMessage<Any>(1000))
                } else {
                    AppRouter.navigate("/Login/LoginActivity")
                }
            }
        })
        //valid product
        validAdapter?.setItemClickListener(object : OnItemClickListener<ShoppingCarDetailsBean.ValidProduct> {
            override fun onItemClick(holder: RecyclerViewBaseAdapter.MyViewHolder?, position: Int, item: ShoppingCarDetailsBean.ValidProduct?) {
                // ClickGuard.isFastClick() drops repeated taps so one click does not open the
                // details screen twice.
                if (ClickGuard.isFastClick()) {
                    return
                }
                Bundle().apply {
                    putString("productId", item?.sku_id)
                    AppRouter.navigateWithBundle("/shopping/ProductDetailsActivity", this)
                }
            }
        })
        validAdapter?.setItemViewClickListener(object : OnItemViewClickListener<ShoppingCarDetailsBean.ValidProduct> {
            override fun onItemViewClick(holder: RecyclerViewBaseAdapter.MyViewHolder?, position: Int, item: ShoppingCarDetailsBean.ValidProduct?, viewId: Int) {
                if (ClickGuard.isFastClick()) {
                    return
                }
                // The item binding is used only to read the displayed quantity for the minus
                // check.
                val binding = holder?.binding as ShItemShoppingCarValidBinding
                when(viewId) {
                    R.id.iv_cb -> {
                        // Sends the inverse of the item's current flag; the checkbox image changes
                        // only after the view model returns new cart details.
                        mVM.selectItem(item?.sku_id, !item!!.selected)
                    }

                    R.id.iv_detele_product -> {
                        val alertDialog = AAlertDialog()
                            .setContent(getString(R.string.shopping_detele_hint))
                            .setCancelOutside(false)
                        if (alertDialog.isAdded()) {
                            alertDialog.dismiss()
                        }
                        activity?.supportFragmentManager?.beginTransaction()
                            ?.add(alertDialog, alertDialog.tag)?.commit()
                        alertDialog
                            .setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener{
                                override fun onViewClick(viewId: Int, vararg args: Any?) {
                                    // Only the dialog's confirm button removes the item; any other
                                    // view id leaves the cart as it is.
                                    if (viewId == R.id.tv_confirm) {
                                        mVM.removeItem(item?.sku_id)
                                    }
                                }
                            })
                    }

                    R.id.rl_minus -> {
                        // Minus is ignored at a displayed quantity of 1, so quantity never drops
                        // below 1 this way; with qty "3" it sends "2". The guard reads the
                        // displayed text, while the value sent comes from item.qty.
                        if (binding.tvQty.text.toString().toInt() > 1)
                            mVM.addToCart(item?.sku_id, item?.qty?.toInt()?.minus(1).toString())
                    }

                    R.id.rl_plus -> {
                        // Sends the new absolute quantity rather than a delta, for example qty "3"
                        // sends "4".
                        mVM.addToCart(item?.sku_id, item?.qty?.toInt()?.plus(1).toString())
                    }
                }
            }
        })
        // Clearing invalid items asks for confirmation first and calls mVM.updateCart() only on
        // confirm.
        mBinding.tvCleanInvalid.setOnClickListener {
            val alertDialog = AAlertDialog()
                .setContent(getString(R.string.shopping_clean_invalid_hint))
                .setCancelOutside(false)
            if (alertDialog.isAdded()) {
                alertDialog.dismiss()
            }
            activity?.supportFragmentManager?.beginTransaction()
                ?.add(alertDialog, alertDialog.tag)?.commit()
            alertDialog
                .setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener{
                    override fun onViewClick(viewId: Int, vararg args: Any?) {
                        if (viewId == R.id.tv_confirm) {
                            mVM.updateCart()
                        }
                    }
                })
        }
        mBinding.ivSelectAll.setOnClickListener {
            // The flag is flipped before sending; the next bindCarDetails call replaces it with
            // the value derived from the returned items.
            selectedAll = !selectedAll
            mVM.selectAll(selectedAll)
        }
        mBinding.tvCheckout.setOnClickListener {
            if (ClickGuard.isFastClick()) {
                return@setOnClickListener
            }
            // The outcome comes back through the observers: getGotoBalance navigates, while
            // getMessage and getAlertMessage show dialogs.
            mVM.checkout()
        }
    }

    override fun initTitleBar() {
        // Repeats the top padding only when there is no back button; this reads showBackBtn with
        // !!, so it depends on setupTitleBar having run.
        if (!showBackBtn!!) {DensityUtils.setTopPadding(mContext, mBinding.topLayout)}
        mBinding.titleBar.setTitleText(getString(R.string.home_car))
        // Hides the left icon regardless of showBackBtn, while setupTitleBar sets it from that
        // flag, so the call that runs later decides.
        mBinding.titleBar.getLeftIv().setVisibility(View.GONE);
    }

    fun reloadOnResume() {
        updateLoginView()
    }

    override fun onResume() {
        super.onResume()
        // Re-checking login on every resume also triggers a fresh load for logged-in users.
        reloadOnResume()
    }

    fun bindCarDetails(data: ShoppingCarDetailsBean) {
        // Both lists are emptied first, so a response that lacks one section leaves that section
        // empty instead of showing old rows.
        validProducts.clear()
        invalidProducts.clear()
        // Only when both sections are null or empty does the empty layout appear and the badge
        // reset to "0".
        if (data.valid_products.isNullOrEmpty() && data.invalid_products.isNullOrEmpty()) {
            mBinding.emptyLayout.visibility = View.VISIBLE
            mBinding.contentLayout.visibility = View.GONE
            mBinding.bottomLayout.visibility = View.GONE
            EventBusHelper.post(EventMessage(1017, "0"))
            totalInfo = null
        } else {
            mBinding.emptyLayout.visibility = View.GONE
            mBinding.contentLayout.visibility = View.VISIBLE
            mBinding.bottomLayout.visibility = View.VISIBLE
            totalInfo = data.total_info
            EventBusHelper.post(
                EventMessage(
                    1017,
                    ViewUtils.formatBadgeCount(
                        totalInfo?.total_product_qty,
                    )
                )
            )
            mBinding.tvTotalAmount.text = "${getString(R.string.tiens_unit)} ${totalInfo?.total_amount}"
            mBinding.tvPoints.visibility = if (data.show_point) View.VISIBLE else View.GONE
            // Shows the two point totals joined by a slash, for example total_point2 "10" and
            // total_point3 "5" give "10/5".
            mBinding.tvPoints.text = "${totalInfo?.total_point2}/${totalInfo?.total_point3}"
            // The checkout label adds the checkout count in parentheses, for example a count of 3
            // gives the label text followed by "(3)".
            mBinding.tvCheckout.text =
                "${getString(R.string.home_products_balance)}(${totalInfo?.total_checkout_qty})"
            //valid product
            if (!data.valid_products.isNullOrEmpty()) {
                val selecteds : MutableList<Boolean> = mutableListOf()
                data.valid_products?.forEach {
                    selecteds.add(it.selected)
                }
                // Select-all is true only when no valid item is unselected: [true, false] gives
                // false and the unchecked icon, [true, true] gives true.
                selectedAll = !selecteds.contains(false)
                if (selecteds.contains(false)) {
                    mBinding.ivSelectAll.setImageResource(R.mipmap.ic_is_unchecked)
                } else {
                    mBinding.ivSelectAll.setImageResource(R.mipmap.ic_is_checked)
                }
                // Replaces the reference with a new copy; if there are no valid products the list
                // stays cleared and the select-all icon keeps its previous image.
                validProducts = data.valid_products!!.toMutableList()
            }
            validAdapter?.setData(validProducts)
            //invalid product
            if (!data.invalid_products.isNullOrEmpty()) {
                // The invalid header and list are shown only when invalid products exist.
                mBinding.invalidHeader.visibility = View.VISIBLE
                mBinding.rvInvalid.visibility = View.VISIBLE
                invalidProducts = data.invalid_products!!.toMutableList()
            } else {
                mBinding.invalidHeader.visibility = View.GONE
                mBinding.rvInvalid.visibility = View.GONE
            }
            invalidAdapter?.setData(invalidProducts)
        }
        // Checked apart from the empty branch: the gift banner appears only when gift_info is
        // present and act_id is non-empty, even if both product lists are empty.
        if (data.gift_info != null && !data.gift_info!!.act_id.isNullOrEmpty()) {
            mBinding.giftLayout.visibility = View.VISIBLE
            mBinding.tvGiftTips.text = TextSpanHelper.highlight(
                data.gift_info!!.top_gift_tips,
                resources.getColor(R.color.Cr_EB6456),
                10,
                data.gift_info!!.top_gift_min_amount,
                data.gift_info!!.top_gift_difference
            )
            // The click listener is set again on every bind, so it always opens the dialog with
            // the latest gift_info.
            mBinding.giftLayout.setOnClickListener {
                if (!ClickGuard.isFastClick()) {
                    showGiftDialog(data.gift_info!!)
                }
            }
        } else {
            mBinding.giftLayout.visibility = View.GONE
        }
    }

    fun showGiftDialog(giftInfo: ShoppingCarDetailsBean. GiftCarInfo) {
        // Builds the web URL from the cart URL, act_id, the current total amount (or "0") and type
        // 1; act_id "A1" with total "99.00" gives
        // "...?act_id=A1&top_gift_min_amount=99.00&type=1".
        var dialog: CommonWebDialog? = CommonWebDialog.newInstance(("${FlutterUrls.getCarUrl()}?act_id=" +
                "${giftInfo.act_id}" +
                "&top_gift_min_amount=${(if (totalInfo == null) "0" else totalInfo!!.total_amount)}" +
                "&type=${1}"))
        if (dialog!!.isAdded) {
            dialog!!.dismiss()
        }
        // Any view click in the dialog, not just one button, triggers a reload and closes the
        // dialog.
        dialog!!.withCancelable(true).setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener{
            override fun onViewClick(viewId: Int, vararg args: Any?) {
                mVM?.let {
                    mVM?.loadRecommendations()
                    dialog!!.dismiss()
                }
            }
        })
        // Added through the host activity's fragment manager, while the alert dialogs use
        // activity.
        getHostActivity()?.supportFragmentManager?.beginTransaction()
            ?.add(dialog!!, dialog!!.tag)?.commit()
    }

    private fun showBalanceHint(hint: String) {
        // Semicolons become line breaks, so "a;b" shows as two lines.
        val msg: String = if (hint.contains(";")) hint.replace(";", "\n") else hint
        val alertDialog = AAlertDialog()
            .setContentGravity(Gravity.START)
            .setContent(getString(R.string.shopping_balance_hint) + msg)
            .setShowCancel(false)
            .setCancelOutside(false)
        if (alertDialog.isAdded()) {
            alertDialog.dismiss()
        }
        activity?.supportFragmentManager?.beginTransaction()
            ?.add(alertDialog, alertDialog.tag)?.commit()
        alertDialog
            .setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener{
            override fun onViewClick(viewId: Int, vararg args: Any?) {
                if (viewId == R.id.tv_confirm) {
                    // Confirming reloads, so the cart shows the state that caused the hint.
                    mVM.loadRecommendations()
                }
            }
        })
    }

    private fun showNoticeDialog(hint: String) {
        // Same semicolon-to-newline handling as showBalanceHint, but without a prefix, and confirm
        // only closes the dialog.
        val msg: String = if (hint.contains(";")) hint.replace(";", "\n") else hint
        val alertDialog = AAlertDialog()
            .setContentGravity(Gravity.START)
            .setContent(msg)
            .setShowCancel(false)
            .setCancelOutside(false)
        if (alertDialog.isAdded()) {
            alertDialog.dismiss()
        }
        activity?.supportFragmentManager?.beginTransaction()
            ?.add(alertDialog, alertDialog.tag)?.commit()
        alertDialog
            .setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener{
                override fun onViewClick(viewId: Int, vararg args: Any?) {
                    if (viewId == R.id.tv_confirm) {
                        alertDialog.dismiss()
                    }
                }
            })
    }

    private fun navigateToBalance(data: GotoBalabceBean) {
        // Passes the checkout id and a fixed origin tag to the balance screen.
        Bundle().apply {
            putString("checkoutId", data.checkout_id)
            putString("from", "shoppingCarFragment")
            AppRouter.navigateWithBundle("/shopping/BalanceActivity", this)
        }
    }

    companion object {
        /**
         * Stores the flag in the fragment arguments, which the platform restores when it recreates
         * the fragment; setupTitleBar reads it back.
         */
        fun newInstance(showBackBtn: Boolean) : ShoppingCarFragment {
            val fragment = ShoppingCarFragment()
            val bundle = Bundle()
            bundle.putBoolean("showBackBtn", showBackBtn)
            fragment.arguments = bundle
            return fragment
        }
    }
}
