/*
 * Reads the active network on each connectivity broadcast. It posts true only when a network
 * exists and is connected, and false when the manager or the network is missing, so observers of
 * the "network" key get one value per change.
 */
package com.mm.trtcscenes.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.jeremyliao.liveeventbus.LiveEventBus;

/** Posts on the "network" bus whether the device is online, on each connectivity change. */
public class NetTypeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        LiveEventBus.get("network", Boolean.class).post(info != null && info.isConnected());
    }
}
