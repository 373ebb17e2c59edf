/*
 * Builds a follow-tip dialog with either a single-button or a double-button layout, fills in the
 * texts and attaches click handlers. All layout work happens in the constructor through
 * initRoomFollow, so the dialog is ready as soon as the object exists. After that, callers only
 * need showRoomFollowTipDialog and dismissRoomFollowTipDialog. The button background is chosen
 * from the channel string returned by TrtcCommunicationUtil.
 */
package com.mm.trtcscenes.liveroom.ui.audience

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import com.mm.trtcscenes.R
import com.mm.trtcscenes.api.commondata.TrtcCommunicationUtil
import com.mm.trtcscenes.databinding.TrtcliveroomDialogRoomFollowTipBinding

/**
 * type 0 selects the single-button layout and type 1 the double-button layout. The listener is
 * attached only in type 1, and rightBtn is displayed only there.
 */
class LiveRoomFollowTipDialog(
        context: Context,
        title: String,
        content: String,
        leftBtn: String,
        rightBtn: String,
        type: Int,
        listenter: View.OnClickListener
) {
    /**
     * Created once per instance and shared by init, show and dismiss, so each instance stays tied
     * to one inflated view.
     */
    private val mLiveRoomFollowTipDialog: Dialog = Dialog(context) // 对话框
    /**
     * Assigned inside initRoomFollow during init, so every later access finds it initialised.
     */
    private lateinit var mTrtcliveroomDialogRoomFollowTipBinding: TrtcliveroomDialogRoomFollowTipBinding

    /**
     * Runs the whole setup at construction, so show can be called immediately afterwards.
     */
    init {
        initRoomFollow(context, title, content, leftBtn, rightBtn, type, listenter)
    }


    /**
     * type here is a View visibility constant such as View.VISIBLE or View.GONE, not the dialog
     * layout type.
     */
    private fun changeViewType(view: View, type: Int) {
        view.visibility = type
    }

    /**
     * 初始化页面
     *
     * @param ctx  上下文
     * @param type 状态（0 单按钮，1 双按钮）
     */
    private fun initRoomFollow(ctx: Context?, title: String?, content: String?, leftBtn: String?,
                               rightBtn: String?, type: Int, listener: View.OnClickListener?) {
        // Inflated with no parent. The dialog content and the binding below both wrap this same
        // view tree.
        val view: View = View.inflate(ctx, R.layout.trtcliveroom_dialog_room_follow_tip, null)
        mLiveRoomFollowTipDialog.setContentView(view)
        // The non-null assertion throws if the inflated layout has no data binding, which aborts
        // construction.
        mTrtcliveroomDialogRoomFollowTipBinding =
                DataBindingUtil.bind<TrtcliveroomDialogRoomFollowTipBinding>(view)!!
        mLiveRoomFollowTipDialog.setCanceledOnTouchOutside(true) // 点击Dialog外部时关闭
        mLiveRoomFollowTipDialog.setCancelable(true) // 允许返回键关闭Dialog

        // A type other than 0 or 1 matches neither branch, so both included layouts keep their XML
        // visibility and no text or listener is set.
        when (type) {
            0 -> {
                val mSayNoMoreLayout: View = view.findViewById(R.id.layout_room_follow_tip_center_one_btn)
                val mFocusInfoLayout: View = view.findViewById(R.id.layout_room_follow_tip_center_double_btn)
                changeViewType(mSayNoMoreLayout, View.VISIBLE)
                changeViewType(mFocusInfoLayout, View.GONE)
                // A null or unrecognised channel leaves the button's default background from the
                // layout. The Maya_Jtmm and Jtmm channels both map to the same drawable.
                val otherChanel: String? = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel()
                if (otherChanel != null) {
                    when (otherChanel) {
                        "TrtcChanle_Vshare" -> {
                            mTrtcliveroomDialogRoomFollowTipBinding.layoutRoomFollowTipCenterOneBtn.txtRoomFollowTipBtnOk.setBackgroundResource(R.drawable.trtcliveroom_bg_room_info_follow_vs)
                        }
                        "TrtcChanle_Maya_Jtmm" -> {
                            mTrtcliveroomDialogRoomFollowTipBinding.layoutRoomFollowTipCenterOneBtn.txtRoomFollowTipBtnOk.setBackgroundResource(R.drawable.trtcliveroom_bg_room_info_follow)
                        }
                        "TrtcChanle_Tiens_Cloud_Shopping" -> {
                            mTrtcliveroomDialogRoomFollowTipBinding.layoutRoomFollowTipCenterOneBtn.txtRoomFollowTipBtnOk.setBackgroundResource(R.drawable.trtcliveroom_bg_room_info_follow_cloud)
                        }
                        "TrtcChanle_Jtmm" -> {
                            mTrtcliveroomDialogRoomFollowTipBinding.layoutRoomFollowTipCenterOneBtn.txtRoomFollowTipBtnOk.setBackgroundResource(R.drawable.trtcliveroom_bg_room_info_follow)
                        }
                    }
                }
                // The single-button mode shows leftBtn as the OK text. Its click only dismisses
                // the dialog and never calls the caller's listener.
                mTrtcliveroomDialogRoomFollowTipBinding.layoutRoomFollowTipCenterOneBtn.txtRoomFollowTipTitle.text = title
                mTrtcliveroomDialogRoomFollowTipBinding.layoutRoomFollowTipCenterOneBtn.txtRoomFollowTipContent.text = content
                mTrtcliveroomDialogRoomFollowTipBinding.layoutRoomFollowTipCenterOneBtn.txtRoomFollowTipBtnOk.text = leftBtn
                mTrtcliveroomDialogRoomFollowTipBinding.layoutRoomFollowTipCenterOneBtn.txtRoomFollowTipBtnOk.setOnClickListener({ view -> dismissRoomFollowTipDialog() })
            }
            1 -> {
                val mSayNoMoreLayout: View = view.findViewById(R.id.layout_room_follow_tip_center_one_btn)
                val mFocusInfoLayout: View = view.findViewById(R.id.layout_room_follow_tip_center_double_btn)

                changeViewType(mSayNoMoreLayout, View.GONE)
                changeViewType(mFocusInfoLayout, View.VISIBLE)
                // Same channel-to-background mapping as in the single-button branch, applied to
                // the right button instead.
                val otherChanel: String? = TrtcCommunicationUtil.getInstance().getTrtcCommunicationService().getOtherChanel()
                if (otherChanel != null) {
                    when (otherChanel) {
                        "TrtcChanle_Vshare" -> {
                            mTrtcliveroomDialogRoomFollowTipBinding.layoutRoomFollowTipCenterDoubleBtn.txtRoomFollowTipBtnRight.setBackgroundResource(R.drawable.trtcliveroom_bg_room_info_follow_vs)
                        }
                        "TrtcChanle_Maya_Jtmm" -> {
                            mTrtcliveroomDialogRoomFollowTipBinding.layoutRoomFollowTipCenterDoubleBtn.txtRoomFollowTipBtnRight.setBackgroundResource(R.drawable.trtcliveroom_bg_room_info_follow)

                        }
                        "TrtcChanle_Tiens_Cloud_Shopping" -> {
                            mTrtcliveroomDialogRoomFollowTipBinding.layoutRoomFollowTipCenterDoubleBtn.txtRoomFollowTipBtnRight.setBackgroundResource(R.drawable.trtcliveroom_bg_room_info_follow_cloud)
                        }
                        "TrtcChanle_Jtmm" -> {
                            mTrtcliveroomDialogRoomFollowTipBinding.layoutRoomFollowTipCenterDoubleBtn.txtRoomFollowTipBtnRight.setBackgroundResource(R.drawable.trtcliveroom_bg_room_info_follow)
                        }
                    }
                }
                // TextUtils.isEmpty treats both null and "" as empty. In either case the title row
                // is hidden instead of being shown blank.
                if (!TextUtils.isEmpty(title)) {
                    mTrtcliveroomDialogRoomFollowTipBinding.layoutRoomFollowTipCenterDoubleBtn.txtRoomFollowTipTitleTwo.visibility = View.VISIBLE
                    mTrtcliveroomDialogRoomFollowTipBinding.layoutRoomFollowTipCenterDoubleBtn.txtRoomFollowTipTitleTwo.text = title
                } else {
                    mTrtcliveroomDialogRoomFollowTipBinding.layoutRoomFollowTipCenterDoubleBtn.txtRoomFollowTipTitleTwo.visibility = View.GONE

                }
                mTrtcliveroomDialogRoomFollowTipBinding.layoutRoomFollowTipCenterDoubleBtn.txtRoomFollowTipContentTwo.text = content
                mTrtcliveroomDialogRoomFollowTipBinding.layoutRoomFollowTipCenterDoubleBtn.txtRoomFollowTipBtnLeft.text = leftBtn
                mTrtcliveroomDialogRoomFollowTipBinding.layoutRoomFollowTipCenterDoubleBtn.txtRoomFollowTipBtnRight.text = rightBtn
                // The same listener serves both buttons, so it must tell them apart by the clicked
                // view. These clicks do not close the dialog by themselves; the listener has to
                // call dismissRoomFollowTipDialog. With a null listener, the buttons do nothing
                // and the dialog closes only through the back key or an outside touch.
                if (listener != null) {
                    mTrtcliveroomDialogRoomFollowTipBinding.layoutRoomFollowTipCenterDoubleBtn.txtRoomFollowTipBtnLeft.setOnClickListener(listener)
                    mTrtcliveroomDialogRoomFollowTipBinding.layoutRoomFollowTipCenterDoubleBtn.txtRoomFollowTipBtnRight.setOnClickListener(listener)
                }
            }
        }

    }

    /**
     * 关闭提示框
     */
    fun dismissRoomFollowTipDialog() {
        // The isShowing check makes repeated dismiss calls harmless when the dialog is already
        // hidden.
        if (mLiveRoomFollowTipDialog.isShowing()) {
            mLiveRoomFollowTipDialog.dismiss()
        }
    }

    /**
     * 打开提示框
     */
    fun showRoomFollowTipDialog() {
        // The guard stops a second show call from re-showing a dialog that is already visible.
        if (!mLiveRoomFollowTipDialog.isShowing()) {
            mLiveRoomFollowTipDialog.show()
        }
    }

}
