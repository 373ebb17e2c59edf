/*
 * Runs the audience screen of a meeting or landscape live room, from loading the room record to
 * leaving the room. onCreate binds the layout, builds the dialogs, reads the intent extras and the
 * signed-in user, and registers observers on TCAudienceHorizontalModel before initRoomData asks it
 * for the room record. onRoomInfo turns that record into UI state and, for a playing room in live
 * state 2, calls initRoom, which creates TRTCLiveRoom and joins through enterRoom and
 * enterLiveRoom. From then on, TRTCLiveRoomDelegate callbacks, REST custom data in
 * receiveAssistantInfo, SEI subtitle data and a one-second network poll drive playback, chat,
 * link-mic, goods, vouchers and screen share. Much of this passes through shared flags such as
 * mIsAnchorEnter and isEnterRoom, which mShowAnchorLeave reads.
 */
package com.mm.trtcscenes.liveroom.ui.audience

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.Xfermode
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Display
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import basic.common.glide.ImageLoaderUtils
import basic.common.network.TrtcscenesNetworkService
import caltefen.MessageEvent
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.mm.trtcscenes.R
import com.mm.trtcscenes.api.commonapi.TrtcCommunicationService
import com.mm.trtcscenes.api.commonapi.VideoInitSetting
import com.mm.trtcscenes.api.commondata.PushProductInfo
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomGoodsBean
import com.mm.trtcscenes.api.commondata.TrtcLiveShareListener
import com.mm.trtcscenes.api.commondata.TrtcProductListBean
import com.mm.trtcscenes.api.commondata.TrtcShareBean
import com.mm.trtcscenes.api.commondata.TrtcVoucherBean
import com.mm.trtcscenes.customview.CustomProgressDialog
import com.mm.trtcscenes.databinding.TrtcliveroomActivityHorizontalBinding
import com.mm.trtcscenes.liveroom.bean.BaiduBean
import com.mm.trtcscenes.liveroom.bean.BannedPostBean
import com.mm.trtcscenes.liveroom.bean.ImManagerBean
import com.mm.trtcscenes.liveroom.bean.LianMaiInfo
import com.mm.trtcscenes.liveroom.bean.LiveRoomCountDownInfo
import com.mm.trtcscenes.liveroom.bean.LiveRoomInfo
import com.mm.trtcscenes.liveroom.bean.MeetingLanguageBean
import com.mm.trtcscenes.liveroom.bean.PushProductNumberBean
import com.mm.trtcscenes.liveroom.bean.RoomChangeEventBean
import com.mm.trtcscenes.liveroom.bean.SeiBean
import com.mm.trtcscenes.liveroom.bean.WaterAudienceInfo
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback
import com.mm.trtcscenes.liveroom.model.AssistantIdsInfo
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData
import com.mm.trtcscenes.liveroom.model.TCAudienceHorizontalModel
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoom
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoomCallback
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoomDef
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoomDelegate
import com.mm.trtcscenes.liveroom.model.impl.base.TRTCLogger
import com.mm.trtcscenes.liveroom.model.impl.room.impl.TXRoomService
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatEntity
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog
import com.mm.trtcscenes.liveroom.ui.widget.SubtitleTranslationDialog
import com.mm.trtcscenes.liveroom.ui.widget.TrtcProgressDialog
import com.mm.trtcscenes.liveroom.ui.common.utils.TCUtils
import com.mm.trtcscenes.liveroom.ui.widget.video.TCVideoView
import com.mm.trtcscenes.liveroom.ui.widget.video.TCVideoViewMgr
import com.mm.trtcscenes.statistics.StatisticsStartUtils
import com.mm.trtcscenes.utils.DialogUtil
import com.mm.trtcscenes.utils.TrtcLiveRoomDialogUtil
import com.mm.trtcscenes.utils.Utils
import com.mm.trtcscenes.utils.VideoUtils
import com.mm.trtcscenes.zhixiao.CommonBaseForZhixiao
import com.tencent.imsdk.v2.V2TIMGroupInfoResult
import com.tencent.imsdk.v2.V2TIMGroupMemberChangeInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.LinkedList
import java.util.Locale
import java.util.Queue
import java.util.Timer
import java.util.concurrent.TimeUnit
import kotlin.math.floor
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import pl.droidsonroids.gif.GifDrawable
import pl.droidsonroids.gif.GifImageView
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.load.engine.DiskCacheStrategy
import common.ui.statusbar.util.StatusBarUtils
import io.reactivex.Observer as RxObserver

/**
 * Function: 视频播放页面
 *
 * 房间观众端主页面（会议/横屏直播，liveType 3）
 * 1.展示主播视频
 * 2.展示房间内信息
 */
@Route(path = "/TrtcPath/TCAudienceMeetingActivity")
class TCAudienceMeetingActivity : CommonBaseForZhixiao(), View.OnClickListener, InputTextMsg.OnTextSendListener, IRefreshForbSpeechCallback, TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick, InputTextMsgDialog.OnTextSendListener, IReceiveRESTCustomData{
    /**
     * 设备来源
     * */
    private var fromDevice:Int = 0

    /**
     * The language switch shows only when the room's language list has more entries than this; at
     * zero, any non-empty list is enough.
     */
    private val langutMax:Int = 0

    /**
     * Set in onRoomInfo: 2 for any live state other than 3; for state 3 it is 1 once the
     * showProductEndTime window after the live end has passed, else 0. changeProductNumber hides
     * the cart on 1 and opens the goods list on its own only on 0.
     */
    private var isHaveOnehour:Int = 0

    /**
     * Shown by showLievRoomProgress and dismissed by the play events in actionCallback, by
     * mShowAnchorLeave and by the screen-share callback.
     */
    private var mTrtcProgressDialog: TrtcProgressDialog? = null
    /**
     * Wraps goods loading: showProgress opens it for a user-started list fetch and closeProgress
     * closes it when the fetch ends.
     */
    private var customProgressDialog: CustomProgressDialog? = null

    /**
     * Server like count, raised by one for each praise, local or remote; roomLike shows it added
     * to mLikeWaterNumber.
     */
    private var mLikeNumber: Long = 0
    /**
     * Extra like count from the room record, replaced by REST push type 8; roomLike adds it to
     * mLikeNumber.
     */
    private var mLikeWaterNumber: Long = 0
    /**
     * Assigned in onCreate right after setContentView; every other method reads it, so none of
     * them may run before that point.
     */
    internal lateinit var mTrtcliveroomActivityHorizontalBinding: TrtcliveroomActivityHorizontalBinding
    /**
     * Obtained from ViewModelProvider in onCreate; its LiveData are wired to this activity in
     * addObserListener and hideShowCaption.
     */
    internal lateinit var mTCAudienceHorizontalModel: TCAudienceHorizontalModel
    /**
     * Removed from mHandler in onRoomInfo and destoryRoom before anything new is posted.
     */
    private var mGetAudienceRunnable: Runnable? = null //获取观众线程

    /**
     * Starts at the room record's actual number plus one (the viewer), rises on each enter and
     * falls on each exit but not below zero; changeAudienceNumber lifts it to at least 1 before
     * display.
     */
    private var mCurrentAudienceCount: Long = 0 //当前观众数
    /**
     * Added to mCurrentAudienceCount for the shown viewer count; comes from the room record and
     * from REST push type 6.
     */
    private var mWaterAudienceCount = 0L //云控水位数

    /**
     * Set true by player event 2003 and by toolBarSet, false after entering, after enter failure
     * -3301 and when the room is not playing; mShowAnchorLeave reads it to choose between the
     * video UI and the anchor-left UI.
     */
    private var mIsAnchorEnter //主播是否进入房间
            = false

    /**
     * Link-mic button state from the room record, set to 1 by custom message 102 and to 0 by 101;
     * changeLinkMicVideStatus(mjoinAnchorFlag) restores the button to it after any transient
     * state.
     */
    private var mjoinAnchorFlag:Int = 0

    /**
     * 房间类型
     */
    private var mRoomType:Int = 0

    /**
     * Main-looper handler so SDK and network callbacks can post UI work such as mShowAnchorLeave
     * and chat updates.
     */
    private val mHandler = Handler(Looper.getMainLooper())

    /**
     * Kept as a Runnable so callbacks can post it to the main looper; the work is mShowAnchorLeave().
     */
    private val mShowAnchorLeave = Runnable { mShowAnchorLeave() }

    /**
     * Room id from the intent extra, "-1" when absent; also used as the IM group id for the notice
     * and reset to "-1" by destoryRoom.
     */
    private var mRoomId // 房间号
            : String? = null
    /**
     * Taken from the room record, filled by onAnchorEnter only while still empty; exitRoom does
     * nothing with the room unless it is set.
     */
    private var mAnchorId: String? = null // 主播的userid
    /**
     * Same value as mAnchorId at load time, kept only for the "ID:" label in initRoomInfo.
     */
    private var mAnchorIdNumber:String? = null
    private var mAnchorNickname: String? = null
    private var mRoomName: String? = null
    /**
     * Coupon rule code from the room record or REST push type 9, handed to changeVoucher when the
     * voucher icon is tapped.
     */
    private var mCouponCode: String? = null
    /**
     * Push mode from the room record; 0 makes the video fill the screen and the screen share use
     * the portrait layout, other values use the 16:9 layouts. A lost screen-share sub-stream
     * resets it to 0.
     */
    private var mOutputType // 推流方式
            : Int = 0
    /**
     * Passed with the room id to TRTCLiveRoom.enterRoom.
     */
    private var mPrivateMapKey // TRTC 房间签名
            : String? = null
    private var mAnchorAvatarURL // 主播头像链接
            : String? = null
    /**
     * Cover image; the intent extra wins, and the room record fills it only while it is still
     * empty.
     */
    private var mCoverUrl // 背景图链接
            : String? = null

    /**
     * Chat list adapter over mArrayListChatEntity; it also gets the room id, anchor id and
     * assistant ids so it can mark messages.
     */
    private var mChatMsgListAdapter: TCChatMsgRecylerViewAdapter? = null //消息列表adapter
    /**
     * 预览直播间
     */
    private var isPreviewRoom: Boolean = false

    /**
     * Booking start timestamp from the room record, used for the countdown and sent in share data
     * as text.
     */
    private var startToomTime:Long = 0

    /**
     * Live state from the room record; the code treats 1 as preview, 2 as live, 3 with a product
     * window after the end, and 4 or -1 as closed.
     */
    private var livestate:Int = 0;

    /**
     * Language channels of the meeting; each entry carries the room id of that channel.
     */
    private val mMeetingChannelLanguage:ArrayList<MeetingLanguageBean> = ArrayList()

    private var mLiveRoomLanguageDialog: LiveRoomLanguageDialog? = null

    /**
     * Signed-in user id; empty when no user bean exists. Used as sender id, for the push stream
     * name and for assistant checks.
     */
    private var mSelfUserId: String? = null
    private var mSelfName: String? = null
    private var mSelfNickname: String? = null
    private var mSelfAvatar: String? = null
    /**
     * Comma-separated assistant ids with a trailing comma, built by onAssistantListChanged and
     * replaced by REST push types 1 and 2; checked by splitting on commas.
     */
    private var mNewAssistantIds: String? = null
    private var mOldAssistantIds: String? = null
    private var mLiveRoomMaiXuDialog: LiveRoomMaiXuDialog? = null
    private var mApplyLianMaiDialog: ApplyLianMaiDialog? = null
    private var mCancleLianMaiDialog: CancleLianMaiDialog? = null
    private var mCancleLianMaiDialogStop: CancleLianMaiDialog? = null

    /**
     * Goods count last applied by changeProductNumber; initRoomInfo reads it for the preview buy
     * tip.
     */
    private var mGoodsCount = 0
    private var mGoodsListDialog: GoodsListDialog? = null // 商品列表弹窗
    /**
     * Current goods list, replaced in changeGoodsData and sent with share data.
     */
    private val mGoodsList: ArrayList<TrtcLiveRoomGoodsBean> = ArrayList()
    /**
     * Product and sku codes of the product on the push card, used when the card is tapped; push
     * state 5 clears both.
     */
    private var mPushSpuId: String? = null
    private var mPushSkuId: String? = null
    /**
     * Goods dialog item clicks: type 0 opens goods detail, type 1 opens the cart, both through
     * onGoodsListItemClick.
     */
    private val goodsListItemListener = GoodsListDialog.GoodsListItemListener { type, productCode, skuCode ->
        onGoodsListItemClick(type, productCode, skuCode)
    }

    /**
     * Holds the three link-mic video views; created in initRoom, recycled and nulled in
     * destoryRoom.
     */
    private var mVideoViewMgr: TCVideoViewMgr? = null
    /**
     * Cancelled and cleared in destoryRoom.
     */
    private var mToastNotice: Toast? = null
    private var mNoticeTimer: Timer? = null
    /**
     * Pending enter messages (type 1) for the enter banner; enter1RoomRemindAnima takes from it
     * and merges a backlog into one line.
     */
    private val mQueueChatEntity: Queue<TCChatEntity> = LinkedList()
    /**
     * Backing list of the chat adapter; notifyMsg trims it and exitRoom empties it.
     */
    private val mArrayListChatEntity //消息列表实体
            : ArrayList<TCChatEntity> = ArrayList()
    /**
     * Shared TRTCLiveRoom, set in initRoom; until then it is null, so most calls on it are
     * guarded.
     */
    private var mLiveRoom: TRTCLiveRoom? = null
    /**
     * Connectivity seen on the last checkNewWork tick; a change from false to true runs the
     * reconnect branch. It starts false, so the first connected tick also runs that branch.
     */
    private var mNetWorkStatus = false

    //是否被主播连麦
    private var mIsBeingLinkMic = false //正在连麦互动
    /**
     * True while the enter banner animation runs; startRoomRemindAnima starts a new banner only
     * when it is false.
     */
    private var mIsAnimaFinish1 = false
    private var mIsAnimaFinish2 = false

    //优惠券弹窗倒计时
    private var mCouponDisposable: Disposable? = null
    /**
     * Pending hide of the landscape tip; disposed when the tip is shown again so that only the
     * latest 2-second timer hides it.
     */
    private var mTxtShowScreenTipDisposable: Disposable? = null

    private var mHaveVideo = false
    /**
     * Set by player event -2301 and cleared by events 2003, 2004 and 2006; timerNetWorkDialog
     * reads it to decide whether to show the network layout.
     */
    private var mTryVideo = false
    /**
     * True after a successful enterRoom and false after a successful exit or a failed enter;
     * actionCallback shows the network layout only while it is true.
     */
    private var isEnterRoom = false
    /**
     * Read by mShowAnchorLeave to decide whether the refresh hint shows while the anchor is away.
     */
    private var isListRooom = false
    /**
     * Room status from the last onRoomInfoChange; the change into or out of 3 moves the PK video
     * view.
     */
    private var mCurrentStatus = 0
    /**
     * When true, onRoomInfoChange only records the status and skips the PK view handling.
     */
    private var isUseCDNPlay = false
    private var mVideoViewPKAnchor: TXCloudVideoView? = null

    /**
     * Translated subtitle text shown so far; stringSei and stringSai are built on first use by the
     * given initializers and both are cleared by initSubtitles.
     */
    private val stringSei: StringBuilder by lazy(TCAudienceMeetingActivityStringSei())
    /**
     * Final recognized source sentences gathered before they are sent for translation; setContent
     * clears it once a final sentence is sent.
     */
    private val stringSai: StringBuilder by lazy(TCAudienceMeetingActivityStringSai())
    /**
     * Once set, it is not cleared in this class, so the translation error dialog opens at most
     * once.
     */
    private var mShowTranslateDialog = false
    /**
     * Selected subtitle language, persisted by initSubtitles; null, empty or "关闭字幕" turns subtitle
     * handling off in both the SEI and player-message paths.
     */
    private var subtitleLanguage //字幕翻译语言
            : String? = null
    /**
     * Token from the model's token LiveData; setContent needs it before it can request a
     * translation.
     */
    private var baiduToken //百度
            : String? = null
    /**
     * Toggles the subtitle text view between 4 and 2 max lines in onClick.
     */
    private var isShrink = false
    private var subtitleTranslationDialog: SubtitleTranslationDialog? = null

    /**
     * User id of the screen-share sub-stream with any "_" suffix dropped, used for the render and
     * view calls of the reSetScreenShareView methods.
     */
    private var remoteScreenShareUserId: String? = null
    /**
     * Small floating window; when command 110 arrives, the anchor's main stream plays in
     * smallCloudVideoView inside it.
     */
    private var floatVideo: View? = null
    private var smallCloudVideoView: TXCloudVideoView? = null
    /**
     * Top fade shared by the chat list decoration made in doTopGradualEffect, together with mPaint
     * and layerId.
     */
    private var linearGradient: LinearGradient? = null
    private var mPaint: Paint? = null
    /**
     * Save count returned by saveLayer in onDraw and restored in onDrawOver, so each frame's layer
     * is closed in the same draw pass.
     */
    private var layerId: Int = 0

    private var inputTextMsg: InputTextMsg? = null
    private var mInputTextMsgDialog: InputTextMsgDialog? = null

    /**
     * Flipped by clearScreenV; toolBarSet shows the clear-screen control while it is true in
     * layouts -1 and 0.
     */
    var isNotAllowClearScreen: Boolean = false
    var isClearScreenWithBar: Boolean = false
    /**
     * Screen-share layout: -1 portrait, 0 16:9, 1 full; set by the three reSetScreenShareView
     * methods and read by toolBarSet.
     */
    var screenSwitchByAudience: Int = 0

    /**
     * Minimum gap in milliseconds between link-mic requests, checked against mLastLinkMicTime in
     * onClick.
     */
    private val LINK_MIC_INTERVAL: Long = 0
    private var mLastLinkMicTime: Long = 0

    /**
     * Only logs the result of starting play; the play result itself is handled by
     * mTRTCLiveRoomPlayCallBack.
     */
    private val mActionCallback: TRTCLiveRoomCallback.ActionCallback = object : TRTCLiveRoomCallback.ActionCallback {
        override fun onCallback(code: Int, msg: String) {
            if (code == 0) {
                LogUtils.iTag("TRTCLiveRoom", "开始拉流--成功")
            } else {
                LogUtils.iTag("TRTCLiveRoom", "开始拉流--失败")
            }
        }
    }

    /**
     * The anchor's play result, read as the player events actionCallback handles: a stream that
     * plays is its first frame (2003), one that fails is a lost connection (-2301).
     */
    private val mTRTCLiveRoomPlayCallBack = TRTCLiveRoomCallback.TRTCLiveRoomPlayCallBack { errCode, id, msg ->
        if (id == mAnchorId) actionCallback(this, if (errCode == 0) 2003 else -2301, msg)
    }

    /**
     * 处理房间信息
     */
    private fun onRoomInfo(liveRoomInfo: LiveRoomInfo) {
        // A null room record skips everything down to the else branch, which only closes the
        // progress dialog and, if the room is marked playing, shows the anchor-left UI.
        val roomInfoBean = liveRoomInfo.getRoomInfo()
        if (roomInfoBean != null) {
            mCouponCode = roomInfoBean?.getCouponCode()
            mOutputType = roomInfoBean?.getOutputType()!!
            mPrivateMapKey = roomInfoBean!!.getPrivateMapKey()
            mRoomId = roomInfoBean!!.getLiveRoomId()
            mAnchorId = roomInfoBean!!.getAnchorId()
            mAnchorIdNumber = roomInfoBean!!.getAnchorId()
            mAnchorNickname = roomInfoBean!!.getAnchorName()
            // A cover passed in the intent takes precedence; the room record fills it only when
            // the intent gave none.
            if (TextUtils.isEmpty(mCoverUrl)) {
                mCoverUrl = roomInfoBean!!.getLiveCover()
            }

            mAnchorAvatarURL = roomInfoBean!!.getAnchorHeadUrl()
            mRoomName = roomInfoBean!!.getRoomName()
            mLikeNumber = roomInfoBean!!.getClickLikeCount()
            mLikeWaterNumber = roomInfoBean!!.getClickLikeCountWater()
            // Share type decides the screen-share rotation in reSetScreenShareView169 until custom
            // messages 107 or 108 change it.
            fromDevice = roomInfoBean!!.getShareType()
            // Formats the booking start timestamp as a date, for example "2024/05/01", for the
            // broadcasting time label.
            val likeTime = TimeUtils.millis2String(
                roomInfoBean.getLiveBookStartTimestamp(),
                "yyyy/MM/dd"
            )

            mTrtcliveroomActivityHorizontalBinding.tvAnchorBroadcastingTime.text = likeTime

            //初始房间语言
            if (roomInfoBean.getMeetingChannelLanguageInfos() != null &&  roomInfoBean!!.getMeetingChannelLanguageInfos().size>langutMax) {
                // The list is replaced, not merged, so a room switch drops the previous room's
                // languages.
                mMeetingChannelLanguage.clear()
                mMeetingChannelLanguage.addAll(roomInfoBean!!.getMeetingChannelLanguageInfos())

                // The label takes the name of the language whose channel room id equals the
                // current room; if more than one matches, the last one wins.
                for (languageBean in mMeetingChannelLanguage) {
                    if (languageBean.getLiveRoomId() == mRoomId) {
                        mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeLanguage.text = languageBean.getLanguageName()
                        mTrtcliveroomActivityHorizontalBinding?.txtLiveroomChangeLanguageFull?.text = languageBean.getLanguageName()
                    }
                }
                 // Updates the language dialog only if it was already created; the first onClick
                 // creates it from this same list.
                 mLiveRoomLanguageDialog?.chaneLanguage(mRoomId,mMeetingChannelLanguage)
            }else{
                 mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeLanguage.visibility = View.GONE
                mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeLanguageFull.visibility = View.GONE
            }
            // Redraws the like label now that mLikeNumber and mLikeWaterNumber hold the record's
            // values.
            roomLike()
            mTrtcliveroomActivityHorizontalBinding.txtAnchorLeaveResh.setVisibility(View.GONE)
            mTrtcliveroomActivityHorizontalBinding.layoutNewWork.setVisibility(View.GONE)
            mTrtcliveroomActivityHorizontalBinding.txtMmName.setText(roomInfoBean!!.getPlatformName() + "")
            // The adapter needs the room and anchor ids to tag messages; set here again because a
            // room switch changes them.
            if (mChatMsgListAdapter != null) {
                mChatMsgListAdapter!!.setRoomId(mRoomId, mRoomType)
                mChatMsgListAdapter!!.setAnchorUserId(mAnchorId)
            }

            //动态判断直播间状态
            mCurrentAudienceCount = roomInfoBean!!.getActualNumber() + 1
            // Water count is stored before changeAudienceNumber so the shown total includes it.
            mWaterAudienceCount = roomInfoBean!!.getWaterNumber()
            changeAudienceNumber()
            // Only state 1 counts as preview; it picks the countdown branch of initRoomInfo and
            // hides the input and like buttons after entering.
            isPreviewRoom = roomInfoBean!!.getLiveState() == 1
            startToomTime = roomInfoBean!!.getLiveBookStartTimestamp()
            // Server time and local clock are both handed to initRoomInfo, which passes them on to
            // the model countdown.
            val mCurrentTime = roomInfoBean!!.getNowCurrentTime()
            val mServerServiceTimestamp = System.currentTimeMillis()
            livestate = roomInfoBean!!.getLiveState()
            // Sets the anchor-left text and the viewer-count visibility by live state; preview
            // hides the counts and shows the preview room name.
            if (livestate == 4 || livestate == -1) {
                mTrtcliveroomActivityHorizontalBinding.txtRoomPreview.setVisibility(View.GONE)
                mTrtcliveroomActivityHorizontalBinding.tvAnchorLeave.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00040"))
                mTrtcliveroomActivityHorizontalBinding.tvRoomMemberCounts.setVisibility(View.VISIBLE)
                mTrtcliveroomActivityHorizontalBinding.imgRoomMemberCounts.setVisibility(View.VISIBLE)
            } else if (livestate == 1) {  // 预览直播间
                mTrtcliveroomActivityHorizontalBinding.tvPreviewRoomName.setText(roomInfoBean.getRoomName())
                mTrtcliveroomActivityHorizontalBinding.tvRoomMemberCounts.setVisibility(View.INVISIBLE)
                mTrtcliveroomActivityHorizontalBinding.imgRoomMemberCounts.setVisibility(View.INVISIBLE)

            } else if (livestate == 3) {
                mTrtcliveroomActivityHorizontalBinding.txtRoomPreview.setVisibility(View.GONE)
                mTrtcliveroomActivityHorizontalBinding.tvAnchorLeave.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00038"))
                mTrtcliveroomActivityHorizontalBinding.tvRoomMemberCounts.setVisibility(View.VISIBLE)
                mTrtcliveroomActivityHorizontalBinding.imgRoomMemberCounts.setVisibility(View.VISIBLE)
            } else {
                mTrtcliveroomActivityHorizontalBinding.txtRoomPreview.setVisibility(View.GONE)
                mTrtcliveroomActivityHorizontalBinding.tvAnchorLeave.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00038"))
                mTrtcliveroomActivityHorizontalBinding.tvRoomMemberCounts.setVisibility(View.VISIBLE)
                mTrtcliveroomActivityHorizontalBinding.imgRoomMemberCounts.setVisibility(View.VISIBLE)
            }

            // Only a live room (state 2) shows the voucher icon and applies the link-mic flag;
            // every other state hides the icon.
            if (livestate == 2) {
                if (!TextUtils.isEmpty(roomInfoBean!!.getCouponCode())) {
                    mTrtcliveroomActivityHorizontalBinding.imgLiveroomVoucher.setVisibility(View.VISIBLE)
                    // The voucher popup starts by itself only in portrait and when the record's
                    // type is not 2; it waits 30 seconds in downVoucherShow.
                    if(!isHorizontalScreen() && liveRoomInfo.getType() != 2) {
                        downVoucherShow(roomInfoBean!!.getCouponCode())
                    }
                } else {
                    mTrtcliveroomActivityHorizontalBinding.imgLiveroomVoucher.setVisibility(View.GONE)
                }
                // Link-mic flag from the record, applied right away to the button state.
                mjoinAnchorFlag = roomInfoBean!!.getJoinAnchorFlag()
                changeLinkMicVideStatus(mjoinAnchorFlag)
            } else {
                mTrtcliveroomActivityHorizontalBinding.imgLiveroomVoucher.setVisibility(View.GONE)
                // Only an ended room (4 or -1) leaves for the statistics page; a preview (1) or a
                // replay (3) stays and shows its countdown or its goods.
                if (livestate == 4 || livestate == -1) {
                    ARouter.getInstance().build("/Trtcscenes/StatisticsActivity").withString("liveRoomId", mRoomId).navigation()
                    finish()
                    return
                }
            }
            // Example: showProductEndTime 60 and a server time 61 minutes after the end gives
            // 3,660,000 ms over a 3,600,000 ms limit, so isHaveOnehour becomes 1 and the cart, tip
            // and count are hidden.
            if (livestate == 3) {
                val mLiveEndTimeStamp = roomInfoBean!!.getLiveEndTimeStamp()
                // Rooms in state 3 hide the share button.
                mTrtcliveroomActivityHorizontalBinding.imgSendMsg.setVisibility(View.GONE)
                var showProductEndTime = roomInfoBean!!.getShowProductEndTime()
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

            // Pending posts are dropped first so an earlier anchor-left update cannot run after
            // the one posted below.
            mHandler.removeCallbacks(mGetAudienceRunnable)
            mHandler.removeCallbacks(mShowAnchorLeave)
            if (livestate == 4 || livestate == -1) {
                mTrtcliveroomActivityHorizontalBinding.txtMmName.setVisibility(View.INVISIBLE)
                mTrtcliveroomActivityHorizontalBinding.txtMmId.setVisibility(View.INVISIBLE)
            } else {
                // For these four channels the platform name and id stay hidden in either
                // orientation; other channels leave them unchanged.
                var otherChanel: String? = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel();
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
                // Loads goods with type 0 (no progress dialog) and the product being explained,
                // for every state that was not sent to the statistics page.
                getTrtcGoodsList(0);
                getPushGoods();
            }

            // Preview rooms get a countdown; other states hide the countdown layout.
            initRoomInfo(isPreviewRoom, startToomTime, mCurrentTime, mServerServiceTimestamp)

            // Only a playing room in state 2 joins TRTC; a playing room in another state shows the
            // anchor-left UI, and a preview room also polls again.
            if (liveRoomInfo.isPlaying()) {
                if (livestate == 2) {
                    initRoom()
                } else {
                    mIsAnchorEnter = false
                    mHandler.post(mShowAnchorLeave)
                    if (livestate == 1) {
                        // Fetches room info again after 30 seconds; the answer comes back through
                        // onRoomInfo, so a preview keeps polling until its state changes or the
                        // activity pauses.
                        previewRoomStart(30000)
                    }
                }
            } else {
                mIsAnchorEnter = false
                mHandler.post(mShowAnchorLeave)
            }
            //设置房间名称
            mTrtcliveroomActivityHorizontalBinding.tvAnchorNickName.setText(getStringNickName(mRoomName!!))

            // Both backgrounds are drawn again because the cover and avatar may have been filled
            // from the record.
            initRoomBg(0);
            initRoomBg(1)

        }else{
            // The record had no room data, so only the progress dialog is closed here.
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
        // Statistics event with the anchor and room ids, sent whether or not the record had room
        // data.
        buryPoint("20392", StatisticsStartUtils.getInstance().getProperties().setProperties("mc_uid",mAnchorId)
            .setProperties("live_id",mRoomId).buildProperties())
    }

    /**
     * A null map records the event id alone; otherwise the properties are stored with it.
     */
    private fun buryPoint(eventId: String, params: Map<String, Any>?) {
        if (params == null) {
            StatisticsStartUtils.getInstance().saveFastPoint(eventId)
        } else {
            StatisticsStartUtils.getInstance().saveAllPoint(eventId, params)
        }
    }

    /**
     * Runs after each orientation change; landscape hides the top controls and moves the join
     * banner, portrait restores the close button and the screen switch for output type 1.
     */
    private fun changViewStatus() {
        if (isHorizontalScreen()) {
            //横屏
            setJoinMsgTextView(3)
            mTrtcliveroomActivityHorizontalBinding.txtMmName.visibility = View.INVISIBLE
            mTrtcliveroomActivityHorizontalBinding.txtMmId.visibility = View.INVISIBLE
            mTrtcliveroomActivityHorizontalBinding.btnClose.visibility = View.INVISIBLE
            mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeScreen.visibility = View.GONE
            mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeLanguage.visibility = View.GONE
            mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeLanguageFull.visibility =
                View.GONE
            mTrtcliveroomActivityHorizontalBinding.imgLiveroomChangeScreenVertical.visibility =
                View.GONE
            mTrtcliveroomActivityHorizontalBinding.layoutForbiddenSpeech.visibility = View.GONE
            mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeScreen.visibility = View.GONE
        } else {
            //竖屏
            setJoinMsgTextView(1)
            // For these four channels portrait hides the platform name and id and shows the close
            // button; other channels keep their current visibility.
            when (TrtcCommunicationUtil.getInstance().trtcCommunicationService.otherChanel) {
                "TrtcChanle_Tiens_Cloud_Shopping", "TrtcChanle_Vshare", "TrtcChanle_Maya_Jtmm", "TrtcChanle_Jtmm" ->
                    {
                        mTrtcliveroomActivityHorizontalBinding.txtMmName.visibility = View.INVISIBLE
                        mTrtcliveroomActivityHorizontalBinding.txtMmId.visibility = View.INVISIBLE
                        mTrtcliveroomActivityHorizontalBinding.btnClose.visibility = View.VISIBLE
                    }
            }
            mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeScreen.visibility = View.GONE
            mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeLanguage.visibility = View.GONE
            mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeLanguageFull.visibility =
                View.GONE
            mTrtcliveroomActivityHorizontalBinding.imgLiveroomChangeScreenVertical.visibility =
                View.GONE
            // Portrait shows the screen switch only for output type 1; landscape always hides it
            // above.
            mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeScreen.visibility =
                if (mOutputType == 1) View.VISIBLE else View.GONE
            mTrtcliveroomActivityHorizontalBinding.layoutForbiddenSpeech.visibility = View.INVISIBLE
        }
    }

    /**
     * Formats the viewer count: water count plus current count, at least 1, written in one of two
     * ways by channel; other channels leave the label as it is.
     */
    private fun changeAudienceNumber() {
        if (mCurrentAudienceCount <= 0) {
            mCurrentAudienceCount = 1
        }
        // Example: water 5000 plus current 7345 gives mmCount 12345.
        val mmCount = mWaterAudienceCount + mCurrentAudienceCount
        when (TrtcCommunicationUtil.getInstance().trtcCommunicationService.otherChanel) {
            "TrtcChanle_Maya_Jtmm", "TrtcChanle_Tiens_Cloud_Shopping" -> {
                var countStr = ""
                // Below 10000 the plain number is shown, for example 9999.
                if (mmCount < 10000) {
                    countStr = "$mmCount"
                } else if (mmCount < 100000) {
                    // 以万为单位，向下保留两位小数
                    val format = DecimalFormat(
                        "##.00",
                        DecimalFormatSymbols(Locale.CHINESE)
                    )
                    // FLOOR rounding keeps from overstating: 12345 / 10000 = 1.2345 becomes
                    // "1.23", not "1.24".
                    format.maximumFractionDigits = 2
                    format.groupingSize = 0
                    format.isGroupingUsed = false
                    format.roundingMode = RoundingMode.FLOOR
                    countStr = format.format(mmCount / 10000.0)
                    // The floored text is parsed and formatted again to keep two decimals and gets
                    // the suffix, so 12345 shows as "1.23万 ".
                    countStr =
                        DecimalFormat(
                            "##.00",
                            DecimalFormatSymbols(Locale.CHINESE)
                        ).format(
                            countStr.toDouble()
                        ) + "万 "
                } else {
                    // From 100000 up only whole units are kept, for example 150000 shows as "15万+
                    // ".
                    countStr = "${floor(mmCount / 10000.0).toInt()}万+ "
                }
                mTrtcliveroomActivityHorizontalBinding.tvRoomMemberCounts.text = "$countStr"
            }
            "TrtcChanle_Vshare", "TrtcChanle_Jtmm" -> {
                //千位号
                var formmat = DecimalFormat(",###.#", DecimalFormatSymbols(Locale.CHINESE)).format(
                    mmCount
                )
                // Grouped with commas and at most one decimal, so 12345 shows as "12,345".
                mTrtcliveroomActivityHorizontalBinding.tvRoomMemberCounts.text = "$formmat"
            }
            else -> {}
        }
    }

    /**
     * Applies a link-mic state: 0 shows the apply button disabled, 1 enabled, 2 a gray applying
     * bar, 3 a green connected bar; joinPusher sets 3 after publishing.
     */
    private fun changeLinkMicVideStatus(linkVideoStatus:Int){
        // Status values outside 0 to 3 are ignored.
        when(linkVideoStatus){
            // 无连麦状态:连麦拒绝按钮不可点击，连麦状态布局隐藏
            0 ->{
                mTrtcliveroomActivityHorizontalBinding.trtcliveroomBtnLianmaiRefuse.visibility=View.VISIBLE
                mTrtcliveroomActivityHorizontalBinding.layoutLianmaiBodyStatus.visibility=View.GONE
                mTrtcliveroomActivityHorizontalBinding.trtcliveroomBtnLianmaiRefuse.isEnabled=false
            }
            1 ->{
                mTrtcliveroomActivityHorizontalBinding.trtcliveroomBtnLianmaiRefuse.visibility=View.VISIBLE
                mTrtcliveroomActivityHorizontalBinding.layoutLianmaiBodyStatus.visibility=View.GONE
                mTrtcliveroomActivityHorizontalBinding.trtcliveroomBtnLianmaiRefuse.isEnabled=true
            }
            2 ->{
                mTrtcliveroomActivityHorizontalBinding.trtcliveroomBtnLianmaiRefuse.visibility=View.GONE
                mTrtcliveroomActivityHorizontalBinding.layoutLianmaiBodyStatus.visibility=View.VISIBLE
                mTrtcliveroomActivityHorizontalBinding.layoutLianmaiBodyStatus.setBackgroundResource(R.drawable.trtcliveroom_bg_lianmai_status_gray)
                mTrtcliveroomActivityHorizontalBinding.trtvliveroomImgLianmaiPhone.setImageResource(R.mipmap.trtvliveroom_img_lianmai_phone_apply)
                mTrtcliveroomActivityHorizontalBinding.trtvliveroomImgLianmaiClose.setImageResource(R.mipmap.trtvliveroom_img_lianmai_close_apply)
                ImageLoaderUtils.getInstance().displayGifImage(this, R.drawable.trtvliveroom_gif_lianmai_black, mTrtcliveroomActivityHorizontalBinding.trtvliveroomGifLianmai, DiskCacheStrategy.ALL)
            }
            3 ->{
                mTrtcliveroomActivityHorizontalBinding.trtcliveroomBtnLianmaiRefuse.visibility=View.GONE
                mTrtcliveroomActivityHorizontalBinding.layoutLianmaiBodyStatus.visibility=View.VISIBLE
                mTrtcliveroomActivityHorizontalBinding.layoutLianmaiBodyStatus.setBackgroundResource(R.drawable.trtcliveroom_bg_lianmai_status_green)
                mTrtcliveroomActivityHorizontalBinding.trtvliveroomImgLianmaiPhone.setImageResource(R.mipmap.trtvliveroom_img_lianmai_phone_apply_whit)
                mTrtcliveroomActivityHorizontalBinding.trtvliveroomImgLianmaiClose.setImageResource(R.mipmap.trtvliveroom_img_lianmai_close_apply_whit)
                ImageLoaderUtils.getInstance().displayGifImage(this, R.drawable.trtvliveroom_gif_lianmai_whit, mTrtcliveroomActivityHorizontalBinding.trtvliveroomGifLianmai, DiskCacheStrategy.ALL)
            }
        }
    }

    /**
     * Sizes the anchor video by push mode and orientation and sets the status bar text style to
     * match.
     */
    private fun changePlayViewSize(){
        var layoutParams: RelativeLayout.LayoutParams = mTrtcliveroomActivityHorizontalBinding.videoViewAnchor.layoutParams as RelativeLayout.LayoutParams;
        var videoType=mOutputType
        if(videoType==0){
            BarUtils.setStatusBarLightMode(this,true)
            // The video fills its parent with no margins.
            layoutParams.height=ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.width=ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.setMargins(0, 0, 0, 0)
        }else{
            if(isHorizontalScreen()) {
                BarUtils.setStatusBarLightMode(this,false)
                layoutParams.height=ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.width=ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.setMargins(0, 0, 0, 0)
            }else{
                BarUtils.setStatusBarLightMode(this,true)
                // 16:9 画面，高度按屏幕宽度计算
                layoutParams.height=(ScreenUtils.getScreenWidth()*9)/16
                layoutParams.width=ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.setMargins(0, resources.getDimension(R.dimen.px_230).toInt(), 0, 0)
            }
        }
        mTrtcliveroomActivityHorizontalBinding.videoViewAnchor.layoutParams = layoutParams
    }

    /**
     * Shows the cart count and buy controls by isHaveOnehour and passes any list to the goods
     * dialog; a count of zero or less hides them all.
     */
    private fun changeProductNumber(goodsType: Int, goodsCount: Int, array: List<TrtcLiveRoomGoodsBean?>?) {
        mGoodsCount = goodsCount
        if (goodsCount > 0) {
            mTrtcliveroomActivityHorizontalBinding.txtRoomGoodsCount.text = "" + goodsCount
            mTrtcliveroomActivityHorizontalBinding.txtRoomGoodsCount.visibility = View.VISIBLE
            when (isHaveOnehour) {
                0, 2 -> {
                    mTrtcliveroomActivityHorizontalBinding.imgBuyCar.visibility = View.VISIBLE
                    if (isPreviewRoom) {
                        mTrtcliveroomActivityHorizontalBinding.txtBuycarTip.visibility = View.VISIBLE
                    } else {
                        mTrtcliveroomActivityHorizontalBinding.txtBuycarTip.visibility = View.GONE
                    }
                }
                1 -> {
                    mTrtcliveroomActivityHorizontalBinding.txtBuycarTip.visibility = View.GONE
                    mTrtcliveroomActivityHorizontalBinding.imgBuyCar.visibility = View.GONE
                    mTrtcliveroomActivityHorizontalBinding.txtRoomGoodsCount.visibility = View.GONE
                }
            }

            if (array != null) {
                // Only a non-null list reaches the dialog; the count-only update from REST push
                // type 7 keeps the dialog's list.
                mGoodsListDialog?.changeGoodsList(array)
            }
            // The list opens by itself only for type 0 while isHaveOnehour is 0; type 1 is opened
            // by changeGoodsData instead.
            if (goodsType == 0&&isHaveOnehour==0) {
                mGoodsListDialog?.showGoodsList()
            }
        } else {
            mTrtcliveroomActivityHorizontalBinding.txtBuycarTip.visibility = View.GONE
            mTrtcliveroomActivityHorizontalBinding.imgBuyCar.visibility = View.GONE
            mTrtcliveroomActivityHorizontalBinding.txtRoomGoodsCount.visibility = View.GONE

        }
    }

    /**
     * Shows a voucher dialog by channel: Vshare and Jtmm fetch the voucher first, Maya and Tiens
     * build it from room data; other channels do nothing.
     */
    private fun changeVoucher(voucherNumber: String?) {
        val mCommunicationService = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService()
        when (mCommunicationService.getOtherChanel()) {
            "TrtcChanle_Vshare", "TrtcChanle_Jtmm" -> {
                // The claim button is disabled while collecting and re-enabled only when the
                // collect call returns null, which blocks double claims.
                mCommunicationService.getVoucherInfo(mRoomId, mAnchorId, voucherNumber) { trtcVoucherBean ->
                    TrtcLiveRoomDialogUtil.getInstance().getTrtcVoucher(this@TCAudienceMeetingActivity, trtcVoucherBean
                    ) { v ->
                        // Only a voucher not yet collected (status 0) is claimed.
                        if (trtcVoucherBean.voucherStatus == 0) {
                            v.isEnabled = false
                            mCommunicationService.collectCoupons(trtcVoucherBean) { collectedBean ->
                                if (collectedBean == null) {
                                    v.isEnabled = true
                                }
                            }
                        }
                    }.showDialog(Gravity.CENTER)
                }
            }
            "TrtcChanle_Maya_Jtmm", "TrtcChanle_Tiens_Cloud_Shopping" -> {
                // A local voucher with status 0, so tapping claim always calls collectCoupons; a
                // claimed voucher hides the button and gets the room and anchor ids.
                val trtcVoucherBean = TrtcVoucherBean()
                trtcVoucherBean.anchorAvatarURL = mAnchorAvatarURL
                trtcVoucherBean.anchorNickname = mAnchorNickname
                trtcVoucherBean.roomId = mRoomId
                trtcVoucherBean.anchorId = mAnchorId
                trtcVoucherBean.voucherStatus = 0
                trtcVoucherBean.voucherRuleCode = voucherNumber
                TrtcLiveRoomDialogUtil.getInstance().getTrtcVoucher(
                    this@TCAudienceMeetingActivity,
                    trtcVoucherBean
                ) { view1 ->
                    view1.isEnabled = false
                    mCommunicationService.collectCoupons(trtcVoucherBean) { collectedBean ->
                        if (collectedBean != null) {
                            view1.visibility = View.GONE
                            collectedBean.roomId = mRoomId
                            collectedBean.anchorId = mAnchorId
                        } else {
                            view1.isEnabled = true
                        }
                    }
                }.showDialog(Gravity.CENTER)
            }
        }
    }
    //是否被主播连麦

    //优惠券弹窗倒计时

    private fun checkNewWork() {
        // Checks connectivity once a second on the main thread until ON_DESTROY disposes the
        // stream.
        Observable.interval(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe(object : RxObserver<Long> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onError(e: Throwable) {

                }

                override fun onComplete() {

                }

                override fun onNext(sss: Long) {
                    LogUtils.iTag("网络状态监听", "开始")
                    val b: Boolean = NetworkUtils.isConnected()
                    if (b) {
                        // Only the change from offline to online runs this, not every connected
                        // tick.
                        if (!mNetWorkStatus) {
                            mNetWorkStatus = true
                            //如果被主播连麦 且网络断开连接
                            if (mIsBeingLinkMic) {
                                // A viewer who was publishing stops the link; otherwise message
                                // 104 is sent and, when it succeeds, the button returns to
                                // mjoinAnchorFlag.
                                stopLinkMic()
                            } else {
                                if (mLiveRoom != null) {
                                    mLiveRoom!!.sendRoomCustomMsg("104", "") { code, mTrtcAudienceContent -> //发送自定义消息 104
                                        if (code == 0) {
                                            changeLinkMicVideStatus(mjoinAnchorFlag)
                                        }
                                    }
                                }
                            }
                            LogUtils.iTag("网络状态监听", "有网络--关闭")
                        } else {
                            LogUtils.iTag("网络状态监听", "有网络")
                        }
                    } else {
                        // Each offline tick shows the toast again, so five seconds offline give
                        // five toasts.
                        mNetWorkStatus = false
                        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0)
                            .show(VideoUtils.INSTANCE.getStringOfVideo("audience_00278"))
                        changeLinkMicVideStatus(mjoinAnchorFlag)
                        LogUtils.iTag("网络状态监听", "无网络")
                    }
                }
            })
    }

    /**
     * Empties the banner queue and stops both banners, so messages from the left room never show.
     */
    private fun cleanAnimationMsg() {
        mQueueChatEntity.clear()
        mTrtcliveroomActivityHorizontalBinding.enterRoomTv1.clearAnimation()
        mTrtcliveroomActivityHorizontalBinding.enterRoomTv2.clearAnimation()
        mTrtcliveroomActivityHorizontalBinding.enterRoomTv1.setVisibility(View.INVISIBLE)
        mTrtcliveroomActivityHorizontalBinding.enterRoomTv2.setVisibility(View.INVISIBLE)
        mIsAnimaFinish1 = false
        mIsAnimaFinish2 = false
    }

    /**
     * Shows or hides the clear-screen control; isNotAllowClearScreen flips on every call whichever
     * way isUp points.
     */
    fun clearScreenV(isUp: Boolean) {
        if (isUp) {
            mTrtcliveroomActivityHorizontalBinding.clearScreen.visibility = View.GONE
        } else {
            mTrtcliveroomActivityHorizontalBinding.clearScreen.visibility = View.VISIBLE
        }
        isNotAllowClearScreen = !isNotAllowClearScreen
    }

    /**
     * 关闭房间
     */
    private fun closeRoom() {
        // Drops any pending voucher popup before leaving.
        if (mCouponDisposable != null) {
            mCouponDisposable!!.dispose()
        }
        // Leaves the room 500 ms later; used after opening goods detail or the cart so the new
        // page starts first.
        Observable.timer((1 * 500).toLong(), TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe {
                // The local function runs right away with the timer value, so the tick calls
                // exitRoom.
                fun onNext(o: Any) {
                    exitRoom()
                }
                onNext(it)
            }

    }

    /**
     * Called from onDestroy; releases the room, the link-mic state, the views and the timers, then
     * resets the room data.
     */
    private fun destoryRoom() {
        // A viewer who is not publishing sends message 104 before leaving; one who is publishing
        // is stopped by stopLinkMic below.
        if (!mIsBeingLinkMic){
            if (null!=mLiveRoom) mLiveRoom!!.sendRoomCustomMsg("104", "") { code, mTrtcAudienceContent ->
                //发送自定义消息 104
                if (code == 0) changeLinkMicVideStatus(mjoinAnchorFlag)
            }
        }
        exitRoom()
        stopLinkMic()
        if (null!=mLiveRoom) mLiveRoom!!.showVideoDebugLog(false)
        mHandler.removeCallbacks(mGetAudienceRunnable)
        mHandler.removeCallbacks(mShowAnchorLeave)
        if (null!=mVideoViewMgr) mVideoViewMgr!!.recycleVideoView()
        mVideoViewMgr = null
        if (null != mToastNotice) {
            mToastNotice!!.cancel()
            mToastNotice = null
        }
        if (null != mNoticeTimer) {
            mNoticeTimer!!.cancel()
            mNoticeTimer = null
        }
        // Room id becomes "-1" and the anchor, cover and room names become empty, so later reads
        // find no room.
        val ROOM_ID = "-1"
        mRoomId = ROOM_ID

        val mAnchorNickname = ""
        this.mAnchorNickname = mAnchorNickname
        this.mCoverUrl = ""
        val mAnchorAvatarURL = ""
        this.mAnchorAvatarURL = mAnchorAvatarURL
        val mRoomName = ""
        this.mRoomName = mRoomName
    }

    /**
     * Shows the next enter banner: one waiting entry shows its sender and text, several are merged
     * into one template line and the queue is emptied.
     */
    @SuppressLint("SetTextI18n")
    private fun enter1RoomRemindAnima() {
        var mSingleShow = ""
        // The size is read before poll, so the count in the merged line includes the entry being
        // shown.
        val AnimationSize = mQueueChatEntity.size
        // An empty queue returns at once and no animation starts.
        val chatEntity2: TCChatEntity = mQueueChatEntity.poll() ?: return
        if (1 == AnimationSize) {
            mSingleShow = chatEntity2.senderName.toString() + chatEntity2.content
        } else if (AnimationSize > 1) {
            val chatEntity2MIngle = VideoUtils.INSTANCE.getStringOfVideo("streamer_00230")
            // "*****" must be replaced first because "****" is part of it; with three waiting
            // entries and a first sender named A, the count 3 fills the five stars and A fills the
            // four.
            mSingleShow = chatEntity2MIngle.replace("*****", AnimationSize.toString() + "", false)
                .replace(
                    "****",
                    chatEntity2.senderName.toString(),
                    false
                )
            mQueueChatEntity.clear()
        }
        if (!TextUtils.isEmpty(mSingleShow)) {
            val enterRoomAnimationShow1 = ObjectAnimator.ofFloat(mTrtcliveroomActivityHorizontalBinding.enterRoomTv1, "translationX", -800f, 0f)
            val enterRoomAlpha01 = ObjectAnimator.ofFloat(mTrtcliveroomActivityHorizontalBinding.enterRoomTv1, "alpha", 1f, 0f)
            val enterRoomAlphaSShow = ObjectAnimator.ofFloat(mTrtcliveroomActivityHorizontalBinding.enterRoomTv1, "alpha", 0f, 1f)
            val enterRoomDissMis = ObjectAnimator.ofFloat(mTrtcliveroomActivityHorizontalBinding.enterRoomTv1, "translationX", 0f, -800f)
            mIsAnimaFinish1 = true
            val set: AnimatorSet = AnimatorSet()
            // Slides in from -800 px, fades out, slides back to -800 px and fades in again, one
            // step after another.
            set.playSequentially(enterRoomAnimationShow1, enterRoomAlpha01, enterRoomDissMis,enterRoomAlphaSShow)

            // AnimatorSet.setDuration applies to each child, so the four steps last 8 seconds in
            // all.
            set.duration = 2000
            set.start()
            mTrtcliveroomActivityHorizontalBinding.enterRoomTv1.text = mSingleShow
            mTrtcliveroomActivityHorizontalBinding.enterRoomTv1.visibility = View.VISIBLE
            // The listener is added after start and still gets the end event, because the set runs
            // on later frames.
            set.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    mTrtcliveroomActivityHorizontalBinding.enterRoomTv1.clearAnimation()
                    mTrtcliveroomActivityHorizontalBinding.enterRoomTv1.visibility = View.INVISIBLE
                    mIsAnimaFinish1 = false
                    // Ends the chain: if more enters arrived meanwhile, the next banner starts at
                    // once.
                    if (!mQueueChatEntity.isEmpty()) enter1RoomRemindAnima()
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })

        }
    }

/**
 * Opens the voucher dialog after 30 seconds; a previous pending popup is cancelled first so only
 * one timer runs.
 */
private fun downVoucherShow(mTrtcAudienceContent: String?) {
    mCouponDisposable?.dispose()
    mCouponDisposable = Observable.timer((30 * 1000).toLong(), TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
        .subscribe {
            fun onSubscribe(d: Disposable) {
                mCouponDisposable = d
            }

            fun onComplete() {
                changeVoucher(mTrtcAudienceContent)
            }
            onComplete()
        }

}

    /**
     * Joins the TRTC room with the room id and private map key and sets the UI and follow-up
     * requests by result.
     */
    private fun enterLiveRoom() {
        LogUtils.iTag(
            "看下直播流程",
            "enterRoom------准备进房$mRoomName<-->$mRoomId<---->$mAnchorId"
        )
        // The delegate and screen-share listener are set before enterRoom so callbacks that follow
        // the join are not lost.
        setRoomDelegate()
        setScreenShareView()
        if (mLiveRoom != null) {
            mLiveRoom!!.enterRoom(mRoomId, mPrivateMapKey) { code, _ ->
                if (code == 0) {
                    // A preview room keeps the input, like button and like count hidden after
                    // entering.
                    if (!isPreviewRoom) {
                        mTrtcliveroomActivityHorizontalBinding.imgImgInput.visibility = View.VISIBLE
                        mTrtcliveroomActivityHorizontalBinding.btnLike.visibility = View.VISIBLE
                        mTrtcliveroomActivityHorizontalBinding.trtcLikeMettingNumber.visibility =
                            View.VISIBLE
                    }
                    if (isHorizontalScreen()) {
                        showToastTip()
                    }
                    // Joining resets the anchor and video flags; event 2003 sets them again once
                    // the first frame arrives.
                    mIsAnchorEnter = false
                    mTryVideo = false
                    mHaveVideo = false
                    isEnterRoom = true
                    // Registers this activity for REST custom data so receiveAssistantInfo gets
                    // assistant, goods, voucher and count pushes.
                    TXRoomService.getInstance().setReceiveRESTCustomData(this@TCAudienceMeetingActivity)
                    mTCAudienceHorizontalModel.getImManagerList(mRoomId)
                    mTCAudienceHorizontalModel.getMuteList(mRoomId, mRoomType)
                    getGroupsInfo(mRoomId)
                    // Type 0 asks for the link-mic queue; onLianMaiChanged then only shows or
                    // hides the queue entry.
                    mTCAudienceHorizontalModel.queryJoinAnchorInfo(0, mRoomId, mLiveRoom!!)
                    LogUtils.iTag(
                        "看下直播流程",
                        "enterRoom------进房成功$mRoomName<-->$mRoomId<---->$mAnchorId"
                    )
                } else {
                    isEnterRoom = false
                    // Code -3301 keeps the screen open in the anchor-left state and shows
                    // layoutNewWork, while any other failure code shows a toast and finishes the activity.
                    if (code == -3301) {
                        mIsAnchorEnter = false
                        mHandler.post(mShowAnchorLeave)
                        mTrtcliveroomActivityHorizontalBinding.layoutNewWork.visibility = View.VISIBLE
                        if (mTrtcProgressDialog != null) {
                            mTrtcProgressDialog!!.dismiss()
                        }
                    } else {
                        ToastUtils.showLong(VideoUtils.INSTANCE.getStringOfVideo("audience_00090"))
                        finish()
                    }
                }
            }
        }
    }

    /**
     * With no room id the anchor-left UI is shown and no join is made.
     */
    private fun enterRoom() {
        if (TextUtils.isEmpty(mRoomId)) {
            mHandler.post(mShowAnchorLeave)
            return
        }
        enterLiveRoom()
    }

    /**
     * Leaves TRTC and clears chat only when the anchor id is known; the exit statistics event is
     * sent in any case.
     */
    private fun exitRoom() {
        if (!TextUtils.isEmpty(mAnchorId)) {
            if (mLiveRoom != null) {
                mLiveRoom!!.exitRoom { code, _ ->
                    if (code == 0) {
                        // isEnterRoom is cleared only when the exit succeeds.
                        isEnterRoom = false
                    }
                }
                cleanAnimationMsg()
                if (mArrayListChatEntity != null && !mArrayListChatEntity.isEmpty()) {
                    mArrayListChatEntity.clear()
                }
            }
        }
        buryPoint(
            "20393",
            StatisticsStartUtils.getInstance().properties
                .setProperties("mc_uid", mAnchorId)
                .setProperties("live_id", mRoomId)
                .setProperties("click_type", "live_exit")
                .buildProperties()
        )
    }

    /**
     * 发送群消息公告
     */
    private fun getGroupsInfo(groupId: String?) {
        // Reads the group notice of the room's IM group and shows it as a chat line.
        if (!TextUtils.isEmpty(groupId)) {
            //传入待查询群 ID 列表
            val groupIDList = ArrayList<String>(Arrays.asList(groupId))
            V2TIMManager.getGroupManager().getGroupsInfo(groupIDList, object :
                V2TIMValueCallback<List<V2TIMGroupInfoResult>> {
                override fun onSuccess(result: List<V2TIMGroupInfoResult>?) {
                    // If several results carry a notice, the last non-empty one wins.
                    var msgText = "" //公告内容
                    //数据异常、未获取到群信息、群信息为空、群公告为空
                    if (result != null) {
                        for (i in 0..result.size - 1) {
                            if (result?.get(i) != null && result!!.get(i).groupInfo != null) {
                                val groupInfo = result!!.get(i).groupInfo
                                val notification = groupInfo.notification //群公告内容
                                if (!TextUtils.isEmpty(notification)) {
                                    msgText = notification
                                }
                            }
                        }
                    }
                    //发送群消息公告
                    if (!TextUtils.isEmpty(msgText) && TextUtils.equals(mRoomId, groupId)) {
                        textMsgSendShow(msgText)
                    }
                }

                override fun onError(error: Int, s: String) {
                }
            })
        }
    }

    /**
     * Second argument of every startPlay call: 270 for a non-zero push mode in landscape, else 0.
     */
    private fun getPlayScreen(): Int {
        return if (mOutputType != 0 && isHorizontalScreen()) 270 else 0
    }

    /**
     * Fetches the product being explained; success marks it in the goods dialog and resolves it
     * through pushGoods, failure hides the push card with state 5.
     */
    private fun getPushGoods() {
        val map = HashMap<String, String?>()
        map["liveRoomId"] = mRoomId
        TrtcscenesNetworkService.getInstance().getExplainProduct(map) { _, code, _, info ->
            if (code == 0 && info != null) {
                mGoodsListDialog!!.setPushSkuCode(info.spuId)
                pushGoods(info)
            } else {
                changePushProduct(5, null)
            }
        }
    }

    /**
     * Cuts names longer than 12 characters to 12 plus "…", so a 15-character name becomes 13
     * characters.
     */
    private fun getStringNickName(nickName: String): String {
        var name = nickName
        if (!TextUtils.isEmpty(name) && name.length > 12) {
            name = name.substring(0, 12) + "…"
        }
        return name
    }

    /**
     * Loads the showcase, lets the communication service turn it into goods beans, copies each
     * product's number across and hands the result to changeGoodsData.
     */
    private fun getTrtcGoodsList(type: Int) {
        val map = HashMap<String, String?>()
        map["liveRoomId"] = mRoomId
        // Type 1 comes from the cart button, so only it shows the progress dialog and later opens
        // the list.
        if (type == 1) {
            showProgress()
        }
        TrtcscenesNetworkService.getInstance().queryProductShowCase(map) { _, code, _, bean ->
            if (code == 0 && bean != null && bean.productList != null) {
                TrtcCommunicationUtil.getInstance().trtcCommunicationService
                    .getGoodsList(type, mRoomId, mAnchorId, bean.productList) { resultType, resultCode, _, list ->
                        if (resultCode == 0) {
                            val productList = bean.productList
                            if (list != null && productList != null) {
                                for (goodsBean in list) {
                                    for (productBean in productList) {
                                        // Numbers are matched by goods productCode against
                                        // showcase spuId; an unmatched item keeps its own number.
                                        if (goodsBean.productCode.equals(productBean.spuId)) {
                                            goodsBean.number = productBean.number
                                        }
                                    }
                                }
                            }
                            closeProgress()
                            changeGoodsData(resultType, list.size, list)
                        } else {
                            closeProgress()
                            changeGoodsData(resultType, 0, null)
                        }
                    }
            } else {
                // A failed or empty showcase still closes the progress dialog and sets the count
                // to zero.
                closeProgress()
                changeGoodsData(type, 0, null)
            }
        }
    }

    /**
     * 商品列表点击：0 商品详情，1 购物车
     */
    private fun onGoodsListItemClick(type: Int, productCode: String?, skuCode: String?) {
        // Opens goods detail (0) or the cart (1) with the room and anchor ids, then leaves the
        // room 500 ms later through closeRoom.
        when (type) {
            0 -> {
                val trtcCommunicationService: TrtcCommunicationService =
                    TrtcCommunicationUtil.getInstance().trtcCommunicationService
                trtcCommunicationService.gotoGoodsDetail(
                    this,
                    productCode,
                    skuCode,
                    mRoomId,
                    mAnchorId,
                    20201
                )
                closeRoom()
            }
            1 -> {
                val trtcCommunicationService: TrtcCommunicationService =
                    TrtcCommunicationUtil.getInstance().getTrtcCommunicationService()
                trtcCommunicationService.gotoShopCar(this, mRoomId, mAnchorId, 20201)
                closeRoom()
            }
        }
    }

    // Applies the channel-specific images, colors and countdown labels
    private fun initOtherChanle() {
        // A null channel or a channel not listed keeps the layout's default images, colors and
        // labels.
        val otherChanel = TrtcCommunicationUtil.getInstance().trtcCommunicationService.otherChanel
        if (otherChanel != null) {
            when (otherChanel) {
                "TrtcChanle_Jtmm" -> {
                    mTrtcliveroomActivityHorizontalBinding.imgBuyCar.setImageResource(R.mipmap.trtliveroom_img_buycar_room)
                    mTrtcliveroomActivityHorizontalBinding.txtPushGoodsPrice.setTextColor(resources.getColor(R.color.trtcliveroom_color_FFFF7D00))
                    mTrtcliveroomActivityHorizontalBinding.enterRoomTv1.background = resources.getDrawable(R.drawable.trtcliveroom_ff7d00_btn_bg)
                    mTrtcliveroomActivityHorizontalBinding.enterRoomTv2.setBackground(resources.getDrawable(R.drawable.trtcliveroom_ff7d00_btn_bg))
                    mTrtcliveroomActivityHorizontalBinding.layoutNewWork.findViewById<ImageView>(R.id.img_network_dialog).setImageResource(R.mipmap.trtliveroom_img_room_nonetwork_dialog)
                    mTrtcliveroomActivityHorizontalBinding.txtActDayStatic.text = "D"
                    mTrtcliveroomActivityHorizontalBinding.txtActHourStatic.text = "H"
                    mTrtcliveroomActivityHorizontalBinding.txtActMinStatic.text = "M"
                    mTrtcliveroomActivityHorizontalBinding.imgLiveroomVoucher.setImageResource(R.mipmap.trtc_liveroom_voucher_icon_jtmm)
                }
                "TrtcChanle_Maya_Jtmm" -> {
                    mTrtcliveroomActivityHorizontalBinding.imgBuyCar.setImageResource(R.mipmap.trtliveroom_img_buycar_room)
                    mTrtcliveroomActivityHorizontalBinding.txtPushGoodsPrice.setTextColor(resources.getColor(R.color.trtcliveroom_color_FFFF7D00))
                    mTrtcliveroomActivityHorizontalBinding.enterRoomTv1.background = resources.getDrawable(R.drawable.trtcliveroom_ff7d00_btn_bg)
                    mTrtcliveroomActivityHorizontalBinding.enterRoomTv2.setBackground(resources.getDrawable(R.drawable.trtcliveroom_ff7d00_btn_bg))
                    mTrtcliveroomActivityHorizontalBinding.layoutNewWork.findViewById<ImageView>(R.id.img_network_dialog).setImageResource(R.mipmap.trtliveroom_img_room_nonetwork_dialog)
                    mTrtcliveroomActivityHorizontalBinding.txtActDayStatic.text = "天"
                    mTrtcliveroomActivityHorizontalBinding.txtActHourStatic.text = "时"
                    mTrtcliveroomActivityHorizontalBinding.txtActMinStatic.text = "分"
                    mTrtcliveroomActivityHorizontalBinding.imgLiveroomVoucher.setImageResource(R.mipmap.trtc_liveroom_voucher_icon_maya)
                }
                "TrtcChanle_Vshare" -> {
                    mTrtcliveroomActivityHorizontalBinding.imgBuyCar.setImageResource(R.mipmap.trtliveroom_img_buycar_room_vs)
                    mTrtcliveroomActivityHorizontalBinding.txtPushGoodsPrice.setTextColor(resources.getColor(R.color.trtcliveroom_color_FFE73B61))
                    mTrtcliveroomActivityHorizontalBinding.enterRoomTv1.background = resources.getDrawable(R.drawable.trtcliveroom_e73b61_btn_bg)
                    mTrtcliveroomActivityHorizontalBinding.enterRoomTv2.setBackground(resources.getDrawable(R.drawable.trtcliveroom_e73b61_btn_bg))
                    mTrtcliveroomActivityHorizontalBinding.layoutNewWork.findViewById<ImageView>(R.id.img_network_dialog).setImageResource(R.mipmap.trtliveroom_img_room_nonetwork_dialog_vs)
                    mTrtcliveroomActivityHorizontalBinding.txtActDayStatic.text = "D"
                    mTrtcliveroomActivityHorizontalBinding.txtActHourStatic.text = "H"
                    mTrtcliveroomActivityHorizontalBinding.txtActMinStatic.text = "M"
                    mTrtcliveroomActivityHorizontalBinding.imgLiveroomVoucher.setImageResource(R.mipmap.trtc_liveroom_voucher_icon_vshare)
                }
                "TrtcChanle_Tiens_Cloud_Shopping" -> {
                    mTrtcliveroomActivityHorizontalBinding.imgBuyCar.setImageResource(R.mipmap.trtliveroom_img_buycar_room_cloud)
                    mTrtcliveroomActivityHorizontalBinding.txtPushGoodsPrice.setTextColor(resources.getColor(R.color.trtcliveroom_color_FF475F3F))
                    mTrtcliveroomActivityHorizontalBinding.enterRoomTv1.background = resources.getDrawable(R.drawable.trtcliveroom_475f3f_btn_bg)
                    mTrtcliveroomActivityHorizontalBinding.enterRoomTv2.setBackground(resources.getDrawable(R.drawable.trtcliveroom_475f3f_btn_bg))
                    mTrtcliveroomActivityHorizontalBinding.layoutNewWork.findViewById<ImageView>(R.id.img_network_dialog).setImageResource(R.mipmap.trtliveroom_img_room_nonetwork_dialog_cloud)
                    mTrtcliveroomActivityHorizontalBinding.txtActDayStatic.text = "天"
                    mTrtcliveroomActivityHorizontalBinding.txtActHourStatic.text = "时"
                    mTrtcliveroomActivityHorizontalBinding.txtActMinStatic.text = "分"
                    mTrtcliveroomActivityHorizontalBinding.imgLiveroomVoucher.setImageResource(R.mipmap.trtc_liveroom_voucher_icon_maya)
                }
            }
        }
    }

    /**
     * Builds the link-mic view manager, gets the shared TRTCLiveRoom and joins; called only for a
     * playing live room.
     */
    private fun initRoom() {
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
     * Draws backgrounds: 0 puts the cover, blurred at radius 24 under a dark tint, on both
     * backgrounds and a rounded copy on the preview card; 1 draws the anchor avatar.
     */
    private fun initRoomBg(bgNumber: Int) {
        when (bgNumber) {
            0 -> {
                if (!TextUtils.isEmpty(mCoverUrl)) {
                    val imageLoaderUtils: ImageLoaderUtils = ImageLoaderUtils.getInstance()
                    imageLoaderUtils.displayImageBlur(
                        this@TCAudienceMeetingActivity,
                        mCoverUrl,
                        mTrtcliveroomActivityHorizontalBinding.audienceBackground,
                        24,
                        this.getResources().getColor(R.color.trtcliveroom_color_A6000000),
                        DiskCacheStrategy.ALL
                    )

                    ImageLoaderUtils.getInstance().displayImageBlur(
                        this@TCAudienceMeetingActivity,
                        mCoverUrl,
                        mTrtcliveroomActivityHorizontalBinding.audienceBackgroundBg,
                        24,
                        this.getResources().getColor(R.color.trtcliveroom_color_A6000000),
                        DiskCacheStrategy.ALL
                    )
                    ImageLoaderUtils.getInstance().displayImageRound(
                        this@TCAudienceMeetingActivity,
                        mCoverUrl,
                        mTrtcliveroomActivityHorizontalBinding.imgPreviewRoomBg,
                        this.getResources().getDimension(R.dimen.px_10).toInt(),
                        DiskCacheStrategy.NONE
                    )
                } else {
                    // Without a cover both backgrounds use the bundled cover image; the preview
                    // card keeps what it had.
                    mTrtcliveroomActivityHorizontalBinding.audienceBackground.setImageResource(R.drawable.trtcliveroom_bg_cover)
                    mTrtcliveroomActivityHorizontalBinding.audienceBackgroundBg.setImageResource(R.drawable.trtcliveroom_bg_cover)
                }
            }

            1 -> {
                // The placeholder icon is used both while loading and on a failed load.
                val anchorHeadResId: Int = R.mipmap.trtcliveroom_img_metting_ancher_icon
                if (!TextUtils.isEmpty(mAnchorAvatarURL)) {

                    TrtcCommunicationUtil.getInstance().trtcCommunicationService.otherChanel?.let {
                        when(it){
                            "TrtcChanle_Maya_Jtmm" -> {}
                            "TrtcChanle_Vshare" -> {}
                            "TrtcChanle_Tiens_Cloud_Shopping" -> {}
                        }
                    }

                    val imageLoaderUtils: ImageLoaderUtils = ImageLoaderUtils.getInstance()
                    imageLoaderUtils.displayImageRound(
                        this@TCAudienceMeetingActivity,
                        mAnchorAvatarURL,
                        mTrtcliveroomActivityHorizontalBinding.ivAnchorHead,
                        resources.getDimension(R.dimen.px_10).toInt(),
                        anchorHeadResId,
                        anchorHeadResId,
                        DiskCacheStrategy.ALL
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
        // Room id comes from the intent extra with "-1" when missing; the extras bundle must
        // exist.
        mRoomId = this.getIntent().getExtras()!!.getString(
            "TCAudiencePagerRoomId", "-1"
        )
        mCoverUrl = this.getIntent().getExtras()!!.getString(
            "TCAudiencePagerRoomIdBG", ""
        )

        mChatMsgListAdapter?.setRoomId(mRoomId, mRoomType)
        mChatMsgListAdapter?.setAnchorUserId(mAnchorId)

        // The answer arrives through the model's roomInfo LiveData, which addObserListener sends
        // to onRoomInfo.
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
        // Shows the anchor id and cover; with isCountDown it closes the progress dialog and starts
        // the model countdown from the start time, server time and local clock.
        mTrtcliveroomActivityHorizontalBinding.txtMmId.setText("ID:" + mAnchorIdNumber)
        mTrtcliveroomActivityHorizontalBinding.audienceBackground.setVisibility(View.VISIBLE)
        initRoomBg(0)
        if(isCountDown){
            if (mTrtcProgressDialog != null) mTrtcProgressDialog!!.dismiss()
            mTrtcliveroomActivityHorizontalBinding.groupAnchorLeave.setVisibility(View.GONE)
            // The buy tip shows during the countdown only when goods were already counted.
            if (mGoodsCount > 0) {
                mTrtcliveroomActivityHorizontalBinding.txtBuycarTip.setVisibility(View.VISIBLE)
            } else {
                mTrtcliveroomActivityHorizontalBinding.txtBuycarTip.setVisibility(View.GONE)
            }
            mTCAudienceHorizontalModel.starCountDown(startTime, currentTime, endTime)
        }else{
            mTrtcliveroomActivityHorizontalBinding.layoutTime.visibility = View.GONE
            mTrtcliveroomActivityHorizontalBinding.groupAnchorLeave.setVisibility(View.GONE)
            mTrtcliveroomActivityHorizontalBinding.txtBuycarTip.setVisibility(View.GONE)
        }
    }

    /**
     * Landscape means the configuration orientation, not the sensor, so it follows
     * setRequestedOrientation.
     */
    private fun  isHorizontalScreen(): Boolean {
        return resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    }

    /**
     * Publishes the viewer's stream as "<user id>_stream"; success marks the link live and shows
     * state 3, failure stops the link and shows the SDK message.
     */
    private fun joinPusher() {
        if (mLiveRoom != null) {
            mLiveRoom!!.startPublish("${mSelfUserId}_stream") { code, msg ->
                if (code == 0) {
                    //推流成功
                    mIsBeingLinkMic = true
                    changeLinkMicVideStatus(3)
                } else {
                    //推流失败，停止连麦并提示
                    stopLinkMic()
                    ToastUtils.showShort(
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
        // Switches rooms on a "tcaudiencechangeRoom" event: leaves the current room and, only
        // after a successful exit, loads the new one.
        LiveEventBus.get("tcaudiencechangeRoom", RoomChangeEventBean::class.java)
            .observe(this) { roomchange ->
                if (roomchange != null) {
                    if (mCouponDisposable != null) mCouponDisposable!!.dispose()
                    if (mLiveRoom != null) {
                        mLiveRoom!!.exitRoom { code, msg ->
                            if (code == 0) {
                                isEnterRoom = false
                                mTCAudienceHorizontalModel.stopCountDown()
                                // The new id is written back into the intent so later reads of the
                                // extra agree with mRoomId.
                                this.getIntent().putExtra(
                                    "TCAudiencePagerRoomId", roomchange.roomId
                                )
                                mRoomId = roomchange.roomId
                                mCoverUrl = this.getIntent().getExtras()!!.getString(
                                    "TCAudiencePagerRoomIdBG", ""
                                )
                                mChatMsgListAdapter?.setRoomId(mRoomId, mRoomType)
                                mChatMsgListAdapter?.setAnchorUserId(mAnchorId)
                                // The language labels take the event's text at once instead of
                                // waiting for the new room record.
                                mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeLanguage.setText(roomchange.roomLangue)
                                mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeLanguageFull.setText(roomchange.roomLangue)
                                // Room info for the new id arrives in onRoomInfo, which joins
                                // again if that room is live.
                                mTCAudienceHorizontalModel.getRooomInfoById(
                                    1, true, "$mRoomId", mRoomType
                                )
                            }
                        }
                    }
                }
            }
    }

    /**
     * Sets the texts for the anchor-left hint, countdown, buy tip, push card, preview label and
     * input hint from keyed strings.
     */
    private fun liveRoomStringKey() {
        mTrtcliveroomActivityHorizontalBinding.txtAnchorLeaveResh.text =
            VideoUtils.INSTANCE.getStringOfVideo("audience_00039")
        mTrtcliveroomActivityHorizontalBinding.txtLiveroomCurrtTimeStatus.text =
            VideoUtils.INSTANCE.getStringOfVideo("audience_00033")
        mTrtcliveroomActivityHorizontalBinding.txtBuycarTip.text =
            VideoUtils.INSTANCE.getStringOfVideo("audience_00034")
        mTrtcliveroomActivityHorizontalBinding.txtPushGoods.text =
            VideoUtils.INSTANCE.getStringOfVideo("audience_00097")
        mTrtcliveroomActivityHorizontalBinding.txtRoomPreview.text =
            VideoUtils.INSTANCE.getStringOfVideo("audience_00033")
        mTrtcliveroomActivityHorizontalBinding.layoutInputText.let {
            it.findViewById<EditText>(R.id.et_input_message).hint =
                VideoUtils.INSTANCE.getStringOfVideo("audience_00095")
        }

    }

    /**
     * SDK相关回调实现，监听来自SDK的消息、事件、状态通知等
     */
    private fun actionCallback(activity: TCAudienceMeetingActivity, event: Int, param: String) {
        // Handles player events and SEI subtitle messages; activity is this activity, so each
        // field read here is its own state.
        TRTCLogger.w("TRTCLiveRoom", "直播中的状态监听《----》$event")
        when (event) {
            -2301, 2103 -> {
                // These two events show the cover; the network layout is added only after
                // entering, and -2301 also marks a retry for timerNetWorkDialog.
                activity.mTrtcProgressDialog!!.dismiss()
                activity.mTrtcliveroomActivityHorizontalBinding.audienceBackground.visibility = View.VISIBLE
                if (activity.isEnterRoom) {
                    if (event == -2301) {
                        activity.mTryVideo = true
                    }
                    activity.mTrtcliveroomActivityHorizontalBinding.layoutNewWork.visibility = View.VISIBLE
                }
            }

            // Clears the retry flag and the network layout but leaves the cover showing.
            2006 -> {
                activity.mTrtcProgressDialog!!.dismiss()
                activity.mTryVideo = false
                activity.mTrtcliveroomActivityHorizontalBinding.audienceBackground.visibility = View.VISIBLE
                activity.mTrtcliveroomActivityHorizontalBinding.layoutNewWork.visibility = View.GONE
            }

            // 字幕消息
            2012 -> {
                val subtitleLanguage = activity.subtitleLanguage
                if (subtitleLanguage != null && !subtitleLanguage.equals("")
                    && !activity.subtitleLanguage.equals("关闭字幕")
                ) {
                    // The "code" check runs first, so any payload containing "code" counts as a
                    // translation error even if it holds the language key too.
                    if (param.indexOf("code") != -1) {
                        //显示错误UI
                        activity.mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<ImageView>(R.id.translate_error).visibility = View.VISIBLE
                        activity.mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<GifImageView>(R.id.translate_success).visibility = View.GONE
                        if (!activity.mShowTranslateDialog) {
                            activity.mShowTranslateDialog = true
                            DialogUtil.getInstance().translateDialog(activity, VideoUtils.INSTANCE.getStringOfVideo("audience_00295"), VideoUtils.INSTANCE.getStringOfVideo("streamer_00522")).setStyle(R.style.UpdateDialog).showDialog(Gravity.CENTER).setCancelable(false)
                        }
                    } else if (param.indexOf(activity.subtitleLanguage!!) != -1) {
                        //显示正常UI
                        activity.mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<ImageView>(R.id.translate_error).visibility = View.GONE
                        activity.mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<GifImageView>(R.id.translate_success).visibility = View.VISIBLE
                        // Appends the value under the selected language key to the shown text and
                        // scrolls to its end.
                        activity.stringSei.append(JSONObject(param).get(activity.subtitleLanguage))
                        activity.refreshAlarmView(
                            activity.mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<TextView>(R.id.text),
                            activity.stringSei.toString()
                        )
                    } else if (param.indexOf("context") != -1) {
                        //显示正常UI
                        activity.mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<ImageView>(R.id.translate_error).visibility = View.GONE
                        activity.mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<GifImageView>(R.id.translate_success).visibility = View.VISIBLE
                        // Partial text is sent on top of the gathered sentences without being
                        // stored; final text is added to stringSai and then sent.
                        val result = Gson().fromJson(param, SeiBean::class.java) as SeiBean
                        if (result.isPartial) {
                            activity.setContent(activity.stringSai.toString() + result.context, result.isPartial)
                        } else {
                            activity.stringSai.append(result.context)
                            activity.setContent(activity.stringSai.toString(), result.isPartial)
                        }
                    }
                }
            }

            2003 -> {
                // The anchor counts as present and playing; the re-posted mShowAnchorLeave now
                // hides the cover and the anchor-left UI.
                activity.mIsAnchorEnter = true
                activity.mHaveVideo = true
                activity.mTryVideo = false
                activity.mTrtcliveroomActivityHorizontalBinding.layoutNewWork.visibility = View.GONE

                activity.showMeAudienceJoinMsg()
                activity.mHandler.post(activity.mShowAnchorLeave)
                if (!activity.isHorizontalScreen()) {
                    // In portrait only push mode 1 shows the switch-screen button, moves the join
                    // banner under the video and shows the language switch for a multi-language
                    // room.
                    if (activity.mOutputType == 1) {
                        activity.mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeScreen.visibility =
                            View.VISIBLE
                        activity.setJoinMsgTextView(2)
                        if (activity.mMeetingChannelLanguage.size > activity.langutMax) {
                            activity.mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeLanguage.visibility =
                                View.VISIBLE
                        }
                    }

                    activity.mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeLanguageFull.visibility =
                        View.GONE
                    activity.mTrtcliveroomActivityHorizontalBinding.imgLiveroomChangeScreenVertical.visibility =
                        View.GONE
                }
            }

            2004 -> {
                // Playback started, so the cover and network layout are hidden.
                activity.mTryVideo = false
                activity.mTrtcliveroomActivityHorizontalBinding.layoutNewWork.visibility = View.GONE
                activity.mTrtcliveroomActivityHorizontalBinding.audienceBackground.visibility = View.GONE
                activity.mTrtcProgressDialog!!.dismiss()
            }
        }
    }
    /**
     * Sets the cover, input, like, anchor-left and refresh-hint views from mIsAnchorEnter,
     * isEnterRoom, orientation and live state; runs on the UI thread whoever posts it.
     */
    private fun mShowAnchorLeave() {
        runOnUiThread {
            mTrtcliveroomActivityHorizontalBinding?.audienceBackground!!.visibility =
                if (mIsAnchorEnter && isEnterRoom) View.GONE else View.VISIBLE
            if(!isHorizontalScreen()){
                mTrtcliveroomActivityHorizontalBinding?.imgImgInput!!.visibility =  if (mIsAnchorEnter) View.VISIBLE else View.INVISIBLE
                mTrtcliveroomActivityHorizontalBinding?.trtcLikeMettingNumber!!.visibility =  if (mIsAnchorEnter) View.VISIBLE else View.GONE
                mTrtcliveroomActivityHorizontalBinding?.btnLike!!.visibility =  if (mIsAnchorEnter) View.VISIBLE else View.GONE
            }else{
               // In landscape these controls are only hidden here when the anchor is away; they
               // are never shown by this method.
               if(!mIsAnchorEnter){
                   mTrtcliveroomActivityHorizontalBinding?.imgImgInput!!.visibility =  View.INVISIBLE
                   mTrtcliveroomActivityHorizontalBinding?.trtcLikeMettingNumber!!.visibility =  View.GONE
                   mTrtcliveroomActivityHorizontalBinding?.btnLike!!.visibility =  View.GONE
               }
            }

            // A preview room (state 1) never shows the anchor-left group.
            if (livestate != 1) {
                mTrtcliveroomActivityHorizontalBinding?.groupAnchorLeave!!.visibility =
                    if (mIsAnchorEnter) View.GONE else View.VISIBLE
            } else {
                mTrtcliveroomActivityHorizontalBinding?.groupAnchorLeave!!.visibility =View.GONE
            }
            if (mTrtcProgressDialog != null) {
                mTrtcProgressDialog!!.dismiss()
            }
            if (mIsAnchorEnter) {
                mTrtcliveroomActivityHorizontalBinding?.txtAnchorLeaveResh!!.visibility = View.GONE
            } else {
                // The refresh hint needs isListRooom and a non-preview room while the anchor is
                // away.
                if (isListRooom) {
                    if (livestate != 1) {
                        mTrtcliveroomActivityHorizontalBinding?.txtAnchorLeaveResh!!.visibility = View.VISIBLE
                    }else{
                        mTrtcliveroomActivityHorizontalBinding?.txtAnchorLeaveResh!!.visibility = View.GONE
                    }
                } else {
                    mTrtcliveroomActivityHorizontalBinding?.txtAnchorLeaveResh!!.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Adds a chat entity on the main thread: enters (type 1) go to the banner queue, exits (type
     * 2) are dropped, any other type goes into the list.
     */
    private fun notifyMsg(entity: TCChatEntity?) {
        mHandler.post {
            // The trim runs before the add: a list of 1001 loses its 101 oldest entries down to
            // 900, so the list never goes past 1001.
            if (mArrayListChatEntity.size > 1000) {
                while (mArrayListChatEntity.size > 900) {
                    mArrayListChatEntity.removeAt(0)
                }
            }
            // Assistant ids are handed to the adapter before each update so new rows are marked
            // with the current set.
            mChatMsgListAdapter?.setAssistantIds(mNewAssistantIds)
            if (entity!!.type != 1 && entity.type != 2) {
                mArrayListChatEntity.add(entity)
                mChatMsgListAdapter!!.notifyDataSetChanged()
                // Scrolls to the last row so the new message is visible.
                mTrtcliveroomActivityHorizontalBinding?.lvImMsg?.layoutManager!!.scrollToPosition(
                    mChatMsgListAdapter!!.getItemCount() - 1
                )
            }
            if (entity.type == 1) {
                mQueueChatEntity.offer(entity)
                startRoomRemindAnima()
            }
        }
    }

    // Result of the link-mic request made from onClick; on success the link-mic status is switched.
    private fun onLinkMicResult(i: Int, s: String?) {
        // Only a result code of 0 restores the button to mjoinAnchorFlag; other codes leave it as
        // it is.
        if (i == 0) {
            changeLinkMicVideStatus(mjoinAnchorFlag)
        }
    }

    // Handles the nui audio open/close events observed in onCreate.
    private fun onNuiAudioEvent(event: MessageEvent) {
        // "close_nui_audio" hides the subtitle panel; "open_nui_audio" fetches a token and
        // recognition status and shows the panel.
        val message = event.message
        if (message == "close_nui_audio") {
            mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.visibility = View.GONE
        } else if (message == "open_nui_audio") {
            mTCAudienceHorizontalModel.getAccessToken()
            mTCAudienceHorizontalModel.getCallResultStatus(mRoomId)
            // The token observer stores the token and switches the panel to its success icon when
            // it arrives.
            mTCAudienceHorizontalModel.token.observe(this) { baiduToken ->
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout
                    .findViewById<ImageView>(R.id.translate_error).visibility = View.GONE
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout
                    .findViewById<GifImageView>(R.id.translate_success).visibility = View.VISIBLE
                this.baiduToken = baiduToken
            }
            subtitleLanguage = VideoUtils.INSTANCE.getSubtitleLanguage("subtitle_language")
            // The first time, a cover shows over the panel; tapping it reveals the panel, and the
            // flag saved below keeps the cover from showing again.
            if (VideoUtils.INSTANCE.getWatchShow("translate_watch_show")) {
                mTrtcliveroomActivityHorizontalBinding.rlAnthorCover.visibility = View.VISIBLE
                mTrtcliveroomActivityHorizontalBinding.rlAnthorCover.setOnClickListener {
                    mTrtcliveroomActivityHorizontalBinding.rlAnthorCover.visibility = View.GONE
                    mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.visibility = View.VISIBLE
                }
            } else {
                mTrtcliveroomActivityHorizontalBinding.rlAnthorCover.visibility = View.GONE
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.visibility = View.VISIBLE
            }
            VideoUtils.INSTANCE.setWatchShow("translate_watch_show", false)
        }
    }

    /**
     * 开播前预览
     */
    private fun previewRoomStart(millisInFuture:Long){
        // The timer is bound to ON_PAUSE, so a pending poll is dropped when the activity pauses.
        Observable.timer(millisInFuture, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_PAUSE))).subscribe {
                fun onComplete() {
                    mTCAudienceHorizontalModel.getRooomInfoById(1, true, mRoomId + "", mRoomType)
                }
                onComplete()
            }
    }

    /**
     * 讲解商品
     */
    private fun pushGoods(pushProductInfo: PushProductInfo) {
            // Wraps one product in a list for the service's push-product lookup; the first
            // returned item fills the push card with type 0, and an error or empty result hides
            // the card.
            val communicationService = TrtcCommunicationUtil.getInstance().trtcCommunicationService
            val trtcProductListBean = TrtcProductListBean()
            trtcProductListBean.spuId = pushProductInfo.spuId
            trtcProductListBean.skuId = pushProductInfo.skuId
            trtcProductListBean.skuIds = pushProductInfo.skuIds
            val productList:java.util.ArrayList<TrtcProductListBean> = java.util.ArrayList()
            productList.add(trtcProductListBean)
            communicationService.getPushProduct(
                mRoomId, mAnchorId,productList
            ) { code, msg, list ->
                if(code != 0 || list == null || list.isEmpty()){
                    changePushProduct(5,null)
                }else{
                    var bean = list[0] as TrtcLiveRoomGoodsBean;
                    bean.type = 0
                    changePushProduct(4,bean)
                }
            }
    }

    /**
     * Shows the subtitle text and keeps its last line in view; used by both subtitle paths and by
     * translation results.
     */
    private fun refreshAlarmView(alarmView: TextView, content: String?) {
        alarmView.text = content
        // Scroll so that the last line stays visible
        alarmView.post {
            // Layout is only available after the view has been measured, so this runs in post; a
            // subtitle that is still hidden (GONE) has none and needs no scroll. The offset is the
            // full text height minus the visible height, which scrolls to the last line.
            val layout = alarmView.layout ?: return@post
            val offset = layout.getLineTop(alarmView.lineCount) - alarmView.height
            if (offset > 0) {
                alarmView.scrollTo(0, offset)
            } else {
                alarmView.scrollTo(0, 0)
            }
        }
    }

    /**
     * 点赞数计算
     */

    private fun roomLike() {
        // Formats the like count (server count plus water count) by channel; channels not listed
        // get empty text.
        val otherChanel = TrtcCommunicationUtil.getInstance().trtcCommunicationService.getOtherChanel()

        var temp: String = ""
        var likeTemp = mLikeNumber + mLikeWaterNumber

        if (otherChanel != null) {
            when (otherChanel) {
                "TrtcChanle_Maya_Jtmm", "TrtcChanle_Tiens_Cloud_Shopping" -> {

                    temp = if (likeTemp < 10000L) {
                        likeTemp.toString() + ""
                    } else if (likeTemp < 1000000L) {
                        // Example: 12345 gives 1.2345, shown as "1.23  万"; these two patterns take
                        // their decimal sign from the device locale.
                        DecimalFormat("########.00").format(likeTemp / 10000.00).toString() + "  万"
                    } else if (likeTemp < 10000000L) {
                        // Example: 2,345,678 gives 234.5678, shown as "234.6  万".
                        DecimalFormat("########.0").format(likeTemp / 10000.0).toString() + "  万"
                    } else if (likeTemp > 99999999L) {
                        "9999 万+"
                    } else {
                        // From 10,000,000 to 99,999,999 only whole units are shown, for example
                        // 12,345,678 as "1234 万+"; anything above shows "9999 万+".
                        val decimal: Int = floor(likeTemp / 10000.0).toInt()
                        decimal.toString() + " 万+"
                    }
                }

                "TrtcChanle_Vshare", "TrtcChanle_Jtmm" -> {
                    // Example: 999 stays "999", 12345 becomes "12.3K", 1,234,567 becomes "1.2M".
                    temp = if (likeTemp < 1000L) {
                        likeTemp.toString() + ""
                    } else if (likeTemp < 1000000L) {
                        DecimalFormat(",###.0", DecimalFormatSymbols(Locale.CHINESE))
                            .format(likeTemp / 1000.toDouble()).toString() + "K"
                    } else if (likeTemp < 1000000000L) {
                        DecimalFormat(",###.0", DecimalFormatSymbols(Locale.CHINESE))
                            .format(likeTemp / 1000000.toDouble()).toString() + "M"
                    } else {
                        DecimalFormat(",###.0", DecimalFormatSymbols(Locale.CHINESE))
                            .format(likeTemp / 1000000000.toDouble()).toString() + "B"
                    }
                }
            }
        }

        mTrtcliveroomActivityHorizontalBinding.trtcLikeMettingNumber.text=temp;

    }

    /**
     * Moves the anchor's main stream between the big view (false) and the small floating view
     * (true); each switch stops play and starts it again only after the stop succeeds.
     */
    private fun screenShareShowAuthoer(isShowSmallVideo: Boolean) {
        if (!isShowSmallVideo) {
            //恢复屏幕共享的流---大屏显示屏幕共享流
            mLiveRoom!!.stopPlay(mAnchorId) { code, msg ->
                if (code == 0) {
                    LogUtils.iTag("TRTCLiveRoom", "screen结束拉")
                    mLiveRoom!!.startPlay(
                        mOutputType,
                        getPlayScreen(),
                        mAnchorId,
                        mTrtcliveroomActivityHorizontalBinding.videoViewAnchor,
                        mActionCallback,
                        mTRTCLiveRoomPlayCallBack
                    )
                    floatVideo?.visibility = View.GONE
                } else {
                    LogUtils.iTag("TRTCLiveRoom", "结束拉流---失败")
                }
            }
        } else { //屏幕共享流在小窗口显示，视频流在大屏显示
            mLiveRoom!!.stopPlay(mAnchorId) { code, msg ->
                if (code == 0) {
                    LogUtils.iTag("TRTCLiveRoom", "screen开始拉流")
                    mLiveRoom!!.startPlay(
                        mOutputType,
                        getPlayScreen(),
                        mAnchorId,
                        smallCloudVideoView,
                        mActionCallback,
                        mTRTCLiveRoomPlayCallBack
                    )
                    floatVideo?.visibility = View.VISIBLE
                } else {
                    LogUtils.iTag("TRTCLiveRoom", "结束拉流---失败")
                }
            }
        }
    }

    /**
     * Sends text for translation with the stored token; a final sentence (isTranslation false)
     * clears stringSai once it is sent, while a partial one leaves it for the next part.
     */
    private fun setContent(editString: String, isTranslation: Boolean) {
        if (subtitleLanguage != null) {
            if (!subtitleLanguage!!.equals("") && !subtitleLanguage!!.contains("关闭字幕")) {
                mTCAudienceHorizontalModel.getTextTrans(
                    baiduToken!!,
                    subtitleLanguage!!,
                    editString,
                    isTranslation
                )
                if (!isTranslation) {
                    stringSai.clear()
                }

            }

        }
    }

    /**
     * Sets the SEI subtitle listener and the room delegate that routes enters, exits, chat, room
     * state, anchor changes and custom commands.
     */
    private fun setRoomDelegate() {
        mLiveRoom?.setRecvSEIMsgListener(::didRecvSeiMessage)

        mLiveRoom!!.setDelegate(object : TRTCLiveRoomDelegate {
            // Each enter raises the viewer count and queues an enter banner.
            override fun onAudienceEnter(userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo) {
                handleAudienceJoinMsg(userInfo)
            }

            override fun onAudienceExit(userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo) {
                handleAudienceQuitMsg(userInfo)
            }

            override fun onQuitRoomPK() {}

            override fun onRequestJoinAnchor(
                userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo,
                reason: String,
                timeOut: Int
            ) {

            }

            override fun onRequestRoomPK(userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo, timeOut: Int) {

            }

            // A destroyed room opens the statistics page for this room and closes the audience
            // screen.
            override fun onRoomDestroy(roomId: String) {
                val route: Postcard = ARouter.getInstance().build("/Trtcscenes/StatisticsActivity")
                route.withString("liveRoomId", mRoomId).navigation()
                finish()
            }

            override fun onRoomInfoChange(roomInfo: TRTCLiveRoomDef.TRTCLiveRoomInfo) {
                // The status is recorded before the CDN check, so CDN play still tracks it.
                val lastStatus = mCurrentStatus
                mCurrentStatus = roomInfo.roomStatus

                if (isUseCDNPlay) {
                    return
                }

                LogUtils.iTag("看下直播流程", "onRoomInfoChange  直播间状态" + mCurrentStatus + "<--->" + roomInfo.roomName
                    + "<-->" + roomInfo.roomId + "<--->" + roomInfo.ownerId + "<-->" + mAnchorId.toString())

                // status 3: the room is in a PK / linked session
                if (lastStatus == 3 && mCurrentStatus != 3) {
                    // Leaving status 3 moves the PK player view from pkContainer back into its
                    // TCVideoView and clears the PK slot.
                    val pkUserView: TCVideoView = mVideoViewMgr!!.pkUserView
                    mVideoViewPKAnchor = pkUserView.playerVideo
                    if (mTrtcliveroomActivityHorizontalBinding.pkContainer.childCount != 0) {
                        mTrtcliveroomActivityHorizontalBinding.pkContainer.removeView(mVideoViewPKAnchor)
                        pkUserView.addView(mVideoViewPKAnchor)

                        mVideoViewMgr!!.clearPKView()
                        mVideoViewPKAnchor = null
                    }
                    LogUtils.iTag("看下直播流程", "非连麦")
                } else if (mCurrentStatus == 3) {
                    // Entering status 3 moves the PK player view from its TCVideoView into
                    // pkContainer.
                    val pkUserView = mVideoViewMgr!!.pkUserView
                    mVideoViewPKAnchor = pkUserView.playerVideo
                    pkUserView.removeView(mVideoViewPKAnchor)
                    mTrtcliveroomActivityHorizontalBinding.pkContainer.addView(mVideoViewPKAnchor)
                    LogUtils.iTag("看下直播流程", "连麦")
                }
            }

            override fun onMemberInfoChanged(roomId: String?, memberList: MutableList<V2TIMGroupMemberChangeInfo>?) {
            }

            // Fills the anchor id if still unknown, restarts play into the main view (stop first,
            // start only after the stop succeeds) and resizes the view.
            override fun onAnchorEnter(userId: String) {
                if (TextUtils.isEmpty(mAnchorId)) {
                    mAnchorId = userId
                }

                if (mChatMsgListAdapter != null) {
                    mChatMsgListAdapter!!.setRoomId(mRoomId, mRoomType)
                    mChatMsgListAdapter!!.setAnchorUserId(mAnchorId)
                }

                if (mLiveRoom != null) {
                    mLiveRoom!!.stopPlay(mAnchorId) { code, msg ->
                        if (code == 0) {
                            mLiveRoom!!.startPlay(mOutputType, getPlayScreen(), mAnchorId, mTrtcliveroomActivityHorizontalBinding.videoViewAnchor, mActionCallback, mTRTCLiveRoomPlayCallBack)
                        } else {
                            LogUtils.iTag("TRTCLiveRoom", "结束拉流---失败")
                        }
                    }
                }
                changePlayViewSize()

            }

            // The anchor leaving shows the network layout and ends any link; this viewer leaving
            // asks for the link-mic queue again.
            override fun onAnchorExit(userId: String) {
                if (userId == mAnchorId) {
                    mTrtcliveroomActivityHorizontalBinding.layoutNewWork.setVisibility(View.VISIBLE)
                    stopLinkMic()
                }
                if (userId == mSelfUserId && mLiveRoom != null) {
                    mTCAudienceHorizontalModel.queryJoinAnchorInfo(0, mRoomId, mLiveRoom!!)
                }
            }

            override fun onDebugLog(content: String) {
            }

            override fun onError(errorCode: Int, errorMsg: String) {
            }

            // A removed link stops publishing; if the queue dialog is open, the queue is fetched
            // again with type 1 to refresh it.
            override fun onKickoutJoinAnchor() {
                stopLinkMic()
                if (mLiveRoomMaiXuDialog != null && mLiveRoomMaiXuDialog!!.getMaiXuDialogShow()) {
                    mTCAudienceHorizontalModel.queryJoinAnchorInfo(1, mRoomId, mLiveRoom!!)
                }
            }

            override fun onRecvRoomCustomMsg(cmd: String, message: String, userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo) {
                // Dispatches numeric commands: 4 praise, 5 barrage text (onTextSend sends both),
                // 100 restart play, 105 refresh queue, 102 and 101 set the link flag to 1 or 0,
                // 107 and 108 relayout the screen share, 109 and 110 move the anchor stream.
                when (cmd.toInt()) {
                    4 -> handlePraiseMsg(userInfo)
                    5 -> handleTextMsg(userInfo, message)
                    100 -> {
                        if (mLiveRoom != null) {
                            mLiveRoom!!.stopPlay(mAnchorId) { code, msg ->
                                if (code == 0) {
                                    LogUtils.iTag("TRTCLiveRoom", "结束拉流并开始拉流")
                                    mLiveRoom!!.startPlay(mOutputType, getPlayScreen(), mAnchorId, mTrtcliveroomActivityHorizontalBinding.videoViewAnchor, mActionCallback, mTRTCLiveRoomPlayCallBack)
                                } else {
                                    LogUtils.iTag("TRTCLiveRoom", "结束拉流---失败")
                                }
                            }
                        }
                    }
                    105 -> {
                        if (mLiveRoom != null) {
                            mTCAudienceHorizontalModel.queryJoinAnchorInfo(0, mRoomId, mLiveRoom!!)
                        }
                    }
                    102 -> {
                        mjoinAnchorFlag = 1
                        changeLinkMicVideStatus(mjoinAnchorFlag)
                    }
                    101 -> {
                        mApplyLianMaiDialog?.let {
                            it.dismissApplyLianMaiDialog()
                            StatisticsStartUtils.getInstance().saveFastPoint("20396")
                        }
                        if (mTrtcliveroomActivityHorizontalBinding.layoutMaixuBody.visibility == View.VISIBLE) {
                            mTrtcliveroomActivityHorizontalBinding.layoutMaixuBody.visibility = View.GONE
                        }
                        mLiveRoomMaiXuDialog?.dismissRoomMaiXuDialog()
                        mjoinAnchorFlag = 0
                        changeLinkMicVideStatus(mjoinAnchorFlag)
                    }
                    108 -> {
                        // fromDevice becomes 1 when the message contains "_1", which picks the
                        // render rotation in reSetScreenShareView169.
                        if (message.contains("_1")) {
                            fromDevice = 1
                        } else {
                            fromDevice = 0
                        }
                        reSetScreenShareView169()
                    }
                    107 -> {
                        if (message.contains("_1")) {
                            fromDevice = 1
                        } else {
                            fromDevice = 0
                        }
                        reSetScreenShareViewPortain()
                    }
                    110 -> {
                        screenShareShowAuthoer(true)
                    }
                    109 -> {
                        screenShareShowAuthoer(false)
                    }
                }
            }

            override fun onRecvRoomTextMsg(message: String, userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo) {
                handleTextMsg(userInfo, message)
            }

            override fun onWarning(warningCode: Int, warningMsg: String) {
            }
        })
    }

  /**
   * Follows the anchor's screen-share sub-stream: while available it shows the share views in the
   * layout for the push mode; when gone it hides them and stops the remote sub-stream view.
   */
  private fun setScreenShareView() {
    if (mLiveRoom != null) {
      mLiveRoom!!.setOnUserSubStreamAvailable { userid, available ->
        if (userid.contains("_")) {
          // Only the part before the first "_" is kept, so "abc_1" becomes "abc"; if that part is
          // empty the previous id stays.
          val str = userid.split("_").toTypedArray()
          if (!TextUtils.isEmpty(str[0])) {
            remoteScreenShareUserId = str[0]
          }
        } else {
          remoteScreenShareUserId = userid
        }
        if (available) {
          mTrtcProgressDialog!!.dismiss()
          customProgressDialog!!.dismiss()
          mTrtcliveroomActivityHorizontalBinding.screenShareBg!!.visibility = View.VISIBLE
          mTrtcliveroomActivityHorizontalBinding.videoScreenShare.visibility = View.VISIBLE
          if (mOutputType == 0) {
            reSetScreenShareViewPortain()
          } else {
            reSetScreenShareView169()
          }
        } else {
          // Push mode is reset to 0, so later layout choices use the portrait and full-fill paths.
          mOutputType = 0
          mTrtcliveroomActivityHorizontalBinding.screenShareBg!!.visibility = View.GONE
          mTrtcliveroomActivityHorizontalBinding.videoScreenShare.visibility = View.GONE
          TRTCCloud.sharedInstance(this).stopRemoteSubStreamView(userid)
        }
      }
    }
  }

  /**
   * Puts a user name into the input: landscape opens the full-width dialog, portrait fills the
   * inline editor and shows the keyboard.
   */
  private fun setUserNameToMsgDialog(userName: String) {
    if (isHorizontalScreen()) {
      mInputTextMsgDialog!!.setUserNameToMsg(userName)
      showInputMsgDialog()
    } else {
      inputTextMsg?.let {
        it.setUserNameToMsg(userName, mTrtcliveroomActivityHorizontalBinding.layoutInputText.findViewById(R.id.et_input_message))
        it.setSoftKeyBoardListener(this@TCAudienceMeetingActivity, mTrtcliveroomActivityHorizontalBinding.layoutInputText, mTrtcliveroomActivityHorizontalBinding.layoutInputText.findViewById(R.id.ll_input_view), mTrtcliveroomActivityHorizontalBinding.layoutInputText.findViewById(R.id.input_view), mTrtcliveroomActivityHorizontalBinding.layoutInputText.findViewById(R.id.et_input_message))
        InputTextMsg.HideShowSoftKey(this@TCAudienceMeetingActivity)
      }
    }
  }

  /**
   * 分享
   */
  private fun shared() {
    // Builds share data (room, anchor, cover, platform name, viewer count, goods, start time) and
    // passes it to the communication service with the share button as anchor view.
    val mTrtcCommunicationService = TrtcCommunicationUtil.getInstance().trtcCommunicationService
    val mTrtcShareBean = TrtcShareBean()
    mTrtcShareBean.liveType = mRoomType
    mTrtcShareBean.type = 1
    mTrtcShareBean.anchorId = mAnchorId
    mTrtcShareBean.setmAnchorAvatarURL(mAnchorAvatarURL)
    mTrtcShareBean.setmAnchorNickname(mAnchorNickname)
    mTrtcShareBean.setmCoverUrl(mCoverUrl)
    mTrtcShareBean.platformName = mTrtcliveroomActivityHorizontalBinding.txtMmName.text.toString()
    mTrtcShareBean.roomName = mRoomName
    mTrtcShareBean.livestate = livestate
    mTrtcShareBean.roomId = mRoomId
    mTrtcShareBean.shareNumber = mTrtcliveroomActivityHorizontalBinding.tvRoomMemberCounts.text.toString()
    mTrtcShareBean.goodsList = mGoodsList
    mTrtcShareBean.liveBookStartTime = "" + startToomTime
    mTrtcCommunicationService.setRoomShare(this, mTrtcliveroomActivityHorizontalBinding.imgSendMsg, mTrtcShareBean, object : TrtcLiveShareListener {
      override fun onShareSuccess(shareChanle: String, anchorLiveShare: Boolean) {
        // A successful share during live state 2 posts a chat line through onTextSend as a plain
        // room text message.
        if (livestate == 2) {
          onTextSend("streamer_00229", false)
        }
        TrtcCommunicationUtil.getInstance().trtcCommunicationService.getOtherChanel()
      }

      override fun onShareFaile(shareChanle: String) {}
    }
    )
  }

  /**
   * Makes the input dialog as wide as the display and opens it with the keyboard shown.
   */
  private fun showInputMsgDialog() {
    val defaultDisplay: Display = windowManager.defaultDisplay
    val attributes = mInputTextMsgDialog!!.window!!.attributes
    attributes.width = defaultDisplay.width
    mInputTextMsgDialog!!.window!!.attributes = attributes
    mInputTextMsgDialog!!.setCancelable(true)
    mInputTextMsgDialog!!.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
    mInputTextMsgDialog!!.show()
  }

  /**
   * SEI 字幕消息
   */
  private fun didRecvSeiMessage(userId: String, data: ByteArray) {
    // Decodes the SEI bytes as UTF-8 and handles them like player event 2012: an error, text in
    // the selected language, or recognized "context" text.
    run {
      val srt = String(data, Charsets.UTF_8)
      LogUtils.iTag("看下直播流程", "setRecvSEIMsgListener")
      // Nothing is done while subtitles are off or no language is chosen.
      if (subtitleLanguage != null && !subtitleLanguage.equals("") && !subtitleLanguage.equals("关闭字幕")) {
        if (srt.indexOf("code") != -1) {
          // 翻译出错：显示错误图标，只提示一次
          mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<ImageView>(R.id.translate_error).visibility = View.VISIBLE
          mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<GifImageView>(R.id.translate_success).visibility = View.GONE
          if (!mShowTranslateDialog) {
            mShowTranslateDialog = true
            DialogUtil.getInstance()
                    .translateDialog(this@TCAudienceMeetingActivity, VideoUtils.INSTANCE.getStringOfVideo("audience_00295"), VideoUtils.INSTANCE.getStringOfVideo("streamer_00522"))
                    .setStyle(R.style.UpdateDialog).showDialog(Gravity.CENTER).setCancelable(false)
          }
        } else if (srt.indexOf(subtitleLanguage!!) != -1) {
          mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<ImageView>(R.id.translate_error).visibility = View.GONE
          mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<GifImageView>(R.id.translate_success).visibility = View.VISIBLE
          // The payload is a JSON object keyed by language; only the value under the selected
          // language is appended.
          val jsonObject = JSONObject(srt)
          stringSei.append(jsonObject[subtitleLanguage!!])
          refreshAlarmView(mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<TextView>(R.id.text), stringSei.toString())
        } else if (srt.indexOf("context") != -1) {
          mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<ImageView>(R.id.translate_error).visibility = View.GONE
          mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<GifImageView>(R.id.translate_success).visibility = View.VISIBLE
          val seiBean: SeiBean = Gson().fromJson(srt, SeiBean::class.java)
          if (seiBean.isPartial) {
            setContent(stringSai.toString() + seiBean.context, seiBean.isPartial)
          } else {
            stringSai.append(seiBean.context)
            setContent(stringSai.toString(), seiBean.isPartial)
          }
        }
      }
    }
  }

  /**
   * Posts this viewer's own enter line; type 1 sends it to the banner queue, not the chat list.
   */
  private fun showMeAudienceJoinMsg() {
    val entity = TCChatEntity()
    if (!TextUtils.isEmpty(mSelfNickname))
      entity.senderName = VideoUtils.INSTANCE.getReplace(mSelfNickname)
    else
      entity.senderName = VideoUtils.INSTANCE.getReplace(mSelfName)
    entity.content = VideoUtils.INSTANCE.getStringOfVideo("audience_00100")
    entity.userId = mSelfUserId
    entity.userAvatar = mSelfAvatar
    entity.type = 1
    notifyMsg(entity)
  }
    /**
     * Shows the landscape tip for 2 seconds; a new call restarts the timer.
     */
    private fun showToastTip() {
        mTrtcliveroomActivityHorizontalBinding!!.txtShowScreenTip.visibility = View.VISIBLE
        mTrtcliveroomActivityHorizontalBinding!!.txtShowScreenTip.text =
            VideoUtils.INSTANCE.getStringOfVideo("audience_00171")
        if (mTxtShowScreenTipDisposable != null) {
            mTxtShowScreenTipDisposable!!.dispose()

        }
        mTxtShowScreenTipDisposable = Observable.timer(2000, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread()) // 结果执行的线程
            .subscribeOn(Schedulers.io())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe { l ->
                fun onSubscribe(d: Disposable) {
                    mTxtShowScreenTipDisposable = d
                }

                fun onComplete() {
                    mTrtcliveroomActivityHorizontalBinding!!.txtShowScreenTip.visibility = View.GONE
                }
                onComplete()
            }

    }

    /**
     * Asks to join the anchor: needs record permission, shows state 2 while waiting, publishes
     * after a result of 0 for id 103, and restores the button for any other result.
     */
    private fun startLinkMic(anchorId: Int) {
        if (!TCUtils.checkRecordPermission(this)) {
            ToastUtils.showShort("请先打开摄像头与麦克风权限")
            return
        }
        changeLinkMicVideStatus(2)
        mLiveRoom?.requestJoinAnchor(anchorId.toString()) { code, msg ->
            when (code) {
                0 -> {
                    if (anchorId == 103) {
                        joinPusher()
                    }

                }
                -2 -> {
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0)
                        .show(VideoUtils.INSTANCE.getStringOfVideo("audience_00285"))
                    changeLinkMicVideStatus(mjoinAnchorFlag)
                }
                -1 -> {
                    // For -1 the toast shows only when the SDK message equals the keyed text; the
                    // button is restored either way.
                    if (msg == VideoUtils.INSTANCE.getStringOfVideo("audience_00276")) {
                        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0)
                            .show(VideoUtils.INSTANCE.getStringOfVideo("audience_00276"))
                    }
                    changeLinkMicVideStatus(mjoinAnchorFlag)
                }
                else -> changeLinkMicVideStatus(mjoinAnchorFlag)
            }
        }
    }

    /**
     * 调起进房小动画
     */
    private fun startRoomRemindAnima() {
        // Starts a banner only when none is running; a running banner takes the next entry from
        // the queue when it ends.
        if (mIsAnimaFinish1 == false) {
            enter1RoomRemindAnima()
        }
    }

    /**
     * Ends link-mic locally: clears the flag, restores the button, stops camera preview and
     * publishing, and recycles this viewer's video view.
     */
    private fun stopLinkMic() {
        mIsBeingLinkMic = false
        changeLinkMicVideStatus(mjoinAnchorFlag)
        mLiveRoom?.apply {
            stopCameraPreview()
            mLiveRoom!!.stopPublish(null)
        }
        if (mVideoViewMgr != null) {
            mVideoViewMgr!!.recycleVideoView(mSelfUserId)
        }

    }

    /**
     * Adds a notice line (type 30) to the chat list, with the keyed sender label and a full-width
     * colon; an empty text is skipped.
     */
    private fun textMsgSendShow(msg: String) {
        if (msg.length == 0) {
            return
        }
        val entity = TCChatEntity()
        entity.setSenderName(VideoUtils.INSTANCE.getStringOfVideo("audience_00147") + "：")
        entity.setContent(msg)
        entity.userId = mSelfUserId
        entity.userAvatar = mSelfAvatar
        entity.type = 30
        notifyMsg(entity)
    }

    /**
     * Two seconds later, if the player is still retrying, shows the network layout and closes the
     * progress dialog.
     */
    private fun timerNetWorkDialog() {
        Observable.timer((10 * 200).toLong(), TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()) // 结果执行的线程
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe { l ->
                fun onNext(o: Any) {
                    if (mTryVideo) {
                        mTrtcliveroomActivityHorizontalBinding!!.layoutNewWork.visibility =
                            View.VISIBLE
                        mTrtcProgressDialog!!.dismiss()
                    }
                }
                onNext(l)
            }

    }

    /**
     * 根据观众端切屏设置显示或隐藏切屏按钮、工具栏和清屏按钮
     */
    private fun toolBarSet() {
        "----isNotAllowClearScreen=${isNotAllowClearScreen}"
        // Sets the screen-share controls for the layout chosen by the reSetScreenShareView
        // methods; -1 and 0 also mark the anchor present.
        when (screenSwitchByAudience) {
            -1->{
                mIsAnchorEnter=true
                mTrtcliveroomActivityHorizontalBinding!!.videoScreenShare.findViewById<ImageView>(R.id.screen_switch).visibility =
                    View.GONE
                mTrtcliveroomActivityHorizontalBinding!!.videoScreenShare.findViewById<FrameLayout>(R.id.toolbar).visibility =
                    View.GONE
                if (isNotAllowClearScreen){
                    mTrtcliveroomActivityHorizontalBinding.clearScreen!!.visibility=View.VISIBLE
                }
            }
            0 -> {
                mTrtcliveroomActivityHorizontalBinding!!.videoScreenShare.findViewById<ImageView>(R.id.screen_switch).visibility =
                    View.VISIBLE
                mTrtcliveroomActivityHorizontalBinding!!.videoScreenShare.findViewById<FrameLayout>(R.id.toolbar).visibility =
                    View.GONE
                mIsAnchorEnter = true
                if (isNotAllowClearScreen){
                    mTrtcliveroomActivityHorizontalBinding.clearScreen!!.visibility=View.VISIBLE
                }
            }
            // Full layout hides the switch and clear-screen controls and shows the toolbar for 3
            // seconds, then hides it and flips isClearScreenWithBar.
            1 -> {
                mTrtcliveroomActivityHorizontalBinding!!.videoScreenShare.findViewById<ImageView>(R.id.screen_switch).visibility =
                    View.GONE
                mTrtcliveroomActivityHorizontalBinding.clearScreen!!.visibility=View.GONE
                mTrtcliveroomActivityHorizontalBinding!!.videoScreenShare.findViewById<FrameLayout>(R.id.toolbar).visibility =
                    View.VISIBLE
                mTrtcliveroomActivityHorizontalBinding!!.videoScreenShare.postDelayed({
                    mTrtcliveroomActivityHorizontalBinding!!.videoScreenShare.findViewById<FrameLayout>(R.id.toolbar).visibility =
                        View.GONE
                    isClearScreenWithBar = !isClearScreenWithBar
                }, 3000)
            }

        }

    }

    /**
     * Shows the muted-user total when it parses above zero, else "0", and returns "1" to the
     * caller.
     */
    override fun RefreshTotal(s: String?): String {
        if (!TextUtils.isEmpty(s) && Integer.parseInt(s) > 0) {
            mTrtcliveroomActivityHorizontalBinding!!.txtForbiddenSpeechNumber.text = s
        } else {
            mTrtcliveroomActivityHorizontalBinding!!.txtForbiddenSpeechNumber.text = "0"
        }

        return "1"
    }

    /**
     * Replaces the stored goods list and updates the cart; type 1, from the cart button, also
     * opens the list.
     */
    fun changeGoodsData(type: Int, goodCount: Int, data: ArrayList<TrtcLiveRoomGoodsBean>?) {
        mGoodsList.clear()
        if (data != null)
            mGoodsList.addAll(data)
        changeProductNumber(type, goodCount, data)
        if (type == 1) {
            mGoodsListDialog!!.showGoodsList()
        }

    }

    /**
     * Fetches the group notice again when the group info callback reports a change.
     */
    override fun groupInfoChanged(isLevel: Boolean) {
        if (isLevel) {
            getGroupsInfo(mRoomId)
        }
    }
    /**
     * 初始化屏幕共享播放窗口
     */
    fun initScreenShareView() {
        // Both switch buttons post a chat entity with the keyed switch text to the EventBus; the
        // full-screen back button goes through onClick.
        mTrtcliveroomActivityHorizontalBinding.videoScreenShare.findViewById<ImageView>(R.id.screen_switch).setOnClickListener {
            val entity = TCChatEntity()
            entity.setSenderName(mSelfNickname)
            entity.setContent(VideoUtils.INSTANCE.getStringOfVideo("audience_00037"))
            entity.setUserId(mSelfUserId)
            entity.setUserAvatar(mSelfAvatar)
            entity.setType(0)
            EventBus.getDefault().post(entity)
        }
        mTrtcliveroomActivityHorizontalBinding.videoScreenShare.findViewById<ImageButton>(R.id.iv_full_back).setOnClickListener { view -> onClick(view) }
        mTrtcliveroomActivityHorizontalBinding.videoScreenShare.findViewById<ImageButton>(R.id.screen_switch_full).setOnClickListener {
            val entity = TCChatEntity()
            entity.setSenderName(mSelfNickname)
            entity.setContent(VideoUtils.INSTANCE.getStringOfVideo("audience_00037"))
            entity.setUserId(mSelfUserId)
            entity.setUserAvatar(mSelfAvatar)
            entity.setType(0)
            EventBus.getDefault().post(entity)
        }

        //小窗口
        floatVideo = mTrtcliveroomActivityHorizontalBinding.floatHead
        if (floatVideo != null) {
            // 消费小窗口的点击，不向下层传递
            floatVideo!!.setOnClickListener { }
        }
        smallCloudVideoView = if (floatVideo != null) floatVideo!!.findViewById(R.id.videoselfe) else null

        // After 3 seconds the video layout and overlay views are handed to Utils.isCanClick.
        mHandler.postDelayed(object : Runnable {
            override fun run() {
                Utils.isCanClick(mTrtcliveroomActivityHorizontalBinding.videoViewAnchorLayout,
                        0,
                        mTrtcliveroomActivityHorizontalBinding.ivAnchorHead,
                        mTrtcliveroomActivityHorizontalBinding.videoScreenShare.findViewById<FrameLayout>(R.id.toolbar),
                        mTrtcliveroomActivityHorizontalBinding.btnLike) {
                }
            }
        }, 3000)

    }
    /***
     * 聊天信息已读的点击回调
     * @param position
     * @param entity
     * @param flag
     */
    override fun chatMsgItmeOnClick(position: Int, entity: TCChatEntity?, flag: Int) {
        // Flag 1 (avatar) puts the sender name, or the user id when the name is empty, into the
        // input; flag 2 opens sharing.
        if (flag == 1) {
            // 点击了用户的头像，填写用户账号，显示聊天框，准备私聊
            if (entity != null) {
                var userName = entity.senderName
                if (TextUtils.isEmpty(userName)) userName = entity.userId
                setUserNameToMsgDialog(userName)
            }
        } else if (flag == 2) {
            //分享
            shared()
        }
    }

    /**
     * Hearts animate only in portrait, but the count rises and the label is redrawn in both
     * orientations.
     */
    fun handlePraiseMsg(info: TRTCLiveRoomDef.TRTCLiveUserInfo?) {
        if (!isHorizontalScreen()) {
            mTrtcliveroomActivityHorizontalBinding.heartLayout!!.runAddFavor()
        }
        mLikeNumber++
        roomLike()
    }
    /**
     * 处理插入进来的文字消息
     *
     * @param userInfo
     * @param content
     */
    fun handleTextMsg(userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo, content: String?) {
        // Adds another user's text to the chat list as type 0.
        val entity: TCChatEntity = TCChatEntity()
        entity.setSenderName(userInfo.userName)
        entity.setContent(content)
        entity.setUserId(userInfo.userId)
        entity.setUserAvatar(userInfo.userAvatar)
        entity.setType(0)
        notifyMsg(entity)
    }
    /**
     * Counts the viewer and queues an enter banner with the name, or the id when the name is
     * empty.
     */
    fun handleAudienceJoinMsg(userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo) {
        mCurrentAudienceCount++
        changeAudienceNumber()
        val entity: TCChatEntity = TCChatEntity()
        if (TextUtils.isEmpty(userInfo.userName)) entity.setSenderName(userInfo.userId) else entity.setSenderName(userInfo.userName)
        entity.setContent(VideoUtils.INSTANCE.getStringOfVideo("audience_00100"))
        entity.setUserId(userInfo.userId)
        entity.setUserAvatar(userInfo.userAvatar)
        entity.setType(1)
        notifyMsg(entity)
    }

    /**
     * Lowers the count, never below zero, and posts a type 2 entity that notifyMsg drops, so exits
     * only change the count.
     */
    fun handleAudienceQuitMsg(userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo) {
        if (mCurrentAudienceCount > 0L) mCurrentAudienceCount--
        changeAudienceNumber()
        val entity: TCChatEntity = TCChatEntity()
        entity.setSenderName(userInfo.userName)
        if (TextUtils.isEmpty(userInfo.userName)) {
            entity.setContent(getString(R.string.trtcliveroom_user_quit_live, userInfo.userId))
        } else {
            entity.setContent(getString(R.string.trtcliveroom_user_quit_live, userInfo.userName))
        }
        entity.setUserId(userInfo.userId)
        entity.setUserAvatar(userInfo.userAvatar)
        entity.setType(2)
        notifyMsg(entity)
    }
    /**
     * The dialog is left alone once the activity is finishing or destroyed.
     */
    fun closeProgress() {
        if (isFinishing || isDestroyed) {
        } else {
            customProgressDialog!!.dismiss();
        }
    }
    /**
     * 添加文字消息渐变
     */
    fun doTopGradualEffect() {
        // Fades the top of the chat list: onDraw opens a layer before rows draw, and onDrawOver
        // masks it with a DST_IN gradient and restores it.
        mPaint = Paint()
        val porterDuffXfermode: Xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        mPaint!!.setXfermode(porterDuffXfermode)

        // The gradient runs from transparent at y 0 to opaque at y 100 and clamps past that, so of
        // the 200 px rectangle drawn later only the top 100 px fade.
        linearGradient = LinearGradient(0f, 0f, 0f, 100f, intArrayOf(0, -0x1000000), null, Shader.TileMode.CLAMP)
        mTrtcliveroomActivityHorizontalBinding.lvImMsg.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
            }

            override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
                super.onDraw(c, parent, state)
                layerId = c!!.saveLayer(0f, 0f, parent!!.getWidth().toFloat(), parent.getHeight().toFloat(), mPaint, Canvas.ALL_SAVE_FLAG)
            }

            override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
                super.onDrawOver(c, parent, state)
                mPaint!!.setXfermode(porterDuffXfermode)
                mPaint!!.setShader(linearGradient)
                c!!.drawRect(0f, 0f, parent!!.getRight().toFloat(), 200f, mPaint!!)
                mPaint!!.setXfermode(null)
                c!!.restoreToCount(layerId)

            }

        })
    }
    fun getFloatVideo(): View? {
        return floatVideo
    }

    fun getSmallCloudVideoView(): TXCloudVideoView? {
        return smallCloudVideoView
    }
    /**
     * State 4 with an item shows the push card (portrait, live state 2 only) and marks it in the
     * goods dialog; 4 without an item or state 5 hides the card and clears the mark.
     */
    fun changePushProduct(pushStatus: Int, pushGoodsItem: TrtcLiveRoomGoodsBean?) {
        when (pushStatus) {
            4 -> {
                if (pushGoodsItem != null) {
                    if (!isHorizontalScreen() && livestate == 2) {
                        mTrtcliveroomActivityHorizontalBinding.layoutPushProduct.setVisibility(View.VISIBLE)
                        mPushSpuId = pushGoodsItem.productCode
                        mPushSkuId = pushGoodsItem.skuCode
                        ImageLoaderUtils.getInstance().displayImageRound(this, pushGoodsItem.skuPic, mTrtcliveroomActivityHorizontalBinding.imgPushGoodsIcon, resources.getDimension(R.dimen.px_10).toInt(), DiskCacheStrategy.ALL)
                        mTrtcliveroomActivityHorizontalBinding.txtPushGoodsName.text = pushGoodsItem.productName
                        mTrtcliveroomActivityHorizontalBinding.txtPushGoodsPrice.text = (VideoUtils.INSTANCE.getStringOfVideo("goods_00021")
                                + "  " + pushGoodsItem.getIdentityPriceStr())
                        if (mGoodsListDialog != null) {
                            mGoodsListDialog!!.changePushGoodsStatus(pushGoodsItem.productCode)
                        }
                    }
                } else {
                    mTrtcliveroomActivityHorizontalBinding.layoutPushProduct.setVisibility(View.GONE)
                    if (mGoodsListDialog != null) {
                        mGoodsListDialog!!.changePushGoodsStatus("")
                    }
                }
            }

            5 -> {
                mTrtcliveroomActivityHorizontalBinding.layoutPushProduct.setVisibility(View.GONE)
                mPushSpuId = ""
                mPushSkuId = ""
                if (mGoodsListDialog != null) {
                    mGoodsListDialog!!.changePushGoodsStatus("")
                }
            }
        }
    }

    /**
     * Routes taps on the room controls by view id; several actions only show the landscape tip
     * when the screen is landscape.
     */
    override fun onClick(v: View) {
        val id = v.id
        if ((id == R.id.btn_close)) {
            exitRoom()
            finish()
        } else if ((id == R.id.btn_like)) {
            if (isHorizontalScreen()) {
                showToastTip()
                return
            }
            val animation = AnimationUtils.loadAnimation(this, R.anim.trtc_btn_like)
            mTrtcliveroomActivityHorizontalBinding.btnLike.clearAnimation()
            mTrtcliveroomActivityHorizontalBinding.trtcLikeMettingNumber.clearAnimation()
            mTrtcliveroomActivityHorizontalBinding.btnLike.startAnimation(animation)
            mTrtcliveroomActivityHorizontalBinding.trtcLikeMettingNumber.startAnimation(animation)
            if (this.mIsAnchorEnter) {
                mTrtcliveroomActivityHorizontalBinding.heartLayout.runAddFavor()
                if (mLiveRoom != null) {
                    mLiveRoom!!.sendRoomCustomMsg("4", "", null)
                }
                mLikeNumber++
                roomLike()

                val params = HashMap<String, String?>()
                params["liveRoomId"] = mRoomId
                // The server report has no result handling; the local count is already raised.
                params["userId"] = mSelfUserId!!
                TrtcscenesNetworkService.getInstance().clickLike(mRoomType, params) { b, i, content, data -> }
            }

        } else if ((id == R.id.img_buy_car)) {
            if (isHorizontalScreen()) {
                showToastTip()
                return
            }
            // The dialog is created if needed and opened once the list loads with type 1.
            if (mGoodsListDialog == null) {
                mGoodsListDialog = GoodsListDialog(this, goodsListItemListener)
            }
            getTrtcGoodsList(1)
        } else if ((id == R.id.layout_forbidden_speech)) {
            // Selected is set and cleared within the same tap; the muted list opens only for a
            // real room id, not empty or "-1".
            mTrtcliveroomActivityHorizontalBinding.imgForbiddenSpeech.isSelected = true
            if (!TextUtils.isEmpty(mRoomId) && !TextUtils.equals("-1", mRoomId)) {
                var mBannedPostListDialog = BannedPostListDialog(this,
                        mRoomId,
                        mAnchorId,
                        mRoomType)
                mBannedPostListDialog.setRefreshForbSpeechCallback(this)
                mBannedPostListDialog.showGoodsList()
            }

            mTrtcliveroomActivityHorizontalBinding.imgForbiddenSpeech.isSelected = false
        } else if ((id == R.id.img_send_msg)) {
            if (isHorizontalScreen()) {
                showToastTip()
                return
            }
            shared()
        } else if ((id == R.id.layout_push_product)) {
            // Opens detail for the product on the push card, then leaves the room through
            // closeRoom.
            TrtcCommunicationUtil.getInstance().trtcCommunicationService.gotoGoodsDetail(this, mPushSpuId, mPushSkuId, mRoomId, mAnchorId, 20201)
            closeRoom()
        } else if ((id == R.id.img_clos_dialog)) {
            mTrtcliveroomActivityHorizontalBinding.layoutNewWork.setVisibility(View.GONE)
        } else if ((id == R.id.img_liveroom_voucher)) {
            // A tap cancels the pending automatic popup and opens the voucher at once.
            if (mCouponDisposable != null) mCouponDisposable!!.dispose()
            changeVoucher(mCouponCode!!)
        } else if ((id == R.id.img_liveroom_change_screen_vertical)) {
            // 为游客切换画面
            setRequestedOrientation(if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        } else if ((id == R.id.txt_liveroom_change_screen)) {
            // 为游客切换画面
            setRequestedOrientation(if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        } else if ((id == R.id.txt_liveroom_change_language)) {
            // The language dialog is built and filled once on first tap; later language lists
            // reach it from onRoomInfo.
            if (mLiveRoomLanguageDialog == null) {
                mLiveRoomLanguageDialog = LiveRoomLanguageDialog(this, mMeetingChannelLanguage, 0)
                // 获取切换的语言列表
                mLiveRoomLanguageDialog!!.chaneLanguage(mRoomId, mMeetingChannelLanguage)
            }
            mLiveRoomLanguageDialog!!.showTrtcLanguageDialog()
        } else if ((id == R.id.txt_liveroom_change_language_full)) {
            if (mLiveRoomLanguageDialog == null) {
                mLiveRoomLanguageDialog = LiveRoomLanguageDialog(this, mMeetingChannelLanguage, 0)
                // 获取切换的语言列表
                mLiveRoomLanguageDialog!!.chaneLanguage(mRoomId, mMeetingChannelLanguage)
            }
            mLiveRoomLanguageDialog!!.showTrtcLanguageDialog()
        } else if ((id == R.id.btn_caption)) {
            //字幕翻译
            if (mIsBeingLinkMic) {
                ToastUtils.showShort(VideoUtils.INSTANCE.getStringOfVideo("audience_00279"))
            }
            if (subtitleTranslationDialog == null) {
                subtitleTranslationDialog = SubtitleTranslationDialog(this)
            }
            subtitleTranslationDialog!!.show()
        } else if ((id == R.id.trtcliveroom_btn_lianmai_refuse) || (id == R.id.txt_dialog_maixu_apply)) {
            // Applying from the queue dialog closes it first; both paths then open the apply
            // dialog.
            if ((id == R.id.txt_dialog_maixu_apply)) {
                if (mLiveRoomMaiXuDialog != null) {
                    mLiveRoomMaiXuDialog!!.dismissRoomMaiXuDialog()
                }
            }
            if (mApplyLianMaiDialog == null) {
                mApplyLianMaiDialog = ApplyLianMaiDialog(this, this)
                mApplyLianMaiDialog!!.showApplyLianMaiDialog()
            } else {
                mApplyLianMaiDialog!!.showApplyLianMaiDialog()
            }
            buryPoint("20394", null)
        } else if ((id == R.id.txt_apply_lianmai_apply)) {
            if (NetworkUtils.isConnected()) {
                if (mApplyLianMaiDialog != null) {
                    mApplyLianMaiDialog!!.dismissApplyLianMaiDialog()
                    //埋点  公共点id   点击开始连麦
                    buryPoint("20396", null)

                    // A second request is ignored while already linked, and requests closer
                    // together than LINK_MIC_INTERVAL only show a toast.
                    if (!mIsBeingLinkMic) {
                        val currentTimeMillis: Long = System.currentTimeMillis()
                        if (currentTimeMillis < mLastLinkMicTime + LINK_MIC_INTERVAL) {
                            ToastUtils.showShort("\u592a\u9891\u7e41\u5566\uff0c\u4f11\u606f\u4e00\u4e0b\uff01")

                        } else {
                            mLastLinkMicTime = currentTimeMillis
                            startLinkMic(103)
                        }
                    }
                }
            } else {
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(VideoUtils.INSTANCE.getStringOfVideo("audience_00278"))
            }
            // The apply statistics event is recorded even when offline.
            buryPoint("20395", StatisticsStartUtils.getInstance().properties.setProperties("mc_uid", mAnchorId)
                    .setProperties("live_id", mRoomId)
                    .setProperties("click_type", "mike_apply")
                    .buildProperties())
        } else if ((id == R.id.txt_apply_lianmai_cancle)) {//取消
            if (mApplyLianMaiDialog != null) {
                mApplyLianMaiDialog!!.dismissApplyLianMaiDialog()
                StatisticsStartUtils.getInstance().saveFastPoint("20396")
            }

        } else if ((id == R.id.trtvliveroom_img_lianmai_close)) {//结束连麦
            // The end-link dialog is made in mode 0 while not publishing and mode 1 while
            // publishing; each is kept for reuse.
            if (!mIsBeingLinkMic) {
                if (mCancleLianMaiDialog == null) {
                    mCancleLianMaiDialog = CancleLianMaiDialog(this, 0, this)
                }
                mCancleLianMaiDialog!!.showCancleLianMaiDialog()
            } else {
                if (mCancleLianMaiDialogStop == null) {
                    mCancleLianMaiDialogStop = CancleLianMaiDialog(this, 1, this)
                }
                mCancleLianMaiDialogStop!!.showCancleLianMaiDialog()
            }
            //埋点  会议-主播观众
            buryPoint("20397", StatisticsStartUtils.getInstance().properties.setProperties("mc_uid", mAnchorId)
                    .setProperties("live_id", mRoomId)
                    .setProperties("click_type", "mike_end")
                    .buildProperties())
        } else if ((id == R.id.layout_maixu_body)) {
            // 点击直播中的arr 连麦请求相关
            if (mLiveRoom != null) {
                mTCAudienceHorizontalModel.queryJoinAnchorInfo(1, mRoomId, mLiveRoom!!)
            }
        } else if ((id == R.id.txt_lianmai_cancle)) {
            if (!mIsBeingLinkMic) {
                if (mCancleLianMaiDialog != null) {
                    mCancleLianMaiDialog!!.dismissCancleLianMaiDialog()
                }
            } else {
                if (mCancleLianMaiDialogStop != null) {
                    mCancleLianMaiDialogStop!!.dismissCancleLianMaiDialog()
                }
            }
        } else if ((id == R.id.txt_cancle_lianmai_cancle)) {
            // Confirming while not publishing sends command 104 to the room; while publishing it
            // stops the link.
            if (!mIsBeingLinkMic) {
                if (mCancleLianMaiDialog != null) {
                    mCancleLianMaiDialog!!.dismissCancleLianMaiDialog()
                }
                if (mLiveRoom != null) {
                    mLiveRoom!!.sendRoomCustomMsg("104", "") { b, data -> }
                }

            } else {
                if (mCancleLianMaiDialogStop != null) {
                    mCancleLianMaiDialogStop!!.dismissCancleLianMaiDialog()
                }
                stopLinkMic()
            }
        } else if ((id == R.id.up_down_relative)) {
            // The subtitle view switches between 4 and 2 lines, with the arrow icon to match.
            if (!isShrink) {
                //缩小
                isShrink = true
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<TextView>(R.id.text).maxLines = 4
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<ImageView>(R.id.up_down).setImageResource(R.mipmap.icon_subtitle_down)
            } else {
                //扩大
                isShrink = false
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<TextView>(R.id.text).maxLines = 2
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<ImageView>(R.id.up_down).setImageResource(R.mipmap.icon_subtitle_up)
            }
        } else if ((id == R.id.translate_error)) {
            DialogUtil.getInstance().translateDialog(this, VideoUtils.INSTANCE.getStringOfVideo("streamer_00577"), VideoUtils.INSTANCE.getStringOfVideo("streamer_00522")).setStyle(R.style.UpdateDialog).showDialog(Gravity.CENTER).setCancelable(false)

        }
    }

    /**
     * Redoes the layout for the new orientation without restarting the activity.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        changViewStatus()
        changePlayViewSize()
    }

    /**
     * Binds the layout, creates the view model and dialogs, reads intent and user data, wires
     * listeners, then loads the room and starts the network poll.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the screen on for the whole time the activity is shown.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        val dataBinding = DataBindingUtil.setContentView<TrtcliveroomActivityHorizontalBinding>(this, R.layout.trtcliveroom_activity_horizontal)
        mTrtcliveroomActivityHorizontalBinding = dataBinding
        mTCAudienceHorizontalModel = ViewModelProvider(this).get(TCAudienceHorizontalModel::class.java)
        StatusBarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.transparent))
        // Observers are registered before initRoomData asks for room info, so the answer reaches
        // onRoomInfo.
        addObserListener()
        mTrtcProgressDialog = TrtcProgressDialog(this)
        customProgressDialog = CustomProgressDialog(this)
        mGoodsListDialog = GoodsListDialog(this, goodsListItemListener)

        mInputTextMsgDialog = InputTextMsgDialog(this, R.style.TRTCLiveRoomInputDialog)
        mInputTextMsgDialog!!.setmOnTextSendListener(this)

        mTrtcliveroomActivityHorizontalBinding.imgImgInput.setOnClickListener(this)
        mTrtcliveroomActivityHorizontalBinding.llSend.setOnClickListener(this)
        mTrtcliveroomActivityHorizontalBinding.btnCaption.setOnClickListener(this)

        subtitleTranslationDialog = SubtitleTranslationDialog(this)
        mTrtcliveroomActivityHorizontalBinding.layoutMaixuBody.setOnClickListener(this)
        mTrtcliveroomActivityHorizontalBinding.trtvliveroomImgLianmaiClose.setOnClickListener(this)

        // Intent extras must exist; room type defaults to 0.
        mCoverUrl = intent.extras!!.getString("TCAudiencePagerRoomIdBG", "")
        mRoomType = intent.extras!!.getInt("TCAudiencePagerRoomType", 0)
        mTrtcliveroomActivityHorizontalBinding.txtMaixuIcon.text = VideoUtils.INSTANCE.getStringOfVideo("audience_00280")

        // Without a signed-in user bean, all self fields become empty strings.
        val trtcLiveRoomUserBean = TrtcCommunicationUtil.getInstance().trtcLiveRoomUserBean

        if (trtcLiveRoomUserBean != null) {
            mSelfUserId = trtcLiveRoomUserBean.trtcUserId
            mSelfName = if (!TextUtils.isEmpty(trtcLiveRoomUserBean.trtcUserName)) {
                trtcLiveRoomUserBean.trtcUserName
            } else {
                ""
            }
            mSelfNickname = VideoUtils.INSTANCE.getReplace(trtcLiveRoomUserBean.trtcUserNickName)
            mSelfAvatar = trtcLiveRoomUserBean.trtcUserHeadUrl
        } else {
            mSelfUserId = ""
            mSelfName = ""
            mSelfNickname = ""
            mSelfAvatar = ""
        }

        mTrtcliveroomActivityHorizontalBinding.layoutNewWork.findViewById<ImageView>(R.id.img_clos_dialog)
                .setOnClickListener(this)
        mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeScreen.setOnClickListener(this)
        mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeScreen.text = VideoUtils.INSTANCE.getStringOfVideo("audience_00170")
        mTrtcliveroomActivityHorizontalBinding.txtLiveroomMettingPlaying.text = VideoUtils.INSTANCE.getStringOfVideo("audience_00006")
        mTrtcliveroomActivityHorizontalBinding.tvCoverType.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00297"))

        mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeLanguage.setOnClickListener(this)
        mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeLanguageFull.setOnClickListener(this)
        StatusBarUtils.setImmersive(mTrtcliveroomActivityHorizontalBinding.layoutLiveroomTopInfoBody)
        mTrtcliveroomActivityHorizontalBinding.layoutPushProduct.setOnClickListener(this)
        mTrtcliveroomActivityHorizontalBinding.imgLiveroomVoucher.setOnClickListener(this)

        mTrtcliveroomActivityHorizontalBinding.lvImMsg.visibility = View.VISIBLE

        mTrtcliveroomActivityHorizontalBinding.btnLike.setOnClickListener(this)

        if (!TextUtils.isEmpty(mAnchorNickname)) {
            getStringNickName(mAnchorNickname!!)!!
        }

        mTrtcliveroomActivityHorizontalBinding.tvAnchorNickName.text = mRoomName

        mTrtcliveroomActivityHorizontalBinding.btnClose.setOnClickListener(this)
        mTrtcliveroomActivityHorizontalBinding.layoutForbiddenSpeech.setOnClickListener(this)
        mTrtcliveroomActivityHorizontalBinding.imgSendMsg.setOnClickListener(this)
        mTrtcliveroomActivityHorizontalBinding.imgBuyCar.setOnClickListener(this)
        mTrtcliveroomActivityHorizontalBinding.layoutNewWork.findViewById<TextView>(R.id.txt_network_value).setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00041"))
        inputTextMsg = InputTextMsg()
        inputTextMsg!!.setTextSendListener(this)
        inputTextMsg!!.onInputClick(this,
                mTrtcliveroomActivityHorizontalBinding.layoutInputText, mTrtcliveroomActivityHorizontalBinding.imgImgInput,
                mTrtcliveroomActivityHorizontalBinding.inputView, mTrtcliveroomActivityHorizontalBinding.llSend,
                mTrtcliveroomActivityHorizontalBinding.etInputMessage, mTrtcliveroomActivityHorizontalBinding.llInputView, TCAudienceMeetingActivityLoginListener())

        // With no data yet the count is raised to 1, so the label starts at "1" for the listed
        // channels.
        changeAudienceNumber()

        // The adapter shares mArrayListChatEntity, so notifyMsg changes that list and then
        // notifies the adapter.
        mChatMsgListAdapter = TCChatMsgRecylerViewAdapter(this, mArrayListChatEntity)
        mChatMsgListAdapter!!.setRefreshForbSpeechCallback(this)
        mTrtcliveroomActivityHorizontalBinding.lvImMsg.setLayoutManager(LinearLayoutManager(this))
        mTrtcliveroomActivityHorizontalBinding.lvImMsg.setAdapter(mChatMsgListAdapter)
        mChatMsgListAdapter!!.setChatMsgAdapterItemClick(this)
        mTrtcliveroomActivityHorizontalBinding.audienceBackgroundBg.setOnClickListener(this)
        mTrtcliveroomActivityHorizontalBinding.audienceBackground.setScaleType(ImageView.ScaleType.CENTER_CROP)
        mTrtcliveroomActivityHorizontalBinding.audienceBackgroundBg.setScaleType(ImageView.ScaleType.CENTER_CROP)
        initRoomBg(0)
        mTrtcliveroomActivityHorizontalBinding.imgLiveroomChangeScreenVertical.setOnClickListener(this)
        if (!isHorizontalScreen()) {
            StatusBarUtils.setImmersive(mTrtcliveroomActivityHorizontalBinding.imgLiveroomChangeScreenVertical)
        }
        // Room loading starts here; language, strings and channel styling follow while the request
        // is in flight.
        initRoomData()
        liveEventChange()
        liveRoomStringKey()
        initOtherChanle()

        // 添加点赞图片资源
        mTrtcliveroomActivityHorizontalBinding.heartLayout.addLikeImages(R.mipmap.trtcliveroom_heart0, R.mipmap.trtcliveroom_heart1,
                R.mipmap.trtcliveroom_heart2, R.mipmap.trtcliveroom_heart3, R.mipmap.trtcliveroom_heart4, R.mipmap.trtcliveroom_heart5,
                R.mipmap.trtcliveroom_heart6, R.mipmap.trtcliveroom_heart7, R.mipmap.trtcliveroom_heart8)

        hideShowCaption()

        // A subtitle choice from the dialog applies the language and closes the dialog if it is
        // still showing.
        LiveEventBus.get("subtitlechoose", MessageEvent::class.java).observe(this, Observer { t ->
            val msgEvent = t.message ?: ""
            initSubtitles(msgEvent)
            if (subtitleTranslationDialog!!.isShowing) {
                subtitleTranslationDialog!!.dismiss()
            }
        })

        mTrtcliveroomActivityHorizontalBinding.trtcliveroomBtnLianmaiRefuse.setOnClickListener(this)

        mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.setOnClickListener(this)
        mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<RelativeLayout>(R.id.up_down_relative).setOnClickListener(this)
        mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<ImageView>(R.id.translate_error).setOnClickListener(this)

        // Starts the one-second connectivity poll, which runs until ON_DESTROY.
        checkNewWork()

        // The animated success icon is loaded once; a failed load leaves the view without
        // animation.
        try {
            val gifDrawable = GifDrawable(resources, R.drawable.icon_translate_gif)
            mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<GifImageView>(R.id.translate_success).setImageDrawable(gifDrawable)
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: LinkageError) {
            // The GIF decoder's native library is absent (a JVM host such as Robolectric): the
            // success view keeps no animation.
            e.printStackTrace()
        }

        initScreenShareView()
    }
    /**
     * Stops the countdown and releases the room through destoryRoom before super.onDestroy.
     */
    override fun onDestroy() {
        mTCAudienceHorizontalModel.stopCountDown()
        mTrtcliveroomActivityHorizontalBinding.layoutNewWork.visibility = View.GONE
        mTrtcliveroomActivityHorizontalBinding.heartLayout.destroy()
        destoryRoom()
        super.onDestroy()
    }

    /**
     * Shows this viewer's own message at once, then sends it as custom command 5 when tanmuOpen is
     * set or as room text otherwise; empty text is ignored.
     */
    override fun onTextSend(msg: String, tanmuOpen: Boolean) {
        if (TextUtils.isEmpty(msg)) return
        val entity = TCChatEntity()
        if (!TextUtils.isEmpty(mSelfNickname)) {
            entity.senderName = (VideoUtils.INSTANCE.getReplace(mSelfNickname))
        } else {
            entity.senderName = (mSelfUserId)
        }
        entity.content = (msg)
        entity.userId = (mSelfUserId)
        entity.userAvatar = mSelfAvatar
        entity.type = 0
        notifyMsg(entity)
        if (tanmuOpen) {
            mLiveRoom?.sendRoomCustomMsg("5", msg) { _, _ -> }
        } else {
            mLiveRoom?.sendRoomTextMsg(msg) { _, _ -> }
        }
    }

    /**
     * Lays out the screen share at 16:9 and starts the remote sub-stream with a rotation chosen by
     * fromDevice.
     */
    fun reSetScreenShareView169() {
        "----169 fromDevice=" + fromDevice
        screenSwitchByAudience = 0
        if (mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.rotation == 90.0f) {
            mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.rotation = 0f
        }
        var remoteViewScreenParams =
            mTrtcliveroomActivityHorizontalBinding.videoScreenShare.findViewById<TXCloudVideoView>(R.id.live_cloud_remote_screenshare)
                .layoutParams
        // Width times 0.5625 is 9/16, so a 1080 px screen gives a 607 px tall view.
        remoteViewScreenParams.height = (ScreenUtils.getScreenWidth() * 0.5625).toInt()
        mTrtcliveroomActivityHorizontalBinding.videoScreenShare.findViewById<TXCloudVideoView>(R.id.live_cloud_remote_screenshare).layoutParams =
            remoteViewScreenParams
        var params = TRTCCloudDef.TRTCRenderParams()
        if (fromDevice == 1) {
            params.rotation = 0
        } else {
            params.rotation = 1
        }
        params.mirrorType = 0
        TRTCCloud.sharedInstance(this).setRemoteRenderParams(
            remoteScreenShareUserId,
            TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB,
            params
        )
        TRTCCloud.sharedInstance(this).startRemoteView(
            remoteScreenShareUserId,
            TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB,
            mTrtcliveroomActivityHorizontalBinding.videoScreenShare.findViewById<TXCloudVideoView>(
                R.id.live_cloud_remote_screenshare
            )
        )
        toolBarSet()
    }

    /**
     * Lays out the screen share full screen, turns an upright visible subtitle panel by 90
     * degrees, and renders with fill mode.
     */
    fun reSetScreenShareViewFull(isLandShareScreen: Boolean) {

        "----手动横屏fromDevice=" + fromDevice
        screenSwitchByAudience = 1
        if (mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.visibility == View.VISIBLE && mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.rotation == 0f) {
            mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.rotation = 90f
        }
        var remoteViewScreenParams =
            mTrtcliveroomActivityHorizontalBinding.videoScreenShare.findViewById<TXCloudVideoView>(R.id.live_cloud_remote_screenshare)
                .layoutParams
        // Example: a 1080 px width gives (1080 × 1.77) = 1911 px of height after truncation.
        remoteViewScreenParams.height = (ScreenUtils.getScreenWidth() * 1.77f).toInt()
        mTrtcliveroomActivityHorizontalBinding.videoScreenShare.findViewById<TXCloudVideoView>(R.id.live_cloud_remote_screenshare).layoutParams =
            remoteViewScreenParams
        var params = TRTCCloudDef.TRTCRenderParams()
        if (isLandShareScreen) {
            params.rotation = 3
        } else {
            params.rotation = 0
        }
        params.fillMode = TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL
        params.mirrorType = 0
        TRTCCloud.sharedInstance(this).setRemoteRenderParams(
            remoteScreenShareUserId,
            TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB,
            params
        )
        TRTCCloud.sharedInstance(this).startRemoteView(
            remoteScreenShareUserId,
            TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB,
            mTrtcliveroomActivityHorizontalBinding.videoScreenShare.findViewById<TXCloudVideoView>(
                R.id.live_cloud_remote_screenshare
            )
        )
        toolBarSet()
    }

    /**
     * Lays out the screen share at full screen size with fit mode and no rotation, and sets the
     * subtitle panel upright again.
     */
    fun reSetScreenShareViewPortain() {
        "----reSetScreenShareViewPortain fromDevice=" + fromDevice
        screenSwitchByAudience = -1
        if (mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.rotation == 90.0f) {
            mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.rotation = 0f
        }
        var remoteViewScreenParams =
            mTrtcliveroomActivityHorizontalBinding.videoScreenShare.findViewById<TXCloudVideoView>(R.id.live_cloud_remote_screenshare)
                .layoutParams
        remoteViewScreenParams.width = ScreenUtils.getScreenWidth()
        remoteViewScreenParams.height = ScreenUtils.getScreenHeight()
        mTrtcliveroomActivityHorizontalBinding.videoScreenShare.findViewById<TXCloudVideoView>(R.id.live_cloud_remote_screenshare).layoutParams =
            remoteViewScreenParams

        // Layout is requested at once so the new size applies before the sub-stream starts
        // rendering.
        mTrtcliveroomActivityHorizontalBinding.videoScreenShare.requestLayout()
        var params = TRTCCloudDef.TRTCRenderParams()
        params.rotation = 0
        params.fillMode = TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FIT
        params.mirrorType = 0
        TRTCCloud.sharedInstance(this).setRemoteRenderParams(
            remoteScreenShareUserId,
            TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB,
            params
        )
        TRTCCloud.sharedInstance(this).startRemoteView(
            remoteScreenShareUserId,
            TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB,
            mTrtcliveroomActivityHorizontalBinding.videoScreenShare.findViewById<TXCloudVideoView>(
                R.id.live_cloud_remote_screenshare
            )
        )
        toolBarSet()
    }
    //小窗口视频
    override fun receiveAssistantInfo(assistantIdsInfo: AssistantIdsInfo?) {
        if (assistantIdsInfo != null) {
            val type = assistantIdsInfo.type
            // Dispatches REST push types: 1 and 2 replace assistants, 4 pushes a product, 5 hides
            // the push card, 6 water viewers, 7 goods count, 8 like water, 9 coupon, 10 clears the
            // voucher.
            when (type) {
                1, 2 -> {
                    //刷新助手 id 与禁言列表
                    mOldAssistantIds = assistantIdsInfo.assistantIds
                    mNewAssistantIds = mOldAssistantIds
                    mTCAudienceHorizontalModel.getMuteList(mRoomId, mRoomType)
                    //自己在助手列表中时显示禁言入口
                    if (!TextUtils.isEmpty(mSelfUserId) && mNewAssistantIds!!.split(",").contains(mSelfUserId!!)) {
                        if (!isHorizontalScreen()) {
                            mTrtcliveroomActivityHorizontalBinding.layoutForbiddenSpeech.visibility = View.VISIBLE
                        }
                    } else {
                        mTrtcliveroomActivityHorizontalBinding.layoutForbiddenSpeech.visibility = View.INVISIBLE
                    }
                    if (mChatMsgListAdapter != null) {
                        mChatMsgListAdapter!!.setAssistantIds(mNewAssistantIds)
                    }
                }
                4 -> {
                    //推送商品
                    if (!TextUtils.isEmpty(assistantIdsInfo.assistantIds)) {
                        // The payload is the JSON of the pushed product; the chat list is
                        // refreshed and scrolled to the end afterwards.
                        val pushProductInfo = Gson().fromJson(assistantIdsInfo.assistantIds, PushProductInfo::class.java)
                        if (pushProductInfo != null) {
                            pushGoods(pushProductInfo)
                        }

                        val adapter = mChatMsgListAdapter
                        if (adapter != null) {
                            adapter.notifyDataSetChanged()
                            val layoutManager = mTrtcliveroomActivityHorizontalBinding.lvImMsg.layoutManager
                            layoutManager!!.scrollToPosition(adapter.itemCount - 1)
                        }
                    }
                }
                5 -> {
                    //直播间推送商品列表变更
                    changePushProduct(type, null)
                }
                6 -> {
                    //直播间水军观看人数
                    val waterAudienceInfo = Gson().fromJson(assistantIdsInfo.assistantIds, WaterAudienceInfo::class.java)
                    mWaterAudienceCount = waterAudienceInfo.waterNumber
                    changeAudienceNumber()
                }
                7 -> {
                    //直播间推送当前贩卖商品数
                    val pushProductNumberBean = Gson().fromJson(assistantIdsInfo.assistantIds, PushProductNumberBean::class.java)
                    // Only the count changes; type 0 may open the goods list by itself when
                    // isHaveOnehour is 0.
                    changeProductNumber(0, pushProductNumberBean.productCaseNumber, null)

                }
                8 -> {
                    //点赞
                    val likesWaterBean = Gson().fromJson(assistantIdsInfo.assistantIds, PushProductNumberBean::class.java)

                    mLikeWaterNumber = likesWaterBean.count
                    roomLike()
                }

                9 -> {
                    //发放优惠券
                    val pushCouponBean = Gson().fromJson(assistantIdsInfo.assistantIds, PushProductNumberBean::class.java)
                    // Coupons are taken only while live (state 2) and only with a non-empty code;
                    // any pending popup is cancelled first.
                    if (livestate == 2) {//livestate 为 2 时才显示优惠券
                        if (!TextUtils.isEmpty(pushCouponBean.couponCode)) {
                            mCouponCode = pushCouponBean.couponCode
                            mTrtcliveroomActivityHorizontalBinding.imgLiveroomVoucher.visibility = View.VISIBLE
                            if (mCouponDisposable != null) {
                                mCouponDisposable!!.dispose()
                            }
                            val otherState = TrtcCommunicationUtil.getInstance().trtcCommunicationService.otherChanel
                            // For Maya and Tiens the popup opens when no room dialog is showing,
                            // or when the open dialog is type 2 with voucher status 0; other
                            // channels open it only when no dialog is showing.
                            if ("TrtcChanle_Tiens_Cloud_Shopping" == otherState || "TrtcChanle_Maya_Jtmm" == otherState) {
                                //是否有直播间弹窗展开
                                if (!TrtcLiveRoomDialogUtil.getInstance().isShowDialog) {
                                    changeVoucher(mCouponCode!!)
                                } else if (TrtcLiveRoomDialogUtil.getInstance().dialogType == 2) {
                                    if (TrtcLiveRoomDialogUtil.getInstance().voucherStatus == 0) {
                                        changeVoucher(mCouponCode!!)
                                    }
                                }
                            } else {
                                //是否有直播间弹窗展开
                                if (!TrtcLiveRoomDialogUtil.getInstance().isShowDialog) {
                                    changeVoucher(mCouponCode!!)
                                }
                            }

                        }
                    }

                }
                10 -> {
                    //清除优惠券
                    mTrtcliveroomActivityHorizontalBinding.imgLiveroomVoucher.visibility = View.GONE
                    if (mCouponDisposable != null) {
                        mCouponDisposable!!.dispose()
                    }
                }

                else -> {
                }
            }
        }
    }

    fun setFloatVideo(floatVideo: View?) {
        this.floatVideo = floatVideo
    }

    fun setSmallCloudVideoView(smallCloudVideoView: TXCloudVideoView?) {
        this.smallCloudVideoView = smallCloudVideoView
    }

    /**
     * 展示直播间进度弹窗
     */
    fun showLievRoomProgress() {
        // Skipped once the activity is finishing or destroyed.
        if (isFinishing || isDestroyed) {
            return
        }
        mTrtcProgressDialog!!.show()
    }

    /**
     * 展示进行中的弹窗
     */
    fun showProgress() {
        if (isFinishing || isDestroyed) {
            return
        }
        customProgressDialog!!.show()
    }

    /**
     * 房间数据监听：房间信息、助手、禁言、连麦队列、开播倒计时
     */
    private fun addObserListener() {
        // Routes each model LiveData to its handler: room info, assistant list, muted total,
        // link-mic queue, countdown visibility and countdown values.
        mTCAudienceHorizontalModel.roomInfo.observe(this) { onRoomInfo(it) }
        mTCAudienceHorizontalModel.imManagerList.observe(this) { onAssistantListChanged(this, it) }
        mTCAudienceHorizontalModel.muteList.observe(this) { onBannedPostChanged(this, it) }
        mTCAudienceHorizontalModel.lianMaiInfo.observe(this) { onLianMaiChanged(this, it) }
        mTCAudienceHorizontalModel.countDownShow.observe(this) { onForbiddenSpeechVisibilityChanged(this, it) }
        mTCAudienceHorizontalModel.countDown.observe(this) { onCountDownChanged(this, it) }
    }

    /*
    字幕翻译：翻译结果、识别状态、翻译失败
     */
    private fun hideShowCaption() {
        // With app type 2 the caption button stays hidden and no translation result is shown.
        if (VideoInitSetting.mAppType == 2) {
            // Both the panel and the button stay hidden, and no translation observer is
            // registered.
            mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.visibility = View.GONE
            mTrtcliveroomActivityHorizontalBinding.btnCaption.visibility = View.GONE
        } else {
            mTrtcliveroomActivityHorizontalBinding.btnCaption.visibility = View.VISIBLE
            mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.visibility = View.GONE
            // Each result clears the loading flag before it is drawn.
            mTCAudienceHorizontalModel.transResult.observe(this) { result ->
                mTCAudienceHorizontalModel.isTransLoading = false
                handleTranslateResult(this, result)
            }
        }
        mTCAudienceHorizontalModel.callResultStatus.observe(this) { updateTranslateIcons(this, it) }
        // A failed translation (an expired token) asks whether to fetch a new one.
        mTCAudienceHorizontalModel.error.observe(this) { if (it == "-1") showTranslateDialog(this, 3) }
    }

    /**
     * 进房消息位置：1 竖屏，2 竖屏横屏流（视频下方），3 横屏
     */
    private fun setJoinMsgTextView(type: Int) {
        // Places the message area: 1 at half screen height, 2 below a 16:9 video, 3 a little above
        // half height; any other type puts it at the top.
        var top = 0.0
        if (type == 1) {
            top = (ScreenUtils.getScreenHeight() / 2).toDouble()
        } else if (type == 2) {
            // Example: a 1080 px width gives 1080 × 9 / 16 = 607 with integer division, plus the
            // px_320 dimension.
            top = ScreenUtils.getScreenWidth() * 9 / 16 + resources.getDimension(R.dimen.px_320).toDouble()
        } else if (type == 3) {
            top = ScreenUtils.getScreenHeight() / 2 - resources.getDimension(R.dimen.px_80).toDouble()
        }
        val layoutParams = mTrtcliveroomActivityHorizontalBinding.layoutMsg.layoutParams as ConstraintLayout.LayoutParams
        // The right margin px_150 is kept in every layout so the messages clear the right-side
        // controls.
        layoutParams.setMargins(0, top.toInt(), resources.getDimension(R.dimen.px_150).toInt(), 0)
        mTrtcliveroomActivityHorizontalBinding.layoutMsg.layoutParams = layoutParams
    }

    /**
     * 字幕语言选择：关闭字幕（或空）停止字幕，其他语言开启字幕并按该语言翻译
     */
    private fun initSubtitles(language: String) {
        // Saves the language, empties both subtitle buffers so old text doesn't mix in, then opens
        // or closes recognition.
        VideoUtils.INSTANCE.setSubtitleLanguage("subtitle_language", language)
        subtitleLanguage = language
        stringSei.clear()
        stringSai.clear()
        onNuiAudioEvent(MessageEvent(if (TextUtils.isEmpty(language) || language == "关闭字幕") "close_nui_audio" else "open_nui_audio"))
    }

    /**
     * Observer handlers that receive the activity as a parameter and work through its fields.
     */
    companion object {

        /**
         * Appends each non-empty assistant id with a trailing comma, for example "u1," then
         * "u1,u2,"; an empty or null list changes nothing.
         */
        private fun onAssistantListChanged(activity: TCAudienceMeetingActivity, list: List<ImManagerBean>?) {
            if (list == null || list.isEmpty()) {
                return
            }
            for (bean in list) {
                if (bean == null || TextUtils.isEmpty(bean.userId)) {
                    continue
                }
                if (activity.mNewAssistantIds == null) {
                    activity.mNewAssistantIds = bean.userId + ","
                } else {
                    activity.mNewAssistantIds = activity.mNewAssistantIds + bean.userId + ","
                }
            }

            LogUtils.iTag("看下直播数据", "自定义消息--接口" + activity.mRoomId)
            // The trailing comma gives an empty last element, which cannot match because an empty
            // self id is excluded first.
            if (!TextUtils.isEmpty(activity.mSelfUserId) && activity.mNewAssistantIds!!.split(",").contains(activity.mSelfUserId!!)) {
                if (!activity.isHorizontalScreen()) {
                    activity.mTrtcliveroomActivityHorizontalBinding.layoutForbiddenSpeech.visibility = View.VISIBLE//助手就显示
                }
            } else {
                activity.mTrtcliveroomActivityHorizontalBinding.layoutForbiddenSpeech.visibility = View.INVISIBLE
            }
        }

        /**
         * True shows the countdown and its status and hides the preview label; false does the
         * opposite.
         */
        private fun onForbiddenSpeechVisibilityChanged(activity: TCAudienceMeetingActivity, isLiveStarted: Boolean) {
            if (isLiveStarted) {
                activity.mTrtcliveroomActivityHorizontalBinding.layoutTime.visibility = View.VISIBLE
                activity.mTrtcliveroomActivityHorizontalBinding.txtLiveroomCurrtTimeStatus.visibility = View.VISIBLE
                activity.mTrtcliveroomActivityHorizontalBinding.txtRoomPreview.visibility = View.GONE
            } else {
                activity.mTrtcliveroomActivityHorizontalBinding.layoutTime.visibility = View.GONE
                activity.mTrtcliveroomActivityHorizontalBinding.txtLiveroomCurrtTimeStatus.visibility = View.GONE
                activity.mTrtcliveroomActivityHorizontalBinding.txtRoomPreview.visibility = View.VISIBLE
            }
        }

        private fun onCountDownChanged(activity: TCAudienceMeetingActivity, info: LiveRoomCountDownInfo) {

            activity.mTrtcliveroomActivityHorizontalBinding.txtActDay.visibility = View.VISIBLE
            activity.mTrtcliveroomActivityHorizontalBinding.txtActDayStatic.visibility = View.VISIBLE
            activity.mTrtcliveroomActivityHorizontalBinding.txtActDay.text = info.day
            // An empty hour or minute shows "00"; the day is shown as given.
            if (TextUtils.isEmpty(info.hour)) {
                activity.mTrtcliveroomActivityHorizontalBinding.txtActHour.text = "00"
            } else {
                activity.mTrtcliveroomActivityHorizontalBinding.txtActHour.text = info.hour
            }
            if (TextUtils.isEmpty(info.mine)) {
                activity.mTrtcliveroomActivityHorizontalBinding.txtActMin.text = "00"
            } else {
                activity.mTrtcliveroomActivityHorizontalBinding.txtActMin.text = info.mine
            }
        }

        /**
         * A null bean leaves the label unchanged; a total that parses to zero or less shows "0".
         */
        private fun onBannedPostChanged(activity: TCAudienceMeetingActivity, bean: BannedPostBean?) {
            if (bean != null) {
                val total = bean.total
                if (!TextUtils.isEmpty(total) && Integer.parseInt(total) > 0) {
                    activity.mTrtcliveroomActivityHorizontalBinding.txtForbiddenSpeechNumber.text = total
                } else {
                    activity.mTrtcliveroomActivityHorizontalBinding.txtForbiddenSpeechNumber.text = "0"
                }
            }
        }

        private fun onLianMaiChanged(activity: TCAudienceMeetingActivity, info: LianMaiInfo?) {
            if (info != null) {
                // Type 0 only shows or hides the queue entry, closing an open queue dialog when
                // the queue is empty; type 1 opens the queue dialog with the list.
                if (info.type == 0) {
                    if (info.lianMaiList != null && info.lianMaiList!!.size > 0) {
                        activity.mTrtcliveroomActivityHorizontalBinding.layoutMaixuBody.visibility = View.VISIBLE
                    } else {
                        activity.mTrtcliveroomActivityHorizontalBinding.layoutMaixuBody.visibility = View.GONE
                        if (activity.mLiveRoomMaiXuDialog != null) {
                            activity.mLiveRoomMaiXuDialog!!.dismissRoomMaiXuDialog()
                            StatisticsStartUtils.getInstance().saveFastPoint("20395")
                        }
                    }
                } else if (info.type == 1) {
                    if (info.lianMaiList != null && info.lianMaiList!!.size > 0) {
                        if (activity.mLiveRoomMaiXuDialog == null) {
                            activity.mLiveRoomMaiXuDialog = LiveRoomMaiXuDialog(activity, info.lianMaiList!!, activity)
                        } else {
                            activity.mLiveRoomMaiXuDialog!!.changeData(info.lianMaiList!!)
                        }
                        activity.mLiveRoomMaiXuDialog!!.showRoomMaiXuDialog()
                        StatisticsStartUtils.getInstance().saveFastPoint("20394")
                    }
                }
            } else {
                // A null update hides the queue entry.
                activity.mTrtcliveroomActivityHorizontalBinding.layoutMaixuBody.visibility = View.GONE
            }
        }
        private fun showTranslateDialog(activity: TCAudienceMeetingActivity, number: Int?) {
            // Only number 3 opens the dialog, which asks whether to fetch a new token.
            if (null != number && number == 3){
                DialogUtil.getInstance().translateDialog(activity, VideoUtils.INSTANCE.getStringOfVideo("streamer_00577"),
                    VideoUtils.INSTANCE.getStringOfVideo("streamer_00522"),VideoUtils.INSTANCE.getStringOfVideo("streamer_00578"))
                    .setStyle(R.style.UpdateDialog).showDialog(Gravity.CENTER).setCancelable(false).setOnluckDrawDialogListener(
                    TCAudienceMeetingActivityHideShowCaptionListener(activity)
                )
            }
        }

        // The first "|"-separated field is "0" when translation succeeded
        private fun updateTranslateIcons(activity: TCAudienceMeetingActivity, result: String?){
            if (null != result) {
                // Example: "0|ok" shows the success icon, "1|fail" shows the error icon.
                val value = result.split("|")
                if (null != value[0] && value[0] == "0"){
                    activity.mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<ImageView>(R.id.translate_error).visibility = View.GONE
                    activity.mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<GifImageView>(R.id.translate_success).visibility = View.VISIBLE
                }else{
                    activity.mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<ImageView>(R.id.translate_error).visibility = View.VISIBLE
                    activity.mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<GifImageView>(R.id.translate_success).visibility = View.GONE
                }
            }
        }

        /**
         * Uses only the first translation entry; partial text is shown after the stored text
         * without being kept, and final text is appended to stringSei.
         */
        private fun handleTranslateResult(activity: TCAudienceMeetingActivity, result: BaiduBean){
            val dstModelList = result.result.trans_result
            if (result.isPartial){
                activity.refreshAlarmView(activity.mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<TextView>(R.id.text),activity.stringSei.toString()+
                        dstModelList[0].dst )
            }else{
                activity.stringSei.append(dstModelList[0].dst)
                activity.refreshAlarmView(activity.mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<TextView>(R.id.text),activity.stringSei.toString())
            }
        }

    }
}
