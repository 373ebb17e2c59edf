package com.mm.trtcscenes.liveroom.ui.audience

import android.text.TextUtils
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.mm.trtcscenes.api.commondata.PushProductInfo
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil
import com.mm.trtcscenes.customview.CustomProgressDialog
import com.mm.trtcscenes.databinding.TrtcliveroomActivityHorizontalBinding
import com.mm.trtcscenes.liveroom.bean.PushProductNumberBean
import com.mm.trtcscenes.liveroom.bean.WaterAudienceInfo
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback
import com.mm.trtcscenes.liveroom.model.AssistantIdsInfo
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData
import com.mm.trtcscenes.liveroom.model.TCAudienceHorizontalModel
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog
import com.mm.trtcscenes.liveroom.ui.widget.TrtcProgressDialog
import com.mm.trtcscenes.utils.TrtcLiveRoomDialogUtil
import com.mm.trtcscenes.zhixiao.CommonBaseForZhixiao
import com.tencent.rtmp.ui.TXCloudVideoView
import io.reactivex.disposables.Disposable

@Route(path = "/TrtcPath/TCAudienceMeetingActivity")
class TCAudienceMeetingActivity : CommonBaseForZhixiao(), View.OnClickListener, InputTextMsg.OnTextSendListener, IRefreshForbSpeechCallback, TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick, InputTextMsgDialog.OnTextSendListener, IReceiveRESTCustomData {

    internal lateinit var mTCAudienceHorizontalModel: TCAudienceHorizontalModel
    internal lateinit var mTrtcliveroomActivityHorizontalBinding: TrtcliveroomActivityHorizontalBinding
    private var mSelfUserId: String? = null
    private var mRoomId: String? = null
    private var mOldAssistantIds: String? = null
    private var mNewAssistantIds: String? = null
    private var mWaterAudienceCount: Long = 0
    private var mLikeWaterNumber: Long = 0
    private var mRoomType: Int = 0
    private var mCouponCode: String? = null
    private var livestate: Int = 0

    private var mChatMsgListAdapter: TCChatMsgRecylerViewAdapter? = null

    private var mTrtcProgressDialog: TrtcProgressDialog? = null
    private var customProgressDialog: CustomProgressDialog? = null
    private var mCouponDisposable: Disposable? = null

    //小窗口视频
    private var floatVideo: View? = null
    private var smallCloudVideoView: TXCloudVideoView? = null
    /**
     * Dispatches a pushed room message on its type. For types 4 and 6 to 9 the assistantIds field
     * carries a JSON payload rather than ids. A null message or an unknown type changes nothing.
     */
    override fun receiveAssistantInfo(assistantIdsInfo: AssistantIdsInfo?) {
        if (assistantIdsInfo != null) {
            val type = assistantIdsInfo.type
            when (type) {
                1, 2 -> {
                    //刷新助手 id 与禁言列表
                    mOldAssistantIds = assistantIdsInfo.assistantIds
                    // Old and new ids are kept equal after every refresh.
                    mNewAssistantIds = mOldAssistantIds
                    mTCAudienceHorizontalModel.getMuteList(mRoomId, mRoomType)
                    //自己在助手列表中时显示禁言入口
                    if (mNewAssistantIds!!.contains(mSelfUserId!!)) {
                        // In horizontal screen the entry is left as it is, even for an assistant.
                        if (!isHorizontalScreen()) {
                            mTrtcliveroomActivityHorizontalBinding.layoutForbiddenSpeech.visibility = View.VISIBLE
                        }
                    } else {
                        // INVISIBLE keeps the entry's layout space, so the chat layout does not
                        // shift.
                        mTrtcliveroomActivityHorizontalBinding.layoutForbiddenSpeech.visibility = View.INVISIBLE
                    }
                    if (mChatMsgListAdapter != null) {
                        mChatMsgListAdapter!!.setAssistantIds(mNewAssistantIds)
                    }
                }
                4 -> {
                    //推送商品
                    if (!TextUtils.isEmpty(assistantIdsInfo.assistantIds)) {
                        val pushProductInfo = Gson().fromJson(assistantIdsInfo.assistantIds, PushProductInfo::class.java)
                        // Gson may still yield null, for example for a JSON "null" literal.
                        if (pushProductInfo != null) {
                            pushGoods(pushProductInfo)
                        }

                        val adapter = mChatMsgListAdapter
                        if (adapter != null) {
                            adapter.notifyDataSetChanged()
                            val layoutManager = mTrtcliveroomActivityHorizontalBinding.lvImMsg.layoutManager
                            // Scrolls to the newest chat item so the product message is in view.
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
                    // In any other live state the whole coupon message is ignored, and the
                    // previous mCouponCode is kept.
                    if (livestate == 2) {//livestate 为 2 时才显示优惠券
                        if (!TextUtils.isEmpty(pushCouponBean.couponCode)) {
                            mCouponCode = pushCouponBean.couponCode
                            mTrtcliveroomActivityHorizontalBinding.imgLiveroomVoucher.visibility = View.VISIBLE
                            // Dispose the earlier coupon subscription first, so only one coupon
                            // subscription is alive at a time.
                            if (mCouponDisposable != null) {
                                mCouponDisposable!!.dispose()
                            }
                            val otherState = TrtcCommunicationUtil.getInstance().trtcCommunicationService.otherChanel
                            // For these two channel values a coupon may also open while a dialog
                            // is shown, but only when that dialog is type 2 and its voucherStatus
                            // is 0. Other channels open it only when no dialog is shown. The
                            // voucher icon becomes visible either way.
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
        // Showing a dialog on a finishing or destroyed activity fails with a window token error,
        // so skip it.
        if (isFinishing || isDestroyed) {
            return
        }
        // The dialog must be created before this is called, or the !! throws.
        mTrtcProgressDialog!!.show()
    }

    /**
     * 展示进行中的弹窗
     */
    fun showProgress() {
        if (isFinishing || isDestroyed) {
            return
        }
        // Same rule: customProgressDialog must already exist.
        customProgressDialog!!.show()
    }

}
