package com.netease.nim.uikit.business.session.audio;

import java.io.File;

/**
 * Hears QQRecordFragment's steps: 0 back to idle, 1 recording, 2 recorded, 3 playing, 4 the
 * recording is sent with its file and length in milliseconds.
 */
public interface QQRecordListener {
    void recordState(int state, File audioFile, long audioLength);
}
