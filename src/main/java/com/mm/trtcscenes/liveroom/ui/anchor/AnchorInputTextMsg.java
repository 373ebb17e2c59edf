/*
 * Runs the base input setup with a null last argument, then replaces the click handler on
 * input_ft. In portrait, a tap marks the soft keyboard as on, attaches the keyboard listener,
 * clears the text and toggles the keyboard. In landscape, a tap does nothing.
 */
package com.mm.trtcscenes.liveroom.ui.anchor;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.mm.trtcscenes.liveroom.ui.widget.InputTextMsg;
import com.mm.trtcscenes.utils.VideoUtils;

/** The chat input of the anchor's screen: the audience's input, without its sign-in check. */
public class AnchorInputTextMsg extends InputTextMsg {

    public void onInputClick(Context context, RelativeLayout mLayout, View input_ft, View ll_top, LinearLayout input_msg_send, EditText input_msg_et, LinearLayout ll_input) {
        super.onInputClick(context, mLayout, input_ft, ll_top, input_msg_send, input_msg_et, ll_input, null);
        // Set after the super call, so it replaces any click listener the base setup put on
        // input_ft.
        input_ft.setOnClickListener(v -> {
            if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                VideoUtils.INSTANCE.setSoftKeyboard(true);
                setSoftKeyBoardListener(context, mLayout, ll_input, ll_top, input_msg_et);
                input_msg_et.setText("");
                HideShowSoftKey(context);
            }
        });
    }
}
