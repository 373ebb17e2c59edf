/*
 * Runs a permission request and reports the result to a SimpleCallbackImpl. Permissions that are
 * already granted call onGranted at once. Otherwise PermissionHelper.checkPermission decides, and
 * its boolean result is mapped to onGranted or onDenied.
 */
package com.netease.nim.uikit.support.permission;

import com.blankj.utilcode.util.PermissionUtils;

public class PermissionDelegate {


    /**
     * Both callbacks are empty, so subclasses override only the outcome they care about.
     */
    public static abstract class SimpleCallbackImpl implements PermissionUtils.SimpleCallback {

        @Override
        public void onGranted() {
        }

        @Override
        public void onDenied() {
        }
    }

    public static void permission(SimpleCallbackImpl simpleCallback, String... permissionStrings) {
        if (PermissionUtils.isGranted(permissionStrings)) {
            simpleCallback.onGranted();
            return;
        }
        // If checkPermission never invokes its listener, neither callback runs.
        PermissionHelper.checkPermission(new PermissionHelper.OnGrantResultListener() {
            @Override
            public void onResult(boolean granted) {
                if (granted) {
                    simpleCallback.onGranted();
                } else {
                    simpleCallback.onDenied();
                }
            }
        }, permissionStrings);
    }
}
