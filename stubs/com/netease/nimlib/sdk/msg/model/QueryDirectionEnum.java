// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; which way a
// history query runs from its anchor.
package com.netease.nimlib.sdk.msg.model;

public enum QueryDirectionEnum {
    QUERY_OLD, QUERY_NEW
}
