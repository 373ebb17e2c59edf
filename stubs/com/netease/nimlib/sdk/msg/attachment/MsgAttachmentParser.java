// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; turns a custom
// attachment's JSON back into the app's attachment class.
package com.netease.nimlib.sdk.msg.attachment;

public interface MsgAttachmentParser {
    MsgAttachment parse(String attach);
}
