package com.mm.trtcscenes.liveroom.ui.audience

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import basic.common.network.TrtcscenesNetworkService

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.mm.trtcscenes.R
import com.mm.trtcscenes.api.commonapi.TrtcCommunicationService
import com.mm.trtcscenes.api.commonapi.VideoInitSetting
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil
import com.mm.trtcscenes.databinding.TrtcliveroomActivityHorizontalBinding
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData
import com.mm.trtcscenes.liveroom.model.TCAudienceHorizontalModel
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoom
import com.mm.trtcscenes.liveroom.model.impl.room.impl.TXRoomService
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatEntity
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog
import com.mm.trtcscenes.liveroom.ui.widget.TrtcProgressDialog
import com.mm.trtcscenes.statistics.StatisticsStartUtils
import com.mm.trtcscenes.utils.VideoUtils
import com.mm.trtcscenes.zhixiao.CommonBaseForZhixiao
import com.tencent.imsdk.v2.V2TIMGroupInfoResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import common.utils.log.LogUtils

import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap

import pl.droidsonroids.gif.GifImageView

/**
 * Live room screen for audience members.
 */
@Route(path = "/TrtcPath/TCAudienceMeetingActivity")
class TCAudienceMeetingActivity : CommonBaseForZhixiao(), View.OnClickListener,
    InputTextMsg.OnTextSendListener, IRefreshForbSpeechCallback,
    TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick, InputTextMsgDialog.OnTextSendListener,
    IReceiveRESTCustomData {
    private var mLiveRoom: TRTCLiveRoom? = null
    private var mRoomId: String? = null
    private var mRoomName: String? = null
    private var mAnchorId: String? = null // 主播的userid
    private var isPreviewRoom = false
    private val mHandler = Handler(Looper.getMainLooper())
    private var mIsAnchorEnter = false
    private var mGoodsListDialog: GoodsListDialog? = null // 商品列表弹窗

    private var mHaveVideo = false
    private var mTryVideo = false
    private var mRoomType = 0
    private var mOutputType = 0
    private var mPrivateMapKey: String? = null
    private var isEnterRoom = false
    lateinit var mTrtcliveroomActivityHorizontalBinding: TrtcliveroomActivityHorizontalBinding
    private val mArrayListChatEntity //消息列表实体
            : ArrayList<TCChatEntity>? = ArrayList()

    internal lateinit var mTCAudienceHorizontalModel: TCAudienceHorizontalModel
    private var mTrtcProgressDialog: TrtcProgressDialog? = null
    private val stringSei: StringBuilder by lazy { StringBuilder() }
    private val stringSai: StringBuilder by lazy { StringBuilder() }
    /**
     * Kept as a Runnable so enter callbacks can post it to the main looper to show layoutNewWork.
     */
    private val mShowAnchorLeave = Runnable {
        mTrtcliveroomActivityHorizontalBinding.layoutNewWork.visibility = View.VISIBLE
    }

    private fun enterLiveRoom() {
        LogUtils.log(
            "看下直播流程",
            "enterRoom------准备进房$mRoomName<-->$mRoomId<---->$mAnchorId"
        )
        setRoomDelegate()
        setScreenShareView()
        if (mLiveRoom != null) {
            // Nothing happens when mLiveRoom is null: no room is entered, no callback runs and no
            // error is shown.
            mLiveRoom!!.enterRoom(mRoomId, mPrivateMapKey) { code, _ ->
                if (code == 0) {
                    if (!isPreviewRoom) {
                        mTrtcliveroomActivityHorizontalBinding.imgImgInput.visibility = View.VISIBLE
                        mTrtcliveroomActivityHorizontalBinding.btnLike.visibility = View.VISIBLE
                        mTrtcliveroomActivityHorizontalBinding.trtcLikeMettingNumber.visibility =
                            View.VISIBLE
                    }
                    if (isHorizontalScreen()) {
                        showToastTip()
                    }
                    // A successful enter resets the anchor and video flags, so a re-entry starts
                    // from the same state as a first entry.
                    mIsAnchorEnter = false
                    mTryVideo = false
                    mHaveVideo = false
                    isEnterRoom = true
                    // The REST custom data receiver and the room data requests are only started
                    // after the enter callback reports code 0.
                    TXRoomService.getInstance().setReceiveRESTCustomData(this@TCAudienceMeetingActivity)
                    mTCAudienceHorizontalModel.getImManagerList(mRoomId)
                    mTCAudienceHorizontalModel.getMuteList(mRoomId, mRoomType)
                    getGroupsInfo(mRoomId)
                    mTCAudienceHorizontalModel.queryJoinAnchorInfo(0, mRoomId, mLiveRoom!!)
                    LogUtils.log(
                        "看下直播流程",
                        "enterRoom------进房成功$mRoomName<-->$mRoomId<---->$mAnchorId"
                    )
                } else {
                    isEnterRoom = false
                    // Code -3301 keeps the screen open and shows layoutNewWork with mIsAnchorEnter
                    // set, while any other failure code shows a toast and finishes the activity.
                    if (code == -3301) {
                        mIsAnchorEnter = true
                        mHandler.post(mShowAnchorLeave)
                        mTrtcliveroomActivityHorizontalBinding.layoutNewWork.visibility = View.VISIBLE
                        if (mTrtcProgressDialog != null) {
                            mTrtcProgressDialog!!.dismiss()
                        }
                    } else {
                        ToastUtils.B(VideoUtils.getStringOfVideo("audience_00090"))
                        finish()
                    }
                }
            }
        }
    }

    private fun enterRoom() {
        // An empty or null room id never attempts an enter and shows layoutNewWork instead.
        if (TextUtils.isEmpty(mRoomId)) {
            mHandler.post(mShowAnchorLeave)
            return
        }
        enterLiveRoom()
    }

    private fun exitRoom() {
        if (!TextUtils.isEmpty(mAnchorId)) {
            if (mLiveRoom != null) {
                // isEnterRoom is cleared only when the exit callback reports code 0, but chat and
                // animation messages are cleared right away without waiting for it.
                mLiveRoom!!.exitRoom { code, _ ->
                    if (code == 0) {
                        isEnterRoom = false
                    }
                }
                cleanAnimationMsg()
                if (mArrayListChatEntity != null && !mArrayListChatEntity.isEmpty()) {
                    mArrayListChatEntity.clear()
                }
            }
        }
        // The exit event is always recorded, even when mAnchorId is empty and no exit call was
        // made.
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
        if (!TextUtils.isEmpty(groupId)) {
            //传入待查询群 ID 列表
            val groupIDList = ArrayList<String>(Arrays.asList(groupId))
            V2TIMManager.getGroupManager().getGroupsInfo(groupIDList, object :
                V2TIMValueCallback<List<V2TIMGroupInfoResult>> {
                override fun onSuccess(result: List<V2TIMGroupInfoResult>?) {
                    var msgText = "" //公告内容
                    //数据异常、未获取到群信息、群信息为空、群公告为空
                    if (result != null) {
                        // When several results carry a non-empty notification, the last one in the
                        // list is the one shown.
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

                // Errors are ignored, so a failed query simply shows no notice.
                override fun onError(error: Int, s: String) {
                }
            })
        }
    }

    private fun getPlayScreen(): Int {
        // Gives 270 only when mOutputType is non-zero and the screen is horizontal, and 0 in every
        // other case.
        return if (mOutputType != 0 && isHorizontalScreen()) 270 else 0
    }

    private fun getPushGoods() {
        val map = HashMap<String, String?>()
        map["liveRoomId"] = mRoomId
        TrtcscenesNetworkService.getInstance().getExplainProduct(map) { _, code, _, info ->
            if (code == 0 && info != null) {
                mGoodsListDialog!!.setPushSkuCode(info.spuId)
                pushGoods(info)
            } else {
                // Any failure, or a reply without info, is passed on as changePushProduct(5,
                // null).
                changePushProduct(5, null)
            }
        }
    }

    private fun getStringNickName(nickName: String): String {
        var name = nickName
        // Names longer than 12 UTF-16 units are cut to 12 plus an ellipsis, for example a
        // 16-character name becomes 13 characters; shorter or empty names are returned unchanged.
        if (!TextUtils.isEmpty(name) && name.length > 12) {
            name = name.substring(0, 12) + "…"
        }
        return name
    }

    private fun getTrtcGoodsList(type: Int) {
        val map = HashMap<String, String?>()
        map["liveRoomId"] = mRoomId
        // Only type 1 shows the progress dialog, but closeProgress runs on every result path so
        // the dialog is always dismissed.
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
                                // Each goods entry takes number from the product whose spuId
                                // equals its productCode, and if several products match, the last
                                // one wins.
                                for (goodsBean in list) {
                                    for (productBean in productList) {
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
                            // A failed goods lookup reports resultType with a count of 0 and a
                            // null list.
                            changeGoodsData(resultType, 0, null)
                        }
                    }
            } else {
                closeProgress()
                changeGoodsData(type, 0, null)
            }
        }
    }

    /**
     * 商品列表点击：0 商品详情，1 购物车
     */
    private fun onGoodsListItemClick(type: Int, productCode: String?, skuCode: String?) {
        // Types other than 0 and 1 do nothing, and both handled types close the room after
        // starting navigation.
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

    /*
    翻译接口
     */
    private fun hideShowCaption() {
        // With app type 2 the caption button stays hidden and no translation result observer is
        // added, but the error and status observers below are still registered.
        if (VideoInitSetting.mAppType == 2) {
            mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.visibility =
                View.GONE
            mTrtcliveroomActivityHorizontalBinding.btnCaption.visibility = View.GONE
        } else {
            mTrtcliveroomActivityHorizontalBinding.btnCaption.visibility = View.VISIBLE
            mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.visibility =
                View.GONE
            mTCAudienceHorizontalModel.transResult.observe(
                this
            ) { getBaiduBean -> //翻译语言结果监听
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.visibility =
                    View.VISIBLE
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<View>(
                    R.id.translate_success
                ).visibility = View.VISIBLE

                // 图片转成gif动图的写法
                val mGifImageView =
                    mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<GifImageView>(
                        R.id.translate_success
                    )
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<View>(
                    R.id.translate_error
                ).visibility = View.GONE
                runOnUiThread {
                    if (getBaiduBean.trans_result == null) {
                        return@runOnUiThread
                    }
                    val from = getBaiduBean.from
                    var from_size = ""
                    //中文翻译
                    if (from == "en") {
                        from_size = getBaiduBean.trans_result.get(0).zh
                    } else if (from == "zh") { //英文翻译
                        from_size = getBaiduBean.trans_result.get(0).en
                    } else if (from == "kor") { //韩语翻译
                        from_size = getBaiduBean.trans_result.get(0).kor
                    } else if (from == "jp") { //日文翻译
                        from_size = getBaiduBean.trans_result.get(0).jp
                    } else if (from == "spa") { //西班牙翻译
                        from_size = getBaiduBean.trans_result.get(0).spa
                    } else if (from == "fra") { //法语翻译
                        from_size = getBaiduBean.trans_result.get(0).fra
                    } else if (from == "th") { //泰语翻译
                        from_size = getBaiduBean.trans_result.get(0).th
                    } else if (from == "ara") { //阿拉伯语翻译
                        from_size = getBaiduBean.trans_result.get(0).ara
                    } else if (from == "ru") { //俄语翻译
                        from_size = getBaiduBean.trans_result.get(0).ru
                    } else if (from == "pt") { //葡萄牙语翻译
                        from_size = getBaiduBean.trans_result.get(0).pt
                    } else if (from == "de") { //德语翻译
                        from_size = getBaiduBean.trans_result.get(0).de
                    }
                    // An empty string still passes this check, so after the delay the caption text
                    // is replaced with an empty string.
                    if (from_size != null) {
                        mGifImageView.gifResource = R.drawable.trtcliveroom_translate_text_success
                        // After 1200 ms the default gif is restored, the success view is hidden
                        // and isTransLoading is cleared so another translation can start.
                        mHandler.postDelayed({
                            mGifImageView.gifResource = R.drawable.trtcliveroom_translate_text
                            mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<View>(
                                R.id.translate_success
                            ).visibility = View.GONE
                            mTCAudienceHorizontalModel.isTransLoading = false
                            mTrtcliveroomActivityHorizontalBinding.amimeMetting.text =
                                from_size
                        }, 1200)
                    }
                }
            }
        }
        mTCAudienceHorizontalModel.error.observe(
            this
        ) {
            // Only the "-1" error swaps the success view for the error view; other error values
            // change nothing on screen.
            if (it.equals("-1")) {
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<ImageView>(
                    R.id.translate_error
                ).visibility = View.VISIBLE
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<GifImageView>(
                    R.id.translate_success
                ).visibility = View.GONE
                mTCAudienceHorizontalModel.accessToken //token失效,去请求
            }
        }
        mTCAudienceHorizontalModel.errorRequestData.observe(
            this
        ) { c ->
            mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.visibility =
                View.VISIBLE
            mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<View>(
                R.id.translate_success
            ).visibility = View.GONE
            val mGifImageView =
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<GifImageView>(
                    R.id.translate_success
                )
            mGifImageView.gifResource = R.drawable.trtcliveroom_network_off_bg
            // isTransLoading is cleared at once here rather than after the delay.
            mTCAudienceHorizontalModel.isTransLoading = false
            // The network-off image stays up for 3000 ms, then the layout is hidden and the
            // caption button is shown again.
            mHandler.postDelayed({
                mGifImageView.gifResource = R.drawable.trtcliveroom_translate_text
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.visibility =
                    View.GONE
                mTrtcliveroomActivityHorizontalBinding.btnCaption.visibility =
                    View.VISIBLE
            }, 3000)
        }
        mTCAudienceHorizontalModel.callResultStatus.observe(
            this
        ) { s ->
            val mGifImageView =
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<GifImageView>(
                    R.id.translate_success
                )
            // Status "1" shows the loading gif, "2" shows the complete gif for 500 ms and then
            // clears the caption, "3" hides everything at once without clearing the text, and "-1"
            // does nothing.
            if (s.equals("1")) {
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.visibility =
                    View.VISIBLE
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<View>(
                    R.id.translate_success
                ).visibility = View.VISIBLE
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<View>(
                    R.id.translate_error
                ).visibility = View.GONE
                mGifImageView.gifResource = R.drawable.bg_ysjz
            } else if (s.equals("2")) {
                mGifImageView.gifResource = R.drawable.bg_completebg
                mHandler.postDelayed({
                    mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.visibility =
                        View.GONE
                    mGifImageView.gifResource = R.drawable.default_icon_transing
                    mTrtcliveroomActivityHorizontalBinding.btnCaption.visibility =
                        View.VISIBLE
                    mTCAudienceHorizontalModel.isTransLoading = false

                    //清空界面显示
                    mTrtcliveroomActivityHorizontalBinding.amimeMetting.text =
                        ""
                }, 500)
            } else if (s.equals("-1")) {
            } else if (s.equals("3")) {
                //关闭视频中不翻译也不进行识别
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.visibility =
                    View.GONE
                mGifImageView.gifResource = R.drawable.default_icon_transing
                mTrtcliveroomActivityHorizontalBinding.btnCaption.visibility =
                    View.VISIBLE
                // Unlike status "2", this path leaves the amimeMetting text as it was.
                mTCAudienceHorizontalModel.isTransLoading = false
            }
        }
    }
}
