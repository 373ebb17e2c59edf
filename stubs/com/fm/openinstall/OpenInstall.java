// Stand-in for the OpenInstall SDK (not served). The install-attribution service can't be had here,
// so a wake-up intent carries no data and the adapter is never called; an install gets empty data.
package com.fm.openinstall;

import android.content.Intent;

import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;

public class OpenInstall {
    public static boolean getWakeUp(Intent intent, AppWakeUpAdapter adapter) {
        return false;
    }

    /** The install carries no attribution here: the adapter gets empty data at once. */
    public static void getInstall(AppInstallAdapter adapter) {
        adapter.onInstall(new AppData());
    }
}
