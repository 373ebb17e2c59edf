package com.jalbevio.chinads

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent

import com.efs.sdk.base.core.util.PackageUtil
import com.jalbevio.chinads.bean.NotificationPayload
import com.jalbevio.commonlibrary.api.ApiManager
import com.jalbevio.commonlibrary.request.RetrofitClient

import app.flutter.RequestBodyUtil
import app.jump.JumpDispatcher

import g.h.a.b.a
import g.h.a.b.d_2

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class CustomNotificationReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action.equals("com.jalbevio.customnotification")) {
            val data = intent!!.getSerializableExtra("data") as NotificationPayload
            if (d_2.i()) {
                JumpDispatcher.dispatchType(data.dispachtype, data.dispachplaceId, "")
            } else {
                val launchIntent = Intent(Intent.ACTION_MAIN)
                launchIntent.putExtra("fromCN", 1)
                launchIntent.putExtra("data", data)
                launchIntent.component =
                    ComponentName(
                        PackageUtil.getPackageName(context),
                        a.e()
                    )
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context?.startActivity(launchIntent)
            }
            // Report the notification's send log id; failures are ignored
            GlobalScope.launch {
                val map = mapOf("" to data.sendLogId)
                kotlin.runCatching {
                    RetrofitClient.instance.create()
                        .putJson(ApiManager.Main.notificationLogUrl(), RequestBodyUtil.createRequestBody(map))

                }
            }
        }
    }

    companion object
}
