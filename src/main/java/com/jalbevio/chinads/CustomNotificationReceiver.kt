/*
 * Handles the custom notification broadcast by reading a NotificationPayload from the "data"
 * extra. In the foreground it dispatches straight to the payload's target. Otherwise it starts the
 * launcher activity in a new task, passing the payload plus a "fromCN" marker so the launched
 * screen can handle it. In both cases it then posts the payload's sendLogId to the notification
 * log endpoint on a coroutine.
 */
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

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class CustomNotificationReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // With a null intent the action is null and equals returns false, so the broadcast is
        // ignored.
        if (intent?.action.equals("com.jalbevio.customnotification")) {
            // The cast throws if the extra is missing or of another type.
            val data = intent!!.getSerializableExtra("data") as NotificationPayload
            if (AppUtils.isAppForeground()) {
                JumpDispatcher.dispatchType(data.dispachtype, data.dispachplaceId, "")
            } else {
                val launchIntent = Intent(Intent.ACTION_MAIN)
                launchIntent.putExtra("fromCN", 1)
                launchIntent.putExtra("data", data)
                launchIntent.component =
                    ComponentName(
                        PackageUtil.getPackageName(context),
                        ActivityUtils.getLauncherActivity()
                    )
                // NEW_TASK is required because a receiver's context is not an activity.
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context?.startActivity(launchIntent)
            }
            // Report the notification's send log id; failures are ignored
            GlobalScope.launch {
                val map = mapOf("sendLogId" to data.sendLogId)
                // runCatching keeps a network or parsing exception from escaping the GlobalScope
                // coroutine.
                kotlin.runCatching {
                    RetrofitClient.instance.create()
                        .putJson(ApiManager.Main.notificationLogUrl(), RequestBodyUtil.createRequestBody(map))

                }
            }
        }
    }

    companion object
}
