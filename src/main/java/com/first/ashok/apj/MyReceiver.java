/*
 * Reacts to any delivered broadcast by starting the MyAlarmClass service.
 */
package com.first.ashok.apj;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MyReceiver extends BroadcastReceiver {
    public MyReceiver() {
    }

    /**
     * The incoming intent's action and extras are ignored, so every broadcast received here starts
     * the service the same way.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

        // Start the alarm service class

        context.startService(new Intent(context,MyAlarmClass.class));
    }
}
