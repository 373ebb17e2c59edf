/*
 * Two static helpers for the live room: a clock-style duration formatter and a
 * camera-plus-microphone permission check.
 */
package com.mm.trtcscenes.liveroom.ui.common.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class TCUtils {

    /** Seconds as "HH:mm:ss". */
    public static String formattedTime(long second) {
        // For 3725 s this gives 01:02:05; hours are not wrapped, so 90000 s reads 25:00:00, and
        // Locale.US keeps the digits ASCII.
        return String.format(java.util.Locale.US, "%02d:%02d:%02d", second / 3600, second % 3600 / 60, second % 60);
    }

    /** Whether camera and microphone are granted; asks for the missing ones (request code 100) if not. */
    public static boolean checkRecordPermission(Activity activity) {
        List<String> missing = new ArrayList<>();
        for (String p : new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            return true;
        }
        // The grant arrives later in the activity's onRequestPermissionsResult with code 100, so
        // callers learn of a later grant only there.
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), 100);
        return false;
    }
}
