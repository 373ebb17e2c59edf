// Stand-in for Tencent IM (not served; the real SDK talks to Tencent's IM servers): see V2TIMManager.
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
