/*
 * Shows a product's comments in a paged, pull-to-refresh list that can be filtered between all
 * comments and comments with images. Every load goes through the view model's loadComments with
 * the current page and comment type, and results come back through the productComments observer.
 * Refresh, load-more and the two tabs all change the shared page and commentType before calling
 * the view model. The observer then reads page to decide whether to replace the list or append to
 * it. Tapping an image in a comment routes to a photo detail screen with all of that comment's
 * images.
 */
package com.jalbevio.chinads.shopping.ui.activity

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.route.AppRouter
import com.alibaba.android.arouter.facade.annotation.Route
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.jalbevio.chinads.res.bean.PhotoBannerBean
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.ProductCommentsBean
import com.jalbevio.chinads.shopping.databinding.ShActivityProductCommentsBinding
import com.jalbevio.chinads.shopping.ui.adapter.ProductCommentsAdapter
import com.jalbevio.chinads.shopping.vm.ProductCommentsVM
import com.jalbevio.commonlibrary.base.ui.BaseRefreshVMActivity

@Route(path = "/shopping/ProductCommentsActivity")
class ProductCommentsActivity :
    BaseRefreshVMActivity<ShActivityProductCommentsBinding, ProductCommentsVM>() {
    /**
     * Pull-down goes back to page 1 and pull-up moves to the next page before requesting it. Both
     * pass false as the last argument, while the first load and tab switches pass true.
     */
    override fun setupRefresh() {
        setRefreshLayout(binding.refreshLayout)
        refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                mViewModel.loadComments(productId!!, page, commentType, false)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page += 1
                mViewModel.loadComments(productId!!, page, commentType, false)
            }
        })
    }

    /**
     * This list is replaced with a new one whenever page 1 arrives, so the adapter gets it again
     * through setData; later pages are added both here and in the adapter.
     */
    private var comments = mutableListOf<ProductCommentsBean.Data>()
    private var commentsAdapter: ProductCommentsAdapter? = null
    /**
     * Holds either "all" or "image"; each tab acts only when the other value is active, so tapping
     * the tab that is already selected does nothing.
     */
    private var commentType = "all"
    private var productId: String? = null
    /**
     * Pages start at 1; for example, after a refresh two load-mores request pages 2 and 3.
     */
    private var page = 1
    override fun getLayoutId(): Int {
        return R.layout.sh_activity_product_comments
    }

    /**
     * The first load happens only when the intent carries a productId extra.
     */
    override fun initData() {
        productId = intent.getStringExtra("productId")
        productId?.let {
            mViewModel.loadComments(it, page, commentType, true)
        }
    }

    override fun initView() {
        binding.recyclerView.apply {
            val linearLayoutManager = LinearLayoutManager(mContext)
            linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
            layoutManager = linearLayoutManager
        }
        // The adapter starts with the same list instance that the observer later appends to.
        commentsAdapter = ProductCommentsAdapter(R.layout.sh_item_product_comments, mContext, comments)
        binding.recyclerView.adapter = commentsAdapter
    }

    override fun addCommonObservers() {
        super.addCommonObservers()
        mViewModel.productComments.observe(this) {
            // Load-more stays enabled only while the response reports has_next as true; a null
            // response turns it off.
            binding.refreshLayout.setEnableLoadMore(it?.has_next ?: false)
            // Because page is set before each request, page 1 here covers the first load, a
            // refresh and a tab switch; an empty first page shows the hint in place of the list.
            if (page == 1) {
                if (it.data_list.isNullOrEmpty()) {
                    binding.emptyHint.visibility = View.VISIBLE
                    binding.recyclerView.visibility = View.GONE
                } else {
                    binding.emptyHint.visibility = View.GONE
                    binding.recyclerView.visibility = View.VISIBLE
                    comments = it.data_list.toMutableList()
                    commentsAdapter?.setData(comments)
                }
            } else {
                // An empty later page leaves the list as it is.
                if (!it.data_list.isNullOrEmpty()) {
                    comments.addAll(it.data_list)
                    commentsAdapter?.addData(it.data_list)
                }
            }
        }
    }

    override fun initListener() {
        // Switching tabs swaps the highlighted style between the two tabs, resets to page 1 and
        // reloads with the new type.
        binding.allTab.setOnClickListener {
            if ("image" == commentType) {
                binding.allTab.setBackgroundResource(R.drawable.radius15_cr475f3f_stroke)
                binding.picturesTab.setBackgroundResource(R.drawable.radius15_crcecece_stroke)
                binding.allTab.setTextColor(ContextCompat.getColor(mContext!!, R.color.color_475F3F))
                binding.picturesTab.setTextColor(ContextCompat.getColor(mContext!!, R.color.text_75))
                commentType = "all"
                page = 1
                mViewModel.loadComments(productId!!, page, commentType, true)
            }
        }
        binding.picturesTab.setOnClickListener {
            if ("all" == commentType) {
                binding.allTab.setBackgroundResource(R.drawable.radius15_crcecece_stroke)
                binding.picturesTab.setBackgroundResource(R.drawable.radius15_cr475f3f_stroke)
                binding.allTab.setTextColor(ContextCompat.getColor(mContext!!, R.color.text_75))
                binding.picturesTab.setTextColor(ContextCompat.getColor(mContext!!, R.color.color_475F3F))
                commentType = "image"
                page = 1
                mViewModel.loadComments(productId!!, page, commentType, true)
            }
        }
        commentsAdapter?.setImageListener(object : ProductCommentsAdapter.ImageListener {
            // All image URLs of the tapped comment go into a single PhotoBannerBean, and the
            // tapped index is passed as "pos" so the viewer opens on that image.
            override fun imageClick(position: Int, data: List<ProductCommentsBean.Data.Image>, content:String) {
                val list = arrayListOf<PhotoBannerBean>()
                val fileList = mutableListOf<String>()
                data.forEach { item ->
                    fileList.add(item.image_url)
                }
                list.add(PhotoBannerBean(fileList, content, false))
                val bundle = Bundle()
                bundle.putParcelableArrayList("bannerList", list)
                bundle.putInt("pos", position)
                bundle.putBoolean("hasVideo", false)
                bundle.putString("content", content)
                AppRouter.navigateWithTransition(
                    this@ProductCommentsActivity, "/shopping/PhotoDetailActivity", bundle,
                    R.anim.fade_in, R.anim.fade_out
                )
            }
        })
    }

    override fun initTitleBar(bundle: Bundle?) {
        baseBinding.titleBar.setTitle(getString(R.string.shopping_product_all_comments))
    }
}
