package com.mm.trtcscenes.liveroom.ui.audience

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import basic.common.network.TrtcscenesNetworkService
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils
import com.mm.trtcscenes.R
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil
import com.mm.trtcscenes.databinding.TrtcliveroomActivityHorizontalBinding
import com.mm.trtcscenes.liveroom.bean.MeetingLanguageBean
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData
import com.mm.trtcscenes.liveroom.model.TCAudienceHorizontalModel
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoom
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog
import com.mm.trtcscenes.liveroom.ui.widget.SubtitleTranslationDialog
import com.mm.trtcscenes.statistics.StatisticsStartUtils
import com.mm.trtcscenes.utils.DialogUtil
import com.mm.trtcscenes.utils.VideoUtils
import com.mm.trtcscenes.zhixiao.CommonBaseForZhixiao
import concurrent.task.handle.DisposableTask

/**
 * ARouter resolves this screen by this path string, so any navigation that uses the path breaks if
 * it changes.
 */
@Route(path = "/TrtcPath/TCAudienceMeetingActivity")
class TCAudienceMeetingActivity : CommonBaseForZhixiao(), View.OnClickListener, InputTextMsg.OnTextSendListener, IRefreshForbSpeechCallback, TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick, InputTextMsgDialog.OnTextSendListener, IReceiveRESTCustomData {
    private var mLiveRoom: TRTCLiveRoom? = null
    private var mLiveRoomMaiXuDialog: LiveRoomMaiXuDialog? = null
    private var mAnchorId: String? = null
    private var mCancleLianMaiDialog: CancleLianMaiDialog? = null
    private var mCancleLianMaiDialogStop: CancleLianMaiDialog? = null
    private var mApplyLianMaiDialog: ApplyLianMaiDialog? = null
    private var mLiveRoomLanguageDialog: LiveRoomLanguageDialog? = null
    private val mMeetingChannelLanguage = ArrayList<MeetingLanguageBean>()

    lateinit var mTCAudienceHorizontalModel: TCAudienceHorizontalModel
    lateinit var mTrtcliveroomActivityHorizontalBinding: TrtcliveroomActivityHorizontalBinding
    private var mPushSpuId: String? = null
    private var mGoodsListDialog: GoodsListDialog? = null
    private var mPushSkuId: String? = null
    private lateinit var goodsListItemListener: GoodsListDialog.GoodsListItemListener
    private var mRoomType: Int = 0
    private var mLikeNumber: Long = 0
    private var mRoomId: String = ""

    private var mIsAnchorEnter = false
    private var mCouponDisposable: DisposableTask? = null
    private var mCouponCode: String? = null
    private var mSelfUserId: String? = null
    private var mIsBeingLinkMic = false  //正在连麦互动
    private var isShrink = false
    private var subtitleTranslationDialog: SubtitleTranslationDialog? = null
    /**
     * Minimum gap in milliseconds between two accepted link-mic requests, checked against
     * mLastLinkMicTime.
     */
    private val LINK_MIC_INTERVAL: Long = 0
    private var mLastLinkMicTime: Long = 0

    /**
     * Likes, the cart and sending messages are refused with a toast in landscape. The other
     * actions work in both orientations.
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
            // Clearing first lets rapid taps restart the animation from the beginning on both
            // views.
            mTrtcliveroomActivityHorizontalBinding.btnLike.clearAnimation()
            mTrtcliveroomActivityHorizontalBinding.trtcLikeMettingNumber.clearAnimation()
            mTrtcliveroomActivityHorizontalBinding.btnLike.startAnimation(animation)
            mTrtcliveroomActivityHorizontalBinding.trtcLikeMettingNumber.startAnimation(animation)
            // The animation plays on every tap, but a like is only sent and counted once the
            // anchor has entered.
            if (this.mIsAnchorEnter) {
                mTrtcliveroomActivityHorizontalBinding.heartLayout.runAddFavor()
                if (mLiveRoom != null) {
                    mLiveRoom!!.sendRoomCustomMsg("4", "", null)
                }
                // The local count goes up before roomLike(), and the server call's result is
                // ignored. A failed request does not lower mLikeNumber.
                mLikeNumber++
                roomLike()

                val params = HashMap<String, String>()
                params["liveRoomId"] = mRoomId
                // mSelfUserId must be set by now, or this throws.
                params["userId"] = mSelfUserId!!
                TrtcscenesNetworkService.getInstance().clickLike(mRoomType, params) { b, i, content, data -> }
            }

        } else if ((id == R.id.img_buy_car)) {
            if (isHorizontalScreen()) {
                showToastTip()
                return
            }
            // The dialog is created once and reused. The goods list is requested again on every
            // tap.
            if (mGoodsListDialog == null) {
                mGoodsListDialog = GoodsListDialog(this, goodsListItemListener)
            }
            getTrtcGoodsList(1)
        } else if ((id == R.id.layout_forbidden_speech)) {
            // The selected state is cleared at the end of this branch, whether or not a dialog was
            // shown.
            mTrtcliveroomActivityHorizontalBinding.imgForbiddenSpeech.isSelected = true
            // An empty room id and "-1" both count as no room, so no dialog opens.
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
            TrtcCommunicationUtil.getInstance().trtcCommunicationService.gotoGoodsDetail(this, mPushSpuId, mPushSkuId, mRoomId, mAnchorId, 20201)
            // The room is closed right after the goods-detail navigation call.
            closeRoom()
        } else if ((id == R.id.img_clos_dialog)) {
            mTrtcliveroomActivityHorizontalBinding.layoutNewWork.setVisibility(View.GONE)
        } else if ((id == R.id.img_liveroom_voucher)) {
            // Any pending coupon task is disposed before the voucher changes. mCouponCode must be
            // non-null here.
            if (mCouponDisposable != null) mCouponDisposable!!.dispose()
            changeVoucher(mCouponCode!!)
        } else if ((id == R.id.img_liveroom_change_screen_vertical)) {
            // 为游客切换画面
            setRequestedOrientation(if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        } else if ((id == R.id.txt_liveroom_change_screen)) {
            // 为游客切换画面
            setRequestedOrientation(if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        } else if ((id == R.id.txt_liveroom_change_language)) {
            // The dialog and its language fetch run only on the first tap. Later taps reuse the
            // same mMeetingChannelLanguage list.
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
                ToastUtils.E(VideoUtils.getStringOfVideo("audience_00279"))
            }
            if (subtitleTranslationDialog == null) {
                subtitleTranslationDialog = SubtitleTranslationDialog(this)
            }
            subtitleTranslationDialog!!.show()
        } else if ((id == R.id.trtcliveroom_btn_lianmai_refuse) || (id == R.id.txt_dialog_maixu_apply)) {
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
            // With no network, only the toast is shown. Event 20395 is recorded either way.
            if (NetworkUtils.c()) {
                if (mApplyLianMaiDialog != null) {
                    mApplyLianMaiDialog!!.dismissApplyLianMaiDialog()
                    //埋点  公共点id   点击开始连麦
                    buryPoint("20396", null)

                    // A user already linked gets no new request.
                    if (!mIsBeingLinkMic) {
                        val currentTimeMillis: Long = System.currentTimeMillis()
                        // A tap inside LINK_MIC_INTERVAL of the last accepted request is refused.
                        // The timestamp moves only when a request is accepted, so refused taps do
                        // not extend the wait.
                        if (currentTimeMillis < mLastLinkMicTime + LINK_MIC_INTERVAL) {
                            ToastUtils.E("\u592a\u9891\u7e41\u5566\uff0c\u4f11\u606f\u4e00\u4e0b\uff01")

                        } else {
                            mLastLinkMicTime = currentTimeMillis
                            startLinkMic(103)
                        }
                    }
                }
            } else {
                ToastUtils.m().s(Gravity.CENTER, 0, 0).z(VideoUtils.getStringOfVideo("audience_00278"))
            }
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
            // Two cached dialogs exist: mode 0 while not yet linked and mode 1 while linked. The
            // same flag picks which one to close below.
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
            // When not linked, confirming sends room message "104". When linked, it calls
            // stopLinkMic().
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
            // The subtitle box toggles between 4 lines (isShrink true) and 2 lines, swapping the
            // arrow icon to match.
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
            // The user cannot dismiss this dialog by cancelling.
            DialogUtil.getInstance().translateDialog(this, VideoUtils.getStringOfVideo("streamer_00577"), VideoUtils.getStringOfVideo("streamer_00522")).setStyle(R.style.UpdateDialog).showDialog(Gravity.CENTER).setCancelable(false)

        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // super runs first. Then the view states change before the play view is resized for the
        // new configuration.
        super.onConfigurationChanged(newConfig)
        changViewStatus()
        changePlayViewSize()
    }
}
