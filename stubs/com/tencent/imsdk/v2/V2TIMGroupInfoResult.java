// Stand-in for Tencent IM (not served; the real SDK talks to Tencent's IM servers): see V2TIMManager.
package com.tencent.imsdk.v2;

public class V2TIMGroupInfoResult {
    private final int resultCode;
    private final String resultMessage;
    private final V2TIMGroupInfo groupInfo;

    V2TIMGroupInfoResult(int resultCode, String resultMessage, V2TIMGroupInfo groupInfo) {
        this.resultCode = resultCode;
        this.resultMessage = resultMessage;
        this.groupInfo = groupInfo;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    /** A copy of the group's info, or null when the group was not found. */
    public V2TIMGroupInfo getGroupInfo() {
        return groupInfo;
    }
}
