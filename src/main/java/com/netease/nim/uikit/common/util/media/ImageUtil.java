package com.netease.nim.uikit.common.util.media;

import android.text.TextUtils;

/** Sizes of message thumbnails. */
public class ImageUtil {

    public static class ImageSize {
        public int width;
        public int height;

        public ImageSize(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    /** Whether the MIME type or extension names a GIF. */
    public static boolean isGif(String mimeType) {
        return !TextUtils.isEmpty(mimeType) && mimeType.toLowerCase().contains("gif");
    }

    /**
     * The image scaled so that its longer edge is at most maxEdge and its shorter edge at least
     * minEdge (the longer edge winning when both can't hold), keeping its aspect ratio.
     */
    public static ImageSize getThumbnailDisplaySize(float srcWidth, float srcHeight, float maxEdge, float minEdge) {
        if (srcWidth <= 0 || srcHeight <= 0) {
            return new ImageSize((int) minEdge, (int) minEdge);
        }
        float longer = Math.max(srcWidth, srcHeight);
        float shorter = Math.min(srcWidth, srcHeight);
        float scale = 1f;
        if (longer > maxEdge) {
            scale = maxEdge / longer;
        } else if (shorter < minEdge) {
            scale = Math.min(minEdge / shorter, maxEdge / longer);
        }
        return new ImageSize(Math.round(srcWidth * scale), Math.round(srcHeight * scale));
    }
}
