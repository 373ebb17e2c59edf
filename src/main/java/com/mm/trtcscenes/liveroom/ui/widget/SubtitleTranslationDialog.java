package com.mm.trtcscenes.liveroom.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.mm.trtcscenes.R;
import com.mm.trtcscenes.utils.VideoUtils;

import caltefen.MessageEvent;

/**
 * Picks the subtitle language of a meeting room, or turns subtitles off ("关闭字幕"). The choice goes
 * out on LiveEventBus "subtitlechoose" as a MessageEvent whose message is the language code.
 */
public class SubtitleTranslationDialog extends Dialog {
    /** The codes the translation and the anchor's SEI subtitles are keyed by, the first turning them off. */
    private static final String[] LANGUAGES = {"关闭字幕", "zh", "en", "jp", "kor"};
    private static final int[] IDS = {R.id.subtitle1, R.id.subtitle2, R.id.subtitle3, R.id.subtitle4, R.id.subtitle5};

    public SubtitleTranslationDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < LANGUAGES.length; i++) {
            final String language = LANGUAGES[i];
            TextView item = new TextView(context);
            item.setId(IDS[i]);
            item.setText(VideoUtils.INSTANCE.getStringOfVideo("trtc_subtitle_" + (i == 0 ? "off" : language)));
            item.setOnClickListener(v -> LiveEventBus.get("subtitlechoose", MessageEvent.class).post(new MessageEvent(language)));
            layout.addView(item);
        }
        setContentView(layout);
        getWindow().setGravity(Gravity.BOTTOM);
    }
}
