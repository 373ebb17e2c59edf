/*
 * Lets the user see and change this app's notification permission from the
 * "/Mine/MessageSettingActivity" route. `onStart` reads whether notifications are enabled and sets
 * the label. Tapping the label goes through `onSettingClick` to `openNotificationSettings`, which
 * picks a system settings screen by API level. Because the label is refreshed in `onStart`, it is
 * updated again when the user returns from the system screen.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.core.app.NotificationManagerCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.databinding.MiActivityMessageSettingBinding
import com.jalbevio.commonlibrary.base.EmptyVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity

/**
 * @title: MessageSettingActivity
 */
@Route(path = "/Mine/MessageSettingActivity")
class MessageSettingActivity : BaseVMActivity<MiActivityMessageSettingBinding, EmptyVM>() {
    override fun getLayoutId(): Int {
        return R.layout.mi_activity_message_setting
    }

    override fun onInit(savedInstanceState: Bundle?) {
        getBaseBinding().titleBar.setTitle(R.string.mi_message_dnd_setting)
    }

    override fun initData() {}

    override fun initView() {}

    override fun onStart() {
        super.onStart()
        // The label names the action that is open to the user, so it is the opposite of the
        // current state. When notifications are enabled it shows the close string, and when they
        // are disabled it shows the open string.
        val areNotificationsEnabled = NotificationManagerCompat.from(this).areNotificationsEnabled()
        getBinding().messageDndText.text = getString(if (areNotificationsEnabled) R.string.mi_setting_close else R.string.mi_setting_open)
    }

    override fun initListener() {
        getBinding().messageDndText.setOnClickListener {
            onSettingClick(it)
        }
    }

    private fun onSettingClick(view: View?) {
        openNotificationSettings(this)
    }

    // Opens the system notification settings for this app, falling back to the general settings screen
    fun openNotificationSettings(activity: Activity) {
        val appInfo = activity.applicationInfo
        val pkg = activity.applicationContext.packageName
        val uid = appInfo.uid
        // If any of the `startActivity` calls below throws, the catch opens the general settings
        // screen instead.
        try {
            // On API 21 and above, the package and uid are put under both the android.provider
            // extra keys and the plain "app_package"/"app_uid" keys.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val intent = Intent()
                intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                intent.putExtra("android.provider.extra.APP_PACKAGE", pkg)
                intent.putExtra("android.provider.extra.CHANNEL_ID", uid)
                intent.putExtra("app_package", pkg)
                intent.putExtra("app_uid", uid)
                activity.startActivity(intent)
            } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                val intent = Intent()
                intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                intent.data = Uri.parse("package:" + activity.applicationContext.packageName)
                activity.startActivity(intent)
            } else {
                // Any other API below 21 gets only the general device settings screen.
                activity.startActivity(Intent(Settings.ACTION_SETTINGS))
            }
        } catch (e: Exception) {
            activity.startActivity(Intent(Settings.ACTION_SETTINGS))
        }
    }
}
