package com.mm.trtcscenes.liveroom.ui.audience

import android.os.Handler
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil
import com.mm.trtcscenes.databinding.TrtcliveroomActivityHorizontalBinding
import com.mm.trtcscenes.liveroom.bean.LiveRoomInfo
import com.mm.trtcscenes.liveroom.bean.MeetingLanguageBean
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog
import com.mm.trtcscenes.liveroom.ui.widget.TrtcProgressDialog
import com.mm.trtcscenes.statistics.StatisticsStartUtils
import com.mm.trtcscenes.utils.VideoUtils
import com.mm.trtcscenes.zhixiao.CommonBaseForZhixiao
import g.h.a.b.j0
import java.util.ArrayList

/**
 * Function: 视频播放页面
 *
 */
@Route(path = "/TrtcPath/TCAudienceMeetingActivity")
class TCAudienceMeetingActivity : CommonBaseForZhixiao(), View.OnClickListener, InputTextMsg.OnTextSendListener, IRefreshForbSpeechCallback, TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick, InputTextMsgDialog.OnTextSendListener, IReceiveRESTCustomData{

    /**
     * 设备来源
     * */
    private var fromDevice:Int = 0

    private val langutMax:Int = 0


    /**
     * Set in onRoomInfo: 1 when state 3 is past the product window, 0 when state 3 is still inside
     * it, 2 for any other state.
     */
    private var isHaveOnehour:Int = 0


    private var mTrtcProgressDialog: TrtcProgressDialog? = null

    private var mLikeNumber: Long = 0
    private var mLikeWaterNumber: Long = 0
    internal lateinit var mTrtcliveroomActivityHorizontalBinding: TrtcliveroomActivityHorizontalBinding
    private var mGetAudienceRunnable: Runnable? = null //获取观众线程

    private var mCurrentAudienceCount: Long = 0 //当前观众数
    private var mWaterAudienceCount = 0L //云控水位数

    private var mIsAnchorEnter //主播是否进入房间
            = false

    private var mjoinAnchorFlag:Int = 0

    /**
     * 房间类型
     */
    private var mRoomType:Int = 0

    private val mHandler = Handler()

    private val mShowAnchorLeave = Runnable {
        mTrtcliveroomActivityHorizontalBinding.groupAnchorLeave.visibility = View.VISIBLE
    }

    private var mRoomId: String = ""
    private var mAnchorId: String? = null
    private var mAnchorIdNumber:String? = null
    private var mAnchorNickname: String? = null
    private var mRoomName: String? = null
    private var mCouponCode: String? = null
    private var mOutputType // 推流方式
            : Int = 0
    private var mPrivateMapKey // TRTC 房间签名
            : String? = null
    private var mAnchorAvatarURL // 主播头像链接
            : String? = null
    private var mCoverUrl // 背景图链接
            : String? = null

    private var mChatMsgListAdapter: TCChatMsgRecylerViewAdapter? = null
    /**
     * 预览直播间
     */
    private var isPreviewRoom: Boolean = false

    private var startToomTime:Long = 0

    private var livestate:Int = 0;

    private val mMeetingChannelLanguage:ArrayList<MeetingLanguageBean> = ArrayList()

    private var mLiveRoomLanguageDialog: LiveRoomLanguageDialog? = null


    /**
     * 处理房间信息
     */
    private fun onRoomInfo(liveRoomInfo: LiveRoomInfo) {
        val roomInfoBean = liveRoomInfo.getRoomInfo()
        if (roomInfoBean != null) {
            mCouponCode = roomInfoBean?.getCouponCode()
            // Throws if the output type is null.
            mOutputType = roomInfoBean?.getOutputType()!!
            mPrivateMapKey = roomInfoBean!!.getPrivateMapKey()
            mRoomId = roomInfoBean!!.getLiveRoomId()
            mAnchorId = roomInfoBean!!.getAnchorId()
            mAnchorIdNumber = roomInfoBean!!.getAnchorId()
            mAnchorNickname = roomInfoBean!!.getAnchorName()
            // An existing cover is kept; the room cover only fills an empty one.
            if (TextUtils.isEmpty(mCoverUrl)) {
                mCoverUrl = roomInfoBean!!.getLiveCover()
            }

            mAnchorAvatarURL = roomInfoBean!!.getAnchorHeadUrl()
            mRoomName = roomInfoBean!!.getRoomName()
            mLikeNumber = roomInfoBean!!.getClickLikeCount()
            mLikeWaterNumber = roomInfoBean!!.getClickLikeCountWater()
            fromDevice = roomInfoBean!!.getShareType()
            // Start time is shown as a date only, formatted as yyyy/MM/dd.
            val likeTime = j0.g(
                roomInfoBean.getLiveBookStartTimestamp(),
                "yyyy/MM/dd"
            )

            mTrtcliveroomActivityHorizontalBinding.tvAnchorBroadcastingTime.text = likeTime

            //初始房间语言
            if (roomInfoBean.getMeetingChannelLanguageInfos() != null &&  roomInfoBean!!.getMeetingChannelLanguageInfos().size>langutMax) {
                mMeetingChannelLanguage.clear()
                mMeetingChannelLanguage.addAll(roomInfoBean!!.getMeetingChannelLanguageInfos())

                // There is no break, so if several entries share the room id, the last one sets
                // the label.
                for (languageBean in mMeetingChannelLanguage) {
                    if (languageBean.getLiveRoomId() == mRoomId) {
                        mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeLanguage.text = languageBean.getLanguageName()
                        mTrtcliveroomActivityHorizontalBinding?.txtLiveroomChangeLanguageFull?.text = languageBean.getLanguageName()
                    }
                }
                 // Runs only if the language dialog already exists; otherwise the list is used
                 // when it is built.
                 mLiveRoomLanguageDialog?.chaneLanguage(mRoomId,mMeetingChannelLanguage)
            }else{
                 // An absent or empty language list hides both language switches.
                 mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeLanguage.visibility = View.GONE
                mTrtcliveroomActivityHorizontalBinding?.txtLiveroomChangeLanguageFull.visibility = View.GONE
            }
            roomLike()
            mTrtcliveroomActivityHorizontalBinding.txtAnchorLeaveResh.setVisibility(View.GONE)
            mTrtcliveroomActivityHorizontalBinding.layoutNewWork.setVisibility(View.GONE)
            mTrtcliveroomActivityHorizontalBinding.txtMmName.setText(roomInfoBean!!.getPlatformName() + "")
            // The adapter gets the room id and type only if it was built before room info arrived.
            if (mChatMsgListAdapter != null) {
                mChatMsgListAdapter!!.setRoomId(mRoomId, mRoomType)
                mChatMsgListAdapter!!.setAnchorUserId(mAnchorId)
            }

            //动态判断直播间状态
            mCurrentAudienceCount = roomInfoBean!!.getActualNumber() + 1
            mWaterAudienceCount = roomInfoBean!!.getWaterNumber()
            changeAudienceNumber()
            // Only state 1 counts as a preview room.
            isPreviewRoom = roomInfoBean!!.getLiveState() == 1
            startToomTime = roomInfoBean!!.getLiveBookStartTimestamp()
            // mCurrentTime comes from the room info and mServerServiceTimestamp from the device
            // clock; both go to initRoomInfo.
            val mCurrentTime = roomInfoBean!!.getNowCurrentTime()
            val mServerServiceTimestamp = System.currentTimeMillis()
            livestate = roomInfoBean!!.getLiveState()
            // States 4 and -1 share the same display.
            if (livestate == 4 || livestate == -1) {
                mTrtcliveroomActivityHorizontalBinding.txtRoomPreview.setVisibility(View.GONE)
                mTrtcliveroomActivityHorizontalBinding.tvAnchorLeave.setText(VideoUtils.getStringOfVideo("audience_00040"))
                mTrtcliveroomActivityHorizontalBinding.tvRoomMemberCounts.setVisibility(View.VISIBLE)
                mTrtcliveroomActivityHorizontalBinding.imgRoomMemberCounts.setVisibility(View.VISIBLE)
            } else if (livestate == 1) {  // 预览直播间
                mTrtcliveroomActivityHorizontalBinding.tvPreviewRoomName.setText(roomInfoBean.getRoomName())
                mTrtcliveroomActivityHorizontalBinding.tvRoomMemberCounts.setVisibility(View.INVISIBLE)
                mTrtcliveroomActivityHorizontalBinding.imgRoomMemberCounts.setVisibility(View.INVISIBLE)


            } else if (livestate == 3) {
                mTrtcliveroomActivityHorizontalBinding.txtRoomPreview.setVisibility(View.GONE)
                mTrtcliveroomActivityHorizontalBinding.tvAnchorLeave.setText(VideoUtils.getStringOfVideo("audience_00038"))
                mTrtcliveroomActivityHorizontalBinding.tvRoomMemberCounts.setVisibility(View.VISIBLE)
                mTrtcliveroomActivityHorizontalBinding.imgRoomMemberCounts.setVisibility(View.VISIBLE)
            } else {
                mTrtcliveroomActivityHorizontalBinding.txtRoomPreview.setVisibility(View.GONE)
                mTrtcliveroomActivityHorizontalBinding.tvAnchorLeave.setText(VideoUtils.getStringOfVideo("audience_00038"))
                mTrtcliveroomActivityHorizontalBinding.tvRoomMemberCounts.setVisibility(View.VISIBLE)
                mTrtcliveroomActivityHorizontalBinding.imgRoomMemberCounts.setVisibility(View.VISIBLE)
            }

            if (livestate == 2) {
                if (!TextUtils.isEmpty(roomInfoBean!!.getCouponCode())) {
                    mTrtcliveroomActivityHorizontalBinding.imgLiveroomVoucher.setVisibility(View.VISIBLE)
                    // The voucher popup shows only in portrait and when the room info type is not
                    // 2; the icon shows either way.
                    if(!isHorizontalScreen() && liveRoomInfo.getType() != 2) {
                        downVoucherShow(roomInfoBean!!.getCouponCode())
                    }
                } else {
                    mTrtcliveroomActivityHorizontalBinding.imgLiveroomVoucher.setVisibility(View.GONE)
                }
                mjoinAnchorFlag = roomInfoBean!!.getJoinAnchorFlag()
                changeLinkMicVideStatus(mjoinAnchorFlag)
            } else {
                mTrtcliveroomActivityHorizontalBinding.imgLiveroomVoucher.setVisibility(View.GONE)
                // Any state other than 2 opens the statistics page and finishes, but finish() does
                // not return early, so the rest of this method still runs for that state.
                ARouter.getInstance().build("/Trtcscenes/StatisticsActivity").withString("liveRoomId", mRoomId).navigation()
                finish()
            }
            if (livestate == 3) {
                val mLiveEndTimeStamp = roomInfoBean!!.getLiveEndTimeStamp()
                mTrtcliveroomActivityHorizontalBinding.imgSendMsg.setVisibility(View.GONE)
                var showProductEndTime = roomInfoBean!!.getShowProductEndTime()
                // showProductEndTime is taken as minutes and scaled to milliseconds, so 60 gives a
                // window of 3,600,000 ms after the live end time; past that window the cart views
                // are hidden.
                if (mCurrentTime > mLiveEndTimeStamp && (mCurrentTime - mLiveEndTimeStamp > showProductEndTime * 60 * 1000)) {
                    isHaveOnehour = 1
                    mTrtcliveroomActivityHorizontalBinding.txtBuycarTip.setVisibility(View.GONE)
                    mTrtcliveroomActivityHorizontalBinding.imgBuyCar.setVisibility(View.GONE)
                    mTrtcliveroomActivityHorizontalBinding.txtRoomGoodsCount.setVisibility(View.GONE)

                } else {
                    isHaveOnehour = 0
                }
            } else {
                isHaveOnehour = 2
            }


            // Clears earlier posts so a repeated room info call does not leave an older
            // anchor-leave post queued next to the new one.
            mHandler.removeCallbacks(mGetAudienceRunnable)
            mHandler.removeCallbacks(mShowAnchorLeave)
            // States 4 and -1 skip the goods requests.
            if (livestate == 4 || livestate == -1) {
                mTrtcliveroomActivityHorizontalBinding.txtMmName.setVisibility(View.INVISIBLE)
                mTrtcliveroomActivityHorizontalBinding.txtMmId.setVisibility(View.INVISIBLE)
            } else {
                var otherChanel: String? = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
                // The when has no else, so other channels leave the name and id visibility as they
                // were.
                when (otherChanel) {
                    "TrtcChanle_Vshare", "TrtcChanle_Jtmm" -> {
                        mTrtcliveroomActivityHorizontalBinding.txtMmName.setVisibility(View.INVISIBLE)
                        mTrtcliveroomActivityHorizontalBinding.txtMmId.setVisibility(View.INVISIBLE)
                    }
                    "TrtcChanle_Maya_Jtmm", "TrtcChanle_Tiens_Cloud_Shopping" -> {
                        var hori:Boolean = isHorizontalScreen()
                        if (hori) {
                            mTrtcliveroomActivityHorizontalBinding.txtMmName.setVisibility(View.INVISIBLE)
                            mTrtcliveroomActivityHorizontalBinding.txtMmId.setVisibility(View.INVISIBLE)
                        } else {
                            mTrtcliveroomActivityHorizontalBinding.txtMmName.setVisibility(View.INVISIBLE)
                            mTrtcliveroomActivityHorizontalBinding.txtMmId.setVisibility(View.INVISIBLE)
                        }
                    }
                }
                getTrtcGoodsList(0);
                getPushGoods();
            }


            initRoomInfo(isPreviewRoom, startToomTime, mCurrentTime, mServerServiceTimestamp)

            // initRoom runs only while playing in state 2; every other case shows the anchor-leave
            // overlay.
            if (liveRoomInfo.isPlaying()) {
                if (livestate == 2) {
                    initRoom()
                } else {
                    mIsAnchorEnter = false
                    mHandler.post(mShowAnchorLeave)
                    if (livestate == 1) {
                        // Only state 1 schedules the preview start, with 30000.
                        previewRoomStart(30000)
                    }
                }
            } else {
                mIsAnchorEnter = false
                mHandler.post(mShowAnchorLeave)
            }
            //设置房间名称
            mTrtcliveroomActivityHorizontalBinding.tvAnchorNickName.setText(getStringNickName(mRoomName!!))

            // Both backgrounds, 0 and 1, are set up.
            initRoomBg(0);
            initRoomBg(1)

        }else{
            // No room info: only the progress dialog is closed, and the controls are hidden only
            // if a stream is playing.
            if (mTrtcProgressDialog != null) {
                mTrtcProgressDialog!!.dismiss()
            }
            if (liveRoomInfo.isPlaying()) {
                //直播间异常且已经播放视频
                mTrtcliveroomActivityHorizontalBinding.groupAnchorLeave.setVisibility(View.VISIBLE)
                mTrtcliveroomActivityHorizontalBinding.txtBuycarTip.setVisibility(View.GONE)
                mTrtcliveroomActivityHorizontalBinding.imgImgInput.setVisibility(View.INVISIBLE)
                mTrtcliveroomActivityHorizontalBinding.btnLike.setVisibility(View.GONE)
                mTrtcliveroomActivityHorizontalBinding.trtcLikeMettingNumber.setVisibility(View.GONE)
            }
        }
        // Runs in both branches; with no room info it reports whatever mAnchorId and mRoomId
        // already hold.
        buryPoint("20392", StatisticsStartUtils.getInstance().getProperties().setProperties("mc_uid",mAnchorId)
            .setProperties("live_id",mRoomId).buildProperties())
    }


}
