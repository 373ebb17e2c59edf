package com.mm.trtcscenes.liveroom.ui.audience

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Lifecycle

import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.trtcscenes.R
import com.mm.trtcscenes.api.commondata.PushProductInfo
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomGoodsBean
import com.mm.trtcscenes.api.commondata.TrtcProductListBean
import com.mm.trtcscenes.databinding.TrtcliveroomActivityHorizontalBinding
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData
import com.mm.trtcscenes.liveroom.model.TCAudienceHorizontalModel
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatEntity
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog
import com.mm.trtcscenes.liveroom.ui.widget.TrtcProgressDialog
import com.mm.trtcscenes.utils.VideoUtils
import com.mm.trtcscenes.zhixiao.CommonBaseForZhixiao
import g.o0.a.d_2

import h.d.h_2
import h.d.x.a

import java.util.ArrayList
import java.util.LinkedList
import java.util.Queue
import java.util.concurrent.TimeUnit

import caltefen.MessageEvent

import pl.droidsonroids.gif.GifImageView

@Route(path = "/TrtcPath/TCAudienceMeetingActivity")
class TCAudienceMeetingActivity : CommonBaseForZhixiao(), View.OnClickListener,
    InputTextMsg.OnTextSendListener, IRefreshForbSpeechCallback,
    TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick, InputTextMsgDialog.OnTextSendListener,
    IReceiveRESTCustomData {
    private var mRoomId: String? = null
    private var mAnchorId: String? = null
    private var mRoomType = 0
    private var mIsAnchorEnter = false //主播是否进入房间
    lateinit var mTrtcliveroomActivityHorizontalBinding: TrtcliveroomActivityHorizontalBinding
    private var livestate = 0

    lateinit var mTCAudienceHorizontalModel: TCAudienceHorizontalModel

    private var baiduToken: String? = null
    private var subtitleLanguage: String? = null
    private var mNewAssistantIds: String? = null
    private var isListRooom = false
    private val mArrayListChatEntity = ArrayList<TCChatEntity>()
    private val mQueueChatEntity: Queue<TCChatEntity> = LinkedList()
    private var mChatMsgListAdapter: TCChatMsgRecylerViewAdapter? = null //消息列表adapter
    private val mHandler = Handler(Looper.getMainLooper())
    private var isEnterRoom = false
    private var mjoinAnchorFlag = 0
    private var mTrtcProgressDialog: TrtcProgressDialog? = null

    private fun mShowAnchorLeave() {
        runOnUiThread {
            // The background is hidden only when the anchor is present and the room has been
            // entered; either flag missing keeps it visible.
            mTrtcliveroomActivityHorizontalBinding?.audienceBackground!!.visibility =
                if (mIsAnchorEnter && isEnterRoom) View.GONE else View.VISIBLE
            if(!isHorizontalScreen()){
                mTrtcliveroomActivityHorizontalBinding?.imgImgInput!!.visibility =  if (mIsAnchorEnter) View.VISIBLE else View.INVISIBLE
                mTrtcliveroomActivityHorizontalBinding?.trtcLikeMettingNumber!!.visibility =  if (mIsAnchorEnter) View.VISIBLE else View.GONE
                mTrtcliveroomActivityHorizontalBinding?.btnLike!!.visibility =  if (mIsAnchorEnter) View.VISIBLE else View.GONE
            }else{
               // In landscape these controls are only hidden when the anchor is absent, never
               // shown again here; they keep whatever visibility they already had.
               if(!mIsAnchorEnter){
                   mTrtcliveroomActivityHorizontalBinding?.imgImgInput!!.visibility =  View.INVISIBLE
                   mTrtcliveroomActivityHorizontalBinding?.trtcLikeMettingNumber!!.visibility =  View.GONE
                   mTrtcliveroomActivityHorizontalBinding?.btnLike!!.visibility =  View.GONE
               }
            }

            // When livestate is 1, the anchor-leave group stays hidden whether or not the anchor
            // is present.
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
                // The refresh text shows only for a list room whose anchor is absent and whose
                // livestate is not 1.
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

    private fun notifyMsg(entity: TCChatEntity?) {
        // Posted to the main looper, so the chat list, queue and adapter are only changed on the
        // UI thread by this path.
        mHandler.post {
            // Trims only once the list passes 1000 entries, then drops the oldest down to 900, so
            // trimming is not repeated on every message; for example, at 1001 entries the first
            // 101 are removed.
            if (mArrayListChatEntity.size > 1000) {
                while (mArrayListChatEntity.size > 900) {
                    mArrayListChatEntity.removeAt(0)
                }
            }
            mChatMsgListAdapter?.assistantIds = mNewAssistantIds
            // Types 1 and 2 never enter the chat list; type 1 is queued instead for the room
            // remind animation, and type 2 is dropped here. A null entity throws.
            if (entity!!.type != 1 && entity.type != 2) {
                mArrayListChatEntity.add(entity)
                mChatMsgListAdapter!!.notifyDataSetChanged()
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
        if (i == 0) {
            // Code 0 is treated as success; the flag is read when the result arrives, so a change
            // made after the request is what gets applied.
            changeLinkMicVideStatus(mjoinAnchorFlag)
        }
    }

    // Handles the nui audio open/close events observed in onCreate.
    private fun onCalteFenEvent(event: MessageEvent) {
        val message = event.message
        if (message == "close_nui_audio") {
            mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.visibility = View.GONE
        } else if (message == "open_nui_audio") {
            mTCAudienceHorizontalModel.getAccessToken()
            mTCAudienceHorizontalModel.getCallResultStatus(mRoomId)
            // The success icon replaces the error icon only once a token value arrives.
            mTCAudienceHorizontalModel.token.observe(this) { baiduToken ->
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout
                    .findViewById<ImageView>(R.id.translate_error).visibility = View.GONE
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout
                    .findViewById<GifImageView>(R.id.translate_success).visibility = View.VISIBLE
                this.baiduToken = baiduToken
            }
            subtitleLanguage = VideoUtils.getSubtitleLanguage("subtitle_language")
            if (VideoUtils.getWatchShow("translate_watch_show")) {
                mTrtcliveroomActivityHorizontalBinding.rlAnthorCover.visibility = View.VISIBLE
                mTrtcliveroomActivityHorizontalBinding.rlAnthorCover.setOnClickListener {
                    mTrtcliveroomActivityHorizontalBinding.rlAnthorCover.visibility = View.GONE
                    mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.visibility = View.VISIBLE
                }
            } else {
                mTrtcliveroomActivityHorizontalBinding.rlAnthorCover.visibility = View.GONE
                mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.visibility = View.VISIBLE
            }
            // Cleared after the first open, so the cover with its click-to-reveal step appears
            // only once; later opens show the subtitle layout directly.
            VideoUtils.setWatchShow("translate_watch_show", false)
        }
    }

    /**
     * 开播前预览
     */
    private fun previewRoomStart(millisInFuture:Long){
        h_2.J(millisInFuture, TimeUnit.MILLISECONDS).F(a.c()).x(h.d.p.c.a.a())
            .c(d_2.a(g.o0.a.q.c.b_2.g(this, Lifecycle.Event.ON_PAUSE))).b {
                fun onComplete() {
                    // mRoomId + "" gives the text "null" when the id is null, not an empty string.
                    mTCAudienceHorizontalModel.getRooomInfoById(1, true, mRoomId + "", mRoomType)
                }
                onComplete()
            }
    }

    /**
     * 讲解商品
     */
    private fun pushGoods(pushProductInfo: PushProductInfo) {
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
                    // Only the first returned item is used, and its type is reset to 0 before it
                    // is passed on with status 4.
                    var bean = list[0] as TrtcLiveRoomGoodsBean;
                    bean.type = 0
                    changePushProduct(4,bean)
                }
            }
    }

}
