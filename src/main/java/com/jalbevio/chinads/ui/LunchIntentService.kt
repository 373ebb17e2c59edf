/*
 * IntentService that, on Android O and later, creates a low-importance notification channel as
 * soon as it is created and promotes itself to a foreground service with an empty notification
 * under id 1. onHandleIntent does no work, so the service stops as soon as the intents delivered
 * to it have been handled.
 */
package com.jalbevio.chinads.ui

import android.app.IntentService
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.os.Build
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class LunchIntentService : IntentService("LunchIntentService"), ViewModelStoreOwner {

    override fun getViewModelStore(): ViewModelStore {
        return ViewModelStore()
    }

    override fun onCreate() {
        super.onCreate()
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel("InitService", "chinads", NotificationManager.IMPORTANCE_LOW)
            manager.createNotificationChannel(channel)
            val builder = Notification.Builder(applicationContext, "InitService").build()
            startForeground(1, builder)
        }
    }

    override fun onHandleIntent(intent: Intent?) {
    }
}
