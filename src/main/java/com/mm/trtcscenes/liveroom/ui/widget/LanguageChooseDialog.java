/*
 * Fetches the language list once, in the constructor, and shows nothing until the server answers
 * with code 0 and a list. The chosen index lives in a static field, so it outlives each dialog and
 * is shared by every instance; on load and on each tap the matching language code is written to
 * CommonUtil before anything is announced.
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
import com.mm.trtcscenes.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

import basic.common.network.TrtcscenesNetworkService;
import caltefen.MessageEvent;

/**
 * The languages the anchor may speak for subtitles, from the server. A pick becomes the chosen
 * language code and is announced as "language_choose" on the languagechoose bus.
 */
public class LanguageChooseDialog extends Dialog {

    /**
     * An index into the fetched list, not a code; if a later list is shorter, loading leaves the
     * stored code untouched.
     */
    public static int selectPosition = 0;

    private final List<NuiAudioLanguageBean.ResultBean> languageList = new ArrayList<>();
    private final LinearLayout list;

    public LanguageChooseDialog(Context context) {
        super(context);
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        setContentView(list);
        if (getWindow() != null) {
            getWindow().setGravity(Gravity.BOTTOM);
        }
        TrtcscenesNetworkService.getInstance().getNuiAudioLanguageList((success, code, msg, result) -> {
            if (code == 0 && result != null) {
                languageList.clear();
                languageList.addAll(result);
                // Re-applies the remembered choice to the freshly loaded list so the stored code
                // matches the highlighted row.
                if (selectPosition < languageList.size()) {
                    CommonUtil.INSTANCE.setLanguageChooseCode(languageList.get(selectPosition).getLanguageCode());
                }
                fill();
            }
        });
    }

    /**
     * Returns the live field itself, empty until the request succeeds.
     */
    public List<NuiAudioLanguageBean.ResultBean> getLanguageList() {
        return languageList;
    }

    private void fill() {
        // Rebuilds every row so the blue highlight moves to the current selection.
        list.removeAllViews();
        for (int i = 0; i < languageList.size(); i++) {
            final int position = i;
            TextView item = new TextView(getContext());
            item.setText(languageList.get(i).getLanguageName());
            item.setTextColor(i == selectPosition ? Color.rgb(0x1E, 0x6F, 0xFF) : Color.BLACK);
            item.setPadding(40, 30, 40, 30);
            item.setOnClickListener(v -> {
                selectPosition = position;
                NuiAudioLanguageBean.ResultBean bean = languageList.get(position);
                // The code is stored before the event is posted, so listeners reading CommonUtil
                // see the new language.
                CommonUtil.INSTANCE.setLanguageChooseCode(bean.getLanguageCode());
                fill();
                dismiss();
                LiveEventBus.get("languagechoose", MessageEvent.class).post(new MessageEvent("language_choose", bean));
            });
            list.addView(item);
        }
    }
}
