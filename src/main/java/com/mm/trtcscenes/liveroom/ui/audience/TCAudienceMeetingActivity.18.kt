package com.mm.trtcscenes.liveroom.ui.audience

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.statusbar.util.StatusBarUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.mm.trtcscenes.R
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil
import com.mm.trtcscenes.customview.CustomProgressDialog
import com.mm.trtcscenes.databinding.TrtcliveroomActivityHorizontalBinding
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData
import com.mm.trtcscenes.liveroom.model.TCAudienceHorizontalModel
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatEntity
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog
import com.mm.trtcscenes.liveroom.ui.widget.SubtitleTranslationDialog
import com.mm.trtcscenes.liveroom.ui.widget.TrtcProgressDialog
import com.mm.trtcscenes.utils.VideoUtils
import com.mm.trtcscenes.zhixiao.CommonBaseForZhixiao
import caltefen.MessageEvent
import pl.droidsonroids.gif.GifDrawable
import pl.droidsonroids.gif.GifImageView
import java.io.IOException
import java.util.ArrayList

@Route(path = "/TrtcPath/TCAudienceMeetingActivity")
class TCAudienceMeetingActivity : CommonBaseForZhixiao(), View.OnClickListener, InputTextMsg.OnTextSendListener,
        IRefreshForbSpeechCallback, TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick, InputTextMsgDialog.OnTextSendListener, IReceiveRESTCustomData {

    private var mRoomName: String? = null
    lateinit var mTCAudienceHorizontalModel: TCAudienceHorizontalModel
    private var mAnchorNickname: String? = null
    private var mCoverUrl: String? = null
    private var mRoomType: Int = 0
    private var customProgressDialog: CustomProgressDialog? = null
    private var mTrtcProgressDialog: TrtcProgressDialog? = null
    private var mGoodsListDialog: GoodsListDialog? = null
    private var mInputTextMsgDialog: InputTextMsgDialog? = null
    private var mSelfAvatar: String? = null
    lateinit var mTrtcliveroomActivityHorizontalBinding: TrtcliveroomActivityHorizontalBinding

    /**
     * The adapter is given this same instance, so the reference is never replaced. Any change to
     * the list must be followed by an adapter notify call, or RecyclerView will show stale rows.
     */
    private val mArrayListChatEntity = ArrayList<TCChatEntity>()

    private var mChatMsgListAdapter: TCChatMsgRecylerViewAdapter? = null
    private var mSelfNickname: String? = null
    private var mSelfName: String? = null

    private var inputTextMsg: InputTextMsg? = null
    private var mSelfUserId: String? = null
    private var subtitleTranslationDialog: SubtitleTranslationDialog? = null
    private val goodsListItemListener: GoodsListDialog.GoodsListItemListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keep the display awake for the whole time this screen is in front, so playback is not
        // interrupted by the screen timing out.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // The binding must exist before anything below, since every view access goes through it.
        val dataBinding = DataBindingUtil.setContentView<TrtcliveroomActivityHorizontalBinding>(this, R.layout.trtcliveroom_activity_horizontal)
        mTrtcliveroomActivityHorizontalBinding = dataBinding
        // The ViewModel is scoped to this activity, so it is kept across configuration changes. It
        // is fetched before the observers below are registered.
        mTCAudienceHorizontalModel = ViewModelProviders.of(this).get(TCAudienceHorizontalModel::class.java)
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.transparent))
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

        // extras!! throws if the activity is started without any extras. Missing keys fall back to
        // "" and 0.
        mCoverUrl = intent.extras!!.getString("TCAudiencePagerRoomIdBG", "")
        mRoomType = intent.extras!!.getInt("TCAudiencePagerRoomType", 0)
        mTrtcliveroomActivityHorizontalBinding.txtMaixuIcon.text = VideoUtils.getStringOfVideo("audience_00280")

        val trtcLiveRoomUserBean = TrtcCommunicationUtil.getInstance().trtcLiveRoomUserBean

        // When no user bean is available, all self fields become "" rather than null, so later
        // string use never sees null from this path.
        if (trtcLiveRoomUserBean != null) {
            mSelfUserId = trtcLiveRoomUserBean.trtcUserId
            // TextUtils.isEmpty treats both null and "" as empty, so mSelfName ends up "" in
            // either case.
            mSelfName = if (!TextUtils.isEmpty(trtcLiveRoomUserBean.trtcUserName)) {
                trtcLiveRoomUserBean.trtcUserName
            } else {
                ""
            }
            mSelfNickname = VideoUtils.getReplace(trtcLiveRoomUserBean.trtcUserNickName)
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
        mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeScreen.text = VideoUtils.getStringOfVideo("audience_00170")
        mTrtcliveroomActivityHorizontalBinding.txtLiveroomMettingPlaying.text = VideoUtils.getStringOfVideo("audience_00006")
        mTrtcliveroomActivityHorizontalBinding.tvCoverType.setText(VideoUtils.getStringOfVideo("audience_00297"))

        mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeLanguage.setOnClickListener(this)
        mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeLanguageFull.setOnClickListener(this)
        StatusBarUtils.adjustForStatusBar(mTrtcliveroomActivityHorizontalBinding.layoutLiveroomTopInfoBody)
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
        mTrtcliveroomActivityHorizontalBinding.layoutNewWork.findViewById<TextView>(R.id.txt_network_value).setText(VideoUtils.getStringOfVideo("audience_00041"))
        inputTextMsg = InputTextMsg()
        // The send listener is attached before onInputClick wires the input views, so the first
        // send already has a receiver.
        inputTextMsg!!.setTextSendListener(this)
        inputTextMsg!!.onInputClick(this,
                mTrtcliveroomActivityHorizontalBinding.layoutInputText, mTrtcliveroomActivityHorizontalBinding.imgImgInput,
                mTrtcliveroomActivityHorizontalBinding.inputView, mTrtcliveroomActivityHorizontalBinding.llSend,
                mTrtcliveroomActivityHorizontalBinding.etInputMessage, mTrtcliveroomActivityHorizontalBinding.llInputView, InputClickListener())

        changeAudienceNumber()

        // The adapter is created after the self-user fields are filled in above.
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
        // The vertical change-screen button is pushed below the status bar only in portrait.
        if (!isHorizontalScreen()) {
            StatusBarUtils.adjustForStatusBar(mTrtcliveroomActivityHorizontalBinding.imgLiveroomChangeScreenVertical)
        }
        initRoomData()
        liveEventChange()
        liveRoomStringKey()
        initOtherChanle()

        // 添加点赞图片资源
        mTrtcliveroomActivityHorizontalBinding.heartLayout.addLikeImages(R.mipmap.trtcliveroom_heart0, R.mipmap.trtcliveroom_heart1,
                R.mipmap.trtcliveroom_heart2, R.mipmap.trtcliveroom_heart3, R.mipmap.trtcliveroom_heart4, R.mipmap.trtcliveroom_heart5,
                R.mipmap.trtcliveroom_heart6, R.mipmap.trtcliveroom_heart7, R.mipmap.trtcliveroom_heart8)

        hideShowCaption()

        // observe(this, ...) ties the subscription to this activity's lifecycle. Events stop
        // arriving once the activity is destroyed.
        LiveEventBus.get("subtitlechoose", MessageEvent::class.java).observe(this, Observer { t ->
            val msgEvent = t.getString("msgEvent", "")
            initSubtitles(msgEvent)
            // subtitleTranslationDialog is created earlier in onCreate, so it is non-null when
            // this observer fires. The dialog is closed only if it is currently showing.
            if (subtitleTranslationDialog!!.isShowing) {
                subtitleTranslationDialog!!.dismiss()
            }
        })

        mTrtcliveroomActivityHorizontalBinding.trtcliveroomBtnLianmaiRefuse.setOnClickListener(this)

        mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.setOnClickListener(this)
        mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<RelativeLayout>(R.id.up_down_relative).setOnClickListener(this)
        mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<ImageView>(R.id.translate_error).setOnClickListener(this)

        checkNewWork()

        // GifDrawable throws IOException if the resource cannot be read or decoded. It is caught
        // here so onCreate still finishes, and translate_success is simply left without the
        // animation.
        try {
            val gifDrawable = GifDrawable(resources, R.drawable.icon_translate_gif)
            mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<GifImageView>(R.id.translate_success).setImageDrawable(gifDrawable)
        } catch (e: IOException) {
            e.printStackTrace()
        }

        initScreenShareView()
    }
}
