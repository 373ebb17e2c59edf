/*
 * Builds and posts notifications, creating the Android 8.0+ channel lazily from a fixed table of
 * three channel configurations keyed by channel ID. showNotification fills in defaults,
 * buildNotification makes sure the channel exists and assembles a compat notification, and
 * postNotification hands it to the system NotificationManager. A channel is created only the first
 * time its ID is missing from the manager, so later edits to a config do not reach a channel that
 * already exists. IDs absent from the table make channel creation throw.
 */
package app.flutter

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.annotation.DrawableRes
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import com.jalbevio.commonlibrary.R
import kotlin.random.Random

object NotificationHelper {
    /**
     * 频道ID
     */
    var importantChannelId = "channelID_0x99" // 重要频道ID
    /**
     * channelConfigs is built once from these IDs' values when the object initializes, so
     * reassigning an ID variable afterwards leaves the map keyed by the old string. In every
     * config the vibration pattern 1000, 500, 1000 reads as 1000 ms off, 500 ms on, then 1000 ms
     * off.
     */
    var defaultChannelId = "channelID_0x01" // 默认频道ID
    var lowChannelId = "channelID_0x00" // 不重要通知频道ID

    /**
     * 频道配置(按需配置)
     */
    var channelConfigs = mapOf(
        importantChannelId to ChannelConfig(
            importantChannelId,
            "重要通知",
            NotificationManager.IMPORTANCE_HIGH,
            true,
            Color.GREEN,
            true,
            Notification.VISIBILITY_PUBLIC,
            longArrayOf(1000, 500, 1000),
            null,
            true
        ),
        defaultChannelId to ChannelConfig(
            defaultChannelId,
            "默认通知",
            NotificationManager.IMPORTANCE_DEFAULT,
            false,
            Color.TRANSPARENT,
            true,
            Notification.VISIBILITY_PUBLIC,
            longArrayOf(1000, 500, 1000),
            null,
            true
        ),
        lowChannelId to ChannelConfig(
            lowChannelId,
            "不重要通知",
            NotificationManager.IMPORTANCE_LOW,
            false,
            Color.TRANSPARENT,
            false,
            Notification.VISIBILITY_PUBLIC,
            longArrayOf(1000, 500, 1000),
            null,
            true
        ),
    )

    /**
     * 频道配置类
     * 
     * @property channelId 频道ID
     * @property channelName 频道名称
     * @property importance 频道重要程度
     * @property lightsEnabled NotificationChannel.enableLights()
     * @property lightColor NotificationChannel.setLightColor()
     * @property vibrationEnabled NotificationChannel.enableVibration()
     * @property lockscreenVisibility NotificationChannel.setLockscreenVisibility()
     * @property vibrationPattern NotificationChannel.setVibrationPattern()
     * @property sound 自定义声音，为空时使用系统默认通知铃声
     * @property showBadge NotificationChannel.setShowBadge()
     */
    class ChannelConfig(
        var channelId: String,
        var channelName: String,
        var importance: Int,

        var lightsEnabled: Boolean,
        var lightColor: Int,

        var vibrationEnabled: Boolean,
        var lockscreenVisibility: Int,
        var vibrationPattern: LongArray,

        var sound: Uri?,
        val showBadge: Boolean
    ) {

    }

    fun buildNotification(
        context: Context,
        channelId: String,
        title: CharSequence,
        content: CharSequence,
        @DrawableRes smallIcon: Int,
        @DrawableRes largeIcon: Int,
        intent: PendingIntent
    ): Notification {
        val manager = context
            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Below API 26 no channel is involved and the PRIORITY_HIGH set later decides how
        // prominent the notification is; from 26 on the channel's importance does.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Checking the manager first keeps createChannel from running again for a channel that
            // already exists.
            if (manager.getNotificationChannel(channelId) == null) {
                createChannel(channelId, manager, context)
            }
        }

        val builder = NotificationCompat.Builder(context, channelId)
        builder.setSmallIcon(smallIcon)
        builder.setLargeIcon(BitmapFactory.decodeResource(context.resources, largeIcon))
        builder.setContentTitle(title)
        builder.setContentText(content)
        // The timestamp shown is the build time, not the post time.
        builder.setWhen(System.currentTimeMillis())
        builder.setContentIntent(intent)

        // 设置优先级
        builder.setPriority(NotificationCompat.PRIORITY_HIGH)

        // 构建 Notification 并设置标志
        val notification = builder.build()
        // The assignment replaces any flags build() set with auto-cancel alone, so tapping the
        // notification dismisses it.
        notification.flags = Notification.FLAG_AUTO_CANCEL
        return notification
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun createChannel(channelId: String?, manager: NotificationManager?, context: Context) {
        // 校验频道ID
        if (null == channelConfigs[channelId]) throw RuntimeException("请提供正确的频道ID")

        // The lookup above throws for a null or unknown ID, so the non-null assertion here cannot
        // fail.
        val config = channelConfigs[channelId]!!

        // 1. 创建 Channel (8.0 以上新增)
        val channel = NotificationChannel(
            channelId,
            config.channelName,
            config.importance
        )

        // 2. 设置闪光灯 (8.0 以上需要设置 Channel)
        channel.enableLights(config.lightsEnabled)
        // Light color only matters when lights are enabled; only the important channel turns them
        // on, in green.
        channel.lightColor = config.lightColor

        // 3. 设置震动 (8.0 以上需要设置 Channel)
        channel.enableVibration(config.vibrationEnabled)

        // 4. 设置通知是否可见 (8.0 以上需要设置 Channel)
        channel.lockscreenVisibility = config.lockscreenVisibility

        // 5. 设置震动模式 (8.0 以上需要设置 Channel)
        channel.vibrationPattern = config.vibrationPattern

        // 6. 设置自定义声音 (8.0 以上需要设置 Channel)
        val sound = config.sound ?: RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_NOTIFICATION)
        // Every configured sound is null, so each channel takes the user's default notification
        // ringtone as it is when the channel is created, played with notification usage and
        // enforced audibility.
        channel.setSound(
            sound, AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setFlags(AudioAttributes.FLAG_AUDIBILITY_ENFORCED)
                .build()
        )

        // Badge display follows the config; all three entries enable it.
        channel.setShowBadge(config.showBadge)

        // 7. 创建 Channel (8.0 以上新增)
        manager?.createNotificationChannel(channel)
    }

    /**
     * 发出一条通知
     * @param context
     * @param notification
     * @param notificationId 用于以后取消等操作使用
     */
    fun postNotification(context: Context, notification: Notification, notificationId: Int) {
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(
            notificationId,
            notification
        )
    }

    /**
     * 构建并发出一条通知，未指定的参数使用默认值
     */
    fun showNotification(
        context: Context,
        channelId: String = defaultChannelId,
        notificationId: Int = Random.nextInt(),
        title: CharSequence = context.getString(R.string.app_name),
        content: CharSequence,
        @DrawableRes smallIcon: Int = R.drawable.ic_small,
        @DrawableRes largeIcon: Int = R.drawable.ic_large,
        intent: PendingIntent
    ) {
        // The default random notificationId makes each call a new notification; passing the same
        // ID again replaces the earlier one.
        postNotification(context, buildNotification(context, channelId, title, content, smallIcon, largeIcon, intent), notificationId)
    }
}
