package com.mm.trtcscenes.liveroom.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mm.trtcscenes.utils.VideoUtils;

/** The spinner shown while a room loads, with its word (audience_00009, as the replay player's loading shows). */
public class TrtcProgressDialog extends Dialog {
    public TrtcProgressDialog(Context context) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(24, 24, 24, 24);
        box.addView(new ProgressBar(context));
        TextView word = new TextView(context);
        word.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00009"));
        box.addView(word);
        setContentView(box);
        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }
}
