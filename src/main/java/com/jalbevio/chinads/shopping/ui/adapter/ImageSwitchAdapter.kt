/*
 * Shows a banner widget as one vlayout row: a horizontal tab strip above a ViewPager of banner
 * images, with each one driving the other. A tab click moves the pager through selectPage without
 * animation. A page change moves the tab adapter's selectedIndex. The pager's size is set on each
 * bind from the screen width and the first banner's image_height. Each holder stores its
 * page-change listener, so a rebind can remove the old listener before adding a new one.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.util.mask2.ViewTypeHelper
import app.flutter.AppContextHolder
import app.flutter.DensityUtils
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.jalbevio.chinads.res.widget.viewpager.ScrollAbleViewpager
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.HomeBean
import com.jalbevio.chinads.shopping.databinding.ShItemImageSwitchBinding
import com.jalbevio.chinads.shopping.widget.slipBanner.BaseOverlayPageAdapter
import com.jalbevio.commonlibrary.base.adapter.OnItemClickListener
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import kotlin.jvm.internal.Ref

class ImageSwitchAdapter(
    layoutHelper: LayoutHelper,
    private val context: Context?,
    private val bannerList: List<HomeBean.Data.Widgetcontent.Content>
) : DelegateAdapter.Adapter<ImageSwitchAdapter.MyVH>() {
    private val helper: LayoutHelper
    private var itemClickListener: BaseOverlayPageAdapter.IOnItemClickListener? = null

    init {
        helper = layoutHelper
    }

    override fun onBindViewHolder(holder: MyVH, position: Int) {
        val layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        holder.mItemBinding.recyclerView.layoutManager = layoutManager
        // The pager and the tab adapter sit in Ref holders so the click and page-change callbacks
        // created below can reach them.
        val viewpage = Ref.ObjectRef<ScrollAbleViewpager>()
        viewpage.element = holder.mItemBinding.vpImageSwitch
        //动态赋值指定高度
        val screenWidth: Int = AppContextHolder.getScreenWidth() -
                DensityUtils.dp2px(
                    AppContextHolder.getAppContext(),
                    30f
                )
        // The height scales the first banner's image_height against a 690 base width. For example,
        // a 1080px screen at density 3 gives 1080-90=990px of width, and "300" gives
        // 300*990/690≈430.4, which is truncated to 430px. The list must be non-empty and
        // image_height must parse as an integer, or this line throws.
        val radio: String = bannerList[0].image_height
        val layoutHeight = radio.toInt() * screenWidth / 690f
        val layoutParams = viewpage.element!!.layoutParams
        layoutParams.width = screenWidth
        layoutParams.height = layoutHeight.toInt()
        viewpage.element!!.layoutParams = layoutParams

        val tabAdapter = Ref.ObjectRef<TabAdapter>()
        tabAdapter.element = TabAdapter(
            R.layout.sh_item_tab_content, context, bannerList, 0
        )
        // Tapping a tab jumps the pager to the same index, so tabs and pages must share the same
        // bannerList order.
        tabAdapter.element?.setItemClickListener(OnItemClickListener { holder, position, item ->
            selectPage(
                viewpage,
                holder,
                position,
                item
            )
        })
        holder.mItemBinding.recyclerView.adapter = tabAdapter.element
        // With a null context there is no pager adapter and the pager is left empty.
        val videoPagerAdapter = context?.let { VpImageSwitchAdapter(it, bannerList)
        }
        viewpage.element!!.adapter = videoPagerAdapter
        // Without removing the listener from the previous bind, each rebind would add another
        // listener that updates the tab selection.
        holder.pageChangeListener?.let { viewpage.element!!.removeOnPageChangeListener(it) }
        val pageChangeListener = object : ViewPager.OnPageChangeListener {

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Keeps the tab strip's highlight in step with swipes made directly on the pager.
                tabAdapter.element?.selectedIndex = position
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        }
        holder.pageChangeListener = pageChangeListener
        viewpage.element!!.addOnPageChangeListener(pageChangeListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyVH {
        val binding = DataBindingUtil.inflate<ShItemImageSwitchBinding>(
            LayoutInflater.from(context),
            R.layout.sh_item_image_switch, parent, false
        )
        return MyVH(binding)
    }

    override fun getItemViewType(position: Int): Int {
        // The view type comes from ViewTypeHelper for this position, not from a fixed value.
        return ViewTypeHelper.getItemViewType(position)
    }

    fun setItemClickListener(onItemListener: BaseOverlayPageAdapter.IOnItemClickListener) {
        itemClickListener = onItemListener
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return helper
    }

    override fun getItemCount(): Int {
        // Always one row; the tab strip and pager inside it hold all the banners.
        return 1
    }

    class MyVH(itemBinding: ShItemImageSwitchBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        val mItemBinding: ShItemImageSwitchBinding = itemBinding
        /**
         * Holds the listener last added to this holder's pager so the next bind can detach it.
         */
        var pageChangeListener: ViewPager.OnPageChangeListener? = null
    }

    companion object {
        private fun selectPage(
            viewpage: Ref.ObjectRef<ScrollAbleViewpager>,
            holder: RecyclerViewBaseAdapter.MyViewHolder?,
            position: Int,
            t: HomeBean.Data.Widgetcontent.Content?
        ) {
            // Passing false makes the jump immediate instead of scrolling through the pages in
            // between; the holder and item arguments are not used.
            viewpage.element?.setCurrentItem(position, false)
        }
    }
}
