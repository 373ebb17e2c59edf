/*
 * Tells image, video and audio files apart by the MIME type that Android maps to the name's
 * extension.
 */
package com.netease.nim.uikit.business.session.activity;

import android.webkit.MimeTypeMap;

import java.util.Locale;

/** The kind of a shared file, from its name's extension. */
public class MediaFileUtil {

    public static boolean isImageFileType(String path) {
        return mime(path).startsWith("image/");
    }

    public static boolean isVideoFileType(String path) {
        return mime(path).startsWith("video/");
    }

    public static boolean isAudioFileType(String path) {
        return mime(path).startsWith("audio/");
    }

    private static String mime(String path) {
        // The text after the last dot, lowercased: "IMG.JPG" gives "jpg", which maps to
        // "image/jpeg". A name with no dot uses the whole name. An unknown extension maps to "",
        // so all three checks return false.
        String ext = path.substring(path.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        return type == null ? "" : type;
    }
}
