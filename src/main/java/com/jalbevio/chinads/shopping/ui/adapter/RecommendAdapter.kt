/*
 * Feeds home recommendation product cards into one vlayout DelegateAdapter section laid out by the
 * supplied LayoutHelper. The adapter keeps its own mutable list: setData replaces it, addData
 * appends to it, and both rebind every card. Each bind hides all four price blocks and then shows
 * the one chosen by promotion_type. It also sizes the content area from the user type and staff
 * flags in InterProcessKvStore. Taps pass through ClickGuard and route to the product details
 * screen with the product id.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.HomeRecommendBean
import com.jalbevio.chinads.shopping.databinding.ShItemRecommendBinding
import com.jalbevio.commonlibrary.util.ALog
import app.route.AppRouter
import app.util.mask2.ViewTypeHelper
import app.flutter.DensityUtils as DensityHelper
import app.flutter.AppContextHolder
import app.flutter.ClickGuard
import app.flutter.InterProcessKvStore
import app.imageloader.ImageLoadUtil
import app.text.formatNumericString
import app.text.toStrikethrough

class RecommendAdapter(
    private val layoutHelper: LayoutHelper,
    private val context: Context?,
    datas: List<HomeRecommendBean.Data.Product>
) : DelegateAdapter.Adapter<RecommendAdapter.MyVH>() {

    /**
     * Copied with toMutableList, so setData and addData change only this adapter's list and never
     * the caller's datas.
     */
    private var products: MutableList<HomeRecommendBean.Data.Product> = datas.toMutableList()

    /**
     * Clears before adding, so an empty argument empties the section; notifyDataSetChanged then
     * rebinds all visible cards.
     */
    fun setData(products: List<HomeRecommendBean.Data.Product>) {
        this.products.clear()
        this.products.addAll(products)
        notifyDataSetChanged()
        ALog.l("======home======setData==size==", this.products.size)
    }

    /**
     * An empty page adds nothing and skips the refresh, but the size is still logged.
     */
    fun addData(products: List<HomeRecommendBean.Data.Product>) {
        if (products.isNotEmpty()) {
            this.products.addAll(products)
            notifyDataSetChanged()
        }
        ALog.l("======home======addData==size==", this.products.size)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return layoutHelper
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyVH {
        val binding = DataBindingUtil.inflate<ShItemRecommendBinding>(
            LayoutInflater.from(context),
            R.layout.sh_item_recommend,
            parent,
            false
        )
        return MyVH(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        vh: MyVH,
        position: Int
    ) {
        val item: HomeRecommendBean.Data.Product = products[position]
        val binding = vh.binding
        // Holders are recycled, so all four price blocks are hidden first; the promotion_type
        // branch below shows exactly one of them.
        binding.saleLayout.visibility = View.GONE
        binding.groupLayout.visibility = View.GONE
        binding.singleLayout.visibility = View.GONE
        binding.otherLayout.visibility = View.GONE
        ImageLoadUtil.loadRoundedUrlCustom(binding.productImage, item.image_url, 5)
        binding.aliasText.text = item.product_alias
        binding.subtitleText.text = item.product_subtitle

        // User type "2" shows the points row at 138 dp content height; other users get 138 dp if
        // the staff flag is set and 122 dp otherwise.
        if (InterProcessKvStore.getString("sp_user_typeid") == "2") {
            binding.pointsLayout.visibility = View.VISIBLE
            // Reads as the ho_233 label, a space, then point2/point3 formatted; a null point
            // prints as "null", because the safe call yields null inside string concatenation.
            binding.pointsText.text =
                AppContextHolder.get().getString(R.string.ho_233) + " " + item.point2?.formatNumericString() + "/" + item.point3?.formatNumericString()
            setItemHeight(binding.contentLayout, 138f)
        } else {
            binding.pointsLayout.visibility = View.GONE
            if (InterProcessKvStore.getBool("sp_is_staff")) {
                setItemHeight(binding.contentLayout, 138f)
            } else {
                setItemHeight(binding.contentLayout, 122f)
            }
        }

        binding.preSaleView.visibility = if (item.is_pre_sale) View.VISIBLE else View.GONE

        // The listener is set on every bind and captures the current item, so a recycled card
        // opens the product it now shows.
        binding.rootLayout.setOnClickListener { v -> onProductClick(item, v) }
        // "3", "2" and "1" pick the sale, group and single blocks; any other value, including
        // null, falls to the other block.
        if (item.promotion_type == "3") {
            binding.saleLayout.visibility = View.VISIBLE
            binding.salePriceText.text = item.price?.formatNumericString()

        } else if (item.promotion_type == "2") {
            binding.groupLayout.visibility = View.VISIBLE
            // The title is tiens_unit followed by the struck-through formatted show_price, or by
            // nothing when show_price is null or blank.
            binding.groupTitleText.text =
                context?.getString(R.string.tiens_unit) + if (item.show_price.isNullOrBlank()) "" else item.show_price?.formatNumericString()
                    .toStrikethrough()
            binding.groupPriceText.text = item.price?.formatNumericString()

        } else if (item.promotion_type == "1") {
            binding.singleLayout.visibility = View.VISIBLE
            binding.singlePriceText.text = item.price?.formatNumericString()
            // Single cards show the formatted price plus the struck-through show_price, or empty
            // text when show_price is null or blank.
            binding.singleShowPriceText.text =
                if (item.show_price.isNullOrBlank()) "" else item.show_price?.formatNumericString()
                    .toStrikethrough()

        } else {
            binding.otherLayout.visibility = View.VISIBLE
            binding.otherPriceText.text = item.price?.formatNumericString()

        }

        // 优惠券
        binding.couponView.visibility = View.GONE
        // 豆抵现
        binding.easyPayView.visibility = View.GONE
        // The bottom row is always shown; the coupon and easy-pay markers inside it follow the
        // item's is_coupon and easy_bean_pay flags.
        binding.bottomLayout.visibility = View.VISIBLE
        binding.couponView.visibility = if (item.is_coupon) View.VISIBLE else View.GONE
        binding.easyPayView.visibility = if (item.easy_bean_pay) View.VISIBLE else View.GONE

    }

    override fun getItemCount(): Int {
        return products.size
    }

    /**
     * A tap caught by ClickGuard as too fast is dropped; otherwise the product id goes into the
     * bundle under "productId" for the details route.
     */
    private fun onProductClick(product: HomeRecommendBean.Data.Product, view: View) {

        if (ClickGuard.isFastClick()) {
            return
        }

        val bundle = Bundle()
        bundle.putString("productId", product.id)
        AppRouter.navigateWithBundle("/shopping/ProductDetailsActivity", bundle)
    }

    override fun getItemViewType(position: Int): Int {
        // 相同layout 可以使用状态代替
        return ViewTypeHelper.getItemViewType(position)
    }

    /**
     * Holds the generated binding, so onBindViewHolder reaches the views directly.
     */
    class MyVH(val binding: ShItemRecommendBinding) : RecyclerView.ViewHolder(binding.root)

    // 设置高度
    private fun setItemHeight(imageView: View, height: Float) {
        /**
         * The parent must be a LinearLayout, or the cast throws; context!! throws if the adapter
         * was built with a null context. Reassigning layoutParams makes the view lay out again at
         * the new pixel height from dpToPx.
         */
        val layoutParams = imageView.layoutParams
        layoutParams as LinearLayout.LayoutParams
        layoutParams.height = DensityHelper.dpToPx(context!!, height)
        imageView.layoutParams = layoutParams
    }
}
