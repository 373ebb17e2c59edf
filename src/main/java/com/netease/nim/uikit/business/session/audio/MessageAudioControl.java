/*
 * A process-wide singleton that holds the voice-message player and the speaker or earpiece choice.
 * stopAudio ends whatever is playing.
 */
package com.netease.nim.uikit.business.session.audio;

import android.content.Context;

import com.netease.nimlib.sdk.media.player.AudioPlayer;

/** The voice message playing in a chat, on the speaker or the earpiece; stopped when a menu opens. */
public class MessageAudioControl {

    private static MessageAudioControl instance;

    private final Context context;
    private AudioPlayer player;
    private boolean earPhoneModeEnable = false;

    private MessageAudioControl(Context context) {
        // Keeps only the application context, so the singleton does not hold on to the activity
        // that first asked for it.
        this.context = context.getApplicationContext();
    }

    public static synchronized MessageAudioControl getInstance(Context context) {
        if (instance == null) {
            instance = new MessageAudioControl(context);
        }
        return instance;
    }

    public void setEarPhoneModeEnable(boolean enable) {
        this.earPhoneModeEnable = enable;
    }

    public void stopAudio() {
        if (player != null) {
            // The player is dropped after stopping, so a second stopAudio does nothing.
            player.stop();
            player = null;
        }
    }
}
