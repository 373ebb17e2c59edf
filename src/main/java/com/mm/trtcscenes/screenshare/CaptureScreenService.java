/*
 * Makes itself a foreground service with a low-importance notification as soon as it is started,
 * and it refuses binding.
 */
package com.mm.trtcscenes.screenshare;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

/** The foreground service that Android asks for while the screen is captured (API 26+). */
public class CaptureScreenService extends Service {

    private static final String CHANNEL = "capture_screen";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Creating the same channel on every start is allowed by the platform. The id also serves
        // as the channel's visible name.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, CHANNEL, NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(this, CHANNEL)
                .setSmallIcon(getApplicationInfo().icon).build();
        startForeground(1, notification);
        // If the system kills the service, it is not recreated until it is started again.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
