// Stand-in for Tencent IM (not served; the real SDK talks to Tencent's IM servers): see V2TIMManager.
package com.tencent.imsdk.v2;

public class V2TIMGroupMemberInfo extends V2TIMUserInfo {
}
