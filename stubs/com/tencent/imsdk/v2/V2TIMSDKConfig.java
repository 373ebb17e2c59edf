// Stand-in for Tencent IM (not served; the real SDK talks to Tencent's IM servers): see V2TIMManager.
package com.tencent.imsdk.v2;

public class V2TIMSDKConfig {
    /** The stand-in writes no log. */
    public void setLogLevel(int logLevel) {
    }
}
