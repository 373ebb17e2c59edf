/*
 * Shows a bottom dialog with up to two lists, the product's promotion activities and its gift
 * activities, each with a title, and hides any section whose list is empty. initData builds a
 * vertical RecyclerView and adapter for each non-empty list. initListener then hooks row taps
 * through those adapters, so it only reaches a section whose adapter initData has already created.
 * Tapping an activity row that has a page id opens the event page and closes the dialog. Tapping a
 * gift row opens a web page built from the H5 base URL and the gift's actId, and leaves the dialog
 * open.
 */
package com.jalbevio.chinads.shopping.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.flutter.ClickGuard
import app.flutter.WebUrls as FlutterConfig
import app.route.AppRouter
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.ProductDetailBean
import com.jalbevio.chinads.shopping.databinding.ShDialogProductDetailActivityBinding
import com.jalbevio.chinads.shopping.databinding.ShItemProductDetailActivityBinding
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment

/**
 * Both lists are handed to the adapters by reference. The gift list may be null, and null is
 * treated the same as empty.
 */
class ProductDetailActivityDialog(
    private var activities: MutableList<ProductDetailBean.ActInfo>,
    private var gifts: MutableList<ProductDetailBean.ActGiftInfo>?
) : BaseDialogFragment<ShDialogProductDetailActivityBinding, EmptyVM>() {

    /**
     * The system recreates a shown dialog (the phone turned, the process restored) through this
     * constructor, without its activities or gifts: initData closes it.
     */
    constructor() : this(mutableListOf(), null)

    /**
     * Each adapter stays null until initData builds it, and stays null for good when its section
     * is empty, so the `?.` calls in initListener skip that section.
     */
    private var activityAdapter: ProductDetailActivityAdapter? = null
    private var giftAdapter: ProductDetailGiftActivityAdapter? = null

    override fun animations(): Int = R.style.DialogFragmentStyle

    override fun gravity(): Int = Gravity.BOTTOM

    override fun getLayoutId(): Int = R.layout.sh_dialog_product_detail_activity

    override fun initTitleBar() {
    }

    override fun initData() {
        // With nothing to show, the dialog closes before any view is touched.
        if (activities.isEmpty() && gifts.isNullOrEmpty()) return dismiss()
        // Copies the var into a local, so the list that is checked is the same list the adapter
        // receives.
        val currentActivities = activities
        if (currentActivities.isNotEmpty()) {
            mBinding.activityTitle.visibility = View.VISIBLE
            mBinding.activityList.visibility = View.VISIBLE
            val layoutManager = LinearLayoutManager(mContext)
            layoutManager.setOrientation(RecyclerView.VERTICAL)
            mBinding.activityList.layoutManager = layoutManager
            activityAdapter = ProductDetailActivityAdapter(R.layout.sh_item_product_detail_activity, currentActivities)
            // Turns off the RecyclerView's item animations, so rows change without animating.
            mBinding.activityList.itemAnimator = null
            mBinding.activityList.adapter = activityAdapter
        } else {
            mBinding.activityTitle.visibility = View.GONE
            mBinding.activityList.visibility = View.GONE
        }

        val currentGifts = gifts
        // A null gift list and an empty gift list both end in the same hidden state, through two
        // separate branches.
        if (currentGifts != null) {
            if (currentGifts.size > 0) {
                mBinding.giftTitle.visibility = View.VISIBLE
                mBinding.giftList.visibility = View.VISIBLE
                val layoutManager = LinearLayoutManager(mContext)
                layoutManager.setOrientation(RecyclerView.VERTICAL)
                mBinding.giftList.layoutManager = layoutManager
                giftAdapter =
                    ProductDetailGiftActivityAdapter(R.layout.sh_item_product_detail_activity, currentGifts)
                mBinding.giftList.itemAnimator = null
                mBinding.giftList.adapter = giftAdapter
            } else {
                mBinding.giftTitle.visibility = View.GONE
                mBinding.giftList.visibility = View.GONE
            }
        } else {
            mBinding.giftTitle.visibility = View.GONE
            mBinding.giftList.visibility = View.GONE
        }
        addCommonObservers()
    }

    override fun initListener() {
        mBinding.cancelImage.setOnClickListener(this::onCloseClick)

        activityAdapter?.setItemViewClickListener { holder, position, t, id ->
            this@ProductDetailActivityDialog.onActivityItemClick(holder, position, t, id)
        }

        giftAdapter?.setItemViewClickListener { holder, position, t, id ->
            this@ProductDetailActivityDialog.onGiftItemClick(holder, position, t, id)
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onActivityItemClick(
        holder: RecyclerViewBaseAdapter.MyViewHolder,
        position: Int,
        t: ProductDetailBean.ActInfo,
        id: Int
    ) {
        // Only a tap on the row root reacts, and only when the row has an act_page_id. Rows
        // without one also hide their link indicator in bindItem, so a tap on them does nothing.
        if (id == R.id.ll_item && t.act_page_id.isNotEmpty()) {
            // When ClickGuard reports a fast click, the tap is dropped.
            if (!ClickGuard.isFastClick()) {
                AppRouter.navigateWithBundle(
                    "/shopping/EventActivity",
                    Bundle().apply { putString("id", t.act_page_id) }
                )
                // The dialog closes after opening the event page. The gift path below has no
                // dismiss call.
                dismiss()
            }
        }
    }

    private fun onGiftItemClick(
        holder: RecyclerViewBaseAdapter.MyViewHolder,
        position: Int,
        t: ProductDetailBean.ActGiftInfo,
        id: Int
    ) {
        if (id == R.id.ll_item && t.actId.isNotEmpty()) {
            if (!ClickGuard.isFastClick()) {
                // The URL is plain concatenation with no separator added, e.g. base "B" and actId
                // "42" give "B42".
                AppRouter.navigateWithBundle(
                    "/shopping/X5JsActivity",
                    Bundle().apply { putString("url", FlutterConfig.h5BaseUrl + t.actId) }
                )
            }
        }
    }

    inner class ProductDetailActivityAdapter(
        layoutId: Int,
        data: MutableList<ProductDetailBean.ActInfo>
    ) : RecyclerViewBaseAdapter<ProductDetailBean.ActInfo>(layoutId, data) {

        /**
         * Only taps on ll_item are passed to the click listener.
         */
        override fun getClickableIds(): IntArray = intArrayOf(R.id.ll_item)

        override fun bindItem(
            holder: MyViewHolder,
            position: Int,
            t: ProductDetailBean.ActInfo?
        ) {
            super.bindItem(holder, position, t)
            val rootBinding = holder.getBinding<ViewDataBinding>()
            // The cast holds because both adapters are built with the
            // sh_item_product_detail_activity layout.
            val itemBinding = rootBinding as ShItemProductDetailActivityBinding
            t?.let { info ->
                itemBinding.labelText.text = info.purchase_label
                // The time line is a string-resource prefix followed by act_time_end exactly as
                // received.
                itemBinding.timeText.text =
                    mContext.getString(R.string.sh_time_until) + info.act_time_end
                itemBinding.contentText.text = info.act_introduction
                // The indicator is only shown when the item links to an event page
                if (info.act_page_id.isEmpty()) {
                    itemBinding.linkIndicator.visibility = View.GONE
                } else {
                    itemBinding.linkIndicator.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Reuses the activity item layout, but timeText is never set here, so it keeps whatever the
     * layout gives it.
     */
    inner class ProductDetailGiftActivityAdapter(
        layoutId: Int,
        data: MutableList<ProductDetailBean.ActGiftInfo>
    ) : RecyclerViewBaseAdapter<ProductDetailBean.ActGiftInfo>(layoutId, data) {

        override fun getClickableIds(): IntArray = intArrayOf(R.id.ll_item)

        override fun bindItem(
            holder: MyViewHolder,
            position: Int,
            t: ProductDetailBean.ActGiftInfo?
        ) {
            super.bindItem(holder, position, t)
            val rootBinding = holder.getBinding<ViewDataBinding>()
            val itemBinding = rootBinding as ShItemProductDetailActivityBinding
            t?.let { info ->
                itemBinding.labelText.text = info.actLabel
                itemBinding.contentText.text = info.actDescription
                // Gift rows show the link indicator without checking actId.
                itemBinding.linkIndicator.visibility = View.VISIBLE
            }
        }
    }
}
