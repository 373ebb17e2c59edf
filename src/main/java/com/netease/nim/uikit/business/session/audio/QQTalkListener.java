package com.netease.nim.uikit.business.session.audio;

import java.io.File;

/**
 * Hears QQTalkFragment's steps: 0 a press is accepted, 1 talk started, 2 reset, 4 the recording
 * is delivered with its file and length in milliseconds.
 */
public interface QQTalkListener {
    void talkState(int state, File audioFile, long audioLength);
}
