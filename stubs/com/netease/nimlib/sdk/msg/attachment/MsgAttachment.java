// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; a message's
// attachment, carried between accounts as the JSON it writes.
package com.netease.nimlib.sdk.msg.attachment;

public interface MsgAttachment {
    /** @param send true for the form sent to others (no local paths), false for the stored form */
    String toJson(boolean send);
}
