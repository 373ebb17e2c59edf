/*
 * Shows a drop-down cart panel for one optional activity, with valid and invalid products in two
 * vertical lists and a buyer line, a tips line and a gift badge above them. onCreate binds the
 * views and attaches the two lazily built adapters. It then observes two LiveData values of
 * ShoppingOptionalCarVM: buyer fills the buyer line, and carDetails refills both lists, the tips
 * and the gift badge. Taps on items, quantity buttons, the delete icon and the clean link become
 * calls on the same view model, each tagged with optional_activity_id, and the popup updates its
 * lists only inside the carDetails observer.
 */
package com.jalbevio.chinads.shopping.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SpanUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.PartShadowPopupView
import com.jalbevio.chinads.res.bean.BuyType
import com.jalbevio.chinads.res.bean.ChangeBuyer
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.ShoppingCarDetailsBean
import com.jalbevio.chinads.shopping.bean.ShoppingCarDetailsBean.ValidProduct
import com.jalbevio.chinads.shopping.ui.adapter.ShoppingCarInvalidAdapter
import com.jalbevio.chinads.shopping.ui.adapter.ShoppingCarValidAdapter
import com.jalbevio.chinads.shopping.vm.ShoppingOptionalCarVM
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter.MyViewHolder
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.blankj.utilcode.util.ScreenUtils
import app.flutter.ClickGuard
import app.common.core.util.UrlConfig
import app.route.AppRouter

@SuppressLint("ViewConstructor")
class ShoppingCartItemsPopup(
    context: Context,
    private val shoppingCarVM: ShoppingOptionalCarVM,
    private val optional_activity_id: String
) : PartShadowPopupView(context) {
    companion object {
        /**
         * Shared by every instance and flipped by onShow and onDismiss, so with two panels it
         * reflects whichever changed state last.
         */
        var isShowing = false

        /** Whether the cart last shown held no products. */
        private var empty = false

        /**
         * Reads the flag written on each carDetails emission; it stays false until the first
         * emission arrives.
         */
        fun isEmpty() = empty
    }

    /**
     * These view references are null until onCreate looks them up, which is why every use goes
     * through a safe call.
     */
    private var validList: RecyclerView? = null
    private var invalidList: RecyclerView? = null
    private var invalidLayout: View? = null
    private var changeOtherBuyerView: TextView? = null
    private var buyerTypeView: TextView? = null
    private var tipsView: TextView? = null
    private var buyerLayout: ConstraintLayout? = null
    private var cleanInvalidView: TextView? = null
    private var giftFlagLayout: View? = null
    private var giftFlagView: TextView? = null

    /**
     * Built on first access, when onCreate makes it the adapter of rv_valid; its data starts empty
     * and is replaced on each carDetails emission.
     */
    private val mShoppingCarValidAdapter: ShoppingCarValidAdapter by lazy {
        ShoppingCarValidAdapter(
            R.layout.sh_item_shopping_car_valid,
            context,
            arrayListOf(), false
        )
    }
    private val mShoppingCarInvalidAdapter: ShoppingCarInvalidAdapter by lazy {
        ShoppingCarInvalidAdapter(
            R.layout.sh_item_shopping_car_invalid,
            context,
            arrayListOf()
        )
    }

    override fun getImplLayoutId(): Int {
        return R.layout.sh_shoppingcart_item
    }

    override fun getPopupHeight(): Int {
        // The height is 0.8 times ScreenUtils.getScreenHeight(), truncated, so 2000 gives 1600.
        return (ScreenUtils.getScreenHeight()*0.8).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        val validLayoutManager = LinearLayoutManager(context)
        validLayoutManager.orientation = RecyclerView.VERTICAL
        validList = findViewById<RecyclerView>(R.id.rv_valid)
        invalidList = findViewById<RecyclerView>(R.id.rv_invalid)
        invalidLayout = findViewById<View>(R.id.rl_invalid)
        changeOtherBuyerView = findViewById<TextView>(R.id.sh_tv_change_other_buyer)
        buyerTypeView = findViewById<TextView>(R.id.buyer_type)
        tipsView = findViewById<TextView>(R.id.tips)
        buyerLayout = findViewById<ConstraintLayout>(R.id.buyer)
        cleanInvalidView = findViewById<TextView>(R.id.clean_invalid)
        giftFlagLayout = findViewById<View>(R.id.fl_falg_mz)
        giftFlagView = findViewById<TextView>(R.id.tv_falg_mz)

        validList?.layoutManager = validLayoutManager
        validList?.adapter = mShoppingCarValidAdapter
        val invalidLayoutManager = LinearLayoutManager(context)
        invalidLayoutManager.orientation = RecyclerView.VERTICAL
        invalidList?.layoutManager = invalidLayoutManager
        invalidList?.adapter = mShoppingCarInvalidAdapter


        // Assigning flags replaces every paint flag with underline alone, which clears
        // anti-aliasing, so the next line turns it back on.
        changeOtherBuyerView?.paint?.flags = Paint.UNDERLINE_TEXT_FLAG
        changeOtherBuyerView?.paint?.isAntiAlias = true
        changeOtherBuyerView?.setOnClickListener {
            // The buyer picker gets the same view model, and neither a tap outside nor the back
            // key closes it.
            XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(
                ChangeBuyerPopup(context, shoppingCarVM)
            ).show()
        }

        // The cast requires the context to be a FragmentActivity, and this observer is tied to
        // that activity's lifecycle rather than the popup's. A self-buy shows
        // shopping_self_buying; any other type, or a null buyer, shows shopping_other_buying. The
        // code follows in red, then a gap of size 10, then the name, with empty text for missing
        // fields.
        shoppingCarVM.buyer.observe(context as FragmentActivity, { buyer: ChangeBuyer? ->
            SpanUtils.with(buyerTypeView)
                .append(context.getString(if (buyer?.type == BuyType.SELF_BUY) R.string.shopping_self_buying else R.string.shopping_other_buying) + "：")
                .append(buyer?.joyoCode ?: "").setForegroundColor(Color.parseColor("#FF2A3B")).appendSpace(10)
                .append(buyer?.name ?: "").create()
        })

        // Observed with the popup as lifecycle owner; each emission replaces the contents of both
        // lists.
        shoppingCarVM.carDetails.observe(this, {
            // True only when both lists are empty, and isEmpty() reports it afterwards.
            empty = it.valid_products.isEmpty() && it.invalid_products.isEmpty()
            mShoppingCarValidAdapter.setData(it.valid_products)
            if (it.invalid_products.isEmpty()) {
                invalidLayout?.visibility = View.GONE
                invalidList?.visibility = View.GONE
            } else {
                invalidLayout?.visibility = View.VISIBLE
                invalidList?.visibility = View.VISIBLE
            }

            // With tips "Add 5 more" and difference "5", the split gives "Add " and " more", and
            // the 5 between them is drawn red. A blank difference, or one not found in the tips,
            // falls back to plain text.
            if (it.top_difference.isNotBlank() && it.top_tips.contains(it.top_difference)) {
                val split = it.top_tips.split(it.top_difference)

                SpanUtils.with(tipsView).append(split[0]).append(it.top_difference)
                    .setForegroundColor(Color.parseColor("#FF2A3B"))
                    .append(split[1]).create()

            } else {
                tipsView?.text = it.top_tips
            }
            mShoppingCarInvalidAdapter.setData(it.invalid_products)
            // The buyer line and tips are made visible only when both lists hold items.
            if (it.invalid_products.isNotEmpty() && it.valid_products.isNotEmpty()) {
                buyerLayout?.visibility = View.VISIBLE
                tipsView?.visibility = View.VISIBLE
            }

            val giftInfo = it.gift_info
            // The badge needs a gift_info with a non-empty act_id. The click passes the whole
            // details object, so showGiftDialog can also read total_info.
            if(giftInfo == null || giftInfo.act_id.isEmpty()){
                giftFlagLayout?.visibility = View.GONE
            }else{
                giftFlagLayout?.visibility = View.VISIBLE
                giftFlagView?.text  = it.gift_info.top_gift_tips
                giftFlagView?.setOnClickListener { _ ->
                    showGiftDialog(it)
                }
            }

        })

        mShoppingCarValidAdapter.setItemClickListener { holder: MyViewHolder?, i: Int, product: ValidProduct? ->
            if (ClickGuard.isFastClick()) return@setItemClickListener
            val bundle = Bundle()
            bundle.putString("productId", product?.sku_id)
            bundle.putString("actOptionalId", optional_activity_id)
            // Opens product details for the tapped SKU and passes the activity id on as
            // actOptionalId.
            AppRouter.navigateWithBundle("/shopping/ProductDetailsActivity", bundle)
        }
        mShoppingCarValidAdapter.setItemViewClickListener { holder: MyViewHolder?, i: Int, product: ValidProduct?, viewId: Int ->
            if (ClickGuard.isFastClick()) return@setItemViewClickListener
            if (viewId == R.id.iv_detele_product) {
                // Removal waits for the confirm button; cancel does nothing, and a tap outside
                // does not close the dialog.
                XPopup.Builder(context).isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(false)
                    .asConfirm(
                        context.getString(R.string.cl_hint),
                        context.getString(R.string.shopping_detele_hint),
                        context.getString(R.string.cl_cancel),
                        context.getString(R.string.cl_confirm),
                        {
                            shoppingCarVM.removeFromCart(product?.sku_id, optional_activity_id)
                        }, null, false
                    )
                    .show()
            } else if (viewId == R.id.rl_minus) {
                // The guard reads the count shown in tv_count, but the new quantity is computed
                // from product.qty. With qty "3", the request asks for "2". A shown count of 1
                // sends nothing, so this button never asks for less than 1.
                val toInt =
                    holder?.itemView?.findViewById<TextView>(R.id.tv_count)?.text.toString()
                        .toInt()
                if (toInt > 1) {
                    shoppingCarVM.updateCartQty(
                        product?.sku_id,
                        product?.qty?.toInt()?.minus(1).toString(),
                        optional_activity_id
                    )
                }
            } else if (viewId == R.id.rl_plus) {
                val toInt =
                    holder?.itemView?.findViewById<TextView>(R.id.tv_count)?.text.toString()
                        .toInt()
                // Mirrors the minus rule with an upper bound: a shown count of 998 sends qty+1,
                // while 999 or more sends nothing.
                if(toInt < 999){
                    shoppingCarVM.updateCartQty(
                        product?.sku_id,
                        product?.qty?.toInt()?.plus(1).toString(),
                        optional_activity_id
                    )
                }
            }
        }
        cleanInvalidView?.setOnClickListener {
            // Only the confirm button triggers confirmOptionalActivity with the activity id.
            XPopup.Builder(context).isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asConfirm(
                    context.getString(R.string.cl_hint),
                    context.getString(R.string.shopping_clean_invalid_hint),
                    context.getString(R.string.cl_cancel),
                    context.getString(R.string.cl_confirm),
                    {
                        shoppingCarVM.confirmOptionalActivity(optional_activity_id)
                    }, null, false
                )
                .show()
        }

    }

    override fun onDismiss() {
        super.onDismiss()
        // Clears the shared flag that onShow sets.
        isShowing = false
    }

    override fun onShow() {
        super.onShow()
        isShowing = true
    }

    fun showGiftDialog(giftInfo: ShoppingCarDetailsBean) {

        // The page's minimum amount is "0" when the cart has no total_info, and total_amount
        // otherwise.
        val flag: String? = if(null == giftInfo.total_info) {
            "0"
        }else{
            giftInfo.total_info?.total_amount
        }
        // With act_id A1 and no totals, the query appended to the configured base URL is
        // ?act_id=A1&top_gift_min_amount=0&type=2.
        val params : String = UrlConfig.getCartFlagMzUrl() + "?act_id=${giftInfo.gift_info?.act_id}&top_gift_min_amount=${flag}&type=2"
        val dialog = CommonWebDialog.newInstance(params)
        // If this instance is already attached to a fragment manager, it is dismissed before the
        // listener is set and it is added again.
        if (dialog!!.isAdded) {
            dialog.dismiss()
        }
        // Any view click inside the web dialog reloads the cart details for this activity, with an
        // empty second argument, and then closes the dialog.
        dialog.withCancelable(true).setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener{
            override fun onViewClick(viewType: Int, vararg params: Any?) {
                if (shoppingCarVM != null) {
                    shoppingCarVM.loadCarDetails(optional_activity_id, "")
                }
                dialog.dismiss()
            }

        })
        val baseWebActivity = context
        // The dialog is added only when the context is a BaseVMActivity; with any other context
        // nothing is shown. commit() schedules the add rather than running it at once.
        if (baseWebActivity is BaseVMActivity<*, *>) {
            val supportFragmentManager = baseWebActivity.supportFragmentManager
            val fragmentTransaction = supportFragmentManager?.beginTransaction()
            fragmentTransaction?.add(dialog, dialog.getTag())?.commit()
        }
    }

}
