package com.jalbevio.commonlibrary.util;

/**
 * Permission requests' answer.
 */
public class PermissionUtil {
    public interface OnGrantResultListener {
        /** true when every permission asked for was granted */
        void onResult(boolean granted);
    }
}
