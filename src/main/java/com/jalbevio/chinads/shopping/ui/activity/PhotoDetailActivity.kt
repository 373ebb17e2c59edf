/*
 * Displays a full-screen image pager with a "current/total" counter, built from intent extras in
 * initView. The isIM extra picks the source: IM mode uses a list of URL strings with avatar
 * placeholders, otherwise the first banner bean's imgUrl. With hasVideo the counter counts one
 * extra leading slot, so both the starting page and the onPageSelected updates shift their
 * numbers. The close icon calls finish, which is overridden to fade out.
 */
package com.jalbevio.chinads.shopping.ui.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.res.bean.PhotoBannerBean
import com.jalbevio.chinads.shopping.R
import com.jalbevio.chinads.shopping.databinding.ShActivityPhotoDetailBinding
import com.jalbevio.chinads.shopping.ui.adapter.PhotoBannerAdapter
import com.jalbevio.chinads.shopping.vm.PhotoDetailsVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.util.ALog
import com.youth.banner.listener.OnPageChangeListener
import app.flutter.StatusBarHelper

@Route(path = "/shopping/PhotoDetailActivity")
class PhotoDetailActivity : BaseVMActivity<ShActivityPhotoDetailBinding, PhotoDetailsVM>() {
    /**
     * isIm chooses the image source, and isImGroup chooses between the group and default avatar
     * placeholders.
     */
    var isIm = false
    var isImGroup = false
    var content: String? = null
    private var imageUrls: List<String>? = null
    /**
     * Starts empty and is replaced only when the bannerList extra is present.
     */
    private var banners: List<PhotoBannerBean> = mutableListOf()
    private var position = 0
    private var hasVideo = false

    override fun getLayoutId(): Int {
        return R.layout.sh_activity_photo_detail
    }

    override fun initData() {}

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // isIm stays false unless the isIM extra is present.
        if (intent.hasExtra("isIM")) {
            isIm = intent.getBooleanExtra("isIM", false)
        }
        if (!isIm) {
            if (intent.hasExtra("bannerList")) {
                banners =
                    intent?.getParcelableArrayListExtra("bannerList")
                        ?: mutableListOf()
            }
        } else {
            imageUrls = intent.getStringArrayListExtra("imagesUrlForIm")
        }
        // Starting page index, defaulting to 0 when the pos extra is absent.
        position = intent?.getIntExtra("pos", 0)!!
        ALog.log("mPos = $position")
        hasVideo = intent?.getBooleanExtra("hasVideo", false) == true
        isImGroup = intent?.getBooleanExtra("isIMGroup", false) == true
        content = intent?.getStringExtra("content")

        // In banner mode only the first bean's imgUrl is used; any later beans are ignored.
        val images = if (isIm) imageUrls else banners[0].imgUrl
        val bannerAdapter = PhotoBannerAdapter(images)
        // Placeholders are set only in IM mode; banner mode keeps the adapter's own placeholder.
        if (isIm) {
            if (isImGroup) {
                bannerAdapter.setPlaceholderRes(R.mipmap.icon_avatar_group)
            } else {
                bannerAdapter.setPlaceholderRes(R.mipmap.icon_avatar_default)
            }
        }
        binding.banner
            .isAutoLoop(false)
            .setAdapter(bannerAdapter, false)
            .addBannerLifecycleObserver(this)
        // Example: pos 3 with 4 images and a video opens page index 2 and shows "4/5", because the
        // video takes the first counted slot.
        if (hasVideo) { //包含Video,默认跳到第二个pos,Video是第一个
            binding.banner.setCurrentItem(position - 1, false)
            binding.locationText.text = "${position + 1}/${images!!.size + 1}"
        } else {
            binding.banner.setCurrentItem(position, false)
            binding.locationText.text = "${position + 1}/${images!!.size}"
        }
        if (content.isNullOrEmpty()) {
            binding.descText.visibility = View.GONE
        } else {
            binding.descText.visibility = View.VISIBLE
            binding.descText.text = content
        }
        binding.banner.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                if (hasVideo) {
                    // Page index i shows as i+2 here, matching the start (pos 3 → index 2 →
                    // "4/5"), so the counter stays the same after the first selection.
                    binding.locationText.text = "${position + 2}/${images!!.size + 1}"
                } else {
                    binding.locationText.text = "${position + 1}/${images!!.size}"
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    override fun bindListeners() {
        binding.closeIcon.setOnClickListener { onCloseClick(it) }
    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        titleBar().toolbar.visibility = View.GONE// 隐藏掉整个 ToolBar
        StatusBarHelper.setTransparent(this)
    }

    private fun onCloseClick(view: View) {
        finish()
    }

    override fun isSwipeBackEnabled(): Boolean {
        return false // 禁用右滑返回功能
    }

    /**
     * Overridden so every exit, including the close icon, fades instead of using the default
     * transition.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
