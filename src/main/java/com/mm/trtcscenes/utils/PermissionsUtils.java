/*
 * A singleton holding the permission groups the anchor needs. The check passes only if every
 * permission in the group is granted, and the request asks for the whole group at once.
 */
package com.mm.trtcscenes.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/** The permissions the anchor's camera and microphone need, checked and asked for. */
public class PermissionsUtils {

    public static final PermissionsUtils INSTANCE = new PermissionsUtils();

    public final String[] CAMERA = {Manifest.permission.CAMERA};
    public final String[] RECORD_AUDIO = {Manifest.permission.RECORD_AUDIO};
    public final String[] VIDEO_PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

    /**
     * The activity's onRequestPermissionsResult receives this code for every request made here.
     */
    private static final int REQUEST_CODE = 100;

    /**
     * An empty array returns true.
     */
    public boolean hasPermissionsGranted(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void requestVideoPermissions(Activity activity, String[] permissions) {
        ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
    }
}
