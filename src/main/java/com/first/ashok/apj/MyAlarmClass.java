/*
 * Posts one notification from a started service and then stops the service; the notification
 * always uses id 1, so each new post replaces the one already in the shade rather than stacking
 * beside it.
 */
package com.first.ashok.apj;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;

/**
 * Started by MyReceiver. Tells the user that today's quote is there with one notification that opens
 * Quote anew, so that it shows the new day's quote even over an older one, then stops itself.
 */
public class MyAlarmClass extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // NEW_TASK is needed because the launch comes from a service and not from an activity;
        // with CLEAR_TOP, an existing Quote in the task is brought back with everything above it
        // finished.
        PendingIntent openQuote = PendingIntent.getActivity(this, 0, new Intent(this, Quote.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP), 0);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(getString(R.string.notification_title))
                .setContentText(getString(R.string.notification_text))
                .setContentIntent(openQuote)
                .setAutoCancel(true);
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(1, builder.build());
        // stopSelf(startId) stops the service only if no later start has arrived, and
        // START_NOT_STICKY keeps the system from restarting it after a kill.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /**
     * Nothing binds to this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
