// Stand-in for the NetEase NIM SDK, which is not served and needs NetEase's servers; the kinds of
// file kept under the storage root, each in its own folder.
package com.netease.nimlib.sdk.misc;

public enum DirCacheFileType {
    IMAGE("image"), THUMB("thumb"), VIDEO("video"), AUDIO("audio"), LOG("log"), OTHER("file");

    private final String folder;

    DirCacheFileType(String folder) {
        this.folder = folder;
    }

    public String getFolder() {
        return folder;
    }
}
