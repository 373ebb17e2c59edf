// Stand-in for the OpenInstall SDK (not served). The install-attribution service can't be had here,
// so a wake-up intent carries no data and the adapter is never called.
package com.fm.openinstall;

import android.content.Intent;

import com.fm.openinstall.listener.AppWakeUpAdapter;

public class OpenInstall {
    public static boolean getWakeUp(Intent intent, AppWakeUpAdapter adapter) {
        return false;
    }
}
