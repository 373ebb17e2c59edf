/*
 * Renders one checkout, identified by the "checkoutId" intent extra, and turns the buyer's choices
 * into view-model requests. initData starts a load, observeViewModel routes each LiveData to a
 * handler, and bindDetail copies the loaded detail into private fields (address, delivery type,
 * period, coupon, bean pay, totals, gift id) while updating the views. Click handlers send changes
 * to the view model, and many successful results call loadBalanceDetail again, so the screen is
 * redrawn from a fresh detail. Submitting goes through onSubmitClick, checkAndSubmit, an optional
 * gift check and submitOrder, whose commit result opens the cashier desk. submitOrder reads the
 * fields bindDetail filled, so a detail must have been bound first.
 */
package com.jalbevio.chinads.shopping.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.route.AppRouter
import app.event.EventBusHelper
import app.event.EventMessage
import app.flutter.ClickGuard
import app.flutter.InterProcessKvStore
import app.core.common.util.TextHighlightUtil
import app.core.common.util.date.DateUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.lxj.xpopup.XPopup
import com.jalbevio.chinads.res.bean.DataStatusBean
import com.jalbevio.chinads.res.bean.ProductListBean
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.BalanceCommitBean
import com.jalbevio.chinads.shopping.bean.BalanceCouponBean
import com.jalbevio.chinads.shopping.bean.BalancePeriodBean
import com.jalbevio.chinads.shopping.bean.BalanceProductBean
import com.jalbevio.chinads.shopping.bean.GotoBalabceBean
import com.jalbevio.chinads.shopping.bean.OptionalBalanceDetailBean
import com.jalbevio.chinads.shopping.bean.PutChangeMarkupItemBean
import com.jalbevio.chinads.shopping.databinding.ShActivityBalanceOptionalBinding
import com.jalbevio.chinads.shopping.ui.adapter.BalanceProductAdapter
import com.jalbevio.chinads.shopping.ui.adapter.MarkUpProductListAdapter
import com.jalbevio.chinads.shopping.ui.dialog.BalanceBeanPayDialog
import com.jalbevio.chinads.shopping.ui.dialog.BalanceBeansInfoDialog
import com.jalbevio.chinads.shopping.ui.dialog.BalanceBeyondQuotaDialog
import com.jalbevio.chinads.shopping.ui.dialog.BalanceCouponDialog
import com.jalbevio.chinads.shopping.ui.dialog.BalanceNoDeliveyDialog
import com.jalbevio.chinads.shopping.vm.BalanceVMOptional
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.util.ALog
import com.jalbevio.commonlibrary.util.selectOprions.SelectOptionsUtil
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog
import com.jalbevio.commonlibrary.widget.dialog.AListBottomDialog
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import java.util.ArrayList
import java.util.Collections

/**
 * Router path used to open this screen; callers supply "checkoutId", "from",
 * "optional_activity_id" and "user_level" as extras.
 */
@Route(path = "/shopping/BalanceActivityOptional")
class BalanceOptionalActivity :
    BaseVMActivity<ShActivityBalanceOptionalBinding, BalanceVMOptional>() {

    /**
     * Last non-empty product list from bindDetail; the product adapter is built with this initial
     * empty list and later receives data through setData.
     */
    private var products: List<BalanceProductBean> = arrayListOf()
    /**
     * Filled only by onPeriodsLoaded with non-empty lists; the picker in showPeriodOptions indexes
     * straight into it, so its order must match the labels shown.
     */
    private var periods: List<BalancePeriodBean> = arrayListOf()
    private var productAdapter: BalanceProductAdapter? = null

    /**
     * Recreated by bindDetail on every render that has mark-up products.
     */
    private var markUpAdapter : MarkUpProductListAdapter? = null

    private var optionalActivityId: String = ""
    /**
     * Gift activity id from the detail, empty when there is none; checkAndSubmit runs the gift
     * check only when it is non-empty.
     */
    private var actId: String = ""

    /**
     * Title and body for the beans info dialog, copied from the detail; onBeansInfoClick opens the
     * dialog only while both are non-null.
     */
    private var easyBeanPayDesc: String? = ""
    private var easyBeanPayTitle: String? = ""

    /**
     * May be null when the extra is missing; guarded calls skip their work in that case, while
     * calls written with !! assume it is set.
     */
    private var checkoutId: String? = null
    // "4" is express delivery, "1" is self pick-up
    private var deliveryType: String? = "4"
    /**
     * Copied from the detail on each render and passed unchanged to commitBalance.
     */
    private var weekPeriod: String? = null

    override fun getLayoutId(): Int {
        return R.layout.sh_activity_balance_optional
    }

    /**
     * Reads the launch extras; without a checkout id no detail is requested. The userLevel read
     * here goes with every later loadBalanceDetail call.
     */
    override fun initData() {
        checkoutId = intent.getStringExtra("checkoutId")
        fromPage = intent.getStringExtra("from")
        // toString on a missing extra yields the text "null" rather than an empty string.
        optionalActivityId = intent.getStringExtra("optional_activity_id").toString()
        userLevel = intent.getIntExtra("user_level", 0)
        checkoutId?.let { getViewModel().loadBalanceDetail(it, userLevel) }
    }

    /**
     * The tip bar starts hidden until bindDetail decides from the detail's tip text; the product
     * list scrolls vertically.
     */
    override fun initView() {
        getBinding().llTip.visibility = View.GONE
        val linearLayoutManager = LinearLayoutManager(getActivity())
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        getBinding().rvProducts.layoutManager = linearLayoutManager
        productAdapter = BalanceProductAdapter(R.layout.sh_item_balance_product, getActivity(), products, true)
        getBinding().rvProducts.adapter = productAdapter
    }

    /**
     * Each handler either shows a dialog or reloads the detail, and every reload ends in
     * bindDetail through optionalDetail.
     */
    override fun observeViewModel() {
        super.observeViewModel()
        observeDetail()
        getViewModel().periodList.observe(this) { onPeriodsLoaded(it) }
        getViewModel().alertMessage.observe(this) { showOrderPopup(it) }
        getViewModel().noticeMessage.observe(this) { showReturnCartPopup(it) }
        getViewModel().couponList.observe(this) { showCouponList(it) }
        getViewModel().dataStatus.observe(this) { onPayStatusChanged(it) }
        getViewModel().honoredResult.observe(this) { onIntStatusChanged(it) }
        getViewModel().deleteStatus.observe(this) { onDataStatusRefresh(it) }
        getViewModel().commitResult.observe(this) { onCommitSuccess(it) }
        getViewModel().dialogMessage.observe(this) { showMessageDialog(it) }
        getViewModel().stockMessage.observe(this) { showTipDialog(it) }
        getViewModel().limitMessage.observe(this) { showMessageWithRetry(it) }
        getViewModel().expiredMessage.observe(this) { showAddressRequiredDialog(it) }
        getViewModel().deleteStatus.observe(this) { onPayStatusRefresh(it) }
        getViewModel().productLimitList.observe(this) { showNoDeliveryDialog(it) }
        getViewModel().productAltList.observe(this) { showBeyondQuotaDialog(it) }
        getViewModel().giftAvailable.observe(this) { onAuthResult(it) }
        getViewModel().markupItem.observe(this) { onMarkUpUpdated(it) }
    }

    /**
     * The detail renders the screen; gotoBalance reloads using the checkout id carried in its
     * bean, not the stored checkoutId.
     */
    private fun observeDetail() {
        getViewModel().optionalDetail.observe(this) { bindDetail(it) }
        getViewModel().gotoBalance.observe(this) { onGotoBalance(it) }
    }

    /**
     * Any OK result reloads, whatever the request code (1002, 1003 or 1009 from the address
     * flows), so the server's current address and delivery choice are shown.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (resultCode == Activity.RESULT_OK) {
            checkoutId?.let { getViewModel().loadBalanceDetail(it, userLevel) }
        }
    }

    /**
     * commitAllowingStateLoss lets the dialog be added even after the activity state is saved, at
     * the cost that it is not kept in that saved state.
     */
    fun showBeansInfoDialog(title:String,desc:String) {
        val dialog = BalanceBeansInfoDialog.create(title,desc)
        if (dialog.isAdded) dialog.dismiss()
        supportFragmentManager.beginTransaction().add(dialog, dialog.tag).commitAllowingStateLoss()
    }

    override fun bindListeners() {
        getBinding().ivBeansInfo.setOnClickListener { view -> onBeansInfoClick(view) }
        getBinding().llDeliveryType.setOnClickListener { view -> onDeliveryTypeClick(view) }
        getBinding().clAddress.setOnClickListener { view -> onAddressClick(view) }
        getBinding().llAddAddress.setOnClickListener { view -> onChangeAddressClick(view) }
        getBinding().llPeriod.setOnClickListener { view -> showPeriodOptions(view) }
        getBinding().llCoupon.setOnClickListener { view -> onCouponClick(view) }
        getBinding().ivCouponHint.setOnClickListener { view -> showCouponHintDialog(view) }
        getBinding().ivBeanPaySwitch.setOnClickListener { view -> onBeanPayClick(view) }
        getBinding().ivTipClose.setOnClickListener { view -> onTipCloseClick(view) }
        getBinding().tvSubmit.setOnClickListener { view -> onSubmitClick(view) }
    }

    private fun onBeansInfoClick(view: View) {
        // ClickGuard.isFastClick rejects rapid repeat taps; empty texts still pass the null check
        // and open the dialog.
        if (ClickGuard.isFastClick()) return
        if (easyBeanPayTitle != null && easyBeanPayDesc != null) {
            showBeansInfoDialog(easyBeanPayTitle!!,easyBeanPayDesc!!)
        }
    }
    /**
     * The row is enabled only when bindDetail saw userIdentity "3". The chosen type is written to
     * the field and label at once, then sent to the server; checkoutId!! requires a loaded
     * checkout.
     */
    private fun onDeliveryTypeClick(view: View) {
        if (ClickGuard.isFastClick()) return
        val secDatas = ArrayList<String>()
        secDatas.add(getString(R.string.shopping_express))
        secDatas.add(getString(R.string.shopping_help_yourself))
        val dialog = AListBottomDialog.newInstance(secDatas)
        if (dialog.isAdded) dialog.dismiss()
        supportFragmentManager.beginTransaction().add(dialog, dialog.tag).commit()
        dialog.setOnItemClickListener(object : AListBottomDialog.OnItemClickListener {
            override fun onClick(position: Int) {
                // Position 0 maps to "4", position 1 to "1", and any other position falls back to
                // "4"; tapping the second entry stores "1" and shows the self pick-up label.
                val deliveryTypeValue = if (position == 0) {
                    "4"
                } else if (position == 1) {
                    "1"
                } else {
                    "4"
                }
                deliveryType = deliveryTypeValue
                getBinding().tvDeliveryType.setText(
                    getString(
                        if (deliveryType == "1")
                            R.string.shopping_help_yourself
                        else
                            R.string.shopping_express
                    )
                )
                // Any later bindDetail replaces deliveryType with the server's
                // selected_delivery_type, so the server's value is what lasts.
                getViewModel().updateDeliveryType(checkoutId!!, deliveryType!!)
                dialog.dismiss()
            }
        })
    }

    /**
     * Passes the current addressId along with checkout and delivery type, under request 1009;
     * bindDetail disables this row when the address type is "1".
     */
    private fun onAddressClick(view: View) {
        if (ClickGuard.isFastClick()) return
        val bundle = Bundle()
        bundle.putString("from", "BalanceOptionalActivity")
        bundle.putString("addressId", addressId)
        bundle.putString("checkoutId", checkoutId)
        bundle.putString("deliveryType", deliveryType)
        AppRouter.navigateForResultWithBundle(this, 1009, "/Mine/AddressActivity", bundle)
    }

    /**
     * Same address list as onAddressClick but without an address id, under request code 1002.
     */
    private fun onChangeAddressClick(view: View) {
        if (ClickGuard.isFastClick()) return
        val bundle = Bundle()
        bundle.putString("from", "BalanceOptionalActivity")
        bundle.putString("checkoutId", checkoutId)
        bundle.putString("deliveryType", deliveryType)
        AppRouter.navigateForResultWithBundle(this, 1002, "/Mine/AddressActivity", bundle)
    }

    /**
     * Builds one label per period, so a non-honored period "P" becomes the normal label followed
     * by "(P)". Nothing opens while periods is empty, such as before loadPeriods answers.
     */
    private fun showPeriodOptions(view: View) {
        val periodStrs = ArrayList<String>()
        if (periods.isNotEmpty()) {
            for (bean in periods) {
                var periodStr: String
                if (bean.honored) {
                    periodStr = getString(R.string.shopping_honored_period) + "(" + bean.period + ")"
                } else {
                    periodStr = getString(R.string.shopping_normal_period) + "(" + bean.period + ")"
                }
                periodStrs.add(periodStr)
            }
            // Empty title and initial selection 0; the callback index options1 points into both
            // periods and periodStrs, which share one order.
            SelectOptionsUtil.showOptions(
                getActivity(),
                "",
                0,
                periodStrs
            ) { options1 ->
                period = periods[options1].period
                getBinding().tvPeriod.text = periodStrs.get(options1)
                // Sends the chosen period with its honored flag; the stored period is what
                // submitOrder sends unless a later render overwrites it.
                getViewModel().updateHonored(periods[options1].honored, period!!, checkoutId!!)
            }
        }
    }

    /**
     * The coupon list comes back through couponList and is shown by showCouponList; no request is
     * made without a checkout id.
     */
    private fun onCouponClick(view: View) {
        checkoutId?.let {
            getViewModel().loadCoupons(it)
        }
    }

    /**
     * Non-cancelable hint; only a click on tv_confirm closes it, other view ids are ignored.
     */
    private fun showCouponHintDialog(view: View) {
        val dialog = AAlertDialog()
            .setTitleText(getString(R.string.sh_balance_coupon_hint_title))
            .setContentText(getString(R.string.sh_balance_coupon_hint))
            .setConfirmTextColor(ContextCompat.getColor(this, R.color.green_dark))
            .setButtonsVisible(false)
            .setContentGravity(Gravity.START)
        dialog.isCancelable = false
        if (dialog.isAdded) dialog.dismiss()
        supportFragmentManager.beginTransaction().add(dialog, dialog.tag).commit()
        dialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
            override fun onViewClick(viewId: Int, vararg params: Any?) {
                when (viewId) {
                    R.id.tv_confirm -> dialog.dismiss()
                }
            }
        })
    }

    /**
     * useEasyBean reflects the last rendered detail. When it is on, deleteCheckout is called and
     * its deleteStatus result with status "1" reloads the detail. When it is off, a verification
     * dialog receives the checkout id and onVerifyFinish reloads the detail.
     */
    private fun onBeanPayClick(view: View) {
        if (useEasyBean) {
            if (checkoutId != null) getViewModel().deleteCheckout(checkoutId!!)
        } else {
            if (checkoutId != null) {
                val beanPayDialog = BalanceBeanPayDialog()
                // isCancelable false blocks dismissal by back press or outside touch.
                beanPayDialog.isCancelable = false
                val data = Bundle()
                data.putString("checkoutId", checkoutId)
                beanPayDialog.arguments = data
                if (beanPayDialog.isAdded) beanPayDialog.dismiss()
                supportFragmentManager.beginTransaction()
                    .add(beanPayDialog, beanPayDialog.tag).commit()
                beanPayDialog.setVerifyCodeListener(object :
                    BalanceBeanPayDialog.OnVerifyCodeListener {
                    override fun onVerifyFinish() {
                        getViewModel().loadBalanceDetail(checkoutId!!, userLevel)
                    }
                })
            }
        }
    }

    /**
     * Clearing showTip keeps bindDetail from showing the tip again on later reloads while this
     * activity lives.
     */
    private fun onTipCloseClick(view: View) {
        getBinding().llTip.visibility = View.GONE
        showTip = false
    }

    /**
     * Checks run in order: insufficient beans shows a message and stops; otherwise a pre-sale
     * order first needs confirmation of the latest ship date; otherwise submission proceeds
     * directly. Both flags come from the last bindDetail.
     */
    private fun onSubmitClick(view: View) {
        if (beansInsufficient) {
            val dialog = AAlertDialog()
                .setContentText(getString(R.string.shopping_enough_hint))
                .setButtonsVisible(false)
                .setCancelOnTouchOutside(false)
                .setContentGravity(Gravity.START)
            if (dialog.isAdded) dialog.dismiss()
            supportFragmentManager.beginTransaction().add(dialog, dialog.tag).commit()
        } else {
            if (preSale) {
                // preSaleDate fills the string's format argument; only tv_confirm continues to
                // checkAndSubmit.
                val dialog = AAlertDialog()
                    .setContentText(getString(R.string.shopping_pre_sale_hint, preSaleDate))
                    .setCancelOnTouchOutside(false)
                    .setContentGravity(Gravity.START)
                if (dialog.isAdded) dialog.dismiss()
                supportFragmentManager.beginTransaction().add(dialog, dialog.tag).commit()
                dialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, vararg params: Any?) {
                        when (viewId) {
                            R.id.tv_confirm -> {
                                checkAndSubmit()
                            }
                        }
                    }
                })
            } else {
                checkAndSubmit()
            }
        }
    }

    /**
     * With no gift activity the order is committed at once; otherwise checkGiftAvailability
     * answers through giftAvailable and onAuthResult decides on the commit.
     */
    fun checkAndSubmit() {
        if (actId.isNullOrEmpty()) {
            submitOrder()
        } else {
            getViewModel().checkGiftAvailability(actId)
        }
    }


    /**
     * Set by bindDetail only when the detail carries an address id; when a later detail has none,
     * the earlier value remains.
     */
    private var addressId: String? = null
    /**
     * From the "user_level" extra, default 0; sent with every detail load.
     */
    private var userLevel: Int = 0
    /**
     * Whether the order is placed for another buyer; it picks which identity the buyer line shows
     * and is sent on commit together with buyForDisId.
     */
    private var buyFor: Boolean = false
    private var buyForDisId: String? = null
    /**
     * Total amount text as the server sent it, passed back unchanged on commit.
     */
    private var amountInTotal: String? = null
    /**
     * True when at least one product is pre-sale with a ship time; preSaleDate then holds the
     * latest such time, formatted.
     */
    private var preSale: Boolean = false
    private var preSaleDate: String? = null
    /**
     * True when the detail has a coupon id or more than zero available coupons.
     */
    private var couponAvailable: Boolean = false
    /**
     * Set only in the coupons-available case, where it can be null if no coupon is chosen.
     */
    private var couponId: String? = null
    /**
     * From the "from" extra; the value "shoppingCarFragment" makes commit success post an extra
     * event.
     */
    private var fromPage: String? = null
    /**
     * Set from the detail on each render and from the period picker.
     */
    private var period: String? = null
    private var periodType: String? = null
    /**
     * Updated only when the detail fits the bean use rule; otherwise the earlier value stays.
     */
    private var useEasyBean: Boolean = false

    /**
     * Collects the remark text and the state bindDetail stored, then commits; the answer arrives
     * through commitResult in onCommitSuccess.
     */
    private fun submitOrder() {
        val remarks=getBinding().etRemark.text.toString()
        getViewModel().commitBalance(
            addressId,
            deliveryType,
            buyFor,
            buyForDisId,
            amountInTotal,
            couponAvailable,
            couponId,
            checkoutId,
            period,
            periodType,
            useEasyBean,
            remarks,
            weekPeriod
        )
    }


    /**
     * Set true when the coupon dialog is confirmed, just before the reload; bindDetail sets it
     * back to false early in each render.
     */
    var couponConfirmed: Boolean = false
    /**
     * bindDetail enables the delivery-type row only for the value "3".
     */
    var userIdentity: String? = ""
    /**
     * True when any product reports enough as false; onSubmitClick then shows a message instead of
     * submitting.
     */
    private var beansInsufficient: Boolean = false
    /**
     * Starts true; once the user closes the tip it stays false for this activity.
     */
    private var showTip: Boolean = true
    override fun initToolbar(savedInstanceState: Bundle?) {
        getBaseBinding().titleBar.setTitleText(getString(R.string.home_products_balance))
    }

    /**
     * on period loaded.
     */
    private fun onPeriodsLoaded(list: List<BalancePeriodBean>?) {
        // A null or empty list leaves the previous periods in place.
        if (!list.isNullOrEmpty()) {
            periods = list
        }
    }

    /**
     * on int status changed.
     */
    private fun onIntStatusChanged(value: Int?) {
        // Only value 1 reloads; any other value or null is ignored.
        if (value == 1 && checkoutId != null) {
            getViewModel().loadBalanceDetail(checkoutId!!, userLevel)
        }
    }

    /**
     * on data status refresh.
     */
    private fun onDataStatusRefresh(bean: DataStatusBean) {
        // Only status "1" reloads the detail.
        if (bean.status == "1" && checkoutId != null) {
            getViewModel().loadBalanceDetail(checkoutId!!, userLevel)
        }
    }

    /**
     * on commit success.
     */
    private fun onCommitSuccess(bean: BalanceCommitBean?) {
        // Only status "1" counts. From the cart it also posts event 1007 with the bean; event 1009
        // is posted in every success case; then the cashier desk opens with order id and number,
        // and finish removes this checkout from the back stack.
        if (bean != null && bean.status == "1") {
            if (fromPage != null && !fromPage.isNullOrEmpty() && fromPage == "shoppingCarFragment") {
                EventBusHelper.post(EventMessage(1007, bean))
            }
            EventBusHelper.post(EventMessage<Any>(1009))
            val dataBundle = Bundle()
            dataBundle.putString("orderId", bean.order_id)
            dataBundle.putString("orderNo", bean.order_No)
            AppRouter.navigateWithBundle("/shopping/CashierDeskActivity", dataBundle)
            this.finish()
        }
    }

    /**
     * show message dialog.
     */
    private fun showMessageDialog(message: String) {
        // Semicolons become line breaks, so "a;b" shows as two lines; buttons are hidden and an
        // outside touch does not close it.
        var msg = message
        if (message.contains(";")) {
            msg = message.replace(";", "\n")
        }
        val dialog = AAlertDialog()
            .setContentText(msg)
            .setButtonsVisible(false)
            .setCancelOnTouchOutside(false)
            .setContentGravity(Gravity.START)
        if (dialog.isAdded) dialog.dismiss()
        supportFragmentManager.beginTransaction().add(dialog, dialog.tag).commit()
    }

    /**
     * show tip dialog.
     */
    private fun showTipDialog(message: String) {
        // Same formatting and dialog as showMessageDialog, fed by stockMessage.
        var msg = message
        if (message.contains(";")) {
            msg = message.replace(";", "\n")
        }
        val dialog = AAlertDialog()
            .setContentText(msg)
            .setButtonsVisible(false)
            .setCancelOnTouchOutside(false)
            .setContentGravity(Gravity.START)
        if (dialog.isAdded) dialog.dismiss()
        supportFragmentManager.beginTransaction().add(dialog, dialog.tag).commit()
    }

    /**
     * show message with retry.
     */
    private fun showMessageWithRetry(message: String) {
        // Any view click, not only confirm, reloads the detail; checkoutId!! needs a loaded
        // checkout.
        var msg = message
        if (message.contains(";")) {
            msg = message.replace(";", "\n")
        }
        val dialog = AAlertDialog()
            .setContentText(msg)
            .setButtonsVisible(false)
            .setCancelOnTouchOutside(false)
            .setContentGravity(Gravity.START)
            .setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                override fun onViewClick(viewId: Int, vararg params: Any?) {
                    getViewModel().loadBalanceDetail(checkoutId!!, userLevel)
                }
            })
        if (dialog.isAdded) dialog.dismiss()
        supportFragmentManager.beginTransaction().add(dialog, dialog.tag).commit()
    }

    /**
     * show address required dialog.
     */
    private fun showAddressRequiredDialog(message: String) {
        // Switches the screen to the no-address state before asking. Confirm opens the add-address
        // page under request 1003, whose OK result reloads the detail; cancel closes this
        // checkout.
        getBinding().clAddress.visibility = View.GONE
        getBinding().llNoAddress.visibility = View.VISIBLE
        val dialog = AAlertDialog()
            .setContentText(message)
            .setCancelOnTouchOutside(false)
            .setContentGravity(Gravity.START)
        dialog.isCancelable = false
        if (dialog.isAdded) dialog.dismiss()
        supportFragmentManager.beginTransaction().add(dialog, dialog.tag).commit()
        dialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
            override fun onViewClick(viewId: Int, vararg params: Any?) {
                when (viewId) {
                    R.id.tv_confirm -> {
                        dialog.dismiss()
                        val dataBundle = Bundle()
                        dataBundle.putString("from", "BalanceOptionalActivity")
                        dataBundle.putString("deliveryType", deliveryType)
                        AppRouter.navigateForResultWithBundle(getActivity(), 1003, "/Mine/AddAddress", dataBundle)
                    }
                    R.id.tv_cancel -> {
                        finish()
                    }
                }
            }
        })
    }

    /**
     * on pay status refresh.
     */
    private fun onPayStatusRefresh(bean: DataStatusBean) {
        // Reloads only on status "1" with a known checkout id.
        if (bean.status == "1" && checkoutId != null) {
            getViewModel().loadBalanceDetail(checkoutId!!, userLevel)
        }
    }

    /**
     * show no delivery dialog.
     */
    private fun showNoDeliveryDialog(productData: ProductListBean) {
        // Lists products that cannot be delivered. changeAddress opens the address list under
        // request 1002 with the current address; returnShoppingCar posts event 1001 and goes to
        // the main activity.
        val list = productData.non_delivery_products
        val dialog = BalanceNoDeliveyDialog(list)
        dialog.isCancelable = false
        if (dialog.isAdded) dialog.dismiss()
        supportFragmentManager.beginTransaction().add(dialog, dialog.tag).commit()
        dialog.setClickListener(object : BalanceNoDeliveyDialog.OnClickListener {
            override fun changeAddress() {
                dialog.dismiss()
                val dataBundle = Bundle()
                dataBundle.putString("from", "BalanceOptionalActivity")
                dataBundle.putString("addressId", addressId)
                dataBundle.putString("checkoutId", checkoutId)
                dataBundle.putString("deliveryType", deliveryType)
                AppRouter.navigateForResultWithBundle(getActivity(), 1002, "/Mine/AddressActivity", dataBundle)
            }

            override fun returnShoppingCar() {
                dialog.dismiss()
                EventBusHelper.post(EventMessage(1001, ""))
                AppRouter.navigate("/app/MainActivity")
            }
        })
    }

    /**
     * show beyond quota dialog.
     */
    private fun showBeyondQuotaDialog(productData: ProductListBean) {
        // Lists products over the staff purchase limit; the only action closes the dialog and
        // leaves the checkout as it is.
        val list = productData.staff_buy_over_limit_products
        val dialog = BalanceBeyondQuotaDialog(list)
        dialog.isCancelable = false
        if (dialog.isAdded) dialog.dismiss()
        supportFragmentManager.beginTransaction().add(dialog, dialog.tag).commit()
        dialog.setClickListener(object : BalanceBeyondQuotaDialog.OnClickListener {
            override fun onConfirmClick() {
                dialog.dismiss()
            }
        })
    }

    /**
     * on auth result.
     */
    private fun onAuthResult(hasGift: Boolean?) {
        // true commits at once; false or null asks first, then tv_confirm commits and any other
        // view only dismisses.
        if (hasGift == true) {
            submitOrder()
        } else {
            val dialog = AAlertDialog()
                .setContentText(getString(R.string.zptips))
                .setCancelOnTouchOutside(false)
                .setContentGravity(Gravity.START)
            if (dialog.isAdded) dialog.dismiss()
            supportFragmentManager.beginTransaction().add(dialog, dialog.tag).commit()
            dialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                override fun onViewClick(viewId: Int, vararg params: Any?) {
                    when (viewId) {
                        R.id.tv_confirm -> {
                            submitOrder()
                        }
                        else -> {
                            dialog.dismiss()
                        }
                    }
                }
            })
        }
    }

    /**
     * on mark up updated.
     */
    private fun onMarkUpUpdated(bean: PutChangeMarkupItemBean?) {
        // Status 0 shows the failure text; any other status shows the success text and reloads so
        // the mark-up list and totals match the server.
        if (bean != null && bean.status == 0) {
            showMessage("修改加价购商品失败")
        } else {
            showMessage("修改加价购商品成功")
            getViewModel().loadBalanceDetail(checkoutId!!,userLevel)
        }
    }

    /**
     * show order popup.
     */
    private fun showOrderPopup(msg: String) {
        // Semicolons become line breaks. In XPopup's asConfirm the final true hides the cancel
        // button; confirm finishes this activity plus any open SelfSelectionActivity and
        // ProductDetailsActivity.
        var message = msg
        if (msg.contains(";")) {
            message = msg.replace(";", "\n")
        }
        XPopup.Builder(this)
            .isDestroyOnDismiss(true)
            .asConfirm(getString(R.string.cl_hint), message, getString(R.string.cl_cancel), getString(
                R.string.tiens_empty_to_home
            ),
                {
                    ActivityUtils.finishActivity(this, true)
                    ActivityUtils.finishActivity(SelfSelectionActivity::class.java, true)
                    ActivityUtils.finishActivity(ProductDetailsActivity::class.java, true)
                }, null, true)
            .show()
    }

    /**
     * Runs on every detail change and is the only place that fills the fields submitOrder sends,
     * so most view state is recomputed from the detail each time; showTip, and addressId,
     * useEasyBean and couponId when the detail lacks them, carry over from earlier renders.
     */
    fun bindDetail(detail:OptionalBalanceDetailBean){
        easyBeanPayDesc = detail.easy_bean_pay_desc
        easyBeanPayTitle = detail.easy_bean_pay_title
        // buyer & buy_for.
        buyFor = detail.buy_for
        buyForDisId = detail.buy_for_dis_id
        // Buyer line: mode label, a gap of 50, the id in color, a gap of 10, then the name; buyFor
        // picks the buy_for fields over the buyer's own.
        SpanUtils.with(getBinding().tvBuyer)
            .append(if (buyFor)  getString(R.string.shopping_other_buying) else  getString(R.string.shopping_self_buying))
            .appendSpace(50)
            .append(if (buyFor) detail.buy_for_dis_id else detail.buyer_joyo_code)
            .setForegroundColor(Color.parseColor("#FF2A3B"))
            .appendSpace(10)
            .append(if (buyFor) detail.buy_for_dis_name else detail.buyer_nick_name)
            .create()
        // other info.
        couponConfirmed = false
        userIdentity = detail.user_identity
        // The server's selected type replaces any local choice made in onDeliveryTypeClick.
        deliveryType = detail.selected_delivery_type
        getBinding().llDeliveryType.isEnabled = userIdentity == "3"
        getBinding().ivDeliveryArrow.visibility = if (userIdentity == "3") View.VISIBLE else View.GONE
        getBinding().tvDeliveryType.text = if (deliveryType == "1") getString(R.string.shopping_help_yourself) else getString(R.string.shopping_express)
        // Both address views are hidden first; the branch below shows exactly one of them.
        getBinding().clAddress.visibility = View.GONE
        getBinding().llNoAddress.visibility = View.GONE
        // The tag shows unless new_flag is true; a null address or flag counts as not new.
        getBinding().llAddressTag.visibility = if (detail.address?.new_flag != true) View.VISIBLE else View.GONE
        // address type "1" is fixed and cannot be changed
        if (detail.address?.address_type == "1") {
            // The row is disabled and its arrow hidden, so onAddressClick cannot run for this
            // address.
            addressId = detail.address!!.id
            getBinding().clAddress.isEnabled = false
            getBinding().ivAddressArrow.visibility = View.GONE
            getBinding().clAddress.visibility = View.VISIBLE
        } else {
            getBinding().clAddress.isEnabled = true
            getBinding().ivAddressArrow.visibility = View.VISIBLE
            val addrId = detail.address?.id
            // No id shows the add-address prompt and leaves addressId as it was.
            if (addrId.isNullOrEmpty()) {
                getBinding().llNoAddress.visibility = View.VISIBLE
            } else {
                addressId = detail.address?.id
                getBinding().clAddress.visibility = View.VISIBLE
            }
        }
        getBinding().tvNameMobile.text = detail.address?.name + " " + detail.address?.mobile
        // Area and street are added only when non-blank, each with a leading space: province "A",
        // city "B", area "", street "S", address1 "X" give "A B S X".
        getBinding().tvAddress.text = "" + detail.address?.province + " " + detail.address?.city +
                (detail.address?.area?.let { if (it.isNotBlank()) " $it" else "" } ?: "") +
                (detail.address?.street?.let { if (it.isNotBlank()) " $it" else "" } ?: "") + " " +
                detail.address?.address1
        // products.
        val productList = detail.products
        // An empty or null list leaves products and the beans and pre-sale flags from the previous
        // render.
        if (!productList.isNullOrEmpty()) {
            products = detail.products
            productAdapter?.setData(productList)
            val enoughList = ArrayList<Boolean>()
            val preSaleList = ArrayList<Boolean>()
            val preShipTimeList = ArrayList<Long>()
            // Every product adds its enough flag; a product counts as pre-sale when pre_sale is
            // set or product_type is "3", and only if pre_ship_time is non-blank.
            for (product in products) {
                enoughList.add(product.enough)
                if (product.pre_sale || product.product_type == "3") {
                    if (!product.pre_ship_time.isNullOrBlank()) {
                        ALog.log("rowan " + product.pre_ship_time + " " + DateUtil.parseToMillis(product.pre_ship_time))
                        preShipTimeList.add(DateUtil.parseToMillis(product.pre_ship_time))
                        preSaleList.add(true)
                    }
                }
            }
            // Flags [true, false] give true.
            beansInsufficient = enoughList.contains(false)
            preSale = preSaleList.contains(true)
            if (preSale) {
                // preShipTimeList is non-empty here because each time is added together with a
                // true flag; times 1000 and 5000 give preSaleDate from 5000. preSaleDate is kept
                // when preSale turns false.
                val maxPreShipTime = Collections.max(preShipTimeList)
                preSaleDate = DateUtil.formatMillis(maxPreShipTime)
            }
        }

        // The period row follows show_point, like the points row.
        getBinding().llPeriod.visibility = if (detail.show_point) View.VISIBLE else View.GONE
        period = detail.period
        weekPeriod = detail.weekPeriod
        val periodStr = if (detail.honored) getString(R.string.shopping_honored_period) else getString(
            R.string.shopping_normal_period
        )
        // A honored period "P" shows the honored label followed by "(P)".
        getBinding().tvPeriod.text = "$periodStr($period)"
        // Optional periods fetch the list for the picker and enable the row; otherwise the row is
        // disabled and shows only the current period.
        if (detail.period_optional) {
            if (checkoutId != null) getViewModel().loadPeriods(checkoutId!!)
            getBinding().ivPeriodArrow.visibility = View.VISIBLE
            getBinding().llPeriod.isEnabled = true
        } else {
            getBinding().ivPeriodArrow.visibility = View.GONE
            getBinding().llPeriod.isEnabled = false
        }

        // The week period row depends on the shared key "sp_user_typeid" being "2", not on the
        // detail.
        getBinding().llWeekPeriod.visibility = if (InterProcessKvStore.getString("sp_user_typeid") == "2") View.VISIBLE else View.GONE
        getBinding().tvWeekPeriod.setText(detail.weekPeriod)
        getBinding().llCoupon.visibility = View.VISIBLE

        var coupon = detail.coupon
        // The coupon area counts as empty only with no coupon id and no available coupons, and
        // then couponId keeps its previous value; the else branch covers a chosen coupon or at
        // least one available.
        if (coupon?.id.isNullOrEmpty() && detail.number_of_available_coupons <= 0) {
            couponAvailable = false
            getBinding().tvCouponSelected.visibility = View.GONE
            if (!couponConfirmed) {
                getBinding().tvCoupon.text = getString(R.string.shopping_no_coupon)
                getBinding().ivCouponArrow.visibility = View.GONE
                getBinding().llCoupon.isEnabled = false
            } else {
                getBinding().tvCoupon.text = getString(R.string.shopping_please_select_coupon)
                getBinding().ivCouponArrow.visibility = View.VISIBLE
                getBinding().llCoupon.isEnabled = true
            }
        } else {
            couponAvailable = true
            couponId = coupon?.id
            // Threshold and discount are shown only when floor_price and coupon_price are both
            // non-empty: "100" and "10" give the reach label, "100", the subtract label and "10";
            // otherwise the select prompt shows.
            if (!coupon?.floor_price.isNullOrEmpty()) {
                if (!coupon?.coupon_price.isNullOrEmpty()) {
                    getBinding().tvCoupon.text = "" + getString(R.string.shopping_reach) + coupon?.floor_price + getString(
                            R.string.shopping_subtract
                        ) + coupon?.coupon_price
                    getBinding().tvCouponSelected.visibility = if (!couponConfirmed) View.VISIBLE else View.GONE
                } else {
                    getBinding().tvCoupon.text = getString(R.string.shopping_please_select_coupon)
                    getBinding().tvCouponSelected.visibility = View.GONE
                }
            } else {
                getBinding().tvCoupon.text = getString(R.string.shopping_please_select_coupon)
                getBinding().tvCouponSelected.visibility = View.GONE
            }
            getBinding().ivCouponArrow.visibility = View.VISIBLE
            getBinding().llCoupon.isEnabled = true
        }
        // bottom info
        getBinding().tvSubtotal.text = getString(R.string.tiens_unit) + detail.total_info.subtotal
        // Amounts are shown as sent, prefixed with the currency unit; both discounts get a leading
        // minus.
        getBinding().tvFreight.text = getString(R.string.tiens_unit) + detail.total_info.freight_fee
        getBinding().tvCouponDiscount.text = "-" + getString(R.string.tiens_unit) + detail.total_info.coupon_discount_amount
        getBinding().tvDiscount.text = "-" + getString(R.string.tiens_unit) + detail.total_info.discount_amount
        getBinding().llDiscountTip.visibility = if (detail.show_discount_tooltip) View.VISIBLE else View.GONE
        // A blank message leaves the previous prompt text.
        if (!detail.discount_prompt_message.isNullOrBlank()) {
            getBinding().tvDiscountPrompt.text = detail.discount_prompt_message
        }
        getBinding().llPoint.visibility = if (detail.show_point) View.VISIBLE else View.GONE

        // When the rule does not fit, the switch is hidden and useEasyBean keeps the value from an
        // earlier render.
        if (!detail.fit_easy_bean_use_rule) {
            getBinding().ivBeanPaySwitch.visibility = View.GONE
            getBinding().tvBeans.visibility = View.VISIBLE
            getBinding().tvBeans.text = getString(R.string.tiens_beans_unable_pay)
        } else {
            useEasyBean = detail.use_easy_bean
            getBinding().ivBeanPaySwitch.visibility = View.VISIBLE
            if (detail.use_easy_bean) {
                getBinding().ivBeanPaySwitch.setImageResource(R.mipmap.sh_ic_switch_beans_pay_open)
                getBinding().tvBeans.visibility = View.VISIBLE
                // Shows the residual label, the bean balance, the usable label and the bean amount
                // from the totals.
                getBinding().tvBeans.text =
                    getString(R.string.shopping_residual) + detail.easy_bean_balance + " " + getString(
                        R.string.shopping_usable_bean
                    ) + detail.total_info.easy_bean_amount
            } else {
                getBinding().ivBeanPaySwitch.setImageResource(R.mipmap.sh_ic_switch_beans_pay_close)
                getBinding().tvBeans.visibility = View.GONE
            }
        }
        // Skipped once the user has closed the tip.
        if (showTip) {
            getBinding().llTip.visibility = if (!detail.tip.isNullOrBlank()) View.VISIBLE else View.GONE
            getBinding().tvTip.text = detail.tip
        }
        getBinding().tvPoints.visibility = if (detail.show_point) View.VISIBLE else View.GONE
        // Point totals as "p2/p3", so 12 and 3 give "12/3".
        getBinding().tvPoints.text = "" + detail.total_info.point2_in_total + "/" + detail.total_info.point3_in_total
        getBinding().tvTotalAmount.text = getString(R.string.tiens_unit) + " " + detail.total_info.amount_in_total
        amountInTotal = detail.total_info.amount_in_total
        // gift.
        actId = detail.actId.orEmpty()
        // actId was just set with null turned into empty, so checkAndSubmit skips the gift check;
        // the gift row shows only with a label, always with count "x 1".
        if (detail.actLabel.isNullOrEmpty()) {
            getBinding().llGift.visibility = View.GONE
        } else {
            getBinding().llGift.visibility = View.VISIBLE
            getBinding().tvGiftLabel.text = "【赠品】" + detail.actLabel
            getBinding().tvGiftCount.text = "x 1"
        }
        //加价购勾选
        if(detail.is_mark_up && detail.mark_up_Info?.products?.size!! > 0){
            // Reached when is_mark_up is true and the product list is non-empty; the !! in that
            // test assumes mark_up_Info and its products exist whenever is_mark_up is true.
            getBinding().llMarkUp.visibility = View.VISIBLE
            getBinding().tvMarkUpLabel.text = detail.mark_up_Info?.actLabel
            getBinding().tvMarkUpTips.text = detail.mark_up_Info?.actTips
            // The highlighted text replaces the plain tips assigned on the line above.
            getBinding().tvMarkUpTips.text = TextHighlightUtil.highlight(detail.mark_up_Info?.actTips,
                resources.getColor(R.color.Cr_EB6456),
                14,
                detail.mark_up_Info?.minAmount,
                detail.mark_up_Info?.minAmountUnit,
                detail.mark_up_Info?.additionalPrice,
                detail.mark_up_Info?.additionalPriceUnit
            )

            // A new horizontal layout manager and adapter are built on every render, bound to this
            // detail's product list.
            val linearLayoutManager = LinearLayoutManager(getActivity())
            linearLayoutManager.orientation = RecyclerView.HORIZONTAL
            getBinding().rvMarkUp.layoutManager = linearLayoutManager
            markUpAdapter = MarkUpProductListAdapter(R.layout.sh_item_mark_up_product,getActivity(),detail.mark_up_Info?.products!!)
            // Scrolls to the selected item; with several selected, the last one wins.
            detail.mark_up_Info?.products?.forEachIndexed { index, markUpProductItemDataBean ->
                if(markUpProductItemDataBean.selected){
                    getBinding().rvMarkUp.scrollToPosition(index)
                }
            }
            markUpAdapter?.setOnSelectListener(object : MarkUpProductListAdapter.OnSelectListener {
                override fun onSelect(position: Int) {
                    LogUtils.d("position:$position")
                    // only the tapped item toggles, every other item is deselected
                    for (i in 0 until detail?.mark_up_Info?.products!!.size){
                        // Only the tapped item can end up selected, flipped from its old state:
                        // with A selected and B not, tapping A clears both and tapping B leaves
                        // only B.
                        detail?.mark_up_Info?.products?.get(i)?.selected  = i== position && !detail?.mark_up_Info?.products?.get(position)?.selected!!
                    }
                    // Sends sku, the checkout id from the view model's current detail, the new
                    // selected flag and qty; onMarkUpUpdated then reloads.
                    getViewModel().changeMarkupItem(detail?.mark_up_Info?.products?.get(position)?.sku_id!!,getViewModel().optionalDetail.value?.checkout_id!!,detail?.mark_up_Info?.products?.get(position)?.selected!!,detail?.mark_up_Info?.products?.get(position)?.qty!!)
                }
            })
            getBinding().rvMarkUp.adapter = markUpAdapter
        }else{
            getBinding().llMarkUp.visibility = View.GONE
        }

    }

    /**
     * Reloads with the checkout id from the bean; null is ignored.
     */
    private fun onGotoBalance(bean: GotoBalabceBean?) {
        if (bean != null) {
            getViewModel().loadBalanceDetail(bean.checkout_id,userLevel)
        }
    }

    /**
     * show return cart popup.
     */
    private fun showReturnCartPopup(msg: String) {
        // Outside touches do not close it; confirm posts event 1041 and closes this checkout.
        var message = msg
        if (msg.contains(";")) {
            message = msg.replace(";", "\n")
        }
        XPopup.Builder(this)
            .isDestroyOnDismiss(true)
            .dismissOnTouchOutside(false)
            .asConfirm(getString(R.string.cl_hint), message, getString(R.string.cl_cancel), getString(
                R.string.shopping_return_to_shopping_car
            ),
                {
                    EventBusHelper.post(EventMessage<Any>(1041))
                    ActivityUtils.finishActivity(this, true)
                }, null, true)
            .show()
    }

    /**
     * show coupon list.
     */
    private fun showCouponList(list: List<BalanceCouponBean>?) {
        // Null or empty lists show nothing. Confirm sets couponConfirmed and reloads; the
        // used-coupon hint opens a non-cancelable alert that ConfirmClickListener closes on
        // tv_confirm.
        if (!list.isNullOrEmpty()) {
            val couponDialog = BalanceCouponDialog(checkoutId!!,list)
            if (couponDialog.isAdded) couponDialog.dismiss()
            supportFragmentManager.beginTransaction().add(couponDialog, couponDialog.tag)
                .commit()
            couponDialog.setConfirmListener(object : BalanceCouponDialog.OnConfirmListener {
                override fun onConfirmClick() {
                    couponConfirmed = true
                    getViewModel().loadBalanceDetail(checkoutId!!,userLevel)
                }

            })
            couponDialog.setCouponUsedHintListener(object : BalanceCouponDialog.OnCouponUsedHintListener {
                override fun onCouponUsedHintClick() {
                    val dialog = AAlertDialog()
                        .setTitleText(getString(R.string.sh_balance_coupon_used_hint_title))
                        .setContentText(getString(R.string.sh_balance_coupon_used_hint))
                        .setConfirmTextColor(ContextCompat.getColor(
                            getActivity()!!,
                            R.color.green_dark
                        ))
                        .setButtonsVisible(false)
                        .setContentGravity(Gravity.START)
                    dialog.isCancelable = false
                    if (dialog.isAdded) dialog.dismiss()
                    supportFragmentManager.beginTransaction().add(dialog, dialog.tag).commit()
                    dialog.setOnViewClickListener(ConfirmClickListener(dialog))
                }
            })
        }
    }

    /**
     * on pay status changed.
     */
    private fun onPayStatusChanged(dataStatus: DataStatusBean) {
        // Only status "1" with a checkout id reloads the detail.
        if (dataStatus != null && dataStatus.status == "1" && checkoutId != null) {
            getViewModel().loadBalanceDetail(checkoutId!!,userLevel)
        }
    }
}
