// Stand-in for NIM UIKit's picked-media item (UIKit isn't served): the file path and content URI of
// one picked image, as the picker's "extra_result_items" list carries it.
package com.netease.nim.uikit.common.media.model;

import java.io.Serializable;

public class GLImage implements Serializable {
    private final String path;
    private final String uriPath;

    public GLImage(String path, String uriPath) {
        this.path = path;
        this.uriPath = uriPath;
    }

    public String getPath() {
        return path;
    }

    public String getUriPath() {
        return uriPath;
    }
}
