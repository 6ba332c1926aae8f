/*
 * Checks Quote against fixed device dates. The date view must show the date in a set colour. The
 * quote view must show that date's text in white, or keep the layout's no_quote text when no date
 * matches. The longest quote must fit, the share button must offer the shown text, and the
 * settings menu item must be present and handled.
 */
package com.first.ashok.apj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuoteTest {

    /** Launches Quote on the date, checks the date view, and returns the quote view. */
    private static TextView quoteViewOn(String date) throws Exception {
        Activity quote = QuoteStart.launch(date);
        TextView dateView = quote.findViewById(R.id.textView);
        // The input is compared verbatim with the screen, so each date passed in must be written
        // the way the screen shows it.
        assertEquals(date, dateView.getText().toString());
        assertEquals(Color.parseColor("#E4FB4A"), dateView.getCurrentTextColor());
        return quote.findViewById(R.id.textView2);
    }

    @Test
    public void launchShowsTheQuoteOfTheDeviceDate() throws Exception {
        TextView standAlone = quoteViewOn("27-7-2016");
        assertEquals("I am the Best\nI can Do it \nGod is always with me \nI am a winner \nToday is my day \n\t - A.P.J. Abdul Kalam \n",
                standAlone.getText().toString());
        assertEquals(Color.WHITE, standAlone.getCurrentTextColor());

        // In the else-if chain, with day and month written without leading zeros.
        assertEquals("suffering is the essence of success!!! \n\t  - A.P.J. Abdul Kalam",
                quoteViewOn("3-8-2016").getText().toString());
        // The 2017 date paired with 31-1-2017 shows its quote.
        assertEquals("Man needs his difficulties because they are necessary to enjoy success. \n\t - A.P.J. Abdul Kalam",
                quoteViewOn("29-5-2017").getText().toString());

        // No branch matches: the layout's own text and colour stay.
        TextView noQuote = quoteViewOn("14-12-2026");
        assertEquals(noQuote.getContext().getString(R.string.no_quote), noQuote.getText().toString());
        // A colour other than white shows that no quote branch changed the view.
        assertNotEquals(Color.WHITE, noQuote.getCurrentTextColor());

        // The longest quote is laid out whole, not cut off at the bottom of a small screen.
        TextView longest = quoteViewOn("3-10-2016");
        // Idling lets the layout pass run, so getLayout and getHeight reflect the laid-out text.
        shadowOf(Looper.getMainLooper()).idle();
        // If the text's laid-out height plus the top padding fits within the view's height, no
        // line falls below the bottom edge.
        assertTrue(longest.getLayout().getHeight() + longest.getTotalPaddingTop() <= longest.getHeight());
    }

    @Test
    public void shareOffersTheShownQuoteAsPlainText() throws Exception {
        TextView quoteView = quoteViewOn("27-7-2016");
        // The share button is found through the root view because only the quote view is returned
        // by the helper.
        quoteView.getRootView().findViewById(R.id.button2).performClick();

        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share with...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // Reads the wrapped ACTION_SEND intent that the chooser carries.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text must match what is on screen exactly.
        assertEquals(quoteView.getText().toString(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void settingsItemIsInTheMenuAndHandled() throws Exception {
        Activity quote = QuoteStart.launch("27-7-2016");
        // Idling lets the posted options-menu inflation run, so the toolbar's menu is filled.
        shadowOf(Looper.getMainLooper()).idle();
        // Appcompat's action_bar view is the Toolbar that holds the options menu.
        Menu menu = ((Toolbar) quote.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu();
        assertNotNull(menu.findItem(R.id.action_settings));
        // clickMenuItem returns true only if the activity reports the item as handled.
        assertTrue(shadowOf(quote).clickMenuItem(R.id.action_settings));
    }
}
