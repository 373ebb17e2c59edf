// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; how
// notifications fold.
package com.netease.nimlib.sdk;

public enum NotificationFoldStyle {
    ALL
}
