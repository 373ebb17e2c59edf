// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; a user's
// profile with its extension.
package com.netease.nimlib.sdk.uinfo.model;

import java.util.Map;

public interface NimUserInfo extends UserInfo {
    /** The extension as the JSON text it is kept in. */
    String getExtension();

    Map<String, Object> getExtensionMap();
}
