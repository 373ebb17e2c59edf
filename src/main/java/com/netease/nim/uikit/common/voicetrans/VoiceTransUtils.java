package com.netease.nim.uikit.common.voicetrans;

import java.io.File;

/** Files of the voice-to-text engine. */
public class VoiceTransUtils {

    /** Makes the folder and its parents; true when it exists afterwards. */
    public static boolean createDir(String path) {
        File dir = new File(path);
        return dir.isDirectory() || dir.mkdirs();
    }
}
