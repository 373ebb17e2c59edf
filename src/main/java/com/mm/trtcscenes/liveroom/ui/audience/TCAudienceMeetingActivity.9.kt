package com.mm.trtcscenes.liveroom.ui.audience

import android.content.res.Configuration
import android.text.TextUtils
import android.view.View

import basic.common.glide.ImageLoaderUtils

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.mm.trtcscenes.R
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil
import com.mm.trtcscenes.databinding.TrtcliveroomActivityHorizontalBinding
import com.mm.trtcscenes.liveroom.bean.RoomChangeEventBean
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData
import com.mm.trtcscenes.liveroom.model.TCAudienceHorizontalModel
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoom
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog
import com.mm.trtcscenes.liveroom.ui.widget.TrtcProgressDialog
import com.mm.trtcscenes.liveroom.ui.widget.video.TCVideoView
import com.mm.trtcscenes.liveroom.ui.widget.video.TCVideoViewMgr
import com.mm.trtcscenes.zhixiao.CommonBaseForZhixiao
import g.i.a.q.p.j_2
import h.d.q.b_2

import java.util.ArrayList

/**
 * 直播间观众界面
 */
@Route(path = "/TrtcPath/TCAudienceMeetingActivity")
class TCAudienceMeetingActivity : CommonBaseForZhixiao(), View.OnClickListener, InputTextMsg.OnTextSendListener, IRefreshForbSpeechCallback, TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick, InputTextMsgDialog.OnTextSendListener, IReceiveRESTCustomData {
    lateinit var mTrtcliveroomActivityHorizontalBinding: TrtcliveroomActivityHorizontalBinding

    private var mLiveRoom: TRTCLiveRoom? = null
    private var mVideoViewMgr: TCVideoViewMgr? = null
    private var mChatMsgListAdapter: TCChatMsgRecylerViewAdapter? = null
    private var mCouponDisposable: b_2? = null
    private var isEnterRoom = false

    private var mIsBeingLinkMic = false
    lateinit var mTCAudienceHorizontalModel: TCAudienceHorizontalModel

    private var mSelfUserId: String? = null
    private var mAnchorId: String? = null
    private var mAnchorAvatarURL: String? = null
    private var mAnchorIdNumber: String? = null
    private var mCoverUrl: String? = null
    private var mRoomType = 0
    private var mGoodsCount = 0

    private var mRoomId: String? = null

    private var mTrtcProgressDialog: TrtcProgressDialog? = null

    /**
     * The video manager and live room must exist before enterRoom. Background 0 is the cover and 1
     * is the anchor avatar.
     */
    private fun initRoom() {
        // Link-mic slots are handed over in order 1, 2, 3.
        val videoViewArrayList: MutableList<TCVideoView> = ArrayList<TCVideoView>()
        videoViewArrayList.add(mTrtcliveroomActivityHorizontalBinding.videoViewLinkMic1)
        videoViewArrayList.add(mTrtcliveroomActivityHorizontalBinding.videoViewLinkMic2)
        videoViewArrayList.add(mTrtcliveroomActivityHorizontalBinding.videoViewLinkMic3)
        mVideoViewMgr = TCVideoViewMgr(videoViewArrayList, null)
        mLiveRoom = TRTCLiveRoom.sharedInstance(this)

        initRoomBg(0)
        initRoomBg(1)
        enterRoom()
    }

    /**
     * Only 0 and 1 are handled. Any other value does nothing.
     */
    private fun initRoomBg(bgNumber: Int) {
        when (bgNumber) {
            0 -> {
                // Both background layers get the same blurred cover with radius 24 and a dark
                // tint. A null or empty URL uses the default cover, and the preview image is left
                // unchanged in that case.
                if (!TextUtils.isEmpty(mCoverUrl)) {
                    val imageLoaderUtils: ImageLoaderUtils = ImageLoaderUtils.getInstance()
                    imageLoaderUtils.displayImageBlur(
                        this@TCAudienceMeetingActivity,
                        mCoverUrl,
                        mTrtcliveroomActivityHorizontalBinding.audienceBackground,
                        24,
                        this.getResources().getColor(R.color.trtcliveroom_color_A6000000),
                        j_2.a_4
                    )

                    ImageLoaderUtils.getInstance().displayImageBlur(
                        this@TCAudienceMeetingActivity,
                        mCoverUrl,
                        mTrtcliveroomActivityHorizontalBinding.audienceBackgroundBg,
                        24,
                        this.getResources().getColor(R.color.trtcliveroom_color_A6000000),
                        j_2.a_4
                    )
                    ImageLoaderUtils.getInstance().displayImageRound(
                        this@TCAudienceMeetingActivity,
                        mCoverUrl,
                        mTrtcliveroomActivityHorizontalBinding.imgPreviewRoomBg,
                        this.getResources().getDimension(R.dimen.px_10).toInt(),
                        j_2.b
                    )
                } else {
                    mTrtcliveroomActivityHorizontalBinding.audienceBackground.setImageResource(R.drawable.trtcliveroom_bg_cover)
                    mTrtcliveroomActivityHorizontalBinding.audienceBackgroundBg.setImageResource(R.drawable.trtcliveroom_bg_cover)
                }
            }

            1 -> {
                val anchorHeadResId: Int = R.mipmap.trtcliveroom_img_metting_ancher_icon
                if (!TextUtils.isEmpty(mAnchorAvatarURL)) {

                    TrtcCommunicationUtil.getInstance().trtcCommunicationService.otherChanel?.let {
                        when(it){
                            "TrtcChanle_Maya_Jtmm" -> {}
                            "TrtcChanle_Vshare" -> {}
                            "TrtcChanle_Tiens_Cloud_Shopping" -> {}
                        }
                    }

                    // The default head icon serves as both the placeholder and the error image.
                    val imageLoaderUtils: ImageLoaderUtils = ImageLoaderUtils.getInstance()
                    imageLoaderUtils.displayImageRound(
                        this@TCAudienceMeetingActivity,
                        mAnchorAvatarURL,
                        mTrtcliveroomActivityHorizontalBinding.ivAnchorHead,
                        resources.getDimension(R.dimen.px_10).toInt(),
                        anchorHeadResId,
                        anchorHeadResId,
                        j_2.a_4
                    )


                } else {
                    (mTrtcliveroomActivityHorizontalBinding.ivAnchorHead.setImageResource(
                        anchorHeadResId
                    ))
                }
            }
        }
    }

    /**
     * 获取房间数据
     */
    private fun initRoomData() {
        // Falls back to "-1" when the key is missing. The !! throws if the intent carries no
        // extras at all.
        mRoomId = this.getIntent().getExtras()!!.getString(
            "TCAudiencePagerRoomId", "-1"
        )
        mCoverUrl = this.getIntent().getExtras()!!.getString(
            "TCAudiencePagerRoomIdBG", ""
        )

        // The adapter gets the room id before the room info is loaded, so mAnchorId may still be
        // null here.
        mChatMsgListAdapter?.setRoomId(mRoomId, mRoomType)
        mChatMsgListAdapter?.setAnchorUserId(mAnchorId)

        // The string template turns a null id into the text "null".
        mTCAudienceHorizontalModel.getRooomInfoById(
            1, true, "$mRoomId", mRoomType
        )
    }

    /**
     * 显示房间信息并按需开始倒计时
     */
    private fun initRoomInfo(
        isCountDown: Boolean, startTime: Long,
        currentTime: Long, endTime: Long
    ) {
        // String concatenation shows "ID:null" while the anchor number is unset.
        mTrtcliveroomActivityHorizontalBinding.txtMmId.setText("ID:" + mAnchorIdNumber)
        mTrtcliveroomActivityHorizontalBinding.audienceBackground.setVisibility(View.VISIBLE)
        initRoomBg(0)
        if(isCountDown){
            if (mTrtcProgressDialog != null) mTrtcProgressDialog!!.dismiss()
            mTrtcliveroomActivityHorizontalBinding.groupAnchorLeave.setVisibility(View.GONE)
            // The cart tip shows only for a positive goods count. Zero hides it.
            if (mGoodsCount > 0) {
                mTrtcliveroomActivityHorizontalBinding.txtBuycarTip.setVisibility(View.VISIBLE)
            } else {
                mTrtcliveroomActivityHorizontalBinding.txtBuycarTip.setVisibility(View.GONE)
            }
            mTCAudienceHorizontalModel.starCountDown(startTime, currentTime, endTime)
        }else{
            // Without a countdown, the timer, the anchor-leave group and the cart tip are all
            // hidden.
            mTrtcliveroomActivityHorizontalBinding.layoutTime.visibility = View.GONE
            mTrtcliveroomActivityHorizontalBinding.groupAnchorLeave.setVisibility(View.GONE)
            mTrtcliveroomActivityHorizontalBinding.txtBuycarTip.setVisibility(View.GONE)
        }
    }

    private fun  isHorizontalScreen(): Boolean {
        // Only landscape counts as horizontal. Any other orientation returns false.
        return resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    }

    private fun joinPusher() {
        if (mLiveRoom != null) {
            // The stream id is the own user id plus "_stream", e.g. "u42_stream". A null id yields
            // "null_stream".
            mLiveRoom!!.startPublish("${mSelfUserId}_stream") { code, msg ->
                if (code == 0) {
                    //推流成功
                    mIsBeingLinkMic = true
                    // Link-mic is marked active only after publishing succeeds. A failure goes
                    // through stopLinkMic and shows the returned message.
                    changeLinkMicVideStatus(3)
                } else {
                    //推流失败，停止连麦并提示
                    stopLinkMic()
                    ToastUtils.E(
                        getString(
                            R.string.trtcliveroom_fail_link_mic,
                            msg
                        )
                    )
                }
            }
        }
    }

    /**
     * 切换房间：退出当前房间后按新房间号重新加载
     */
    private fun liveEventChange() {
        // Bound to this activity's lifecycle, so room-change events are delivered only while it is
        // active and the observer is dropped on destroy.
        LiveEventBus.get("tcaudiencechangeRoom", RoomChangeEventBean::class.java)
            .observe(this) { roomchange ->
                if (roomchange != null) {
                    // Disposes the pending coupon subscription before leaving, so it cannot fire
                    // for the old room.
                    if (mCouponDisposable != null) mCouponDisposable!!.dispose()
                    if (mLiveRoom != null) {
                        // Room state is switched only when the exit succeeds (code 0). On any
                        // other code the activity keeps its old room and nothing is reloaded.
                        mLiveRoom!!.exitRoom { code, msg ->
                            if (code == 0) {
                                isEnterRoom = false
                                // Stops the old room's countdown before the new room's info is
                                // requested, so two countdowns never run at once.
                                mTCAudienceHorizontalModel.stopCountDown()
                                // Overwrites the room id in the launch extras so that a later read
                                // of the extras sees the new room rather than the one the activity
                                // was opened with.
                                this.getIntent().getExtras()!!.putString(
                                    "TCAudiencePagerRoomId", roomchange.roomId
                                )
                                mRoomId = roomchange.roomId
                                // The cover is read from the launch extras under the same key, not
                                // from the event.
                                mCoverUrl = this.getIntent().getExtras()!!.getString(
                                    "TCAudiencePagerRoomIdBG", ""
                                )
                                mChatMsgListAdapter?.setRoomId(mRoomId, mRoomType)
                                mChatMsgListAdapter?.setAnchorUserId(mAnchorId)
                                mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeLanguage.setText(roomchange.roomLangue)
                                mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeLanguageFull.setText(roomchange.roomLangue)
                                mTCAudienceHorizontalModel.getRooomInfoById(
                                    1, true, "$mRoomId", mRoomType
                                )
                            }
                        }
                    }
                }
            }
    }

    private var fromDevice: Int = 0
}
