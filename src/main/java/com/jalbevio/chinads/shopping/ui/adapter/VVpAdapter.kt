/*
 * Pages through photo banners in a ViewPager, one page per PhotoBannerBean. Each page holds an
 * inner image carousel, a location line and a page counter. The page objects are data-binding
 * instances. instantiateItem reuses a root view from recycledViews when one is there, and
 * destroyItem pushes removed roots back onto it. bindings maps each live position to its binding.
 * All three lateinit fields must be assigned before the pager first asks for the count or a page.
 * Otherwise access throws UninitializedPropertyAccessException.
 */
package com.jalbevio.chinads.shopping.ui.adapter

import android.annotation.SuppressLint
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import app.imageloader.ImageLoadUtil
import com.jalbevio.chinads.res.bean.PhotoBannerBean
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.databinding.ShItemPhotoDetailVerticalBinding
import com.youth.banner.adapter.BannerAdapter
import java.util.LinkedList

class VVpAdapter : PagerAdapter() {
    lateinit var banners: List<PhotoBannerBean>
    lateinit var bindings: SparseArray<ShItemPhotoDetailVerticalBinding>
    lateinit var recycledViews: LinkedList<View>

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Any object this adapter did not create is handed to the base implementation.
        if (`object` !is ShItemPhotoDetailVerticalBinding) {
            super.destroyItem(container, position, `object`)
            return
        }
        bindings.remove(position)
        val view = `object`.root
        container.removeView(view)
        // push adds at the head and pop in instantiateItem takes from the head, so the most
        // recently removed view is reused first.
        recycledViews.push(view)
    }

    override fun getCount(): Int {
        return banners.size
    }

    @SuppressLint("SetTextI18n")
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        lateinit var itemBinding: ShItemPhotoDetailVerticalBinding
        if (recycledViews.size > 0) {
            val view = recycledViews.pop()
            container.addView(view)
            // The non-null assertion throws if the recycled view has no binding attached.
            itemBinding = DataBindingUtil.bind<ShItemPhotoDetailVerticalBinding>(view)!!
        } else {
            itemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(container.context),
                R.layout.sh_item_photo_detail_vertical,
                container,
                true
            )
        }
        val item = banners[position]
        // The inner carousel uses PhotoDetailVerticalAdapter's banner adapter, not the nested
        // class below.
        val adapter = PhotoDetailVerticalAdapter.MyBannerAdapter(item.imgUrl)
        // An empty desc hides the location line completely, so it takes no space.
        if (item.desc.isEmpty()) {
            itemBinding.locationText.visibility = View.GONE
        } else {
            itemBinding.locationText.visibility = View.VISIBLE
            itemBinding.locationText.text = item.desc
        }

        // This initial counter matches what BannerPageListener shows for position 0. With a video
        // and 3 images it reads 2/4, and with no video it reads 1/3.
        if (item.hasVideo) {
            itemBinding.descText.text = "2/${item.imgUrl.size + 1}"
        } else {
            itemBinding.descText.text = "1/${item.imgUrl.size}"
        }

        itemBinding.banner.setAdapter(adapter, false)
        // The listener rewrites descText each time the inner banner changes page.
        itemBinding.banner.addOnPageChangeListener(BannerPageListener(item, itemBinding))


        bindings.put(position, itemBinding)
        return itemBinding
    }




    /**
     * The cast has no check, so every object here must have come from instantiateItem.
     */
    override fun isViewFromObject(view: View, any: Any): Boolean {
        return (any as ShItemPhotoDetailVerticalBinding).root === view
    }
    /**
     * POSITION_NONE makes notifyDataSetChanged destroy and recreate every page instead of keeping
     * the existing ones.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

    /**
     * A banner adapter that fills each slide with a full-size, center-cropped ImageView and loads
     * the URL into it with the large empty placeholder. It starts with null data.
     */
    class MyBannerAdapter protected constructor() :
        BannerAdapter<String, MyBannerAdapter.MyBannerViewHolder>(null) {

        override fun onBindView(holder: MyBannerViewHolder?, data: String?, position: Int, size: Int) {
            ImageLoadUtil.loadUrlWithPlaceholder(holder?.imageView, data, R.mipmap.img_empty_good_big)
        }

        override fun onCreateHolder(parent: ViewGroup?, viewType: Int): MyBannerViewHolder {
            val imageView = ImageView(parent!!.context)
            imageView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            return MyBannerViewHolder(imageView)
        }

        class MyBannerViewHolder(var imageView: ImageView) : RecyclerView.ViewHolder(imageView)
    }
}
