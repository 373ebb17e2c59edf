package com.mm.trtcscenes.liveroom.ui.audience

import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.trtcscenes.R
import com.mm.trtcscenes.databinding.TrtcliveroomActivityHorizontalBinding
import com.mm.trtcscenes.liveroom.bean.BaiduBean
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog
import com.mm.trtcscenes.utils.DialogUtil
import com.mm.trtcscenes.utils.VideoUtils
import com.mm.trtcscenes.zhixiao.CommonBaseForZhixiao
import pl.droidsonroids.gif.GifImageView

@Route(path = "/TrtcPath/TCAudienceMeetingActivity")
class TCAudienceMeetingActivity : CommonBaseForZhixiao(), View.OnClickListener,InputTextMsg.OnTextSendListener,
    IRefreshForbSpeechCallback, TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick,
    InputTextMsgDialog.OnTextSendListener, IReceiveRESTCustomData{

    lateinit var mTrtcliveroomActivityHorizontalBinding: TrtcliveroomActivityHorizontalBinding

    companion object{
        private fun showTranslateDialog(activity: TCAudienceMeetingActivity, number: Int?) {
            // A null number or any value other than 3 shows nothing.
            if (null != number && number == 3){
                // With setCancelable(false), back or an outside tap cannot dismiss the dialog.
                DialogUtil.getInstance().translateDialog(activity, VideoUtils.getStringOfVideo("streamer_00577"),
                    VideoUtils.getStringOfVideo("streamer_00522"),VideoUtils.getStringOfVideo("streamer_00578"))
                    .setStyle(R.style.UpdateDialog).showDialog(Gravity.CENTER).setCancelable(false).setOnluckDrawDialogListener(
                    TranslateDialogListener(activity)
                )
            }
        }

        // The first "|"-separated field is "0" when translation succeeded
        private fun updateTranslateIcons(activity: TCAudienceMeetingActivity, result: String?){
            // A null result leaves both icons as they were.
            if (null != result) {
                // split always returns at least one element, so value[0] exists even when the
                // result has no "|".
                val value = result.split("|")
                if (null != value[0] && value[0] == "0"){
                    // The two icons are always set as a pair, so exactly one of them is visible.
                    activity.mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<ImageView>(R.id.translate_error).visibility = View.GONE
                    activity.mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<GifImageView>(R.id.translate_success).visibility = View.VISIBLE
                }else{
                    activity.mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<ImageView>(R.id.translate_error).visibility = View.VISIBLE
                    activity.mTrtcliveroomActivityHorizontalBinding.textRelativeLayout.findViewById<GifImageView>(R.id.translate_success).visibility = View.GONE
                }
            }
        }

        private fun handleTranslateResult(activity: TCAudienceMeetingActivity, result: BaiduBean){
            // Only the first trans_result entry is used, and an empty list throws here.
            val dstModelList = result.result.trans_result
            // A partial result is shown after the committed text without being stored. Only a
            // final result is appended to stringSei, so the next partial starts from the confirmed
            // text rather than from an earlier guess.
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
