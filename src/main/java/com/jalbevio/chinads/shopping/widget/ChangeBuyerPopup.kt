/*
 * Shows a centered popup where the shopper picks who the cart is bought for: themself or another
 * buyer. The choice lives in currentBuyer. It starts from one reading of the view model's buyer,
 * changes on row taps and on event-bus messages, and is handed to the view model only when confirm
 * is pressed. updateBuyerText is the one place that swaps the two check marks and writes a code
 * and name into a row, and it keeps selfBuyer up to date whenever a self-buy buyer passes through.
 * The event handlers get messages only between the register call in onCreate and the unregister
 * call in onDestroy.
 */
package com.jalbevio.chinads.shopping.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.SpanUtils
import com.lxj.xpopup.core.CenterPopupView
import com.jalbevio.chinads.res.bean.BuyType
import com.jalbevio.chinads.res.bean.ChangeBuyer
import com.jalbevio.chinads.res.bean.DeleteChangeBuyer
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.vm.ShoppingOptionalCarVM
import app.route.AppRouter
import app.event.EventBusHelper
import app.flutter.InterProcessKvStore
import lib.vendor.core.utils.RuntimeInfo as ScreenInfo
import org.greenrobot.eventbus.Subscribe as EventHandler

@SuppressLint("ViewConstructor")
class ChangeBuyerPopup(context: Context, private val shoppingCarVM: ShoppingOptionalCarVM) :
    CenterPopupView(context) {

    /**
     * Views stay null until onCreate looks them up, so every access goes through a safe call.
     */
    private var selfBuyText: TextView? = null
    private var otherBuyText: TextView? = null
    private var selfRoot: ConstraintLayout? = null
    private var selfCheck: ImageView? = null
    private var otherRoot: ConstraintLayout? = null
    private var otherCheck: ImageView? = null
    private var confirmButton: TextView? = null

    /**
     * This is the selection that confirm passes to the view model. It is null until the view
     * model's buyer arrives or a row is tapped.
     */
    private var currentBuyer: ChangeBuyer? = null

    /**
     * The self-buy entry is built from the stored code and login name, each falling back to an
     * empty string when the store returns null. updateBuyerText replaces it with any later
     * self-buy buyer.
     */
    private var selfBuyer: ChangeBuyer =
            ChangeBuyer(BuyType.SELF_BUY, InterProcessKvStore.getString("sp_joyo_code") ?: "", InterProcessKvStore.getString("sp_login_name") ?: "")

    @EventHandler
    fun changeBuyer(buyer: ChangeBuyer) {
        // Takes a buyer from the event bus and makes it the selection. The self-buy row is then
        // reset to its plain label, so after an other-buy buyer only the other row shows a code
        // and name.
        updateBuyerText(buyer)
        currentBuyer = buyer
        selfBuyText?.text = context.getString(R.string.shopping_self_buying)
    }

    @EventHandler
    fun deleteBuyer(deleteBuyer: DeleteChangeBuyer) {
        // Falls back to self-buy only when the deleted code equals the selected one; deleting any
        // other buyer changes nothing.
        if (deleteBuyer.joyoCode == currentBuyer?.joyoCode) {
            currentBuyer = selfBuyer
            updateBuyerText(selfBuyer)
            otherBuyText?.text = context.getString(R.string.shopping_other_buying)
        }
    }

    override fun onCreate() {
        super.onCreate()
        EventBusHelper.register(this)

        selfBuyText = findViewById(R.id.tv_self_buy)
        otherBuyText = findViewById(R.id.tv_other_buy)
        selfRoot = findViewById(R.id.root_self)
        selfCheck = findViewById(R.id.iv_self_buy)
        otherCheck = findViewById(R.id.iv_other_buy)
        otherRoot = findViewById(R.id.root_other)
        confirmButton = findViewById(R.id.tv_confirm)

        selfBuyText?.text = context.getString(R.string.shopping_self_buying)
        otherBuyText?.text = context.getString(R.string.shopping_other_buying)

        // The observer removes itself on its first call, so only the view model's first value is
        // taken and later changes there cannot overwrite a choice made in the popup.
        shoppingCarVM.buyer.observe(this, object : Observer<ChangeBuyer?> {
            override fun onChanged(buyer: ChangeBuyer?) {
                shoppingCarVM.buyer.removeObserver(this)
                currentBuyer = buyer
                updateBuyerText(buyer!!)
            }
        })

        selfRoot?.setOnClickListener {
            selfCheck?.visibility = View.VISIBLE
            otherCheck?.visibility = View.GONE
            currentBuyer = selfBuyer
            updateBuyerText(selfBuyer)
            otherBuyText?.text = context.getString(R.string.shopping_other_buying)
        }

        // Opens another screen and leaves the selection as it is; a new other-buy buyer reaches
        // this popup only through the changeBuyer event.
        otherRoot?.setOnClickListener {
            val bundle = Bundle()
            bundle.putBoolean("ShoppingCartTab", true)
            bundle.putString("from", bundle.javaClass.name)
            AppRouter.navigateWithBundle("/Mine/CommonReplaceActivity", bundle)
        }

        confirmButton?.setOnClickListener {
            // With no selection yet nothing is sent, but the popup still closes.
            if (currentBuyer != null) {
                shoppingCarVM.changeBuyer(currentBuyer!!)
            }
            dismiss()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.unregister(this)
    }

    override fun getPopupWidth(): Int {
        // 80% of the screen width, so 1080 px gives 864. Width, max width and min width all return
        // this, which fixes the popup at that size.
        return (ScreenInfo.getScreenWidth() * 0.8).toInt()
    }

    override fun getMaxWidth(): Int {
        return (ScreenInfo.getScreenWidth() * 0.8).toInt()
    }

    override fun getMinimumWidth(): Int {
        return (ScreenInfo.getScreenWidth() * 0.8).toInt()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.sh_change_buyer_popup
    }

    private fun updateBuyerText(buyer: ChangeBuyer) {
        // A self-buy buyer checks the self row, and that row then reads: label, a gap of size 30,
        // the code in the highlight colour, a gap of size 10, then the name. The other-buy branch
        // does the same for the other row. Any other type leaves the views and selfBuyer
        // untouched.
        if (buyer.type == BuyType.SELF_BUY) {
            selfCheck?.visibility = View.VISIBLE
            otherCheck?.visibility = View.GONE
            selfBuyer = buyer
            SpanUtils.with(selfBuyText)
                    .append(context.getString(R.string.shopping_self_buying))
                    .appendSpace(30)
                    .append(buyer.joyoCode)
                    .setForegroundColor(Color.parseColor("#FF2A3B"))
                    .appendSpace(10)
                    .append(buyer.name)
                    .create()
        } else if (buyer.type == BuyType.OTHER_BUY) {
            selfCheck?.visibility = View.GONE
            otherCheck?.visibility = View.VISIBLE
            SpanUtils.with(otherBuyText)
                    .append(context.getString(R.string.shopping_other_buying))
                    .appendSpace(30)
                    .append(buyer.joyoCode)
                    .setForegroundColor(Color.parseColor("#FF2A3B"))
                    .appendSpace(10)
                    .append(buyer.name)
                    .create()
        }
    }
}
