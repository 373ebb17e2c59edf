/*
 * Wraps a bottom-anchored, full-width Android dialog with cancel and delete buttons for a playback
 * entry. The constructor builds the dialog, inflates and binds its layout, and wires one shared
 * click listener to both buttons. Callers then toggle visibility with the show and dismiss
 * methods, which skip the call when the dialog is already in the requested state.
 */
package com.mm.trtcscenes.liveroom.ui.playback.view

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.mm.trtcscenes.R
import com.mm.trtcscenes.databinding.TrtcliveroomDialogPlaybackListDeleteBinding

class PlayBackDeleteDialog(context: Context, listenter: View.OnClickListener) {
    private var mTrtcliveroomDialogPlaybackListDeleteBinding: TrtcliveroomDialogPlaybackListDeleteBinding? =
        null
    private var mPlayBackDeleteDialog: Dialog? = null

    /**
     * The Dialog must exist before initRoomFollow runs, because that method dereferences it with
     * !!.
     */
    init {
        mPlayBackDeleteDialog = Dialog(context, R.style.goods_dialog_attribute_select)
        initRoomFollow(context, listenter)
    }

    private fun initRoomFollow(context: Context?, listener: View.OnClickListener?) {
        // The view is inflated without a parent, so its size comes from the window layout set
        // below.
        val view: View = View.inflate(context, R.layout.trtcliveroom_dialog_playback_list_delete, null)
        mPlayBackDeleteDialog!!.setContentView(view)
        // The binding is cast to the generated binding class for this layout so the two button
        // views can be reached.
        mTrtcliveroomDialogPlaybackListDeleteBinding =
            DataBindingUtil.bind<ViewDataBinding>(view)!! as TrtcliveroomDialogPlaybackListDeleteBinding
        val window: Window? = mPlayBackDeleteDialog!!.getWindow()
        // Bottom gravity with MATCH_PARENT width and WRAP_CONTENT height makes the dialog a
        // full-width bottom sheet as tall as its content.
        window?.setGravity(Gravity.BOTTOM)
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Tapping outside the dialog or pressing back dismisses it without calling the listener.
        mPlayBackDeleteDialog!!.setCanceledOnTouchOutside(true)
        mPlayBackDeleteDialog!!.setCancelable(true)
        mTrtcliveroomDialogPlaybackListDeleteBinding!!.txtPlaybackListCancle.setText("取消")
        mTrtcliveroomDialogPlaybackListDeleteBinding!!.txtPlaybackListDelete.setText("删除")
        // Both buttons share one listener, so the listener must tell cancel from delete by the
        // clicked view.
        if (listener != null) {
            mTrtcliveroomDialogPlaybackListDeleteBinding!!.txtPlaybackListCancle.setOnClickListener(
                listener
            )
            mTrtcliveroomDialogPlaybackListDeleteBinding!!.txtPlaybackListDelete.setOnClickListener(
                listener
            )
        }
    }

    fun dismissPlayBackDeleteDialog() {
        // The isShowing checks make repeated dismiss or show calls do nothing.
        if (mPlayBackDeleteDialog!!.isShowing) {
            mPlayBackDeleteDialog!!.dismiss()
        }
    }

    fun showPlayBackDeleteDialog() {
        if (!mPlayBackDeleteDialog!!.isShowing) {
            mPlayBackDeleteDialog!!.show()
        }
    }
}
