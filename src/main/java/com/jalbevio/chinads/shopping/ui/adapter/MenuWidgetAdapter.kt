/*
 * Renders the home page menu as one vlayout row holding a paged icon grid, built from a list of
 * menu entries, a text colour and a column count. onBindViewHolder configures the grid pager in
 * one builder chain. In that chain the item-bind callback fills each cell's title and icon from
 * menuList by index, and the click callback records a tracking event and then hands the entry's
 * jump info to JumpDispatcher.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.imageloader.ImageLoadUtil
import app.jump.BuryTracker
import app.jump.JumpDispatcher
import android.graphics.Color.parseColor
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.HomeBean
import com.jalbevio.chinads.shopping.databinding.ShItemMenuBinding

/**
 * 首页菜单模块
 */
class MenuWidgetAdapter(private val layoutHelper: LayoutHelper,
                        private val context: Context?,
                        private val menuList: List<HomeBean.Data.Widgetcontent.Content>,
                        private val color: String,
                        private val columnCount: Int):DelegateAdapter.Adapter<MenuWidgetAdapter.MyVH>(){

    class MyVH(val itemBinding: ShItemMenuBinding):RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyVH {
        val binding = DataBindingUtil.inflate<ShItemMenuBinding>(LayoutInflater.from(context), R.layout.sh_item_menu, parent, false)
        return MyVH(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MyVH, position: Int) {
        val itemBinding = holder.itemBinding
        // Returning early leaves the grid unconfigured: an empty menu or a column count below 1
        // shows nothing, and a zero column count never reaches the grid.
        if (menuList.isEmpty()) return
        if (columnCount < 1) return
        // A blank colour falls back to #212121, and a non-blank string that parseColor cannot read
        // throws IllegalArgumentException during binding.
        val textColor = if (color.isBlank()) "#212121" else color
        // The grid is given menuList.size as its data count, and the bind and click callbacks
        // index menuList directly with the index it passes back.
        itemBinding.gridViewPager
            .setDataAllCount(menuList.size)
            .setVerticalSpacing(10)
            .setImageWidth(40)//图标的宽度
            .setImageHeight(40)//图标的高度
            .setIsImageCenter(true)//图标是否居中
            .setTextImgMargin(0)//图标距离
            .setTextSize(9)//文字大小
            .setTextColor(parseColor(textColor))//文字颜色
            .setPointChildMargin(12)
            .setColumnCount(columnCount)//每页Item数量
            .setRowCount(5)//每列Item数量
            .setPointIsShow(false)//是否显示多页指示器
            .setPointIsCircle(true)
            .setPointChildWidth(23)
            .setPointChildHeight(3)
            .setPointIsFill(false)
            .setPointNormalColor(parseColor("#E4E4E4"))
            .setPointSelectColor(parseColor("#475F3F"))
            .setGridPagerBackgroundColor(parseColor("#00000000"))
            //图标点击监听
            .setImageSetListener { imageView -> onImageViewClick(imageView) }
            //请求网络图片接口和填充布局
            .setItemBindDataListener { imageView, textView, index ->
                textView?.setTextColor(parseColor(textColor))
                // index is used straight on menuList, so it must stay below menuList.size.
                val menu = menuList[index]
                val imageRes = menu.menuTitle
                textView?.text = menu.menuTitle
                val imageUrl = menu.image_url
                // GIF URLs go through the placeholder loader with img_empty_ad, and any other URL
                // loads with no placeholder.
                if (imageUrl.endsWith(".gif")) {
                    ImageLoadUtil.loadUrlWithPlaceholder(imageView, imageUrl, R.mipmap.img_empty_ad)
                } else {
                    ImageLoadUtil.loadUrlPlain(imageView, imageUrl)
                }
            }
            //item点击监听
            .setGridItemClickListener { index ->
                if (menuList.isNotEmpty()) {
                    // All three jump fields come from the tapped entry's jump_info, and
                    // dispachtype is converted to Int once and reused for both tracking and
                    // dispatch.
                    val dispachtype = menuList[index].jump_info.dispachtype.toInt()
                    val dispachplaceId = menuList[index].jump_info.dispachplace_id
                    val externalLink = menuList[index].jump_info.external_link
                    // Tracking runs before dispatch, with the fixed codes 10010 and 20279 plus the
                    // jump type and place id.
                    BuryTracker.track(
                        BuryTracker.clickEvent, "10010", "20279",
                        dispachtype.toString(), dispachplaceId
                    )
                    JumpDispatcher.dispatchType(dispachtype,dispachplaceId,externalLink)
                }
            }
            //滑动位置监听
            .setGridItemLongClickListener { onItemSelected(it) }
            .show()
    }

     private fun onImageViewClick(imageView: ImageView?) {
     }

    private fun onItemSelected(index:Int){

    }

    /**
     * vlayout's DelegateAdapter places this section with the LayoutHelper supplied by the caller.
     */
    override fun onCreateLayoutHelper() = layoutHelper

    /**
     * One row hosts the whole grid, whatever the menu count.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
