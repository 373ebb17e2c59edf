/*
 * Publishes the active network info to observers through one statically held LiveData instance.
 * The broadcast receiver is registered only while the LiveData has active observers. Each
 * connectivity broadcast reads the active network, which is null when offline, and sets it on the
 * instance returned by getOrCreate.
 */
package com.jalbevio.commonlibrary.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.annotation.MainThread
import androidx.lifecycle.LiveData

/**
 * 网络监听
 *
 */
class NetworkLiveData(context: Context) :
    LiveData<NetworkInfo?>() {
    /**
     * This is the application context, so the statically held instance keeps no Activity alive.
     */
    private val appContext: Context
    private val receiver = NetworkChangeReceiver()
    private val filter =
        IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)

    override fun onActive() {
        super.onActive()
        appContext.registerReceiver(receiver, filter)
    }

    override fun onInactive() {
        super.onInactive()
        appContext.unregisterReceiver(receiver)
    }

    class NetworkChangeReceiver : BroadcastReceiver() {
        override fun onReceive(
            context: Context,
            intent: Intent
        ) {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = cm.activeNetworkInfo
            postNetworkInfo(getOrCreate(context)!!, network)
        }
    }

    companion object {
        private var instance: NetworkLiveData? = null
        private fun setInstance(instance: NetworkLiveData) {
            NetworkLiveData.instance = instance
        }

        private fun getInstance(): NetworkLiveData? {
            return instance
        }

        @MainThread
        private fun postNetworkInfo(
            liveData: NetworkLiveData,
            network: NetworkInfo?
        ) {
            // Sets the value directly rather than posting it, so this must run on the main thread,
            // which is where receivers registered without a handler are called.
            liveData.value = network
        }

        fun getOrCreate(context: Context): NetworkLiveData? {
            if (getInstance() == null) {
                // Only the first caller's context is used; once the instance exists, later
                // contexts are ignored.
                setInstance(NetworkLiveData(context))
            }
            return getInstance()
        }
    }

    init {
        appContext = context.applicationContext
    }
}
