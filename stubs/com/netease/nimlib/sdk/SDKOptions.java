// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; the options
// given at init.
package com.netease.nimlib.sdk;

public class SDKOptions {
    /** Where attachments are kept; the app cache dir when null. */
    public String sdkStorageRootPath;
}
