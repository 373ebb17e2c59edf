package com.mm.trtcscenes.liveroom.ui.audience

import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.Xfermode
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

import basic.common.glide.ImageLoaderUtils

import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.trtcscenes.R
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomGoodsBean
import com.mm.trtcscenes.customview.CustomProgressDialog
import com.mm.trtcscenes.databinding.TrtcliveroomActivityHorizontalBinding
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoomDef
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatEntity
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog
import com.mm.trtcscenes.utils.Utils
import com.mm.trtcscenes.utils.VideoUtils
import com.mm.trtcscenes.zhixiao.CommonBaseForZhixiao
import com.tencent.rtmp.ui.TXCloudVideoView
import g.i.a.q.p.j_2
import org.greenrobot.eventbus.EventBus

@Route(path = "/TrtcPath/TCAudienceMeetingActivity")
class TCAudienceMeetingActivity : CommonBaseForZhixiao(), View.OnClickListener,
        InputTextMsg.OnTextSendListener, IRefreshForbSpeechCallback, TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick,
        InputTextMsgDialog.OnTextSendListener, IReceiveRESTCustomData {
    private var livestate: Int = 0
    lateinit var mTrtcliveroomActivityHorizontalBinding: TrtcliveroomActivityHorizontalBinding
    private val mHandler = Handler()
    private var mRoomId: String? = null
    private var mCurrentAudienceCount: Long = 0
    private var linearGradient: LinearGradient? = null
    private var mPaint: Paint? = null
    private var layerId: Int = 0
    private var customProgressDialog: CustomProgressDialog? = null
    private var mLikeNumber: Long = 0

    private var mGoodsListDialog: GoodsListDialog? = null
    private var mPushSpuId: String? = null
    private var mPushSkuId: String? = null
    private var smallCloudVideoView: TXCloudVideoView? = null
    private var floatVideo: View? = null

    override fun groupInfoChanged(isLevel: Boolean) {
        // Group info is fetched again only when isLevel is true.
        if (isLevel) {
            getGroupsInfo(mRoomId)
        }
    }
    /**
     * 初始化屏幕共享播放窗口
     */
    fun initScreenShareView() {
        mTrtcliveroomActivityHorizontalBinding.videoScreenShare.findViewById<ImageView>(R.id.screen_switch).setOnClickListener {
            // Both screen-share switch buttons post the same chat message through EventBus.
            val entity = TCChatEntity()
            entity.setSenderName(mAccountName)
            entity.setContent(VideoUtils.getStringOfVideo("audience_00037"))
            entity.setUserId(mRtcUserId)
            entity.setUserAvatar(avatar)
            entity.setType(0)
            EventBus.getDefault().post(entity)
        }
        mTrtcliveroomActivityHorizontalBinding.videoScreenShare.findViewById<ImageButton>(R.id.iv_full_back).setOnClickListener { view -> onClick(view) }
        mTrtcliveroomActivityHorizontalBinding.videoScreenShare.findViewById<ImageButton>(R.id.screen_switch_full).setOnClickListener {
            val entity = TCChatEntity()
            entity.setSenderName(mAccountName)
            entity.setContent(VideoUtils.getStringOfVideo("audience_00037"))
            entity.setUserId(mRtcUserId)
            entity.setUserAvatar(avatar)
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

        // Runs once after 3 seconds on the handler's looper.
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
        // Flag 1 is an avatar tap, 2 is share; any other flag is ignored.
        if (flag == 1) {
            // 点击了用户的头像，填写用户账号，显示聊天框，准备私聊
            if (entity != null) {
                var userName = entity.senderName
                // Falls back to the user id when the sender has no name.
                if (TextUtils.isEmpty(userName)) userName = entity.userId
                setUserNameToMsgDialog(userName)
            }
        } else if (flag == 2) {
            //分享
            shared()
        }
    }

    fun handlePraiseMsg(info: TRTCLiveRoomDef.TRTCLiveUserInfo?) {
        if (!isHorizontalScreen()) {
            // The heart animation is skipped in landscape, but the like is still counted and
            // reported.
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
        val entity: TCChatEntity = TCChatEntity()
        entity.setSenderName(userInfo.userName)
        entity.setContent(content)
        entity.setUserId(userInfo.userId)
        entity.setUserAvatar(userInfo.userAvatar)
        entity.setType(0)
        notifyMsg(entity)
    }
    fun handleAudienceJoinMsg(userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo) {
        mCurrentAudienceCount++
        changeAudienceNumber()
        val entity: TCChatEntity = TCChatEntity()
        // Shows the user id as sender when the name is empty.
        if (TextUtils.isEmpty(userInfo.userName)) entity.setSenderName(userInfo.userId) else entity.setSenderName(userInfo.userName)
        entity.setContent(VideoUtils.getStringOfVideo("audience_00100"))
        entity.setUserId(userInfo.userId)
        entity.setUserAvatar(userInfo.userAvatar)
        entity.setType(1)
        notifyMsg(entity)
    }

    fun handleAudienceQuitMsg(userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo) {
        // Never lets the count go below zero, for example when a quit arrives without a matching
        // join.
        if (mCurrentAudienceCount > 0L) mCurrentAudienceCount--
        changeAudienceNumber()
        val entity: TCChatEntity = TCChatEntity()
        entity.setSenderName(userInfo.userName)
        // The quit text names the user id when the name is empty, while the sender name is still
        // set to the empty name.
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
    fun closeProgress() {
        if (isFinishing || isDestroyed) {
        } else {
            // Only dismissed while the activity is alive; customProgressDialog must already be set
            // or !! throws.
            customProgressDialog!!.dismiss();
        }
    }
    /**
     * 添加文字消息渐变
     */
    fun doTopGradualEffect() {
        mPaint = Paint()
        val porterDuffXfermode: Xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        mPaint!!.setXfermode(porterDuffXfermode)

        // Vertical gradient from fully transparent at y=0 to opaque black at y=100; CLAMP keeps it
        // opaque below 100, so only the top 100px of the list fades.
        linearGradient = LinearGradient(0f, 0f, 0f, 100f, intArrayOf(0, -0x1000000), null, Shader.TileMode.CLAMP)
        mTrtcliveroomActivityHorizontalBinding.lvImMsg.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
            }

            override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
                super.onDraw(c, parent, state)
                // Opens an offscreen layer before the items are drawn so the DST_IN rect in
                // onDrawOver masks only the chat items; layerId must be set here because
                // onDrawOver restores to it.
                layerId = c!!.saveLayer(0f, 0f, parent!!.getWidth().toFloat(), parent.getHeight().toFloat(), mPaint, Canvas.ALL_SAVE_FLAG)
            }

            // Runs after the items are drawn; DST_IN keeps each item pixel scaled by the gradient
            // alpha, so items fade out towards the top edge.
            override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
                super.onDrawOver(c, parent, state)
                mPaint!!.setXfermode(porterDuffXfermode)
                mPaint!!.setShader(linearGradient)
                // The 200px rect covers the whole gradient; its part below y=100 is opaque and
                // leaves items unchanged.
                c!!.drawRect(0f, 0f, parent!!.getRight().toFloat(), 200f, mPaint!!)
                // Clears the xfermode once the mask is drawn, before the layer is restored.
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
    fun changePushProduct(pushStatus: Int, pushGoodsItem: TrtcLiveRoomGoodsBean?) {
        when (pushStatus) {
            4 -> {
                if (pushGoodsItem != null) {
                    // The card is only filled in portrait while livestate is 2; otherwise this
                    // status changes nothing, not even the dialog highlight.
                    if (!isHorizontalScreen() && livestate == 2) {
                        mTrtcliveroomActivityHorizontalBinding.layoutPushProduct.setVisibility(View.VISIBLE)
                        mPushSpuId = pushGoodsItem.productCode
                        mPushSkuId = pushGoodsItem.skuCode
                        ImageLoaderUtils.getInstance().displayImageRound(this, pushGoodsItem.skuPic, mTrtcliveroomActivityHorizontalBinding.imgPushGoodsIcon, resources.getDimension(R.dimen.px_10).toInt(), j_2.a_4)
                        mTrtcliveroomActivityHorizontalBinding.txtPushGoodsName.text = pushGoodsItem.productName
                        mTrtcliveroomActivityHorizontalBinding.txtPushGoodsPrice.text = (VideoUtils.getStringOfVideo("goods_00021")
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
                // Blanked to empty strings, not null.
                mPushSpuId = ""
                mPushSkuId = ""
                if (mGoodsListDialog != null) {
                    mGoodsListDialog!!.changePushGoodsStatus("")
                }
            }
        }
    }
}
