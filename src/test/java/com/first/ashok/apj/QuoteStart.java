/*
 * Launches Quote against a fixed device clock and renders its window to a PNG. The launch helper
 * is also used by QuoteTest, so every date-dependent test goes through the same Calendar stub.
 */
package com.first.ashok.apj;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Calendar;

/**
 * The app's start under Robolectric, its host here: launches Quote as the launcher does, on the device date given
 * with -Ddate=d-m-yyyy (the real clock without one), prints the date and quote that the screen shows and saves the
 * window to target/quote.png. Not a test, and out of the default test run: mvn test -Dtest=QuoteStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuoteStart {

    /**
     * Launches the app's launcher activity with the device clock on the given d-m-yyyy date, or the real clock for null.
     */
    static Activity launch(String date) throws Exception {
        // The clock starts from now and only its date fields are overwritten, so the time of day
        // stays real.
        Calendar clock = Calendar.getInstance();
        if (date != null) {
            String[] dayMonthYear = date.split("-");
            // Calendar months are zero-based, so "27-7-2016" sets year 2016, month 6 (July) and
            // day 27; fewer than three parts or a non-numeric part throws here.
            clock.set(Integer.parseInt(dayMonthYear[2]), Integer.parseInt(dayMonthYear[1]) - 1,
                    Integer.parseInt(dayMonthYear[0]));
        }
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the launcher activity from the manifest, the way the launcher would.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The static mock is active only inside this try and only on this thread, so the activity
        // must be created and resumed within it; CALLS_REAL_METHODS keeps every other Calendar
        // static real.
        try (MockedStatic<Calendar> device = Mockito.mockStatic(Calendar.class, Mockito.CALLS_REAL_METHODS)) {
            // Each caller gets a clone, so code that changes its Calendar cannot shift the shared
            // clock.
            device.when(Calendar::getInstance).thenAnswer(call -> clock.clone());
            return Robolectric.buildActivity(activity, intent).setup().get();
        }
    }

    @Test
    public void start() throws Exception {
        // With no -Ddate property this is null and the real clock is used.
        Activity quote = launch(System.getProperty("date"));
        System.out.println(((TextView) quote.findViewById(R.id.textView)).getText());
        System.out.println(((TextView) quote.findViewById(R.id.textView2)).getText());
        View window = quote.getWindow().getDecorView();
        // Uses the decor view's size after setup; a width or height of zero would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if target
        // does not exist.
        try (OutputStream png = new FileOutputStream("target/quote.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Saved target/quote.png");
    }
}
