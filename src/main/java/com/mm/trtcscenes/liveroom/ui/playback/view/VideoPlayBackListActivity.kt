/*
 * Shows a paged, pull-to-refresh list of a group's playbacks, where a user can play, share or open
 * statistics for an entry, and, when started as administrator, delete one. The view model does the
 * requests: the activity calls getPlayBackList and reacts to two LiveData streams,
 * mPlayBackListInfo with pages to merge into mVideoPlaybackList and mPlayBackListClick with
 * integer codes that close dialogs, reload, start a room or finish. mPageNum is the shared paging
 * cursor: refresh, the player's return and code 2 reset it to 1, and only a full page of mPageSize
 * advances it. initView and every listener dereference mVideoPlayBackListModel with !!, so
 * initViewModel must have set it first.
 */
package com.mm.trtcscenes.liveroom.ui.playback.view

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import basic.common.config.DataBindingConfig
import basic.common.mvvm.BaseActivity

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.mm.trtcscenes.BR
import com.mm.trtcscenes.R
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil
import com.mm.trtcscenes.customview.CustomLoadMoreView
import com.mm.trtcscenes.customview.CustomProgressDialog
import com.mm.trtcscenes.databinding.TrtcliveroomActivityVideoPlayBackListBinding
import com.mm.trtcscenes.liveroom.bean.LivePlayBackListBean
import com.mm.trtcscenes.liveroom.bean.RoomListenerBean
import com.mm.trtcscenes.liveroom.ui.audience.LiveRoomFollowTipDialog
import com.mm.trtcscenes.liveroom.ui.playback.adapter.VideoPlayBackListAdapter
import com.mm.trtcscenes.liveroom.ui.playback.model.VideoPlayBackListModel
import com.mm.trtcscenes.utils.VideoUtils
import com.scwang.smart.refresh.header.ClassicsHeader

import com.blankj.utilcode.util.BarUtils
import com.jeremyliao.liveeventbus.LiveEventBus

import java.util.ArrayList

/**
 * 回放列表页面
 */

@Route(path = "/TrtcPath/VideoPlayBackListActivity")
class VideoPlayBackListActivity : BaseActivity<TrtcliveroomActivityVideoPlayBackListBinding>() {
    /**
     * Null until initViewModel assigns it; each use goes through !!, so any call before that
     * throws.
     */
    var mVideoPlayBackListModel: VideoPlayBackListModel? = null

    /**
     * Assigned in initRecycle, which initView runs before initDataListener and the first request,
     * so the page observer always finds it set.
     */
    lateinit var mVideoPlayBackListAdapter: VideoPlayBackListAdapter
    /**
     * Rebuilt on each share tap; the field holds the latest dialog so its own button listener can
     * dismiss it.
     */
    var liveRoomFollowTipDialog: LiveRoomFollowTipDialog? = null
    /**
     * Rebuilt on each deletePlayBack call and dismissed through this field by its listener.
     */
    var deletePlayBackDialog: LiveRoomFollowTipDialog? = null
    private var customProgressDialog: CustomProgressDialog? = null
    var playBackDeleteDialog: PlayBackDeleteDialog? = null
    /**
     * Read from the "isAdministrators" extra in initView, default false; only when true does a
     * long press offer deletion.
     */
    private var isAdministrators : Boolean = false

    /**
     * This one instance is handed to the adapter and passed again to setList, and is cleared and
     * refilled in place.
     */
    var mVideoPlaybackList: ArrayList<LivePlayBackListBean> = arrayListOf()

    /**
     * mPageNum is the next page to request. For example, a first page of 10 items moves it to 2,
     * so load-more asks for page 2, and a page of 4 then ends loading with mPageNum left at 2.
     */
    var mPageSize = 10
    var mPageNum = 1
    /**
     * Set to the row position when a delete is confirmed, and reset to -1 on cancel and whenever a
     * page arrives.
     */
    private var mDeteleIndex = -1

    /**
     * Binds whatever mVideoPlayBackListModel holds at the moment this is called under BR.vm.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.vm, mVideoPlayBackListModel)
    }

    override fun getLayoutId(): Int {
        return R.layout.trtcliveroom_activity_video_play_back_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The status bar becomes transparent, so the top bar is pushed down by the bar's height to
        // keep it from drawing underneath.
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.transparent))
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.layoutTopPlaybackList)
        customProgressDialog = CustomProgressDialog(this)
        mBinding.playBackListModel = mVideoPlayBackListModel
        isAdministrators= intent.getBooleanExtra("isAdministrators",false)
        initRefresh()
        initRecycle()
        initDataListener()
        // Initial load of page 1. The first argument is 1 here and in load-more, and 0 for
        // refresh, code 2 and the player's return; the model decides what it changes.
        mVideoPlayBackListModel!!.getPlayBackList(
            1,
            mPageNum,
            mPageSize,
            intent.getStringExtra("imGroupId")
        )
    }

    override fun initViewModel() {
        mVideoPlayBackListModel = getActivityViewModel(VideoPlayBackListModel::class.java)
    }

    private fun initDataListener() {
        // Codes 2 and 3 both close the progress dialog shown by a confirmed delete, and 2 also
        // reloads from page 1; 1 posts the start-room event, 0 closes the page, and other codes
        // are ignored.
        mVideoPlayBackListModel!!.mPlayBackListClick.observe(this) {
            when (it) {
                2 -> {
                    if (null != customProgressDialog) {
                        customProgressDialog!!.dismiss()
                        mPageNum = 1
                        mVideoPlayBackListModel!!.getPlayBackList(
                            0,
                            mPageNum,
                            mPageSize,
                            intent.getStringExtra("imGroupId")
                        )
                    }
                }
                3 -> {
                    if (null != customProgressDialog) {
                        customProgressDialog!!.dismiss()
                    }
                }
                (1) -> {
                    gotoStartLiveRoom()
                }
                0 -> {
                    finish()
                }
            }
        }

        // Each response first ends the refresh animation, then replaces the list or appends to it.
        mVideoPlayBackListModel!!.mPlayBackListInfo.observe(this) { data ->
            mDeteleIndex=-1
            mBinding.refreshPlaybackList.finishRefresh()
            // The choice between replace and append follows the page number the response reports,
            // not mPageNum; a null pageNumber throws here.
            val pageNum = data.pageNumber!!
            val addData: ArrayList<LivePlayBackListBean> = arrayListOf()
            // Null and empty data both count as an empty page.
            if (data.data != null && data.data!!.size > 0) {
                addData.addAll(data.data!!)
            }
            if (pageNum == 1) {
                mVideoPlaybackList.clear()
                if (addData.isNotEmpty()) {
                    // A full page means more may follow, so the cursor advances and load-more
                    // stays open; a short one ends it. With mPageSize 10 and exactly 20 items in
                    // total, pages 1 and 2 are full, page 3 comes back empty and reaches the final
                    // else.
                    if (addData.size == mPageSize) {
                        mPageNum += 1
                        mVideoPlaybackList.addAll(addData)
                        mVideoPlayBackListAdapter.setList(mVideoPlaybackList)
                        mVideoPlayBackListAdapter.loadMoreModule.loadMoreComplete()
                    } else {
                        mVideoPlaybackList.addAll(addData)
                        mVideoPlayBackListAdapter.setList(mVideoPlaybackList)
                        mVideoPlayBackListAdapter.loadMoreModule.loadMoreEnd()
                    }
                } else {
                    // An empty first page shows the empty view; the cleared list is handed to the
                    // adapter first, so no stale rows remain behind it.
                    mVideoPlayBackListAdapter.setList(mVideoPlaybackList)
                    addEmptyView()
                    mVideoPlayBackListAdapter.loadMoreModule.loadMoreEnd()
                }
            } else if (addData.isNotEmpty()) {
                if (addData.size == mPageSize) {
                    mPageNum += 1
                    mVideoPlaybackList.addAll(addData)
                    mVideoPlayBackListAdapter.setList(mVideoPlaybackList)
                    mVideoPlayBackListAdapter.loadMoreModule.loadMoreComplete()
                } else {
                    mVideoPlaybackList.addAll(addData)
                    mVideoPlayBackListAdapter.setList(mVideoPlaybackList)
                    mVideoPlayBackListAdapter.loadMoreModule.loadMoreEnd()
                }
            } else {
                // An empty later page only ends load-more and leaves the rows as they are.
                mVideoPlayBackListAdapter.loadMoreModule.loadMoreEnd()
            }

            // The count label is shown only while at least one playback is listed.
            if (mVideoPlaybackList.size > 0) {
                mBinding.txtPlaybckListNumber.visibility = View.VISIBLE
            } else {
                mBinding.txtPlaybckListNumber.visibility = View.GONE
            }
        }
    }

    private fun initRecycle() {
        mBinding.recyclePlaybackList.layoutManager = LinearLayoutManager(this)
        mVideoPlayBackListAdapter = VideoPlayBackListAdapter(mVideoPlaybackList)
        mBinding.recyclePlaybackList.adapter = mVideoPlayBackListAdapter

        // Paging runs through the adapter's load-more module; with isEnableLoadMoreIfNotFullPage
        // false it does not fire while the rows do not fill the screen, and each trigger asks for
        // the page mPageNum now points to.
        mVideoPlayBackListAdapter.loadMoreModule.let {
            it.loadMoreView = CustomLoadMoreView()
            it.isEnableLoadMoreIfNotFullPage = false
            it.setOnLoadMoreListener {
                mVideoPlayBackListModel!!.getPlayBackList(
                    1,
                    mPageNum,
                    mPageSize,
                    intent.getStringExtra("imGroupId")
                )
            }
        }

        // Child views must be registered here for the child click listener below to receive their
        // taps.
        mVideoPlayBackListAdapter.addChildClickViewIds(R.id.img_playback_list_share, R.id.img_playback_list_icon)
        mVideoPlayBackListAdapter.setOnItemChildClickListener{ adapter, view, position ->
            when(view.id){
                R.id.img_playback_list_share-> {
                    // The bean is read at tap time, so the dialog below always acts on the row
                    // that was tapped.
                    val mLivePlayBackListBean = adapter.getItem(position) as LivePlayBackListBean
                    // 每次按当前条目重建弹窗，避免沿用首次点击的条目
                    val content= VideoUtils.INSTANCE.getStringOfVideo("im_01957")
                    val txt_left= VideoUtils.INSTANCE.getStringOfVideo("audience_00191")
                    val txt_right= VideoUtils.INSTANCE.getStringOfVideo("trtcliveroom_send")
                    // The right button posts a type-1 share event with this row's name and ids;
                    // toLong throws if an id is null or not numeric.
                    val listener = View.OnClickListener {
                        when (it.id) {
                            R.id.txt_room_follow_tip_btn_left -> liveRoomFollowTipDialog!!.dismissRoomFollowTipDialog()
                            R.id.txt_room_follow_tip_btn_right -> {
                                liveRoomFollowTipDialog!!.dismissRoomFollowTipDialog()
                                LiveEventBus.get<RoomListenerBean>("shareListener").post(RoomListenerBean(
                                    1,
                                    "",
                                    mLivePlayBackListBean.roomName!!,
                                    mLivePlayBackListBean.liveRoomId!!.toLong(),
                                    mLivePlayBackListBean.anchorId!!.toLong()
                                ))
                            }
                        }
                    }
                    // The field is overwritten before the dialog shows, so the listener above
                    // dismisses this dialog and not an earlier one.
                    liveRoomFollowTipDialog= LiveRoomFollowTipDialog(this,"",content,txt_left,txt_right,1,listener)
                    liveRoomFollowTipDialog!!.showRoomFollowTipDialog()
                }
                R.id.img_playback_list_icon->{
                    // Opens the statistics page for this row's liveRoomId.
                    val mLivePlayBackListBean = adapter.getItem(position) as LivePlayBackListBean
//                    跳转到 统计页面
                    ARouter.getInstance().build("/Trtcscenes/StatisticsActivity")
                        .withString("liveRoomId", mLivePlayBackListBean.liveRoomId).navigation()
                }
            }
        }

        mVideoPlayBackListAdapter.setOnItemClickListener { adapter, view, position ->
            val mLivePlayBackListBean = adapter.getItem(position) as LivePlayBackListBean
            // An empty or null liveUrl means the playback is not ready, so only a toast appears.
            // Otherwise the player opens with request code 20207, which onActivityResult watches
            // so it can reload the list.
            if (TextUtils.isEmpty(mLivePlayBackListBean.liveUrl)) {
                ToastUtils.showShort("回放生成中，请稍后再来查看")
            } else {
                //R路由 跳转到 回放页面
                ARouter.getInstance().build("/Trtcscenes/SuperPlayerActivity")
                    .withString("playbackUrl", mLivePlayBackListBean.liveUrl)
                    .withString("liveRoomId", mLivePlayBackListBean.liveRoomId)
                    .navigation(this@VideoPlayBackListActivity, 20207)
            }
        }

        // Returns true in every case, so a long press counts as handled for non-administrators
        // too.
        mVideoPlayBackListAdapter.setOnItemLongClickListener { adapter, view, position ->
            if (isAdministrators){
                val mLivePlayBackListBean = adapter.getItem(position) as LivePlayBackListBean
                // 每次按当前条目重建弹窗，避免沿用首次长按的条目
                playBackDeleteDialog  =  PlayBackDeleteDialog(this,View.OnClickListener {
                    when (it.id) {
                        R.id.txt_playback_list_delete ->{
                            playBackDeleteDialog!!.dismissPlayBackDeleteDialog()
                            // A missing user bean in TrtcCommunicationUtil makes the !! below
                            // throw; the row position is passed on so a confirmed delete can
                            // record it.
                            var mTrtcLiveRoomUserBean= TrtcCommunicationUtil.getInstance().trtcLiveRoomUserBean
                            deletePlayBack(mLivePlayBackListBean.liveRoomId!!, mTrtcLiveRoomUserBean!!.trtcUserId,position)
                        }
                        R.id.txt_playback_list_cancle -> playBackDeleteDialog!!.dismissPlayBackDeleteDialog()
                    }
                })
                playBackDeleteDialog!!.showPlayBackDeleteDialog()
            }
            true
        }
    }

    private fun initRefresh() {
        mBinding.refreshPlaybackList.setRefreshHeader(ClassicsHeader(this))
        // The refresh layout's own load-more is off so that only the adapter's module loads
        // further pages.
        mBinding.refreshPlaybackList.setEnableLoadMore(false)
        // Pull-to-refresh moves the cursor back to 1 and asks for page 1 again.
        mBinding.refreshPlaybackList.setOnRefreshListener {
            mPageNum = 1
            mVideoPlayBackListModel!!.getPlayBackList(
                0,
                mPageNum,
                mPageSize,
                intent.getStringExtra("imGroupId")
            )
        }
    }

    /**
     * Inflated anew on each call with no parent; its text comes from VideoUtils, and its image
     * changes only for the listed otherChanel values, so any other value keeps the layout's
     * default image.
     */
    private fun addEmptyView() {
        val notDataView = LayoutInflater.from(this).inflate(R.layout.trtcliveroom_layout_playback_list_empty, null)
        val img_playback_list_empty = notDataView.findViewById<ImageView>(R.id.img_playback_list_empty)
        val txt_playback_list_empty = notDataView.findViewById<TextView>(R.id.txt_playback_list_empty)
        txt_playback_list_empty.text= VideoUtils.INSTANCE.getStringOfVideo("im_01958")
        var otherChanel = com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil.getInstance().trtcCommunicationService.otherChanel
        if (otherChanel != null) {
            when(otherChanel){
                "TrtcChanle_Maya_Jtmm","TrtcChanle_Tiens_Cloud_Shopping"->{
                    img_playback_list_empty.setImageResource(R.mipmap.trtcliveroom_img_playback_list_empty_cloub)
                }
                "TrtcChanle_Vshare"->{
                    img_playback_list_empty.setImageResource(R.mipmap.trtcliveroom_img_playback_list_empty_vs)
                }
            }
        }
        mVideoPlayBackListAdapter.setEmptyView(notDataView)
    }

    private fun gotoStartLiveRoom() {
        // Type 10 with empty names and zero ids goes out on the same "shareListener" channel that
        // sharing uses.
        val bean = RoomListenerBean(10, "", "", 0L, 0L)
        LiveEventBus.get<RoomListenerBean>("shareListener").post(bean)
    }

    /**
     * Asks for confirmation. Cancel clears mDeteleIndex, while confirm shows the progress dialog,
     * records the position and asks the model to delete; the code 2 or 3 handler then closes that
     * progress dialog.
     */
    fun deletePlayBack(liveRoomId: String, userId: String, position :Int) {
        // 每次按传入的回放重建弹窗，避免删除首次选中的回放
        val content= VideoUtils.INSTANCE.getStringOfVideo("im_01956")
        val txt_left= VideoUtils.INSTANCE.getStringOfVideo("audience_00249")
        val txt_right= VideoUtils.INSTANCE.getStringOfVideo("im_01961")
        val listener = View.OnClickListener {
            when (it.id) {
                R.id.txt_room_follow_tip_btn_left -> {mDeteleIndex=-1
                    deletePlayBackDialog!!.dismissRoomFollowTipDialog()}
                R.id.txt_room_follow_tip_btn_right ->{
                    deletePlayBackDialog!!.dismissRoomFollowTipDialog()
                    customProgressDialog?.show()
                    mDeteleIndex=position
                    mVideoPlayBackListModel!!.deletePlayBack(liveRoomId, userId,intent.getStringExtra("imGroupId"))
                }
            }
        }
        deletePlayBackDialog= LiveRoomFollowTipDialog(this,"",content,txt_left,txt_right,1,listener)
        deletePlayBackDialog!!.showRoomFollowTipDialog()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Matches the player navigation's request code; whatever resultCode comes back, the list
        // reloads from page 1.
        if (requestCode == 20207) {
            mPageNum = 1
            mVideoPlayBackListModel!!.getPlayBackList(
                0,
                mPageNum,
                mPageSize,
                intent.getStringExtra("imGroupId")
            )
        }
    }
}
