package com.mm.trtcscenes.liveroom.ui.audience

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil
import com.mm.trtcscenes.databinding.TrtcliveroomActivityHorizontalBinding
import com.mm.trtcscenes.liveroom.callback.IRefreshForbSpeechCallback
import com.mm.trtcscenes.liveroom.model.IReceiveRESTCustomData
import com.mm.trtcscenes.liveroom.ui.common.msg.TCChatMsgRecylerViewAdapter
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg
import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsgDialog
import com.mm.trtcscenes.zhixiao.CommonBaseForZhixiao
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.floor

@Route(path = "/TrtcPath/TCAudienceMeetingActivity")
class TCAudienceMeetingActivity : CommonBaseForZhixiao(),
    View.OnClickListener,
    InputTextMsg.OnTextSendListener,
    IRefreshForbSpeechCallback,
    TCChatMsgRecylerViewAdapter.ChatMsgRecyleAdapterItemClick,
    InputTextMsgDialog.OnTextSendListener, IReceiveRESTCustomData {

    private lateinit var mTrtcliveroomActivityHorizontalBinding: TrtcliveroomActivityHorizontalBinding
    private var mOutputType = -1
    private var mCurrentAudienceCount: Long = 0
    private var mWaterAudienceCount: Long = 0


    private fun changViewStatus() {
        if (isHorizontalScreen()) {
            //横屏
            setJoinMsgTextView(3)
            mTrtcliveroomActivityHorizontalBinding.txtMmName.visibility = View.INVISIBLE
            mTrtcliveroomActivityHorizontalBinding.txtMmId.visibility = View.INVISIBLE
            mTrtcliveroomActivityHorizontalBinding.btnClose.visibility = View.INVISIBLE
            mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeScreen.visibility = View.GONE
            mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeLanguage.visibility = View.GONE
            mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeLanguageFull.visibility =
                View.GONE
            mTrtcliveroomActivityHorizontalBinding.imgLiveroomChangeScreenVertical.visibility =
                View.GONE
            mTrtcliveroomActivityHorizontalBinding.layoutForbiddenSpeech.visibility = View.GONE
            mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeScreen.visibility = View.GONE
        } else {
            //竖屏
            setJoinMsgTextView(1)
            // Only these channels change name, id and close-button visibility in portrait. Others
            // keep whatever state they already had.
            when (TrtcCommunicationUtil.getInstance().trtcCommunicationService.otherChanel) {
                "TrtcChanle_Tiens_Cloud_Shopping", "TrtcChanle_Vshare", "TrtcChanle_Maya_Jtmm", "TrtcChanle_Jtmm" ->
                    {
                        mTrtcliveroomActivityHorizontalBinding.txtMmName.visibility = View.INVISIBLE
                        mTrtcliveroomActivityHorizontalBinding.txtMmId.visibility = View.INVISIBLE
                        mTrtcliveroomActivityHorizontalBinding.btnClose.visibility = View.VISIBLE
                    }
            }
            mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeScreen.visibility = View.GONE
            mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeLanguage.visibility = View.GONE
            mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeLanguageFull.visibility =
                View.GONE
            mTrtcliveroomActivityHorizontalBinding.imgLiveroomChangeScreenVertical.visibility =
                View.GONE
            // This overrides the GONE set above. The switch shows only in portrait and only when
            // mOutputType is 1.
            mTrtcliveroomActivityHorizontalBinding.txtLiveroomChangeScreen.visibility =
                if (mOutputType == 1) View.VISIBLE else View.GONE
            // INVISIBLE keeps the row's space in portrait. Landscape uses GONE and frees it.
            mTrtcliveroomActivityHorizontalBinding.layoutForbiddenSpeech.visibility = View.INVISIBLE
        }
    }

    private fun changeAudienceNumber() {
        // A zero or negative current count is raised to 1, so the total never shows zero and only
        // reflects the watermark.
        if (mCurrentAudienceCount <= 0) {
            mCurrentAudienceCount = 1
        }
        // The shown total is the watermark count plus the current count.
        val mmCount = mWaterAudienceCount + mCurrentAudienceCount
        // For any other channel the count text is left as it was.
        when (TrtcCommunicationUtil.getInstance().trtcCommunicationService.otherChanel) {
            "TrtcChanle_Maya_Jtmm", "TrtcChanle_Tiens_Cloud_Shopping" -> {
                var countStr = ""
                if (mmCount < 10000) {
                    countStr = "$mmCount"
                } else if (mmCount < 100000) {
                    // 以万为单位，向下保留两位小数
                    val format = DecimalFormat(
                        "##.00",
                        DecimalFormatSymbols(Locale.CHINESE)
                    )
                    format.maximumFractionDigits = 2
                    format.groupingSize = 0
                    format.isGroupingUsed = false
                    format.roundingMode = RoundingMode.FLOOR
                    countStr = format.format(mmCount / 10000.0)
                    countStr =
                        DecimalFormat(
                            "##.00",
                            DecimalFormatSymbols(Locale.CHINESE)
                        ).format(
                            countStr.toDouble()
                        ) + "万 "
                } else {
                    // From 100000 up, only whole 万 are shown, with "+", e.g. 123456 → "12万+ ".
                    countStr = "${floor(mmCount / 10000.0).toInt()}万+ "
                }
                mTrtcliveroomActivityHorizontalBinding.tvRoomMemberCounts.text = "$countStr"
            }
            "TrtcChanle_Vshare", "TrtcChanle_Jtmm" -> {
                //千位号
                var formmat = DecimalFormat(",###.#", DecimalFormatSymbols(Locale.CHINESE)).format(
                    mmCount
                )
                // Groups by thousands, e.g. 12345 → "12,345". The count is a Long, so no fraction
                // digit appears.
                mTrtcliveroomActivityHorizontalBinding.tvRoomMemberCounts.text = "$formmat"
            }
            else -> {}
        }
    }

}
