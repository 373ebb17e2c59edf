/*
 * Shows a pull-to-refresh banner carousel above three video-list pages that are linked to a tab
 * strip. initView creates the progress dialog, subscribes to banner data and requests it, then
 * builds the pager, the tabs and the refresh header in that order. Each banner emission stops the
 * refresh spinner and either rebuilds the carousel with its dot indicator or hides both. The
 * refresh gesture and clickShareBtn post the selected tab index on LiveEventBus keys for any
 * subscriber to read.
 */
package com.mm.trtcscenes.liveroom.ui.videolist.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import basic.common.config.DataBindingConfig
import basic.common.mvvm.BaseFragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.mm.trtcscenes.BR
import com.mm.trtcscenes.R
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomProgressListener
import com.mm.trtcscenes.customview.CustomProgressDialog
import com.mm.trtcscenes.databinding.TrtcliveroomFragmentVideolistShellBinding
import com.mm.trtcscenes.liveroom.ui.audience.ScreenSlidePagerAdapter
import com.mm.trtcscenes.liveroom.ui.videolist.adapter.VideoBannerAdapter
import com.mm.trtcscenes.liveroom.ui.videolist.model.VideoListShellFragmentModel
import com.mm.trtcscenes.main.model.VideoBannerItem
import com.mm.trtcscenes.utils.VideoUtils
import com.scwang.smart.refresh.header.ClassicsHeader
import com.blankj.utilcode.util.SizeUtils
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * 视频列表一级页
 */

@Route(path = "/TrtcPath/VideoListShellFragment")
class VideoListShellFragment : BaseFragment<TrtcliveroomFragmentVideolistShellBinding>() {
    /**
     * Assigned only inside initRectycleView when the banner list is non-empty, and replaced on
     * every later non-empty emission.
     */
    private lateinit var videoBannerAdapter: VideoBannerAdapter
    /**
     * getDataBindingConfig passes this to the binding, so initViewModel has to have set it before
     * that call.
     */
    private lateinit var mVideoListShellFragmentModel: VideoListShellFragmentModel
    /**
     * Built in initView before the banner observer is registered, because a banner click's
     * progress callbacks show and dismiss it.
     */
    lateinit var customProgressDialog: CustomProgressDialog
    override fun getLayoutId(): Int {
        return R.layout.trtcliveroom_fragment_videolist_shell
    }

    override fun initViewModel() {
        mVideoListShellFragmentModel =
            getFragmentViewModel(VideoListShellFragmentModel::class.java)
    }

    override fun initView() {
        customProgressDialog = CustomProgressDialog(requireContext())
        initDataListener()
        initViewpager()
        initTabLayout()
        initSmart()
    }

    private fun initDataListener() {
        //请求banner
        mVideoListShellFragmentModel.getBannerData()

        // The observer is bound to this fragment's lifecycle. finishRefresh runs on every
        // emission, null included, so a pull refresh always ends once data arrives.
        mVideoListShellFragmentModel.mLiveroomBanner.observe(this, Observer { bean ->
            mBinding.videoSrlRefresh.finishRefresh()
            // A null list hides the banner and the dots here. An empty list reaches
            // initRectycleView, which hides them the same way.
            bean?.let {
                initRectycleView(it)
            } ?: kotlin.run {
                mBinding.vpBanner.visibility = View.GONE
                mBinding.llIndicator.visibility = View.GONE
            }
        })
    }


    /**
     * Example: one item shows the banner with no dots. Three items show the banner and three dots,
     * and the first dot starts out selected.
     */
    private fun initRectycleView(data: List<VideoBannerItem>?) {
        if (data == null || data.isEmpty()) {
            mBinding.vpBanner.visibility = View.GONE
            mBinding.llIndicator.visibility = View.GONE
            return
        } else {
            mBinding.vpBanner.visibility = View.VISIBLE
        }

        if (data.size > 1) {
            mBinding.llIndicator.visibility = View.VISIBLE
        } else {
            mBinding.llIndicator.visibility = View.GONE
        }

        // A new adapter and click listener are created on each call, so a refresh swaps out the
        // previous carousel entirely.
        videoBannerAdapter = VideoBannerAdapter(data, ImageView.ScaleType.FIT_XY, 0)
        //滑动是否无线轮播
        videoBannerAdapter.setCarousel(true)
        mBinding.vpBanner.adapter = videoBannerAdapter
        mBinding.vpBanner.offscreenPageLimit = 3
        videoBannerAdapter.setBannerOnItemClickListener(object :
            VideoBannerAdapter.BannerOnItemClickListener {
            // The parameter named position holds the clicked banner item itself. Its liveRoomId is
            // passed as a string together with its liveType.
            override fun onClick(position: VideoBannerItem) {
                //进入直播间
                TrtcCommunicationUtil.getInstance().gotoLiveRoom(
                    requireContext(),
                    position.liveRoomId.toString(),
                    position.liveType,
                    0,
                    object : TrtcLiveRoomProgressListener {
                        override fun closeLiveRoomProgess() {
                            // The callback can arrive after the fragment has been removed, so the
                            // dialog is only touched while the fragment is added.
                            if (isAdded) {
                                customProgressDialog.dismiss()
                            }

                        }

                        override fun showLiveRoomProgress() {
                            if (isAdded) {
                                customProgressDialog.show()
                            }
                        }

                    }
                )
            }
        })

        // 指示器
        mBinding.llIndicator.removeAllViews()
        // llIndicator is cleared just before this loop, so the dot count always matches the
        // current list. The first dot keeps default layout params, and every later dot gets a 6dp
        // left margin.
        for (i in data.indices) {
            val imageView = ImageView(requireContext())
            if (i > 0) {
                imageView.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    leftMargin = SizeUtils.dp2px(6f)
                }
            }
            if (i == 0) {
                imageView.setImageResource(R.mipmap.icon_carousel_ture)
            } else {
                imageView.setImageResource(R.mipmap.icon_carousel_false)
            }
            mBinding.llIndicator.addView(imageView)
        }
        mBinding.vpBanner.setOnPagerChangeListener { position ->
            var count: Int = mBinding.llIndicator.childCount
            // When no dots exist there is nothing to highlight.
            if (count <= 0) {
                return@setOnPagerChangeListener
            }
            var i = 0
            while (i < count) {
                val iv: ImageView = mBinding.llIndicator.getChildAt(i) as ImageView
                // The pager position is reduced modulo the item count, so position 7 with 3 items
                // highlights dot 1.
                if (i == position % data.size) {
                    iv.setImageResource(R.mipmap.icon_carousel_ture)
                } else {
                    iv.setImageResource(R.mipmap.icon_carousel_false)
                }
                i++
            }
        }
    }

    // 刷新操作
    private fun initSmart() {
        // Only pull-down refresh is enabled, because load-more is switched off on the next line.
        mBinding.videoSrlRefresh.setRefreshHeader(ClassicsHeader(requireContext()))
        mBinding.videoSrlRefresh.setEnableLoadMore(false)
        mBinding.videoSrlRefresh.setOnRefreshListener {

            // The banner is re-requested, and the observer above ends the spinner. The current tab
            // index is then posted under "TrtrVideoListResh" for any list page that is listening.
            mVideoListShellFragmentModel.getBannerData()
            LiveEventBus.get<Int>("TrtrVideoListResh").post(mBinding.tablayoutVideo.selectedTabPosition)
        }
    }

    /**
     * 初始化TabLayout,绑定viewpager
     */
    private fun initTabLayout() {
        // Fixed mode spreads all three tabs across the available width.
        mBinding.tablayoutVideo.tabMode = TabLayout.MODE_FIXED

        // The two flags are autoRefresh and smoothScroll. With them, tabs are rebuilt when the
        // adapter changes, and a tab click scrolls the pager smoothly.
        TabLayoutMediator(
            mBinding.tablayoutVideo,
            mBinding.viepagerVideoList,
            true,
            true
        ) { tab, position ->
            tab.setCustomView(R.layout.trtcliveroom_tablayout_tab_item)
            // This is non-null here because setCustomView was called on the line before.
            val view = tab.customView!!
            val textView = view.findViewById<TextView>(R.id.txt_tablayout_item_title)
            var trtliveroom_img_playing_tab = R.mipmap.trtliveroom_img_playing_tab
            // The channel value picks the indicator colour and the playing icon. Any other value
            // keeps the layout's indicator colour and the default icon. This block runs once per
            // tab, setting the same colour each time.
            when (TrtcCommunicationUtil.getInstance().trtcCommunicationService.otherChanel) {
                "TrtcChanle_Maya_Jtmm" -> {
                    mBinding.tablayoutVideo.setSelectedTabIndicatorColor(
                        resources.getColor(
                            R.color.trtcliveroom_color_FFFF7D00
                        )
                    )
                }
                "TrtcChanle_Tiens_Cloud_Shopping" -> {
                    mBinding.tablayoutVideo.setSelectedTabIndicatorColor(
                        resources.getColor(
                            R.color.trtcliveroom_color_FF40603B
                        )
                    )
                    trtliveroom_img_playing_tab =
                        R.mipmap.trtliveroom_img_playing_tab_cloud
                }
                "TrtcChanle_Jtmm" -> {
                    mBinding.tablayoutVideo.setSelectedTabIndicatorColor(
                        resources.getColor(
                            R.color.trtcliveroom_color_FFFF7D00
                        )
                    )
                }
                "TrtcChanle_Vshare" -> {
                    mBinding.tablayoutVideo.setSelectedTabIndicatorColor(
                        resources.getColor(
                            R.color.trtcliveroom_color_FFE73B61
                        )
                    )
                    trtliveroom_img_playing_tab =
                        R.mipmap.trtliveroom_img_playing_tab_vs
                }
            }
            // Only the first tab gets the playing icon on its left side. Tab 1 and any later tab
            // clear their drawables.
            when (position) {
                0 -> {
                    textView.text = VideoUtils.INSTANCE.getStringOfVideo(
                        "audience_00181"
                    )
                    textView.setCompoundDrawablesWithIntrinsicBounds(
                        trtliveroom_img_playing_tab, 0,
                        0, 0
                    )
                }
                1 -> {
                    textView.text = VideoUtils.INSTANCE.getStringOfVideo(
                        "audience_00182"
                    )
                    textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                }
                else -> {
                    textView.text = VideoUtils.INSTANCE.getStringOfVideo(
                        "audience_00183"
                    )
                    textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                }
            }
        }.attach()
    }

    /**
     * 初始化ViewPager
     */
    private fun initViewpager() {
        // Three list pages are created, and each receives its tab position as "index" (0, 1 or 2).
        val fragments = arrayListOf<Fragment>()
        for (i in 0..2) {
            val fragemnt = VideoListFragment()
            val bundle = Bundle()
            bundle.putInt("index", i)
            fragemnt.arguments = bundle
            fragments.add(fragemnt)
        }
        val adapter = ScreenSlidePagerAdapter(this, fragments)
        // A limit of 3 keeps all three pages alive while the user switches tabs.
        mBinding.viepagerVideoList.offscreenPageLimit = 3
        mBinding.viepagerVideoList.adapter = adapter

    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Exposes the view model to the layout as the vm variable.
        return DataBindingConfig().addBindingParam(BR.vm, mVideoListShellFragmentModel)
    }

    /**
     * Posts the selected tab index under "TrtrVideoListShare" so a listener can share from the
     * visible page.
     */
    fun clickShareBtn() {
        LiveEventBus.get<Int>("TrtrVideoListShare")
            .post(mBinding.tablayoutVideo.selectedTabPosition)
    }
}
