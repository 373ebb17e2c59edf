/*
 * Shows two fixed rows, an off label from streamer_00575 and the language name passed to setData,
 * highlighting the static selection shared by all instances. A tap records the row, redraws,
 * closes and posts an event carrying only the action string, not the language.
 */
package com.mm.trtcscenes.liveroom.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.mm.trtcscenes.api.commondata.NuiAudioLanguageBean;
import com.mm.trtcscenes.utils.VideoUtils;

import caltefen.MessageEvent;

/**
 * Turns the anchor's subtitles off (position 0, the start) or on in the chosen language
 * (position 1), announced as "close_nui_audio" / "open_nui_audio" on the languagechoose bus.
 */
public class LanguageForbiddenDialog extends Dialog {

    /**
     * Starts at 0, so the off row is highlighted until a tap changes it, across every instance.
     */
    public static int selectPosition = 0;

    private final LinearLayout list;
    private NuiAudioLanguageBean.ResultBean data;

    public LanguageForbiddenDialog(Context context) {
        super(context);
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        setContentView(list);
        if (getWindow() != null) {
            getWindow().setGravity(Gravity.BOTTOM);
        }
        fill();
    }

    public void setData(NuiAudioLanguageBean.ResultBean data) {
        this.data = data;
        // Redraws so the second row picks up the new name.
        fill();
    }

    private void fill() {
        list.removeAllViews();
        // Before setData the second row is blank yet still tappable, and still posts
        // open_nui_audio.
        String[] items = {VideoUtils.INSTANCE.getStringOfVideo("streamer_00575"), data == null ? "" : data.getLanguageName()};
        for (int i = 0; i < items.length; i++) {
            final int position = i;
            TextView item = new TextView(getContext());
            item.setText(items[i]);
            item.setTextColor(i == selectPosition ? Color.rgb(0x1E, 0x6F, 0xFF) : Color.BLACK);
            item.setPadding(40, 30, 40, 30);
            item.setOnClickListener(v -> {
                selectPosition = position;
                fill();
                dismiss();
                LiveEventBus.get("languagechoose", MessageEvent.class)
                        .post(new MessageEvent(position == 0 ? "close_nui_audio" : "open_nui_audio"));
            });
            list.addView(item);
        }
    }
}
