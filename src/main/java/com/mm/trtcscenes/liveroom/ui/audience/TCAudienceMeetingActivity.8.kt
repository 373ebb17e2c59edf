package com.mm.trtcscenes.liveroom.ui.audience

import android.view.View
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.trtcscenes.R
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil
import com.mm.trtcscenes.databinding.TrtcliveroomActivityHorizontalBinding
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog
import com.mm.trtcscenes.zhixiao.CommonBaseForZhixiao

/**
 * ARouter resolves this screen by this path string, so callers that navigate by path stop reaching
 * it if the value changes.
 */
@Route(path = "/TrtcPath/TCAudienceMeetingActivity")
class TCAudienceMeetingActivity : CommonBaseForZhixiao(), View.OnClickListener, InputTextMsg.OnTextSendListener, IRefreshForbSpeechCallback, TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick, InputTextMsgDialog.OnTextSendListener, IReceiveRESTCustomData {
    /**
     * Must be assigned before initOtherChanle runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mTrtcliveroomActivityHorizontalBinding: TrtcliveroomActivityHorizontalBinding


    // Applies the channel-specific images, colors and countdown labels
    private fun initOtherChanle() {
        // Read on every call rather than cached. When it is null, nothing is changed and the
        // layout's own images, colors and labels stay.
        val otherChanel = TrtcCommunicationUtil.getInstance().trtcCommunicationService.otherChanel
        if (otherChanel != null) {
            // The match is exact and case-sensitive. A value outside these four branches changes
            // nothing, and the layout defaults stay.
            when (otherChanel) {
                "TrtcChanle_Jtmm" -> {
                    mTrtcliveroomActivityHorizontalBinding.imgBuyCar.setImageResource(R.mipmap.trtliveroom_img_buycar_room)
                    mTrtcliveroomActivityHorizontalBinding.txtPushGoodsPrice.setTextColor(resources.getColor(R.color.trtcliveroom_color_FFFF7D00))
                    mTrtcliveroomActivityHorizontalBinding.enterRoomTv1.background = resources.getDrawable(R.drawable.trtcliveroom_ff7d00_btn_bg)
                    mTrtcliveroomActivityHorizontalBinding.enterRoomTv2.setBackground(resources.getDrawable(R.drawable.trtcliveroom_ff7d00_btn_bg))
                    // The included network layout must contain img_network_dialog, because the
                    // returned view is used without a null check.
                    mTrtcliveroomActivityHorizontalBinding.layoutNewWork.findViewById<ImageView>(R.id.img_network_dialog).setImageResource(R.mipmap.trtliveroom_img_room_nonetwork_dialog)
                    // The countdown unit labels are set in code, so each branch must set all three
                    // or the previous text stays.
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

}
