package com.mm.trtcscenes.liveroom.ui.audience

import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout

import basic.common.glide.ImageLoaderUtils

import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.trtcscenes.R
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil
import com.mm.trtcscenes.api.commondata.TrtcLiveRoomGoodsBean
import com.mm.trtcscenes.api.commondata.TrtcVoucherBean
import com.mm.trtcscenes.databinding.TrtcliveroomActivityHorizontalBinding
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog
import com.mm.trtcscenes.utils.TrtcLiveRoomDialogUtil
import com.mm.trtcscenes.zhixiao.CommonBaseForZhixiao

import g.h.a.b.d0
import g.h.a.b.e_2
import g.i.a.q.p.j_2

@Route(path = "/TrtcPath/TCAudienceMeetingActivity")
class TCAudienceMeetingActivity : CommonBaseForZhixiao() ,View.OnClickListener,
    InputTextMsg.OnTextSendListener, IRefreshForbSpeechCallback,
    TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick,
    InputTextMsgDialog.OnTextSendListener , IReceiveRESTCustomData  {

    internal var isNotAllowClearScreen=false
    private fun changeLinkMicVideStatus(linkVideoStatus:Int){
        // While this flag is false, every status is ignored and the link-mic views keep their
        // current state. Status values outside 0 to 3 are also ignored.
        if (!isNotAllowClearScreen) {
            return
        }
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
                ImageLoaderUtils.getInstance().displayGifImage(this, R.drawable.trtvliveroom_gif_lianmai_black, mTrtcliveroomActivityHorizontalBinding.trtvliveroomGifLianmai, j_2.a_4)
            }
            3 ->{
                mTrtcliveroomActivityHorizontalBinding.trtcliveroomBtnLianmaiRefuse.visibility=View.GONE
                mTrtcliveroomActivityHorizontalBinding.layoutLianmaiBodyStatus.visibility=View.VISIBLE
                mTrtcliveroomActivityHorizontalBinding.layoutLianmaiBodyStatus.setBackgroundResource(R.drawable.trtcliveroom_bg_lianmai_status_green)
                mTrtcliveroomActivityHorizontalBinding.trtvliveroomImgLianmaiPhone.setImageResource(R.mipmap.trtvliveroom_img_lianmai_phone_apply_whit)
                mTrtcliveroomActivityHorizontalBinding.trtvliveroomImgLianmaiClose.setImageResource(R.mipmap.trtvliveroom_img_lianmai_close_apply_whit)
                ImageLoaderUtils.getInstance().displayGifImage(this, R.drawable.trtvliveroom_gif_lianmai_whit, mTrtcliveroomActivityHorizontalBinding.trtvliveroomGifLianmai, j_2.a_4)
            }
        }
    }

    private fun changePlayViewSize(){
        // This cast throws if the video view's parent is not a RelativeLayout.
        var layoutParams: RelativeLayout.LayoutParams = mTrtcliveroomActivityHorizontalBinding.videoViewAnchor.layoutParams as RelativeLayout.LayoutParams;
        var videoType=mOutputType
        // Output type 0 fills the parent whatever the orientation. Any other value depends on
        // isHorizontalScreen().
        if(videoType==0){
            e_2.t(this,true)
            // -1 is MATCH_PARENT, so the video fills its parent with no margins.
            layoutParams.height=-1
            layoutParams.width=-1
            layoutParams.setMargins(0, 0, 0, 0)
        }else{
            if(isHorizontalScreen()) {
                e_2.t(this,false)
                layoutParams.height=-1
                layoutParams.width=-1
                layoutParams.setMargins(0, 0, 0, 0)
            }else{
                e_2.t(this,true)
                // 16:9 画面，高度按屏幕宽度计算
                layoutParams.height=(d0.d()*9)/16
                layoutParams.width=-1
                layoutParams.setMargins(0, resources.getDimension(R.dimen.px_230).toInt(), 0, 0)
            }
        }
        // Assigning the params back requests a new layout. Changing the fields alone would not
        // update the view on screen.
        mTrtcliveroomActivityHorizontalBinding.videoViewAnchor.layoutParams = layoutParams
    }

    private fun changeProductNumber(goodsType: Int, goodsCount: Int, array: List<TrtcLiveRoomGoodsBean?>?) {
        mGoodsCount = goodsCount
        if (goodsCount > 0) {
            mTrtcliveroomActivityHorizontalBinding.txtRoomGoodsCount.text = "" + goodsCount
            mTrtcliveroomActivityHorizontalBinding.txtRoomGoodsCount.visibility = View.VISIBLE
            // When the value is 1, the count that was just shown is hidden again. Values other
            // than 0, 1 or 2 leave the cart icon and tip as they were.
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

            // A null list keeps whatever list the dialog already holds. Nothing is updated if the
            // dialog has not been created.
            if (array != null) {
                mGoodsListDialog?.changeGoodsList(array)
            }
            // The list opens by itself only for goods type 0 while isHaveOnehour is 0. Value 2
            // shows the cart without opening it.
            if (goodsType == 0&&isHaveOnehour==0) {
                mGoodsListDialog?.showGoodsList()
            }
        } else {
            // A count of zero or less hides all the cart views, but mGoodsCount still stores that
            // value.
            mTrtcliveroomActivityHorizontalBinding.txtBuycarTip.visibility = View.GONE
            mTrtcliveroomActivityHorizontalBinding.imgBuyCar.visibility = View.GONE
            mTrtcliveroomActivityHorizontalBinding.txtRoomGoodsCount.visibility = View.GONE

        }
    }



    private var mRoomId: String? = null
    private var mAnchorId: String? = null
    private var mAnchorNickname: String? = null
    private var mAnchorAvatarURL: String? = null
    private var mGoodsCount =0
    private var isPreviewRoom = false
    private var isHaveOnehour = 0
    private var mOutputType = 0
    internal lateinit var mTrtcliveroomActivityHorizontalBinding: TrtcliveroomActivityHorizontalBinding
    private var mGoodsListDialog: GoodsListDialog? = null


    private fun changeVoucher(voucherNumber: String) {
        val mCommunicationService = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService()
        // Channel names not listed here fall through, so no voucher dialog appears.
        when (mCommunicationService.getOtherChanel()) {
            "TrtcChanle_Vshare", "TrtcChanle_Jtmm" -> {
                mCommunicationService.getVoucherInfo(mRoomId, mAnchorId, voucherNumber) { trtcVoucherBean ->
                    TrtcLiveRoomDialogUtil.getInstance().getTrtcVoucher(this@TCAudienceMeetingActivity, trtcVoucherBean
                    ) { v ->
                        v.isEnabled = false
                        // The button was disabled just above so a second tap cannot send another
                        // claim while this one is pending. It is re-enabled only when the result
                        // is null, so after a successful claim it stays disabled.
                        mCommunicationService.collectCoupons(trtcVoucherBean) { collectedBean ->
                            if (collectedBean == null) {
                                v.isEnabled = true
                            }
                        }
                    }.showDialog(Gravity.CENTER)
                }
            }
            "TrtcChanle_Maya_Jtmm", "TrtcChanle_Tiens_Cloud_Shopping" -> {
                // These channels build the voucher locally from the room and anchor fields and
                // skip the voucher lookup. Any of those fields still null here is passed through
                // as null.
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
                    // Same guard against repeat taps. On success the button is hidden instead, and
                    // the room and anchor ids are copied onto the returned bean.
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
}
