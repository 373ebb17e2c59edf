/*
 * Shows one full-page image per content entry in a ViewPager, and a tap dispatches that entry's
 * jump target. Page views are recycled through a stack. destroyItem pushes the removed root, and
 * instantiateItem pops and rebinds a root before it would inflate a new one. bindings tracks the
 * live bindings by position.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import app.imageloader.ImageLoadUtil
import app.flutter.ClickGuard.isFastClick
import app.jump.JumpDispatcher
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.bean.HomeBean
import com.jalbevio.chinads.shopping.databinding.ShItemImageSwitchPageBinding
import java.util.LinkedList

class VpImageSwitchAdapter(ctx: Context, mList: List<HomeBean.Data.Widgetcontent.Content>) : PagerAdapter() {
    private val context: Context = ctx
    private val contentList: List<HomeBean.Data.Widgetcontent.Content> = mList
    private val recycledViews = LinkedList<View>()
    private val bindings = SparseArray<ShItemImageSwitchPageBinding>()

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Any object this adapter did not create is handed to the base implementation.
        if (`object` !is ShItemImageSwitchPageBinding) {
            super.destroyItem(container, position, `object`)
            return
        }
        bindings.remove(position)
        val view = `object`.root
        container.removeView(view)
        recycledViews.push(view)
    }

    override fun getCount(): Int {
        return contentList.size
    }

    @SuppressLint("SetTextI18n")
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        lateinit var itemBinding: ShItemImageSwitchPageBinding
        if (recycledViews.size > 0) {
            val view = recycledViews.pop()
            container.addView(view)
            itemBinding = DataBindingUtil.bind<ShItemImageSwitchPageBinding>(view)!!
        } else {
            itemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(container.context),
                R.layout.sh_item_image_switch_page,
                container,
                true
            )
        }

        val item: String? = contentList[position]?.page_background_image
        // URLs ending in ".gif" go to loadRoundedUrl, which takes no placeholder. Other URLs and
        // null go to loadRoundedUrl2 with the empty-ad placeholder. The suffix check is
        // case-sensitive, so ".GIF" takes the second path.
        if(item?.endsWith(".gif") == true){
            ImageLoadUtil.loadRoundedUrl(itemBinding.imageView, item, 5)
        }else{
            ImageLoadUtil.loadRoundedUrl2(itemBinding.imageView,item,5, R.mipmap.img_empty_ad)
        }


        // The listener captures this position. A recycled view gets a new listener for its new
        // entry on every instantiate, replacing the old one.
        itemBinding.imageView.setOnClickListener {
            if (isFastClick()) return@setOnClickListener
            // The jump runs only when the entry and its dispatch_type are both present.
            // dispatch_type is converted with toInt and passed along with the place id and the
            // external link.
            if(contentList[position] != null && contentList[position]?.dispatch_type != null) JumpDispatcher.dispatchType(contentList[position]?.dispatch_type?.toInt(), contentList[position]?.dispatchplace_id, contentList[position]?.external_link)
        }


        bindings.put(position, itemBinding)
        return itemBinding
    }


    /**
     * The cast has no check, so every object here must have come from instantiateItem.
     */
    override fun isViewFromObject(view: View, any: Any): Boolean {
        return (any as ShItemImageSwitchPageBinding).root === view
    }

    /**
     * Every page is rebuilt on notifyDataSetChanged, so it shows the current contentList.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }
}
