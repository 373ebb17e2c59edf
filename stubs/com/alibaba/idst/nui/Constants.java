// Stand-in for Alibaba NUI speech recognition (not served; the real SDK runs native code against
// Alibaba's speech servers): see NativeNui.
package com.alibaba.idst.nui;

public class Constants {
    public enum LogLevel { LOG_LEVEL_VERBOSE }

    public enum AudioState { STATE_OPEN, STATE_PAUSE, STATE_CLOSE }

    public enum NuiEvent {
        EVENT_ASR_PARTIAL_RESULT, EVENT_ASR_RESULT, EVENT_SENTENCE_END, EVENT_TRANSCRIBER_COMPLETE,
        EVENT_ASR_ERROR, EVENT_FILE_TRANS_UPLOADED, EVENT_FILE_TRANS_RESULT
    }

    public enum NuiVprEvent { }

    public enum VadMode { TYPE_P2T }
}
