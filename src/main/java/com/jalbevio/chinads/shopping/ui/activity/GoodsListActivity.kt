/*
 * Shows a searchable goods list fetched from GoodsListVM 15 items per page, with a one-column or
 * two-column layout and sort controls. loadPage records the requested page and calls the view
 * model. Results come back through the goodsList observer into onLoadResult, which replaces the
 * shared list on page 1 or appends to it otherwise, then notifies both adapters. Sort tabs, popup
 * choices and the layout toggle each set sortCondition or the layout, then reload from page 1. The
 * list lives in the companion object, so it is shared by every instance and is emptied in
 * onDestroy.
 */
package com.jalbevio.chinads.shopping.ui.activity

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.GoodsListBean
import com.jalbevio.chinads.shopping.databinding.ShGoodsListActivityBinding
import com.jalbevio.chinads.shopping.ui.adapter.GoodsListOneColumnsAdapter
import com.jalbevio.chinads.shopping.ui.adapter.GoodsListTwoColumnsAdapter
import com.jalbevio.chinads.shopping.vm.GoodsListVM
import com.jalbevio.commonlibrary.base.ui.BaseRefreshVMActivity

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import app.flutter.ClickGuard
import app.route.AppRouter

@Route(path = "/shopping/GoodsListActivity")
class GoodsListActivity : BaseRefreshVMActivity<ShGoodsListActivityBinding, GoodsListVM>() {

    companion object {

        /**
         * Held in the companion object, so one list serves every GoodsListActivity instance and
         * outlives each of them.
         */
        private val goodsList =
            mutableListOf<GoodsListBean.Goods>()


        /**
         * Returns the same mutable list typed as List, so callers see every later clear and addAll
         * made by onLoadResult and onDestroy.
         */
        fun getGoodsList(): List<GoodsListBean.Goods> {
            return goodsList
        }
    }

    // 适配器
    private var oneColumnsAdapter: GoodsListOneColumnsAdapter? = null
    private var twoColumnsAdapter: GoodsListTwoColumnsAdapter? = null

    // 布局管理器
    private var linearLayoutManager: LinearLayoutManager? = null
    private var gridLayoutManager: GridLayoutManager? = null

    @JvmField
    @Autowired(name = "search_content")
    var searchContent: String = ""

    @JvmField
    @Autowired(name = "tin_type_id")
    var tinTypeId: String = ""

    /**
     * Takes one of "default_condition", "new_product", "sell_high", "price_high" or "price_low",
     * and is passed unchanged to searchGoods.
     */
    private var sortCondition = "default_condition" // 默认排序

    /**
     * The page most recently requested; onLoadResult reads it to choose between replacing and
     * appending.
     */
    private var pageNum = 1

    // 最后一次成功加载的页码
    private var loadedPageNum = 1

    override fun getLayoutId(): Int {
        return R.layout.sh_goods_list_activity
    }

    /**
     * Pull-to-refresh and load-more both go through loadPage, so both use the current
     * searchContent, tinTypeId and sortCondition.
     */
    override fun setupRefresh() {
        setRefreshLayout(binding!!.refreshLyout)

        refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // After page 2 has loaded, load more asks for page 3.
                loadPage(loadedPageNum + 1)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                loadPage(1)
            }
        })
    }

    /**
     * Both layout managers and adapters are built once here. The one-column pair is attached
     * first. initListener reaches the adapters through ?., so item listeners are set only if this
     * has already run.
     */
    override fun initView() {

        // 设置搜索词
        binding!!.searchView.text = searchContent

        binding!!.searchView.setOnClickListener {
            onSearchClick(it)

        }


        // 初始化布局管理器和适配器
        linearLayoutManager = LinearLayoutManager(mContext).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        binding!!.recyclerView.layoutManager = linearLayoutManager

        // The cast throws if mContext is null.
        oneColumnsAdapter = GoodsListOneColumnsAdapter(
            mContext as Context
        )

        // 设置适配器
        binding!!.recyclerView.adapter = oneColumnsAdapter

        // The two-column grid and adapter stay detached until toggleLayoutStyle swaps them in.
        gridLayoutManager = GridLayoutManager(mContext, 2)
        twoColumnsAdapter = GoodsListTwoColumnsAdapter(
            mContext as Context
        )

        // 加载数据
        loadPage(1)
    }

    override fun addCommonObservers() {
        super.addCommonObservers()
        viewModel.goodsList.observe(
            this
        ) { onLoadResult(it) }
    }


    private fun onLoadResult(bean: GoodsListBean) {
        // has_next switches load-more on or off, so the footer stops asking once the server
        // reports no further page.
        refreshLayout.setEnableLoadMore(bean.has_next)
        // loadedPageNum is updated only when a result arrives. Example: with page 2 loaded, load
        // more sets pageNum to 3, and this line then sets loadedPageNum to 3. A request that never
        // reaches this method leaves it at 2.
        loadedPageNum = pageNum
        // Page 1 replaces the list. Both adapters are notified because either one may be the
        // attached adapter.
        if (pageNum == 1) {
            goodsList.clear()
            goodsList.addAll(bean.data_list)
            oneColumnsAdapter?.notifyDataSetChanged()
            twoColumnsAdapter?.notifyDataSetChanged()

            refreshLayout.finishRefresh()

            // The empty view is shown or hidden only on page 1, so an empty later page leaves it
            // unchanged.
            if (bean.data_list.size == 0) {
                binding!!.emptyView.visibility = View.VISIBLE

            } else {
                binding!!.emptyView.visibility = View.GONE

            }
        } else {
            // Later pages append, and only the load-more state is finished here.
            goodsList.addAll(bean.data_list)
            oneColumnsAdapter?.notifyDataSetChanged()
            twoColumnsAdapter?.notifyDataSetChanged()
            refreshLayout.finishLoadMore()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (goodsList.isNotEmpty()) {
            goodsList.clear()
        }
    }

    override fun initListener() {
        binding!!.ivBack.setOnClickListener { onBackClick(it) }
        binding!!.tvComprehensive.setOnClickListener { onComprehensiveClick(it) }
        binding!!.ivStyle.setOnClickListener { onSwitchStyleClick(it) }
        oneColumnsAdapter?.setOnGoodItemListener(
            OneColumnItemClickListener()
        )
        twoColumnsAdapter?.setOnGoodItemListener(
            TwoColumnItemClickListener()
        )
        binding!!.tvSalesVolume.setOnClickListener { onSalesClick(it) }
        binding!!.tvPrice.setOnClickListener { onPriceClick(it) }
    }

    override fun initData() {
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        // 隐藏默认标题栏
        commonBinding!!.titleLayout.visibility = View.GONE
    }


    /**
     * The click handlers below ignore their View argument; each only changes sort or layout state
     * and calls into the helpers.
     */
    fun onBackClick(view: View) = finish()

    fun onComprehensiveClick(view: View) = showSortPopup()

    fun onSwitchStyleClick(view: View) = toggleLayoutStyle()

    /**
     * Sales sort is always descending, so tapping again just reloads page 1 with "sell_high".
     */
    fun onSalesClick(view: View) {
        updateSortTextColors(binding!!.tvSalesVolume)
        resetSortArrows()
        setSortArrow(binding!!.tvSalesVolume, 2) // 2=向下
        sortCondition = "sell_high"
        loadPage(1)
    }

    fun onPriceClick(view: View) {
        updateSortTextColors(binding!!.tvPrice)
        resetSortArrows()
        // Price toggles between two states. From any other sort, the first tap gives "price_high"
        // with a down arrow, the second "price_low" with an up arrow, and the third "price_high"
        // again.
        if ("price_high" == sortCondition) {
            // 已经是向下，切到升序 ↑
            sortCondition = "price_low"
            loadPage(1)
            setSortArrow(binding!!.tvPrice, 1)
        } else {
            // 切向下 ↓
            sortCondition = "price_high"
            loadPage(1)
            setSortArrow(binding!!.tvPrice, 2)
        }
    }

    /**
     * sortCondition is set before dismiss, because dismissing runs onPopupDismiss, which
     * highlights the tab that matches the new condition.
     */
    private fun onPopupDefaultClick(popWindow: PopupWindow, view: View) {
        sortCondition = "default_condition"
        popWindow.dismiss()
        loadPage(1)
    }

    private fun onPopupNewClick(popWindow: PopupWindow, view: View) {
        sortCondition = "new_product"
        popWindow.dismiss()
        loadPage(1)
    }

    /**
     * Runs on every popup dismissal, whether or not an option was chosen, and restores the tab
     * highlight that showSortPopup replaced. "default_condition" and "new_product" both map to
     * tvComprehensive. Only "price_low" gets an up arrow.
     */
    private fun onPopupDismiss() {
        binding!!.maskView.visibility = View.GONE
        val sortView = when (sortCondition) {
            "sell_high" -> binding!!.tvSalesVolume
            "price_high", "price_low" -> binding!!.tvPrice
            else -> binding!!.tvComprehensive
        }
        updateSortTextColors(sortView)
        resetSortArrows()
        // 收起时显示向下箭头
        setSortArrow(sortView, if ("price_low" == sortCondition) 1 else 2)
    }

    /**
     * The search bar does not search in place: it opens the search screen and closes this one.
     */
    fun onSearchClick(view: View) {
        AppRouter.navigate("/shopping/SearchGoodsActivity")
        finish()
    }


    /**
     * ClickGuard.isFastClick drops rapid repeat taps. A null goodsDetail puts a null "productId"
     * into the bundle.
     */
    class OneColumnItemClickListener : GoodsListOneColumnsAdapter.OnGoodItemListener {
        override fun onItemClick(
            position: Int,
            goodsDetail: GoodsListBean.Goods?
        ) {
            if (ClickGuard.isFastClick()) return
            val bundle = Bundle().apply { putString("productId", goodsDetail?.product_id) }
            AppRouter.navigateWithBundle("/shopping/ProductDetailsActivity", bundle)
        }
    }

    class TwoColumnItemClickListener : GoodsListTwoColumnsAdapter.OnGoodItemListener {
        override fun onItemClick(
            position: Int,
            goodsDetail: GoodsListBean.Goods?
        ) {
            if (ClickGuard.isFastClick()) return
            val bundle = Bundle().apply { putString("productId", goodsDetail?.product_id) }
            AppRouter.navigateWithBundle("/shopping/ProductDetailsActivity", bundle)
        }
    }

    /**
     * The page size is fixed at 15. pageNum is set before the request so onLoadResult can tell
     * which page the result belongs to.
     */
    fun loadPage(page: Int) {
        pageNum = page
        viewModel.searchGoods(
            searchContent, page,
            15, tinTypeId, sortCondition
        )
    }


    /**
     * While the popup is open, the comprehensive tab is highlighted with an up arrow, whatever the
     * current sort is.
     */
    fun showSortPopup() {

        // 显示时：向上箭头
        updateSortTextColors(binding!!.tvComprehensive)
        resetSortArrows()
        setSortArrow(binding!!.tvComprehensive, 1)

        // 显示弹出框并设置监听
        // 1. 加载 PopupWindow 内容
        val contentView =
            LayoutInflater.from(mContext)
                .inflate(R.layout.sh_item_goods_popup, null, false)

        // 2. 获取内容布局中的控件
        val llComprehensive =
            contentView.findViewById<LinearLayout>(R.id.ll_comprehensive)
        val llNew = contentView.findViewById<LinearLayout>(R.id.ll_new)

        // 3. 创建 PopupWindow
        val popWindow = PopupWindow(
            contentView,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        val ivTriangle1 = contentView.findViewById<ImageView>(R.id.iv_triangle1)
        val ivTriangle2 = contentView.findViewById<ImageView>(R.id.iv_triangle2)

        // The triangle marks the active popup option. For sales or price sorts, neither branch
        // runs and both images keep their layout visibility.
        if ("default_condition" == sortCondition) {
            ivTriangle1.visibility = View.VISIBLE
            ivTriangle2.visibility = View.GONE
        }
        if ("new_product" == sortCondition) {
            ivTriangle1.visibility = View.GONE
            ivTriangle2.visibility = View.VISIBLE
        }
        popWindow.setBackgroundDrawable(ColorDrawable(0x00000000))
        popWindow.isTouchable = true

        // ★显示遮罩层
        binding!!.maskView.visibility = View.VISIBLE
        // 4. 显示在筛选栏下面
        popWindow.showAsDropDown(binding!!.filterBar)

        // 5. 设置点击事件
        llComprehensive.setOnClickListener { view ->
            onPopupDefaultClick(
                popWindow,
                view
            )
        }
        llNew.setOnClickListener { view ->
            onPopupNewClick(
                popWindow,
                view
            )
        }

        // The dismiss listener covers every way the popup can close, so the mask and tab state are
        // always restored here.
        popWindow.setOnDismissListener { onPopupDismiss() }
    }

    /**
     * Matches by reference identity; any TextView other than these three changes no colours.
     */
    private fun updateSortTextColors(selected: TextView) {
        // 综合 / 销量 / 价格：选中绿色，其它灰色
        if (selected === binding!!.tvComprehensive) {
            binding!!.tvComprehensive
                .setTextColor(
                    ContextCompat
                        .getColor(mContext!!, R.color.color_475F3F)
                )
            binding!!.tvSalesVolume
                .setTextColor(
                    ContextCompat
                        .getColor(mContext!!, R.color.color_757575)
                )
            binding!!.tvPrice.setTextColor(
                ContextCompat
                    .getColor(mContext!!, R.color.color_757575)
            )
        }
        if (selected === binding!!.tvSalesVolume) {
            binding!!.tvComprehensive
                .setTextColor(
                    ContextCompat
                        .getColor(mContext!!, R.color.color_757575)
                )
            binding!!.tvSalesVolume
                .setTextColor(
                    ContextCompat
                        .getColor(mContext!!, R.color.color_475F3F)
                )
            binding!!.tvPrice.setTextColor(
                ContextCompat
                    .getColor(mContext!!, R.color.color_757575)
            )
        }
        if (selected === binding!!.tvPrice) {
            binding!!.tvComprehensive
                .setTextColor(
                    ContextCompat
                        .getColor(mContext!!, R.color.color_757575)
                )
            binding!!.tvSalesVolume
                .setTextColor(
                    ContextCompat
                        .getColor(mContext!!, R.color.color_757575)
                )
            binding!!.tvPrice.setTextColor(
                ContextCompat
                    .getColor(mContext!!, R.color.color_475F3F)
            )
        }
    }


    /**
     * Any direction other than 1 gives the down arrow.
     */
    private fun setSortArrow(tv: TextView, direction: Int) {
        // 选中整项的箭头：direction=1 向上，=2 向下
        val resId =
            if (direction == 1) R.mipmap.ic_triangle_up_select
            else R.mipmap.ic_triangle_down_select

        val drawable = mContext?.let { ContextCompat.getDrawable(it, resId) }
        // setCompoundDrawables draws using the drawable's bounds, so they are set to its intrinsic
        // size first; otherwise the arrow would have zero size.
        drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        tv.setCompoundDrawables(null, null, drawable, null)
    }


    /**
     * 切换一列/两列布局
     */
    private fun toggleLayoutStyle() {
        // The current layout is read from which adapter is attached, so no separate flag is kept.
        // The icon is set to the style the user would switch to.
        if (binding!!.recyclerView.adapter === oneColumnsAdapter) {
            binding!!.ivStyle.setImageDrawable(
                getDrawable(R.mipmap.ho_img_goods_list_style_one)
            )
            binding!!.recyclerView.layoutManager = gridLayoutManager
            binding!!.recyclerView.adapter = twoColumnsAdapter
        } else {
            binding!!.ivStyle.setImageDrawable(
                getDrawable(R.mipmap.ho_img_goods_list_style_two)
            )
            binding!!.recyclerView.layoutManager = linearLayoutManager
            binding!!.recyclerView.adapter = oneColumnsAdapter
        }
        // Both adapters read the same list, yet the list is still reloaded from page 1 after every
        // switch.
        loadPage(1)
    }

    /**
     * A single drawable instance with one set of bounds is shared by all three tabs.
     */
    private fun resetSortArrows() {
        // 清除所有行尾箭头，统一用向下灰箭头
        val arrow =
            mContext?.let { ContextCompat.getDrawable(it, R.mipmap.ic_triangle_down_unselect) }
        arrow?.setBounds(0, 0, arrow.intrinsicWidth, arrow.intrinsicHeight)
        binding!!.tvComprehensive.setCompoundDrawables(null, null, arrow, null)
        binding!!.tvSalesVolume.setCompoundDrawables(null, null, arrow, null)
        binding!!.tvPrice.setCompoundDrawables(null, null, arrow, null)
    }

}
