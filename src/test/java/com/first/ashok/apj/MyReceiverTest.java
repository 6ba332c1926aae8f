/*
 * Checks under Robolectric the whole path from a date-change broadcast to the notification: the
 * receiver must start MyAlarmClass, and running that service must post one notification that opens
 * Quote, then stop the service.
 */
package com.first.ashok.apj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class MyReceiverTest {

    @Test
    public void dateChangeStartsTheAlarmThatNotifiesOfTodaysQuote() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(Intent.ACTION_DATE_CHANGED));
        // The broadcast is delivered on the main looper, so the looper is idled before the started
        // service is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        // The shadow only records the start intent; if nothing was started this is null and the
        // next line fails.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(new ComponentName(app, MyAlarmClass.class), started.getComponent());

        // Robolectric does not run a started service on its own, so it is built from the recorded
        // intent and onStartCommand runs with flags 0 and startId 1.
        ServiceController<MyAlarmClass> alarm = Robolectric.buildService(MyAlarmClass.class, started).create().startCommand(0, 1);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(notifications).size());
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        // Reads back the intent wrapped inside the notification's PendingIntent.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(new ComponentName(app, Quote.class), open.getComponent());
        // An older Quote left in the task is cleared, so the tap shows the new day's quote.
        assertTrue((open.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // True only if the service called stopSelf.
        assertTrue(shadowOf(alarm.get()).isStoppedBySelf());
    }
}
