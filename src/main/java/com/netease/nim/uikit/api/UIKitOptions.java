package com.netease.nim.uikit.api;

import com.netease.nimlib.sdk.media.record.RecordType;

/** Settings of the IM UI kit. */
public class UIKitOptions {
    /** Where the kit keeps its pictures, voice and logs. */
    public String appCacheDir;
    /** Messages loaded per page of a chat. */
    public int messageCountLoadOnce = 20;
    /** Whether the chats send and show read receipts. */
    public boolean shouldHandleReceipt = true;
    /** Format of recorded voice messages. */
    public RecordType audioRecordType = RecordType.AAC;
    /** Longest voice message in seconds. */
    public int audioRecordMaxTime = 60;
}
