// Stand-in for the OpenInstall SDK (not served). The install-attribution service can't be had here:
// a wake-up link carries its own parameters, which the adapter gets as the wake-up data (JSON of the
// link's query, "channelCode" as the channel); an install gets empty data.
package com.fm.openinstall;

import android.content.Intent;
import android.net.Uri;

import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;

import org.json.JSONObject;

public class OpenInstall {
    public static boolean getWakeUp(Intent intent, AppWakeUpAdapter adapter) {
        Uri uri = intent == null ? null : intent.getData();
        if (uri == null || uri.isOpaque()) return false;
        JSONObject data = new JSONObject();
        try {
            for (String name : uri.getQueryParameterNames()) {
                if (!name.equals("channelCode")) data.put(name, uri.getQueryParameter(name));
            }
        } catch (org.json.JSONException e) {
            return false;
        }
        String channel = uri.getQueryParameter("channelCode");
        adapter.onWakeUp(new AppData(channel == null ? "" : channel, data.length() == 0 ? "" : data.toString()));
        return true;
    }

    /** The install carries no attribution here: the adapter gets empty data at once. */
    public static void getInstall(AppInstallAdapter adapter) {
        adapter.onInstall(new AppData());
    }
}
