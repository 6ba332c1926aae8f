package com.first.ashok.apj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.Menu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class QuoteTest {

    private static final String KALAM_27_7_2016 =
            "I am the Best\nI can Do it \nGod is always with me \nI am a winner \nToday is my day \n\t - A.P.J. Abdul Kalam \n";

    private static TextView dateView(Activity quote) {
        return quote.findViewById(R.id.textView);
    }

    private static TextView quoteView(Activity quote) {
        return quote.findViewById(R.id.textView2);
    }

    /** Launches Quote on the date, checks the date view, and returns the quote view. */
    private static TextView quoteViewOn(String date) throws Exception {
        Activity quote = QuoteStart.launch(date);
        assertEquals(date, dateView(quote).getText().toString());
        assertEquals(Color.parseColor("#E4FB4A"), dateView(quote).getCurrentTextColor());
        return quoteView(quote);
    }

    @Test
    public void launchShowsTheQuoteOfTheDeviceDate() throws Exception {
        TextView standAlone = quoteViewOn("27-7-2016");
        assertEquals(KALAM_27_7_2016, standAlone.getText().toString());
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
        assertNotEquals(Color.WHITE, noQuote.getCurrentTextColor());
    }

    @Test
    public void shareOffersTheShownQuoteAsPlainText() throws Exception {
        Activity quote = QuoteStart.launch("27-7-2016");
        quote.findViewById(R.id.button2).performClick();

        Intent chooser = shadowOf(quote).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share with...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(KALAM_27_7_2016, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void settingsItemIsInTheMenuAndHandled() throws Exception {
        Activity quote = QuoteStart.launch("27-7-2016");
        Menu menu = new RoboMenu(quote);
        assertTrue(quote.onCreateOptionsMenu(menu));
        assertNotNull(menu.findItem(R.id.action_settings));
        assertTrue(quote.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
    }
}
