/*
 * Shows one tab's paged list of video items in a RecyclerView, with the tab identified by the
 * "index" argument. initViewModel must run before getDataBindingConfig and initView, because both
 * read the lateinit model. Each page result arrives through the model's mLiveroomBean, is added to
 * mVideoData, and advances mPager; mVideoData is also the list handed to the adapter. Tapping an
 * item opens replay playback on tab 2 and a live room on other tabs, signing in as a tourist first
 * if needed. Bus events can share the list or reload it from page 1.
 */
package com.mm.trtcscenes.liveroom.ui.videolist.view

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import basic.common.config.DataBindingConfig
import basic.common.mvvm.BaseFragment
import basic.common.network.TrtcscenesNetworkService

import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.mm.trtcscenes.BR
import com.mm.trtcscenes.R
import com.mm.trtcscenes.api.commonapi.TrtcCommunicationService
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomProgressListener
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomUserBean
import com.mm.trtcscenes.api.commondata.TrtcShareBean
import com.mm.trtcscenes.api.commondata.TrtcLiveShareListener
import com.mm.trtcscenes.customview.CustomLoadMoreView
import com.mm.trtcscenes.customview.CustomProgressDialog
import com.mm.trtcscenes.databinding.TrtcliveroomFragmentVideoListBinding
import com.mm.trtcscenes.liveroom.ui.videolist.adapter.VideoListAdapter
import com.mm.trtcscenes.liveroom.ui.videolist.model.VideoListFragmentModel
import com.mm.trtcscenes.main.model.VideoListItem
import com.mm.trtcscenes.utils.VideoUtils

/**
 * 视频列表 fragment
 */
class VideoListFragment : BaseFragment<TrtcliveroomFragmentVideoListBinding>() {

    /**
     * fragment 的 ViewModel
     */
    lateinit var videoListFragmentModel: VideoListFragmentModel

    // 直播列表
    var mVideoData: ArrayList<VideoListItem> = ArrayList() // 直播列表数据
    /**
     * The next page to request. It starts at 1, goes up by one after every non-empty page, and the
     * refresh event sets it back to 1.
     */
    var mPager: Int = 1 // 当前页数
    /**
     * A page with fewer items than this is treated as the last page, so more loading is turned
     * off.
     */
    var mPagerSize: Int = 10 // 单页数据量
    lateinit var videoListAdapter: VideoListAdapter // 适配器

    /**
     * Shown while a live room opens or a tourist sign-in runs; it is only shown or dismissed while
     * the fragment is added.
     */
    lateinit var customProgressDialog: CustomProgressDialog // 等待进度条

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the model to the layout's vm variable, so initViewModel must already have assigned
        // videoListFragmentModel.
        return DataBindingConfig().addBindingParam(BR.vm, videoListFragmentModel);
    }

    override fun getLayoutId(): Int {
        return R.layout.trtcliveroom_fragment_video_list
    }

    override fun initView() {
        // The dialog is created first because the item-click and sign-in callbacks use it.
        customProgressDialog = CustomProgressDialog(activity)

        // The observer uses videoListAdapter, which initRecycle assigns next; both exist before
        // the first page request at the end of this method.
        initDataListener()
        initRecycle()
        initLiveEventBus()
        // 请求列表数据
        videoListFragmentModel.getDataByWeb(arguments!!.getInt("index"), mPager, mPagerSize)
    }

    override fun initViewModel() {
        // The cast assumes getFragmentViewModel returns a VideoListFragmentModel for this class.
        videoListFragmentModel = getFragmentViewModel(VideoListFragmentModel::class.java) as VideoListFragmentModel
    }

    /**
     * 设置recyclerview
     */
    private fun initRecycle() {
        // 创建LinearLayoutManager, 默认垂直方向
        mBinding.recycleviewLiveroom.layoutManager = LinearLayoutManager(activity)

        // 设置适配器
        videoListAdapter = VideoListAdapter(activity!!, mVideoData)
        mBinding.recycleviewLiveroom.adapter = videoListAdapter
        // Uses a custom footer for load-more and turns automatic loading off.
        videoListAdapter.loadMoreModule.loadMoreView = CustomLoadMoreView()
        // 关闭自动加载更多
        videoListAdapter.loadMoreModule.isAutoLoadMore = false
        // 上拉加载的逻辑实现。加载更多回调此方法
        videoListAdapter.loadMoreModule.setOnLoadMoreListener {
            // Asks for page mPager, which the observer already advanced when the previous page
            // arrived. For example, after a full first page of 10 items, mPager is 2.
            videoListFragmentModel.getDataByWeb(
                arguments!!.getInt("index"),
                mPager,
                mPagerSize
            )
        }
        // 设置点击每一项条目的事件监听
        videoListAdapter.setOnItemClickListener { _, _, position ->
            val bean: VideoListItem = mVideoData[position]
            // Tab index 2 lists replays. Other tabs open a live room, with liveRoomId turned into
            // a string by concatenation and the tab index passed along.
            if (arguments!!.getInt("index") == 2) {
                gotoVideoPlayback(bean)
            } else {
                TrtcCommunicationUtil.getInstance()
                    .gotoLiveRoom(activity, "" + bean.liveRoomId, bean.liveType, arguments!!.getInt("index"), object :
                        TrtcLiveRoomProgressListener {
                        override fun showLiveRoomProgress() {
                            // The progress callbacks can arrive after the fragment is detached, so
                            // the dialog is only touched while it is added.
                            if (isAdded) {
                                customProgressDialog.show()
                            }
                        }

                        override fun closeLiveRoomProgess() {
                            if (isAdded) {
                                customProgressDialog.dismiss()
                            }
                        }

                    })
            }

        }
    }

    /**
     * 设置视频列表
     */
    private fun initDataListener() {
        // With mPagerSize 10, a first page of 10 items clears the list, shows 10 items, sets
        // mPager to 2 and completes loading. A second page of 4 items makes 14 items, sets mPager
        // to 3 and ends loading.
        videoListFragmentModel.mLiveroomBean.observe(this, Observer {
            val pageNum: Int = it.pageNumber
            val dataInfoList: List<VideoListItem> = it.data
            // The pageNumber in the result, not mPager, decides whether the old items are
            // replaced.
            if (pageNum == 1) {
                mVideoData.clear()
                if (dataInfoList.isEmpty()) {
                    // The empty layout depends on the service's otherChanel value; both layouts
                    // are styled the same way below.
                    if (TrtcCommunicationUtil.getInstance()
                            .getTrtcCommunicationService().otherChanel == "TrtcChanle_Vshare") {
                        videoListAdapter.setEmptyView(R.layout.videolist_vshare_empty_view)
                    } else {
                        videoListAdapter.setEmptyView(R.layout.videolist_empty_view)
                    }
                    // emptyLayout or the description view may be missing; in that case the layout
                    // is shown without recolouring or new text.
                    val mEmptyView: View? = videoListAdapter.emptyLayout
                    if (mEmptyView != null) {
                        val emptyDesc: TextView? = mEmptyView.findViewById(R.id.tv_empty_desc)
                        if (emptyDesc != null) {
                            emptyDesc.setTextColor(activity!!.getResources().getColor(R.color.trtcliveroom_color_FF666666))
                            emptyDesc.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00089"))
                        }
                    }
                    // Pushes the cleared list so old items disappear and the empty view shows.
                    videoListAdapter.setList(mVideoData)
                    // 新数据全部加载完毕 BaseQuickAdapter
                    videoListAdapter.loadMoreModule.loadMoreEnd()
                } else {
                    mVideoData.addAll(dataInfoList)
                    if (dataInfoList.size < mPagerSize) {
                        // 新数据全部加载完毕 BaseQuickAdapter
                        videoListAdapter.setList(mVideoData)
                        mPager++
                        videoListAdapter.loadMoreModule.loadMoreEnd()
                    } else {
                        // 成功获取更多数据，设置加载状态 BaseQuickAdapter
                        videoListAdapter.setList(mVideoData)
                        mPager++
                        videoListAdapter.loadMoreModule.loadMoreComplete()
                    }
                }
            } else {
                // On later pages an empty result ends loading without advancing mPager, so the
                // list stays unchanged.
                mVideoData.addAll(dataInfoList)
                if (dataInfoList.isEmpty()) {
                    videoListAdapter.setList(mVideoData)
                    // 新数据全部加载完毕 BaseQuickAdapter
                    videoListAdapter.loadMoreModule.loadMoreEnd()
                } else {
                    if (dataInfoList.size < mPagerSize) {
                        // 新数据全部加载完毕 BaseQuickAdapter
                        videoListAdapter.setList(mVideoData)
                        mPager++
                        videoListAdapter.loadMoreModule.loadMoreEnd()
                    } else {
                        // 成功获取更多数据，设置加载状态 BaseQuickAdapter
                        videoListAdapter.setList(mVideoData)
                        mPager++
                        videoListAdapter.loadMoreModule.loadMoreComplete()
                    }
                }
            }

        })
    }

    /*
    * 分享与刷新监听
    * */
    private fun initLiveEventBus() {
        // Both events carry a tab index, and only the fragment whose "index" argument equals that
        // value reacts.
        LiveEventBus.get("TrtrVideoListShare", Int::class.java).observe(this, Observer<Int> { integer ->
            if (arguments!!.get("index") == integer) {
                shareVideoList()
            }
        })
        LiveEventBus.get("TrtrVideoListResh", Int::class.java).observe(this, Observer<Int> { integer ->
            if (arguments!!.get("index") == integer) {
                // 请求列表数据
                mPager = 1
                // Resetting to 1 makes the returned pageNumber 1, so the observer replaces the
                // list instead of appending to it.
                videoListFragmentModel.getDataByWeb(arguments!!.getInt("index"), mPager, mPagerSize)
            }
        })
    }

    /*
    @param item
    跳转到回放播放页
    */
    private fun gotoVideoPlayback(item: VideoListItem) {
        // When already signed in, the stored user's trtcUserId becomes TRTCUserId. sdkAppId keeps
        // its initial value when there is no user bean.
        if (TrtcCommunicationUtil.getInstance().getTrtcLiveRoomLoginStatus()) {
            val selfData: TrtcLiveRoomUserBean? = TrtcCommunicationUtil.getInstance().getTrtcLiveRoomUserBean()
            var sdkAppId: String =
                ""
            if (selfData != null) {
                sdkAppId = selfData.trtcUserId
            }
            // Opens the playback screen with the room id, live type and user id as extras.
            ARouter.getInstance()
                .build("/TrtcPath/VideoPlayBackActivity")
                .withString(
                    "roomId",
                    item.liveRoomId.toString()
                )
                .withInt("liveType", item.liveType)
                .withString("TRTCUserId", sdkAppId)
                .navigation()
        } else {
            // 未登录则先登录账号
            val parameters: HashMap<String, Any> = HashMap()
            // 旅客模式
            if (isAdded) {
                customProgressDialog.show()
            }
            // When not signed in, requests a user signature with type 0 and an empty parameter
            // map. The dialog shown just before is dismissed on both the success and failure
            // paths.
            TrtcscenesNetworkService.getInstance().getUserSign(
                0, parameters
            ) { success, code, message, result ->
                if (code == 0 && result != null) {
                    if (isAdded) {
                        customProgressDialog.dismiss()
                    }
                    // The tourist id is saved even if it is empty, but the screen only opens for a
                    // non-empty id.
                    VideoUtils.INSTANCE.setTouristId(result.userId)
                    if (!TextUtils.isEmpty(result.userId)) {
                        ARouter.getInstance()
                            .build("/TrtcPath/VideoPlayBackActivity")
                            .withString(
                                "roomId",
                                item.liveRoomId.toString()
                            )
                            .withInt("liveType", item.liveType)
                            .withString("TRTCUserId", result.userId)
                            .navigation()
                    }
                } else {
                    // On a non-zero code or a null result, only the dialog is closed and no screen
                    // opens.
                    if (isAdded) {
                        customProgressDialog.dismiss()
                    }
                }

            }
        }

    }

    /**
     * 分享数据
     */
    fun shareVideoList() {
        val  shareService: TrtcCommunicationService = TrtcCommunicationUtil.getInstance()
            .getTrtcCommunicationService()
        // 分享信息
        val shareBean: TrtcShareBean = TrtcShareBean()
        // Share type 0 is sent for the list share.
        shareBean.type = 0
        // 使用第一条数据的直播状态与预约开始时间
        if (mVideoData.size > 0) {
            if (mVideoData.size - 1 >= 0) {
                // Only the first item's live state and booking start timestamp are copied, the
                // timestamp as a string. With an empty list these fields are left at their
                // defaults.
                val item: VideoListItem = mVideoData[0]
                shareBean.livestate = item.liveState
                shareBean.liveBookStartTime =
                    "" + (item.liveBookStartTimestamp)
            }
        }
        // Hands the activity, the RecyclerView, the bean and a result listener to the
        // communication service's room share.
        shareService
            .setRoomShare(
                activity,
                mBinding.recycleviewLiveroom,
                shareBean, object : TrtcLiveShareListener {
                    override fun onShareSuccess(shareChanle: String, succ: Boolean) {
                        // 分享成功
                        TrtcCommunicationUtil.getInstance()
                            .getTrtcCommunicationService()
                            .getOtherChanel()
                    }

                    override fun onShareFaile(shareChanle: String) {
                    }
                })

    }
}
