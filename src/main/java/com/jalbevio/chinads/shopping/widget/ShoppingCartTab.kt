/*
 * A floating shopping-cart bar built on a FrameLayout: it inflates its own layout, creates a
 * ShoppingOptionalCarVM and observes that VM's LiveData, using the host context cast to
 * FragmentActivity as the lifecycle owner. Callers give it an activity id through setActivityId,
 * which loads cart details. Each carDetails update flows into setDetailData, which fills the
 * totals, counts and tips, sets whether checkout is enabled and decides whether tapping the bar
 * opens the items popup. Adding to cart, changing buyer, operation results and closing the popup
 * all end by reloading cart details. A checkout tap asks the VM for a balance, and a gotoBalance
 * result routes to the checkout screen with a bundle.
 */
package com.jalbevio.chinads.shopping.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.flutter.ClickGuard
import app.route.AppRouter
import com.blankj.utilcode.util.ActivityUtils as ActivityStack
import com.lxj.xpopup.interfaces.SimpleCallback as PopupCallbackAdapter
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.jalbevio.chinads.res.bean.BuyType
import com.jalbevio.chinads.res.bean.ChangeBuyer
import com.jalbevio.chinads.res.bean.CodeMsgStrBean
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.GotoBalabceBean
import com.jalbevio.chinads.shopping.bean.HomeBean
import com.jalbevio.chinads.shopping.bean.ShoppingCarDetailsBean
import com.jalbevio.chinads.shopping.ui.activity.ProductDetailsActivity
import com.jalbevio.chinads.shopping.ui.activity.SelfSelectionActivity
import com.jalbevio.chinads.shopping.vm.ShoppingOptionalCarVM

/**
 * 悬浮购物车控件
 * 图标文字加载逻辑
 */
class ShoppingCartTab @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private var rootView: View? = null //XML最外层
    private var bottomBarDetail: ConstraintLayout? = null //浮动购物车
    private var calculationView: TextView? = null //结算按钮
    private var tabTipsView: TextView? = null //提示文字
    private var buyerLayout: ConstraintLayout? = null //购买人
    private var detailsTextView: TextView? = null //购物车详情
    private var allMoneyView: TextView? = null //总金额
    private var allPointView: TextView? = null //总积分
    private var cartIconView: TextView? = null //购物车图标
    private var changeBuyerView: TextView? = null //切换购买人
    private var countView: TextView? = null //购物车数量
    private var rootLayout: View? = null //半透明层
    private var selectedBuyerView: TextView? = null // selected_buyer
    private var addCarView: TextView? = null //点击加入购物车图标
    private var countDetailsView: TextView? = null //购物车详情数量
    private var bottomBar: ConstraintLayout? = null //底部购物车按钮

    /**
     * Built directly rather than through a ViewModelProvider, so each bar owns one instance; the
     * same instance is handed to the items popup and the buyer popup so their actions reach the
     * observers below.
     */
    private val shoppingCarVMLazy: ShoppingOptionalCarVM by lazy { ShoppingOptionalCarVM() }
    /**
     * Built on first access with whatever activityId holds at that moment; later setActivityId
     * calls do not reach the items popup already created. It is shown in view mode, anchored to
     * rootView.
     */
    private val popupViewLazy: BasePopupView by lazy {
        XPopup.Builder(context)
            .atView(rootView)
            .isViewMode(true)
            .watchView(rootView)
            .setPopupCallback(object : PopupCallbackAdapter() {
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    // In add-to-cart mode, closing the popup brings back the plain bottom bar. The
                    // reload runs on every close, so edits made inside the popup show up on the
                    // bar.
                    if (selectedId != null) {
                        bottomBarDetail?.visibility = GONE
                        bottomBar?.visibility = VISIBLE
                    }
                    shoppingCarVMLazy.loadCarDetails(activityId,"")
                }

                override fun onShow(popupView: BasePopupView) {
                    super.onShow(popupView)
                    // Showing the popup while in add-to-cart mode swaps to the detail bar instead.
                    if (selectedId != null) {
                        bottomBarDetail?.visibility = VISIBLE
                        bottomBar?.visibility = GONE
                    }
                }

            })
            .asCustom(ShoppingCartItemsPopup(context, shoppingCarVMLazy,activityId))
    }
    /**
     * Empty until setActivityId; reloadCart and onAddCarSuccess skip loading while it is empty,
     * but refreshCart, onBuyerChanged and the popup's dismiss still load with it.
     */
    private var activityId = ""
    /**
     * Non-null means add-to-cart mode; only showAddCarAction sets it, and nothing here resets it
     * to null.
     */
    private var selectedId:String? = null
    init {
        FrameLayout.inflate(context, R.layout.shoppingcart_tab, this)
        rootView = findViewById(R.id.root)
        bottomBarDetail = findViewById(R.id.bottom_bar_detail)
        bottomBar = findViewById(R.id.bottom_bar)
        rootLayout = findViewById(R.id.root_layout)
        calculationView = findViewById(R.id.calculation)
        addCarView = findViewById(R.id.tv_add_car)
        tabTipsView = findViewById(R.id.tab_tips)
        buyerLayout = findViewById(R.id.cl_buyer)
        detailsTextView = findViewById(R.id.text_details)
        allMoneyView = findViewById(R.id.tv_all_money)
        allPointView = findViewById(R.id.tv_all_point)
        cartIconView = findViewById(R.id.iv_shopping_cart)
        changeBuyerView = findViewById(R.id.tv_change_other_buyer)
        countView = findViewById(R.id.tv_count)
        countDetailsView = findViewById(R.id.tv_count_details)
        selectedBuyerView = findViewById(R.id.selected_buyer)
        // Runs from init, so the context must already be a FragmentActivity when the view is
        // built, or the casts inside throw ClassCastException.
        observeViewModel()

    }
    //点击加入购物车按钮
    fun showAddCarAction(id: String, click: ()->Unit) {
        // Switches to the detail bar with only the add button visible; each call replaces the
        // earlier click listener.
        selectedId = id
        bottomBarDetail?.visibility = VISIBLE
        bottomBar?.visibility = GONE
        addCarView?.visibility = VISIBLE
        tabTipsView?.visibility = GONE
        buyerLayout?.visibility = GONE
        addCarView?.setOnClickListener { click.invoke() }
    }
    /**
     * Passes the activity id as the mode id, so selectedId becomes the activity id; each tap then
     * makes one addItemToCart call.
     */
    fun showItem(item: HomeBean.Data.Widgetcontent.Content, activityId: String) = showAddCarAction(activityId) { addItemToCart(item, activityId) }

    //点击按钮执行一次加入购物车逻辑
    fun addItemToCart(item: HomeBean.Data.Widgetcontent.Content,activityId:String){
        // Passes the literal "1" as the second argument, with empty room and anchor ids; success
        // comes back through qty to onAddCarSuccess.
        shoppingCarVMLazy.addToCart(
            item.id,
            "1",
            item.branch_stock_type_id,
            activityId = activityId, roomId = "", anchorId = ""
        )
    }
    fun addToCart(product_id:String, type:String, branch_stock_type_id:String, qty:String, activityId:String, mBranchStockTypeId:String,mProductType:String){
        // Forwards all seven values to the VM in the same order without checking them.
        shoppingCarVMLazy.addToCart(
            product_id,
            type,
            branch_stock_type_id,
            qty,
            activityId,mBranchStockTypeId,mProductType
        )
    }
    fun setActivityId(activityId: String) {
        this.activityId = activityId
        if (this.activityId.isNotEmpty())
            shoppingCarVMLazy.loadCarDetails(this.activityId, "")
    }

    /**
     * Each LiveData is routed to one handler below; observers are bound to the activity lifecycle,
     * so they stop when it is destroyed.
     */
    fun observeViewModel() {
        rootLayout?.setOnClickListener(::onEmptyClick)
        shoppingCarVMLazy.buyer.observe(context as FragmentActivity, ::onBuyerChanged) //切换购买人
        shoppingCarVMLazy.carDetails.observe(context as FragmentActivity,::onCartDetailsChanged)//数据更新
        shoppingCarVMLazy.codeMsg.observe(context as FragmentActivity, ::onOperationResult)//数据变更
        shoppingCarVMLazy.toastMsg.observe(context as FragmentActivity, ::showBalanceHintDialog)//后端提示
        shoppingCarVMLazy.errorMsg.observe(context as FragmentActivity, ::showConfirmDialog)//后端提示
        shoppingCarVMLazy.gotoBalance.observe(context as FragmentActivity, ::openBalanceActivity)//跳转结算
        shoppingCarVMLazy.limitMsg.observe(context as FragmentActivity, ::showEmptyCartConfirm)//结算提示
        calculationView?.setOnClickListener(::onCalculationClick)//结算点击事件
        shoppingCarVMLazy.qty.observe(context as FragmentActivity,::onAddCarSuccess)//加入购物车数量
    }

    private fun onBuyerChanged(buyer: ChangeBuyer?) {
        // Produces "label：code  name", with the code in red and a 10-unit gap before the name; a
        // null buyer gives empty code and name and the other-buying label, since null never equals
        // SELF_BUY.
        SpanUtils.with(selectedBuyerView)
            .append(context.getString(if (buyer?.type == BuyType.SELF_BUY) R.string.shopping_self_buying else R.string.shopping_other_buying) + "：")
            .append(buyer?.joyoCode ?: "").setForegroundColor(Color.parseColor("#FF2A3B")).appendSpace(10)
            .append(buyer?.name ?: "")
            .create()
        // Reloads with a tag naming the buyer change, unlike the empty tag used elsewhere.
        shoppingCarVMLazy.loadCarDetails(activityId, "changeSelectedBuyerLiveData")
    }

    private fun openBalanceActivity(bean: GotoBalabceBean?) {
        // A null bean does nothing; user_level uses !!, so a missing carDetails value, buyer_info
        // or user_level throws NullPointerException before navigation.
        bean?.let {
            val intent1 = Bundle().apply {
                putString("checkoutId", it.checkout_id)
                putString("optional_activity_id", activityId)
                putString("from", "shoppingCarFragment")
                putInt("user_level", shoppingCarVMLazy.carDetails.value?.buyer_info?.user_level!!)
            }
            AppRouter.navigateWithBundle("/shopping/BalanceActivityOptional", intent1)
        }
    }

    private fun showEmptyCartConfirm(it: String) {
        var content = it
        // Semicolons become line breaks, so "a;b" shows as two lines.
        if (content.contains(";")) {
            content = content.replace(";", "\n")
        }
        val confirmPopup = XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .asConfirm(
                context.getString(R.string.cl_hint),
                content,
                context.getString(R.string.cl_cancel),
                context.getString(R.string.tiens_empty_to_home),
                {
                    // The confirm button closes open SelfSelectionActivity and
                    // ProductDetailsActivity instances; cancel only closes the dialog.
                    ActivityStack.finishActivity(SelfSelectionActivity::class.java,true)
                    ActivityStack.finishActivity(ProductDetailsActivity::class.java,true)
                },
                null,
                true
            )
        confirmPopup.show()
    }

    private fun onCalculationClick(it: View?) {
        // Repeated taps inside ClickGuard's window are dropped; the VM's answer arrives through
        // the observers registered in observeViewModel.
        if (ClickGuard.isFastClick()) {
            return
        }
        shoppingCarVMLazy.loadGotoBalance(activityId)
    }

    private fun onAddCarSuccess(it: Int?) {
        // The emitted count is ignored; any emission toasts success and then reloads if an
        // activity id is set.
        ToastUtils.showShort(R.string.shopping_add_car_success)
        if(activityId.isNotEmpty())
            shoppingCarVMLazy.loadCarDetails(activityId,"")
    }

    /**
     * 购物车详情数据更新
     */
    private fun onCartDetailsChanged(bean: ShoppingCarDetailsBean?) {
        // A null emission throws here through !!.
        setDetailData(bean!!)
    }


    private fun onOperationResult(it: CodeMsgStrBean) {
        ToastUtils.showShort(it.msg)
        // Waits 1000 ms after the toast before reloading; Looper.myLooper()!! needs a looper
        // thread, which holds because LiveData delivers observer callbacks on the main thread.
        Handler(Looper.myLooper()!!).postDelayed(
            {
                reloadCart()
            }, 1000
        )
    }

    /*
    设置购物车小界面
     */
    private fun setDetailData(data: ShoppingCarDetailsBean) {
        // Takes the first, second, third and fifth components of total_info; count is a string and
        // is parsed again at each check.
        val (allPrice, allPoint, haveDiscountTotalPoint, _, count) = data.total_info
        // If count is not an integer, parseInt throws and runCatching skips the rest of this block
        // silently, leaving those views as they were; the lines after the block still run.
        runCatching { //数量为0的时候隐藏文字
            // The cart counts as empty only when count is 0 and there are no invalid products;
            // count "0" with one invalid product still shows the label and price.
            if(Integer.parseInt(count) == 0&&data.invalid_products.isEmpty()){
                detailsTextView?.text = ""
                allMoneyView?.text = ""
            }else{
                detailsTextView?.text = "购物车"
                allMoneyView?.text = context.getString(R.string.tiens_unit)+" "+ allPrice
            }
            if (Integer.parseInt(count) == 0&&data.invalid_products.isEmpty()) {
                allPointView?.text = ""
            } else {
                allPointView?.text = allPoint + "/" + haveDiscountTotalPoint
            }
            // 顶部提示
            if (data.top_difference.isNotBlank() && data.top_tips.contains(data.top_difference)) {
                val topTips = data.top_tips.split(data.top_difference)
                SpanUtils.with(tabTipsView)
                    .append(topTips[0])
                    .append(data.top_difference).setForegroundColor(Color.parseColor("#FF2A3B"))
                    .append(topTips[1])
                    .create()
            } else {
                tabTipsView?.text = data.top_tips
            }
            // 结算按钮
            calculationView?.isEnabled = data.allow_settlement

            cartIconView?.text =  if (Integer.parseInt(count) > 0) {
                ""
            } else {
                context.getString(R.string.sh_empty_cart)
            }
            // The icon text is cleared when there are items or invalid products; otherwise it
            // shows the empty-cart text.
            cartIconView?.text = if (Integer.parseInt(count) > 0||data.invalid_products.isNotEmpty()) {
                ""
            } else {
                context.getString(R.string.sh_empty_cart)
            }

            countView?.visibility =
                if (Integer.parseInt(count) > 0) View.VISIBLE else View.GONE
            // 1200 shows as "999+", and 999 shows as "999".
            countView?.text = if (Integer.parseInt(count) > 999){
                "999+"
            }else{
                count
            }
            countDetailsView?.visibility =
                if (Integer.parseInt(count) > 0) View.VISIBLE else View.GONE
            countDetailsView?.text = if (Integer.parseInt(count) > 999){
                "999+"
            }else{
                count
            }
        }
        // Outside runCatching, so point visibility is set even when count fails to parse.
        allPointView?.visibility = if (data.show_point) View.VISIBLE else View.GONE
        changeBuyerView?.paint?.flags =
            Paint.UNDERLINE_TEXT_FLAG //下划线
        changeBuyerView?.paint?.isAntiAlias = true //抗锯齿
        // The listener is set again on every update.
        changeBuyerView?.setOnClickListener(::showChangeBuyerPopup)

        // With no valid or invalid products, the popup closes and taps on the bar do nothing;
        // reading isShow here builds the popup if it does not exist yet.
        if (data.invalid_products.isEmpty()&&data.valid_products.isEmpty()) {
            buyerLayout?.visibility = GONE
            tabTipsView?.visibility = GONE
            if(popupViewLazy.isShow)popupViewLazy.dismiss()
            rootView?.setOnClickListener(null)
        } else {
            // The buyer row and tips stay hidden in add-to-cart mode.
            if(selectedId==null){
                buyerLayout?.visibility = VISIBLE
                tabTipsView?.visibility = VISIBLE
            }
            rootView?.setOnClickListener(::onDetailsClick)
        }
    }



    fun reloadCart() {
        // Public entry for callers that need a reload; it skips loading while no activity id is
        // set.
        if(activityId.isNotEmpty())
            shoppingCarVMLazy.loadCarDetails(activityId,"")
    }
    private fun showBalanceHintDialog(it: String) {
        var message = it
        if (message.contains(";")) {
            message = message.replace(";", "\n")
        }
        // Prepends the shopping_balance_hint text to the message; confirm reloads the cart.
        XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .asConfirm(
                context.getString(R.string.cl_hint),
                context.getString(R.string.shopping_balance_hint) + message,
                context.getString(R.string.cl_cancel), context.getString(R.string.cl_confirm),
                this::refreshCart, null, true
            ).show()
    }

    private fun refreshCart() {
        shoppingCarVMLazy.loadCarDetails(activityId,"")
    }

    private fun showConfirmDialog(it: String) {
        var message = it
        if (message.contains(";")) {
            message = message.replace(";", "\n")
        }
        // This sets XPopup's shared primary color, so popups built later also use it.
        XPopup.setPrimaryColor(ContextCompat.getColor(context, R.color.color_3478f7))
        val confirmPopup = XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .asConfirm(
                context.getString(R.string.cl_hint),
                message,
                context.getString(R.string.cl_cancel), context.getString(R.string.cl_confirm),
                this::refreshCart, null, true
            )
        confirmPopup.show()
    }

    private fun onDetailsClick(view: View) {
        toggleCartPopup()


    }

    fun toggleCartPopup() {
        if (popupViewLazy.isShow) {
            popupViewLazy.dismiss()
        } else {
            // When ShoppingCartItemsPopup.isEmpty() returns true, the host activity is finished
            // instead of opening the popup.
            if(ShoppingCartItemsPopup.isEmpty()) (context as FragmentActivity).finish()
            else  popupViewLazy.show()
        }
    }
    /**
     * Having a listener makes the translucent layer clickable, so taps on it are consumed and do
     * not reach views beneath.
     */
    private fun onEmptyClick(view: View) {
        //点击半透明库空白区域
    }


    private fun showChangeBuyerPopup(view: View) {
        // Touching outside or pressing back cannot close this popup; it shares the VM, so a buyer
        // choice comes back through buyer to onBuyerChanged.
        val changeBuyerPopup = XPopup.Builder(context)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asCustom(
                ChangeBuyerPopup(context, shoppingCarVMLazy)
            )
        changeBuyerPopup.show()
    }
}
