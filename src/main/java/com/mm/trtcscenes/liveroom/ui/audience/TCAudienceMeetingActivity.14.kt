package com.mm.trtcscenes.liveroom.ui.audience

import android.text.TextUtils
import android.view.Display
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.mm.trtcscenes.R
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomGoodsBean
import com.mm.trtcscenes.api.commondata.TrtcLiveShareListener
import com.mm.trtcscenes.api.commondata.TrtcShareBean
import com.mm.trtcscenes.customview.CustomProgressDialog
import com.mm.trtcscenes.databinding.TrtcliveroomActivityHorizontalBinding
import com.mm.trtcscenes.liveroom.bean.SeiBean
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData
import com.mm.trtcscenes.liveroom.model.TRTCLiveRoom
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatEntity
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog
import com.mm.trtcscenes.liveroom.ui.widget.TrtcProgressDialog
import com.mm.trtcscenes.utils.DialogUtil
import com.mm.trtcscenes.utils.VideoUtils
import com.mm.trtcscenes.zhixiao.CommonBaseForZhixiao
import com.tencent.trtc.TRTCCloud
import g.h.a.b.s

import org.json.JSONObject

import pl.droidsonroids.gif.GifImageView

@Route(path = "/TrtcPath/TCAudienceMeetingActivity")
class TCAudienceMeetingActivity : CommonBaseForZhixiao(), View.OnClickListener, InputTextMsg.OnTextSendListener, IRefreshForbSpeechCallback, TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick, InputTextMsgDialog.OnTextSendListener, IReceiveRESTCustomData {
  private lateinit var mTrtcliveroomActivityHorizontalBinding: TrtcliveroomActivityHorizontalBinding
  private var mLiveRoom: TRTCLiveRoom? = null
  private var mOutputType = 0//0竖屏1横屏

  private var mAnchorAvatarURL: String? = null
  private var mAnchorNickname: String? = null
  private var mCoverUrl: String? = null
  private var livestate = 0
  private var mTrtcProgressDialog: TrtcProgressDialog? = null
  private var mAnchorId: String? = null
  private var mSelfName: String? = null
  private var mSelfNickname: String? = null
  private var mRoomId: String? = null
  private var mRoomName: String? = null
  private var mRoomType = 0
  private var mSelfUserId: String? = null
  private val mGoodsList = ArrayList<TrtcLiveRoomGoodsBean>()
  private var startToomTime: Long = 0
  private var remoteScreenShareUserId: String? = null

  private var customProgressDialog: CustomProgressDialog? = null
  private var mSelfAvatar: String? = null

  private var subtitleLanguage: String? = null

  private var inputTextMsg: InputTextMsg? = null

  private var mInputTextMsgDialog: InputTextMsgDialog? = null

  private var mShowTranslateDialog = false

  private fun setScreenShareView() {
    if (mLiveRoom != null) {
      mLiveRoom!!.setOnUserSubStreamAvailable { userid, available ->
        if (userid.contains("_")) {
          val str = userid.split("_").toTypedArray()
          if (!TextUtils.isEmpty(str[0])) {
            remoteScreenShareUserId = str[0]
          }
        } else {
          remoteScreenShareUserId = userid
        }
        // A visible sub-stream ends the loading state, so both progress dialogs are dismissed
        // before the layout is chosen from mOutputType.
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
          // Resets the orientation to portrait, so the next share starts with the portrait layout
          // until told otherwise.
          mOutputType = 0
          mTrtcliveroomActivityHorizontalBinding.screenShareBg!!.visibility = View.GONE
          mTrtcliveroomActivityHorizontalBinding.videoScreenShare.visibility = View.GONE
          TRTCCloud.sharedInstance(this).stopRemoteSubStreamView(userid)
        }
      }
    }
  }

  private fun setUserNameToMsgDialog(userName: String) {
    // Landscape sends the name to the full-width input dialog. Portrait fills the inline input bar
    // and toggles the soft keyboard for it.
    if (isHorizontalScreen) {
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
    // Concatenating with an empty string turns the Long start time into its decimal text.
    mTrtcShareBean.liveBookStartTime = "" + startToomTime
    mTrtcCommunicationService.setRoomShare(this, mTrtcliveroomActivityHorizontalBinding.imgSendMsg, mTrtcShareBean, object : TrtcLiveShareListener {
      override fun onShareSuccess(shareChanle: String, anchorLiveShare: Boolean) {
        // After a successful share in livestate 2, a chat text is sent under that message key.
        if (livestate == 2) {
          onTextSend("streamer_00229", false)
        }
        TrtcCommunicationUtil.getInstance().trtcCommunicationService.getOtherChanel()
      }

      override fun onShareFaile(shareChanle: String) {}
    }
    )
  }

  private fun showInputMsgDialog() {
    // The dialog width is set to the current display width so the input spans the screen. Soft
    // input is set to visible so the keyboard opens with it.
    val defaultDisplay: Display = windowManager.defaultDisplay
    val attributes = mInputTextMsgDialog!!.window!!.attributes
    attributes.width = defaultDisplay.width
    mInputTextMsgDialog!!.window!!.attributes = attributes
    mInputTextMsgDialog!!.setCancelable(true)
    mInputTextMsgDialog!!.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
    mInputTextMsgDialog!!.show()
  }

  /**
   * 设置房间侦听器
   */
  private fun setRoomDelegate() {
    // The SEI bytes are decoded as UTF-8 before any matching.
    mLiveRoom?.setRecvSEIMsgListener { userId, data ->
      val srt = String(data, Charsets.UTF_8)
      s.k("看下直播流程", "setRecvSEIMsgListener")
      // Subtitle payloads are ignored unless a language is selected and it is not the "close
      // subtitles" label.
      if (subtitleLanguage != null && !subtitleLanguage.equals("") && !subtitleLanguage.equals("关闭字幕")) {
        // These checks are substring matches on the raw payload, not JSON key lookups. Their order
        // matters: any payload containing "code" takes the error branch, even one that also
        // contains the language name or "context".
        if (srt.indexOf("code") != -1) {
          // 翻译出错：显示错误图标，只提示一次
          mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<ImageView>(R.id.translate_error).visibility = View.VISIBLE
          mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<GifImageView>(R.id.translate_success).visibility = View.GONE
          if (!mShowTranslateDialog) {
            mShowTranslateDialog = true
            DialogUtil.getInstance()
                    .translateDialog(this@TCAudienceMeetingActivity, VideoUtils.getStringOfVideo("audience_00295"), VideoUtils.getStringOfVideo("streamer_00522"))
                    .setStyle(R.style.UpdateDialog).showDialog(Gravity.CENTER).setCancelable(false)
          }
        } else if (srt.indexOf(subtitleLanguage!!) != -1) {
          mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<ImageView>(R.id.translate_error).visibility = View.GONE
          mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<GifImageView>(R.id.translate_success).visibility = View.VISIBLE
          val jsonObject = JSONObject(srt)
          stringSei.append(jsonObject[subtitleLanguage!!])
          refreshAlarmView(mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<TextView>(R.id.text), stringSei.toString())
        } else if (srt.indexOf("context") != -1) {
          mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<ImageView>(R.id.translate_error).visibility = View.GONE
          mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<GifImageView>(R.id.translate_success).visibility = View.VISIBLE
          val seiBean: SeiBean = Gson().fromJson(srt, SeiBean::class.java)
          // A partial result is shown after the committed text but not stored. Only a final result
          // is appended to stringSai. With "Hello " committed, a partial "wor" shows "Hello wor",
          // and a final "world." leaves "Hello world." for later updates.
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

  private fun showMeAudienceJoinMsg() {
    val entity = TCChatEntity()
    // A null or empty nickname falls back to mSelfName.
    if (!TextUtils.isEmpty(mSelfNickname))
      entity.senderName = VideoUtils.getReplace(mSelfNickname)
    else
      entity.senderName = VideoUtils.getReplace(mSelfName)
    entity.content = VideoUtils.getStringOfVideo("audience_00100")
    entity.userId = mSelfUserId
    entity.userAvatar = mSelfAvatar
    entity.type = 1
    notifyMsg(entity)
  }
}
