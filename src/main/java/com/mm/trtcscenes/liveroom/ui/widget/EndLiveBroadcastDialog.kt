/*
 * Builds a bottom-anchored, full-width dialog with an end button and a cancel button, and passes
 * taps on the end button to a callback the caller supplies. The context constructor builds
 * everything through initDialog, and show and dismiss then act on the held Dialog. Those two calls
 * therefore need that constructor to have run, because the no-argument constructor leaves dialog
 * unset.
 */
package com.mm.trtcscenes.liveroom.ui.widget

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.TextView

import com.mm.trtcscenes.R
import com.mm.trtcscenes.utils.VideoUtils

class EndLiveBroadcastDialog {
    private var mOnEndLiveBroadcast: onEndLiveBroadcastCallback? = null
    lateinit var dialog: Dialog
    lateinit var trtc_live_end: TextView
    lateinit var trtc_live_cancel: TextView
    private var mContext: Context? = null

    constructor()

    constructor(context: Context, resId: Long) {
        initDialog(context, resId)
    }

    private fun initDialog(context: Context, resId: Long) {
        dialog = Dialog(context, R.style.goods_dialog_attribute_select)
        val view = View.inflate(context, R.layout.trtcliveroom_dialog_end_live_broadcast, null)

        dialog.let {
            it.setContentView(view)
            it.setCanceledOnTouchOutside(true)
            it.setCancelable(true)
        }

        mContext = context
        view?.apply {
            trtc_live_end = findViewById(R.id.trtc_live_end)
            trtc_live_cancel = findViewById(R.id.trtc_live_cancel)
            trtc_live_end.text = VideoUtils.INSTANCE.getStringOfVideo("audience_00202")
            trtc_live_cancel.text = VideoUtils.INSTANCE.getStringOfVideo("audience_00191")
        }

        // The callback is read at tap time, so it may be set after construction. With none set,
        // the tap does nothing, and this listener never closes the dialog itself.
        trtc_live_end.setOnClickListener {
            mOnEndLiveBroadcast?.onItemClick()
        }
        trtc_live_cancel.setOnClickListener {
            dialog.dismiss()
        }
        // Gravity and layout are applied to the dialog's own window after setContentView, so the
        // sheet spans the screen width and sits at the bottom.
        val window = dialog.window
        window?.setGravity(Gravity.BOTTOM)
        window?.setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }


    fun setOnEndLiveBroadcastCallback(onEndLiveBroadcast: onEndLiveBroadcastCallback) {
        mOnEndLiveBroadcast = onEndLiveBroadcast
    }

    interface onEndLiveBroadcastCallback {
        fun onItemClick()
    }

    fun show() {
        dialog.show()
    }

    fun dismiss() {
        dialog.dismiss()
    }
}
