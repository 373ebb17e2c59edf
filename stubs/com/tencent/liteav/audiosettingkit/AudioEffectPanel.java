// Stand-in for Tencent's audio effect panel (a UI kit module, not served; its effects need LiteAV's
// native audio): an empty panel that keeps its manager and tells its listener when it is hidden.
package com.tencent.liteav.audiosettingkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.tencent.liteav.audio.TXAudioEffectManager;

public class AudioEffectPanel extends LinearLayout {
    public interface OnAudioEffectPanelHideListener {
        void onClosePanel();
    }

    private TXAudioEffectManager manager;
    private OnAudioEffectPanelHideListener hideListener;

    public AudioEffectPanel(Context context) {
        this(context, null);
    }

    public AudioEffectPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAudioEffectManager(TXAudioEffectManager manager) {
        this.manager = manager;
    }

    public void initPanelDefaultBackground() {
        setBackgroundColor(0xE6202124);
    }

    public void setOnAudioEffectPanelHideListener(OnAudioEffectPanelHideListener listener) {
        hideListener = listener;
    }

    public void hideAudioPanel() {
        setVisibility(GONE);
        if (hideListener != null) {
            hideListener.onClosePanel();
        }
    }

    /** The panel has no controls, so there is nothing to put back. */
    public void reset() {
    }

    public void unInit() {
        manager = null;
        hideListener = null;
    }
}
