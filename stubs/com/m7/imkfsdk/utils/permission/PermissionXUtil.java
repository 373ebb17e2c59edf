// Stand-in for the 7moor UI module's permission helper (the module is not served): answers at once
// when the permissions are held, else asks the system for them (a later try goes through once granted).
package com.m7.imkfsdk.utils.permission;

import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.m7.imkfsdk.utils.permission.callback.OnRequestCallback;

public class PermissionXUtil {
    public static void checkPermission(FragmentActivity activity, OnRequestCallback callback, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, permissions, 0x7f);
                return;
            }
        }
        callback.requestSuccess();
    }
}
