/*
 * Lists the products a coupon applies to and opens a product's detail page when one is tapped. The
 * route supplies the product ids, the discount and the minimum spend. initView builds the price
 * line from these values and sets up the list. initData asks CouponGoodsVM for the products only
 * when ids are given, and each goodsCoupons emission replaces the adapter's data.
 */
package com.jalbevio.chinads.shopping.ui.activity

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.GoodsCouponBean
import com.jalbevio.chinads.shopping.databinding.ShActivityCouponGoodsBinding
import com.jalbevio.chinads.shopping.ui.adapter.CouponGoodsAdapter
import com.jalbevio.chinads.shopping.vm.CouponGoodsVM
import com.jalbevio.commonlibrary.base.adapter.OnItemClickListener
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity

import app.route.AppRouter

/**
 * 商品优惠券页面
 *
 * 显示可使用优惠券的商品列表
 */
@Route(path = "/shopping/GoodsCouponActivity")
class GoodsCouponActivity : BaseVMActivity<ShActivityCouponGoodsBinding, CouponGoodsVM>() {

    /**
     * Passed to fetchGoodsByIds as one string. If it is blank, no fetch happens and the list stays
     * empty.
     */
    @Autowired(name = "ids")
    @JvmField
    var productIds: String = ""

    @Autowired(name = "price")
    @JvmField
    var price: String = ""

    /**
     * price and floorPrice are shown exactly as given, without parsing. For example, floor_price
     * "100" and price "10" produce " " + shopping_reach + "100" + shopping_subtract + "10".
     */
    @Autowired(name = "floor_price")
    @JvmField
    var floorPrice: String = ""

    /**
     * Null until initRV runs from initView, and later uses go through ?. so they are skipped while
     * it is null.
     */
    var adapter: CouponGoodsAdapter? = null
    /**
     * Each loaded list replaces this list rather than being added to it.
     */
    var coupons: List<GoodsCouponBean> = mutableListOf()

    override fun getLayoutId(): Int = R.layout.sh_activity_coupon_goods

    override fun initData() {
        if (productIds.isNotBlank()) {
            getViewModel().fetchGoodsByIds(productIds)
        }
    }

    override fun initView() {
        getBinding().priceText.text = buildString {
            append(" ")
            append(getString(R.string.shopping_reach))
            append(floorPrice)
            append(getString(R.string.shopping_subtract))
            append(price)
        }
        initRV()
    }

    fun initRV() {
        // Built over the coupons list as it is now, which is still empty. Loaded lists reach the
        // adapter only through setData, because coupons is reassigned rather than filled.
        adapter = CouponGoodsAdapter(R.layout.sh_item_goods, this, coupons)
        val lm = LinearLayoutManager(getActivityContext())
        lm.orientation = LinearLayoutManager.VERTICAL
        getBinding().recyclerView.layoutManager = lm
        getBinding().recyclerView.adapter = adapter
        adapter?.setItemClickListener(object :
            OnItemClickListener<GoodsCouponBean> {
            override fun onItemClick(
                holder: RecyclerViewBaseAdapter.MyViewHolder,
                position: Int,
                data: GoodsCouponBean?
            ) {
                onCouponClick(holder, position, data)
            }
        })
    }

    override fun setupViews(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.sh_activity_coupon_order))
    }

    override fun observeViewModel() {
        super.observeViewModel()
        getViewModel().goodsCoupons.observe(this) {
            onCouponsLoaded(it)
        }
    }

    override fun initListeners() {
        // 监听器已在initRV中设置
    }

    private fun onCouponsLoaded(list: List<GoodsCouponBean>) {
        coupons = list
        adapter?.setData(coupons)
    }

    private fun onCouponClick(
        holder: RecyclerViewBaseAdapter.MyViewHolder?,
        position: Int,
        data: GoodsCouponBean?
    ) {
        val bundle = Bundle().apply {
            // Only the tapped item's product_id is forwarded, under the key productId. A null item
            // puts a null value into the bundle.
            putString("productId", data?.product_id)
        }
        AppRouter.navigateWithBundle("/shopping/ProductDetailsActivity", bundle)
    }
}
