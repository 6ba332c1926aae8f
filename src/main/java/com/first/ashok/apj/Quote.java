/*
 * Shows today's date as an unpadded day-month-year string and picks a quote by comparing that
 * string, exactly, with hard-coded keys in a long run of if and else-if tests. It then lets the
 * user send the shown quote as plain text through the system share chooser. All of the work
 * happens in onCreate, in a fixed order: inflate the layout, look up the views, read the calendar,
 * write the date label, read the label back as the key, set the quote, and register the share
 * listener. The two text views are the state that onCreate and the click listener share. The menu
 * methods inflate an options menu and report the settings item as handled.
 */
package com.first.ashok.apj;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.Calendar;

/**
 * An activity screen that joins a date label, a quote label and a share button. The three view
 * fields are filled in onCreate and then read by the share listener.
 */
public class Quote extends ActionBarActivity {

    /**
     * Package-private and unset until onCreate runs findViewById. Its displayed text, not the
     * calendar values, is the key that every quote comparison below reads.
     */
    TextView dateView;
    /**
     * Receives the chosen quote and its colour. If no key matches, it keeps whatever text and
     * colour the layout gave it, and the share button then sends that layout text.
     */
    TextView quoteView;
    /**
     * Looked up once and given a click listener at the end of onCreate. Nothing else in this class
     * touches it.
     */
    ImageButton shareButton;

    /**
     * Runs each time the activity is created or recreated, for example on a configuration change.
     * The date is therefore read afresh on every creation, and the shown quote matches the day of
     * the latest creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call. Skipping it makes the activity fail with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call. Without an inflated content view the lookups
        // return null, and the first setText call would throw a NullPointerException.
        setContentView(R.layout.activity_quote);
        // The cast assumes that the view with this id in activity_quote is a TextView. A different
        // widget type there would cause a ClassCastException at this line.
        dateView=(TextView)findViewById(R.id.textView);
        // Same lookup-and-cast pattern for the quote label. A null result here would only surface
        // later, when a matching branch calls setTextColor on it.
        quoteView=(TextView)findViewById(R.id.textView2);


        // Cast to ImageButton. This reference is used only to attach the share listener near the
        // end of the method.
        shareButton=(ImageButton)findViewById(R.id.button2);

        // Calendar.getInstance() holds the current moment in the device's default time zone.
        // Reading year, month and day from this one instance keeps the three fields consistent
        // with each other, and near midnight the day depends on that zone.
        Calendar c=Calendar.getInstance();
        // YEAR gives the full year number, which becomes the last part of the key after the final
        // dash.
        int yy=c.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, from 0 for the first month to 11 for the last. That is why
        // the date string below adds 1 before printing it.
        int mm=c.get(Calendar.MONTH);
        // DAY_OF_MONTH starts at 1. It is printed as a plain int, so days below 10 have a single
        // digit.
        int dd=c.get(Calendar.DAY_OF_MONTH);


        // The date label gets this fixed colour on every creation, whatever quote is chosen later.
        dateView.setTextColor(Color.parseColor("#E4FB4A"));
        // Builds the key with no zero padding. For example, dd = 5 and mm = 6 with year y give
        // "5-7-" followed by y. The mm + 1 sits in its own parentheses so it is added as a number;
        // without them, string concatenation would print 6 and then 1. A key written with a padded
        // day or month would never match this form.
        dateView.setText(dd + "-" + (mm + 1) + "-" + yy );//current date

        // The key is read back from the view rather than rebuilt from dd, mm and yy, so the text
        // set just above is the one source of truth. equals is case-sensitive and exact, so stray
        // spaces in a key would stop it matching. This test stands on its own; the tests below
        // still run after it, but none of their keys equals this one, so a match here is not
        // overwritten.
        if (dateView.getText().toString().equals("26-7-2016")) {
            // The colour is set only inside a matched branch, so quoteView's colour changes only
            // when some key matches.
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            // The trailing newline leaves an empty line under the message when the TextView
            // renders it.
            quoteView.setText("You will Get Your Quote From Tommorrow!!! \n");
        }

        // Another standalone if, not joined to the chain that starts at the next test. When this
        // key matches, the chain still runs but finds no equal key, so this quote remains.
        if (dateView.getText().toString().equals("27-7-2016")) {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            // Most quote literals lay out their own lines with \n and put \t before the
            // attribution line. The visible line breaks come from the string itself, although a
            // line longer than the view's width can still wrap.
            quoteView.setText("I am the Best\nI can Do it \nGod is always with me \nI am a winner \nToday is my day \n\t - A.P.J. Abdul Kalam \n");
        }
        // The else-if chain starts with this test. Java checks its conditions top to bottom and
        // runs at most one branch: the first whose key equals the label text. Later keys are never
        // checked after a match.
        if (dateView.getText().toString().equals("28-7-2016")) {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            // When this branch runs, every else branch below is skipped for this creation of the
            // activity.
            quoteView.setText("Dream is not that which you see \nwhile sleeping\nit is something that does not\nlet you sleep.\n\t - A.P.J. Abdul Kalam, \n Wings of Fire: An Autobiography \n");
        }
        else if (dateView.getText().toString().equals("29-7-2016"))
        {
                // The deeper indentation here has no effect. This branch is at the same chain
                // level as its neighbours.
                quoteView.setTextColor(Color.parseColor("#FFFFFF"));
                // Like the other literals, this text is fixed at compile time. Changing the quote
                // for a day means editing the literal in the branch whose key names that day.
                quoteView.setText("Dream, Dream Dream\nDreams transform into thoughts \nAnd thoughts result in action. \n\t - A.P.J. Abdul Kalam \n");
        }
        else if(dateView.getText().toString().equals("30-7-2016"))
        {
            // Every branch sets the same colour itself, because no default colour is applied
            // before the chain. Changing the quote colour means editing each branch.
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            // The colon inside the literal is ordinary text. Only \n and \t are escape sequences
            // in these strings.
            quoteView.setText("For great men,\nreligion is a way of making friends; \nsmall people make religion a fighting tool. \n\t - A.P.J. Abdul Kalam, \nIgnited Minds:Unleashing the Power Within India \n");
        }
        else if(dateView.getText().toString().equals("31-7-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Don't take rest after your first victory\nbecause if you fail in second,\nmore lips are waiting to say that your \nfirst victory was just luck. \n\t - A.P.J. Abdul Kalam \n");
        }
        else if(dateView.getText().toString().equals("1-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            // A later branch near the end of the chain sets the same words with an extra leading
            // newline. The two are separate literals, so editing one leaves the other unchanged.
            quoteView.setText("All Birds find shelter during a rain.\nBut Eagle avoids rain by flying above\nthe Clouds.\nProblems are common, but attitude\nmakes the difference!!! \n\t - A.P.J. Abdul Kalam \n");
        }
        else if(dateView.getText().toString().equals("2-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            // This literal has no trailing newline, so the attribution is the last rendered line.
            // Several earlier literals end with \n and leave a blank line below.
            quoteView.setText("If you fail, never give up because\nF.A.I.L. means first Attempt In Learning \nEnd is not the end, if fact \nE.N.D. means Effort Never Dies \nIf you get No as an answer, remember \nN.O. means Next Opportunity. \nSo Let's be positive.\n\t  - A.P.J. Abdul Kalam");
        }
        else if(dateView.getText().toString().equals("3-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            // Each remaining else-if calls getText().toString() again. Nothing changes dateView
            // while the chain runs, so every comparison sees the same string.
            quoteView.setText("suffering is the essence of success!!! \n\t  - A.P.J. Abdul Kalam");
        }
        else if(dateView.getText().toString().equals("4-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Learning gives creativity\nCreativity leads to thinking\nThinking provides knowledge\nKnowledge makes you great. \n\t  - A.P.J. Abdul Kalam");
        }
        else if(dateView.getText().toString().equals("5-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            // The attribution here begins with "\n \t", so its line starts with a space and then a
            // tab.
            quoteView.setText("Thinking is the capital,\nEnterprise is the way,\nHard Work is the solution\n \t  - A.P.J. Abdul Kalam,\n Ignited Minds: Unleashing the Power Within India");
        }
        else if(dateView.getText().toString().equals("6-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("When learning is purposeful, creativity blossoms.\nWhen creativity blossoms, thinking emanates.\nWhen thinking emanates, knowledge is fully lit.\nWhen knowledge is lit, economy flourishes. \n \t  - A.P.J. Abdul Kalam");
        }
        else if(dateView.getText().toString().equals("7-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("This is my belief: \nthat through difficulties and problems.\nGod gives us the opportunity to grow.\nSo when your hopes and dreams and goals are dashed, \nsearch among the wreckage, you may find a \ngolden opportunity hidden in the ruins. \n \t  - A.P.J. Abdul Kalam");
        }
        else if(dateView.getText().toString().equals("8-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Man needs difficulties in life\nbecause they are necessary to enjoy\n the success.\n \t  - A.P.J. Abdul Kalam,\nYou Are Born To Blossom: Take My Journey Beyond..");
        }
        else if(dateView.getText().toString().equals("9-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Thinking should become your capital asset,\nno matter whatever ups and downs \nyou come across in your life. \n \t  - A.P.J. Abdul Kalam.\n ");
        }
        else if(dateView.getText().toString().equals("10-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            // The apostrophe in this literal needs no escape, because Java only escapes double
            // quotes and backslashes inside string literals.
            quoteView.setText("Your children are not your children.\nThey are the sons and daughters of Life's longing for itself.\nThey come through you but not from you.\nYou may give them your love but not your thoughts. \nFor they have their own thoughts. \n \t  - A.P.J. Abdul Kalam,Wings of Fire.. ");
        }
        else if(dateView.getText().toString().equals("11-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Let not thy winged days be spent in vain. \nWhen once gone no gold can buy them back again. \n \t  - A.P.J. Abdul Kalam");
        }
        else if(dateView.getText().toString().equals("12-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Once your mind stretches to a new level,\n it never goes back to its original dimension. \n\t  - A.P.J. Abdul Kalam");
        }
        else if(dateView.getText().toString().equals("13-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Failure will never overtake me ,\nif my definition to succeed is \nstrong enough. \n\t  - A.P.J. Abdul Kalam");
        }
        else if(dateView.getText().toString().equals("14-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("It Is Very Easy To Defeat Someone,\n But It Is Very Hard To Win Someone \n\t - A.P.J. Abdul Kalam \n");
        }
        else if (dateView.getText().toString().equals("15-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            // The blank line inside these braces has no effect. The branch body is just the two
            // calls above it.
            quoteView.setText("Sometimes, it's better to bunk a class and\nenjoy with friends, because now,\nwhen I look back, marks never make me laugh,\nbut memories do. \n\t - A.P.J. Abdul Kalam \n");

        }
        else if (dateView.getText().toString().equals("16-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("I am not handsome but ,\nI can give my hand to someone who need help...\nBecause beauty is required in heart not in face.... \n\t - A.P.J. Abdul Kalam \n");

        }
        else if (dateView.getText().toString().equals("17-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Be active! \nTake on responsibility!\nWork for the things you believe in.\nIf you do not, you are surrendering your fate\nto others. \n\t - A.P.J. Abdul Kalam ,\nWings of Fire");

        }
        else if (dateView.getText().toString().equals("18-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("We are all born with a divine fire in us.\nOur efforts should be to give wings to this fire and \nfill the world with the glow of its goodness. \n\t - A.P.J. Abdul Kalam ,\nWings of Fire");

        }
        else if (dateView.getText().toString().equals("19-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("I have repeatedly seen how people are poor at articulating what they want,\nuntil they see a work centre doing something\n they don't want them to do. \n\t - A.P.J. Abdul Kalam\nWings of Fire ");

        }
        else if (dateView.getText().toString().equals("20-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Why be afraid of difficulties, \nsufferings and problems? \nWhen troubles come, \ntry to understand the relevance of your sufferings.\nAdversity always presents opportunities for introspection. \n\t - A.P.J. Abdul Kalam \n Wings of Fire");

        }

        else if (dateView.getText().toString().equals("21-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("The sides of the mountain sustain life, not the peak.\nThis is where things grow, experience is gained, \nand technologies are mastered.\nThe importance of the peak lies only in the fact \nthat it defines the sides. \n\t - A.P.J. Abdul Kalam \n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("22-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("To succeed in life and achieve results, \nyou must understand and master three mighty forces\ndesire, belief, and expectation. \n\t - A.P.J. Abdul Kalam \n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("23-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("The best brains of the nation may be found ,\non the last benches of the classroom. \n\t - A.P.J. Abdul Kalam ");

        }
        else if (dateView.getText().toString().equals("24-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("If you want to leave your footprints,\nOn the sands of time,\nDo not drag your feet. \n\t - A.P.J. Abdul Kalam \n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("25-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("God, our Creator, \nhas stored within our minds and personalities, \ngreat potential strength and ability.\nPrayer helps us to tap and develop these powers. \n\t - A.P.J. Abdul Kalam \n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("26-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("God has not promised Skies always blue, \nFlower-strewn pathways .\nAll our life through; \nGod has not promised Sun without rain, \nJoy without sorrow, \nPeace without pain. \n\t - A.P.J. Abdul Kalam \n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("27-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            // The same literal appears again in several later branches. They are independent
            // copies, so a change must be repeated in each one to keep them alike.
            quoteView.setText("Let not thy winged days be spent in vain. \nWhen once gone no gold can buy them back again. \n\t - A.P.J. Abdul Kalam \n Wings of Fire");

        }

        else if (dateView.getText().toString().equals("28-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("You have to Dream\n before your Dreams can come true. \n\t - A.P.J. Abdul Kalam");

        }
        else if (dateView.getText().toString().equals("29-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("He who knows others is learned, \nbut the wise one is the one who knows himself. \nLearning without wisdom is of no use. \n\t - A.P.J. Abdul Kalam\n Wings of Fire");

        }

        else if (dateView.getText().toString().equals("30-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Adversity always presents opportunities \nfor introspection. \n\t - A.P.J. Abdul Kalam\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("31-8-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("You cannot change your FUTURE, \nYou can change your HABITS. \nAnd surely your HABITS will change your FUTURE .\n\t - A.P.J. Abdul Kalam");

        }
        else if (dateView.getText().toString().equals("1-9-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("When your hopes and dreams and goals are dashed, \nsearch among the wreckage, \nyou may find a golden opportunity hidden in the ruins. \n\t - A.P.J. Abdul Kalam\nWings of Fire");

        }
        else if (dateView.getText().toString().equals("2-9-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("A big shot is a little shot who keeps on shooting, so keep trying.\n \t - A.P.J. Abdul Kalam");

        }
        else if (dateView.getText().toString().equals("3-9-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("For all your days prepare \nAnd meet them ever alike \nWhen you are the anvil, bear - \nWhen you are the hammer, strike. \n \t - A.P.J. Abdul Kalam");

        }
        else if (dateView.getText().toString().equals("4-9-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("once your mind stretches to a new level it never goes back to its original dimension.\n  \t - A.P.J. Abdul Kalam");

        }
        else if (dateView.getText().toString().equals("5-9-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("True quality does not come from a great building or great facilities or great advertisements. \nIt happens when education is imparted with love by great teachers. \n  \t - A.P.J. Abdul Kalam");

        }
        else if (dateView.getText().toString().equals("6-9-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("The country doesn't deserve anything less than success from us. \nLet us aim for success. \n  \t - A.P.J. Abdul Kalam\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("7-9-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Within the mind are all the resources required for successful living.\nIdeas are present in the consciousness, \nwhich when released and given scope to grow and take shape,\ncan lead to successful events. \n \t - A.P.J. Abdul Kalam\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("8-9-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("If a country is to be corruption free and become a nation of beautiful minds,\nI strongly feel there are three key societal members who can make a difference. \nThey are the father, the mother and the teacher. \n \t - A.P.J. Abdul Kalam");

        }
        else if (dateView.getText().toString().equals("9-9-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("See the flower, how generously it distributes perfume and honey. \nWhen it's work is done, it falls away quietly.\n Try to be like the flower, unassuming despite all it's qualities. \n\t - A.P.J. Abdul Kalam");

        }
        else if (dateView.getText().toString().equals("10-9-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("There are boundaries that dictate life: \nyou can only lift so much weight;\nyou can only learn so fast; \nyou can only work so hard; \nyou can only go so far! \n\t - A.P.J. Abdul Kalam");

        }
        else if (dateView.getText().toString().equals("11-9-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            // Two leading newlines push this quote two lines down inside the view. A later copy of
            // the same words in the chain starts with only one.
            quoteView.setText("\n\nA large number of scientists and engineers leave this country,\nat their first opportunity to earn more money abroad. \nIt is true that they definitely get greater monetary benefits, \nbut could anything compensate for this love and respect\nfrom one's own countrymen? \n\t - A.P.J. Abdul Kalam\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("12-9-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Great scientific minds are shaped early by unforgettable experiences . . . \nand some miracle moments. \n\t - A.P.J. Abdul Kalam\n Reignited: Scientific Pathways to a Better Future ");

        }
        else if (dateView.getText().toString().equals("13-9-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Great scientists are persevering \nand never deterred by difficulties \n\t - A.P.J. Abdul Kalam\n Reignited: Scientific Pathways to a Better Future ");

        }
        else if (dateView.getText().toString().equals("14-9-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("The best way to win was to not need to win. \nThe best performances are accomplished,\nwhen you are relaxed and free of doubt. \n\t - A.P.J. Abdul Kalam\n Wings of Fire ");

        }
        else if (dateView.getText().toString().equals("15-9-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("For each person I lost I found a new layer of grief to cover myself with, \nand each time I tried to bring something of their essence into my own being  \nbe it unconditional love, kindness and piety. \n\t - A.P.J. Abdul Kalam\n Wings of Fire ");

        }
        else if (dateView.getText().toString().equals("16-9-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Learning gives creativity,\nCreativity leads to thinking,\nThinking leads to knowledge,\nKnowledge makes you great. \n\t - A.P.J. Abdul Kalam ");

        }
        else if (dateView.getText().toString().equals("17-9-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("The ignited mind of the youth is the most powerful resource on the earth,\n above the earth and under the earth. \n\t - A.P.J. Abdul Kalam,\nTurning Points ");

        }
        else if (dateView.getText().toString().equals("18-9-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Total commitment is a crucial quality for those \nwho want to reach the very top of their profession. \n\t - A.P.J. Abdul Kalam,\nWings of Fire ");

        }
        else if (dateView.getText().toString().equals("19-9-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("There seems to be an attitude problem, \nas if we cannot shake ourselves out of a mindset \nof limited achievement. \n\t - A.P.J. Abdul Kalam,\nWings of Fire ");

        }
        else if (dateView.getText().toString().equals("20-9-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Know where you are going. \nThe great thing in the world is not knowing so much where we stand, \nas in what direction we are moving. \n\t - A.P.J. Abdul Kalam,\nWings of Fire ");

        }
        else if (dateView.getText().toString().equals("21-9-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("You have to have a goal but\nYou have to have strategies to achieve it as fast as possible. \n\t - A.P.J. Abdul Kalam,\nWings of Fire ");

        }
        else if (dateView.getText().toString().equals("22-9-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("What you imagine, is what will transpire.\nWhat you believe is what you will achieve.\n\t - A.P.J. Abdul Kalam,\nWings of Fire ");

        }
        else if (dateView.getText().toString().equals("23-9-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Beautiful hands are those that do\nWork in earnest and brave and true\nMoment to Moment \nAll day through .\n\t - A.P.J. Abdul Kalam ");

        }
        else if (dateView.getText().toString().equals("24-9-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("\nWhen a person looks at himself, \nhe is likely to misjudge what he finds.\nHe sees only his intentions. \nMost people have good intentions and hence conclude that \nwhatever they are doing is good. \nIt is difficult for an individual to objectively judge his actions, \nwhich may be, and often are, \ncontradictory to his good intentions. \n\t - A.P.J. Abdul Kalam ");

        }
        else if (dateView.getText().toString().equals("25-9-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("The sweetness we taste in a piece of sugar is \nneither a property of the sugar nor a property of ourselves.\nWe are producing the experience of sweetness \nin the process of interacting with the sugar. \n\t - A.P.J. Abdul Kalam\n Wings of Fire ");

        }
        else if (dateView.getText().toString().equals("26-9-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Goal-setting,\nPositive thinking, \nVisualizing, and \nBelieving. \n\t - A.P.J. Abdul Kalam ");

        }
        else if (dateView.getText().toString().equals("27-9-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Knowledge is a tangible asset, \nquite often the most important tool in your work. \n\t - A.P.J. Abdul Kalam ");

        }
        else if (dateView.getText().toString().equals("28-9-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("To be a successful team leader, \none has to stay back after the din and \nclutter of a working day to emerge better-equipped and \nready to face a new day. \n\t - A.P.J. Abdul Kalam ");

        }
        else if (dateView.getText().toString().equals("29-9-2016"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("The reality of your own nature should determine your speed. \nIf you become restless, speed up. \nIf you become tense and high-strung, slow down. \n\t - A.P.J. Abdul Kalam ");

        }
        else if (dateView.getText().toString().equals("30-9-2016") || dateView.getText().toString().equals("30-4-2017"))
        {
            // From here the conditions join two keys with ||, so one quote serves two different
            // days. If the first equals test succeeds, || short-circuits and the second is never
            // evaluated.
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            // In most of the branches that follow, the first key moves forward by one day per
            // branch while the second key moves back by one. A new day can be covered by pairing
            // it with an existing branch instead of adding a new one.
            quoteView.setText("When the leader goes too far with the hands-on approach, \nhe is seen as an anxious and interfering type.\nIf he goes too far hands-off, \nhe is seen as abdicating his responsibility or not being interested. \n\t - A.P.J. Abdul Kalam\nWings of Fire ");

        }
        else if (dateView.getText().toString().equals("1-10-2016") || dateView.getText().toString().equals("29-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            // The two keys in this condition are in different years. The year part of the string
            // must match along with the day and month, so this branch fires on exactly two days.
            quoteView.setText("Man needs his difficulties because they are necessary to enjoy success. \n\t - A.P.J. Abdul Kalam");

        }
        else if (dateView.getText().toString().equals("2-10-2016") || dateView.getText().toString().equals("28-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Great dreams of great dreamers are always transcended.\n  \t - A.P.J. Abdul Kalam");

        }
        else if (dateView.getText().toString().equals("3-10-2016") || dateView.getText().toString().equals("27-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            // The literal begins with "\n \n\n": three line breaks, with a line holding one space
            // among them. Its long lines rely on the TextView to wrap them.
            quoteView.setText("\n \n\nThe line between firmness and harshness, between strong leadership and bullying, between\ndiscipline and vindictiveness is very fine, but it has to be drawn. Unfortunately, the only line\nprominently drawn in our country today is between the 'heroes' and the 'zeros'. On one side are a\nfew hundred 'heroes' keeping nine hundred and fifty million people down on the other side. This\nsituation has to be changed. \n \t - A.P.J. Abdul Kalam\nWings of Fire");

        }
        else if (dateView.getText().toString().equals("4-10-2016") || dateView.getText().toString().equals("26-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("India's struggle for technological self sufficiency and defensive autonomy-\na story as much about politics, domestic and international, as it is about science. \n \t - A.P.J. Abdul Kalam\nWings of Fire");

        }
        else if (dateView.getText().toString().equals("5-10-2016"))
        {
            // This condition tests only one key. The next branch's second key continues the
            // descending sequence from the branch before this one.
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("I was excited but nervous, determined but anxious, confident but tense\n \t - A.P.J. Abdul Kalam\nWings of Fire");

        }
        else if (dateView.getText().toString().equals("6-10-2016")|| dateView.getText().toString().equals("25-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            // This literal is character-for-character the same as earlier and later copies in the
            // chain. Keeping them alike depends on editing each one.
            quoteView.setText("God, our Creator, \nhas stored within our minds and personalities, \ngreat potential strength and ability.\nPrayer helps us to tap and develop these powers. \n\t - A.P.J. Abdul Kalam \n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("7-10-2016")|| dateView.getText().toString().equals("24-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            // Unlike an earlier branch with the same words, this literal starts with \n, so here
            // the quote appears one line lower.
            quoteView.setText("\nGod has not promised Skies always blue, \nFlower-strewn pathways .\nAll our life through; \nGod has not promised Sun without rain, \nJoy without sorrow, \nPeace without pain. \n\t - A.P.J. Abdul Kalam \n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("8-10-2016")|| dateView.getText().toString().equals("23-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Let not thy winged days be spent in vain. \nWhen once gone no gold can buy them back again. \n\t - A.P.J. Abdul Kalam \n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("9-10-2016")|| dateView.getText().toString().equals("22-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("You have to Dream\n before your Dreams can come true. \n\t - A.P.J. Abdul Kalam");

        }
        else if (dateView.getText().toString().equals("10-10-2016")|| dateView.getText().toString().equals("21-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("He who knows others is learned, \nbut the wise one is the one who knows himself. \nLearning without wisdom is of no use. \n\t - A.P.J. Abdul Kalam\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("11-10-2016")|| dateView.getText().toString().equals("20-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Adversity always presents opportunities \nfor introspection. \n\t - A.P.J. Abdul Kalam\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("12-10-2016")|| dateView.getText().toString().equals("19-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Each individual creature on this beautiful planet is created by God to fulfil a particular role.  \n\t - A.P.J. Abdul Kalam\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("13-10-2016")|| dateView.getText().toString().equals("18-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Beautiful hands are those that do Work that is earnest and brave and true\nMoment by moment .\nThe long day through. \n\t - A.P.J. Abdul Kalam\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("14-10-2016")|| dateView.getText().toString().equals("17-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("I have always believed that cowards never make history,\nhistory is created by people with courage and wisdom.\nCourage is individual, wisdom comes with experience. \n\t - A.P.J. Abdul Kalam\n Turning Point");

        }
        else if (dateView.getText().toString().equals("15-10-2016")|| dateView.getText().toString().equals("16-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Thinking is the capital, \nEnterprise is the way, \nHard Work is the solution. \n\t - A.P.J. Abdul Kalam\n Turning Point");

        }
        else if (dateView.getText().toString().equals("16-10-2016")|| dateView.getText().toString().equals("16-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("\nI knew I was putting you under immense pressure when I rejected your work the other day.\nI set an impossible deadline - yet you have met it with workthat I can only call outstanding.\nAs your teacher, I had to push you to your limits so that you could recognize your own true potential. \n  \t - A.P.J. Abdul Kalam");

        }
        else if (dateView.getText().toString().equals("17-10-2016")|| dateView.getText().toString().equals("15-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("The person who is rich in spirit can never be poor. \n\t - A.P.J. Abdul Kalam,\n My Life: An Illustrated Biography");

        }
        else if (dateView.getText().toString().equals("18-10-2016")|| dateView.getText().toString().equals("14-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("The difference between an energetic person and a confused person is \nthe difference in the way their minds handle their experiences. \n\t - A.P.J. Abdul Kalam,\n My Life: An Illustrated Biography");

        }
        else if (dateView.getText().toString().equals("19-10-2016")|| dateView.getText().toString().equals("13-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Communication is a two-party affair which aims at passing on or receiving a specific piece of information.  \n\t - A.P.J. Abdul Kalam,\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("20-10-2016")|| dateView.getText().toString().equals("12-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("I learned that once your mind stretches to a new level it never goes back to its original dimension.  \n\t - A.P.J. Abdul Kalam,\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("21-10-2016")|| dateView.getText().toString().equals("11-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Bread baked without love is a bitter bread that feeds but half a man's hunger,those who cannot \nwork with their hearts achieve but a hollow, half-hearted success that breeds bitterness all \naround. \n\t - A.P.J. Abdul Kalam,\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("22-10-2016")|| dateView.getText().toString().equals("10-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Be more dedicated to making solid achievements than in running after swift but synthetic happiness.\n\t - A.P.J. Abdul Kalam,\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("23-10-2016")|| dateView.getText().toString().equals("9-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("How did they feel so secure without anything to fall back upon? I believe they drew sustenance from within. \n\t - A.P.J. Abdul Kalam,\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("24-10-2016")|| dateView.getText().toString().equals("8-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Before God trusts you with success, you have to prove yourself humble enough to handle the big prize.  \n\t - A.P.J. Abdul Kalam,\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("25-10-2016")|| dateView.getText().toString().equals("7-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("The key to my motivation has always been to look at how far I had still to go rather than how far I had come. \n\t - A.P.J. Abdul Kalam,\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("26-10-2016")|| dateView.getText().toString().equals("6-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Leaders can create a high productivity level by providing\n the appropriate organizational structure and job design,\n and by acknowledging and appreciating hard work.  \n\t - A.P.J. Abdul Kalam,\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("27-10-2016")|| dateView.getText().toString().equals("5-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Destiny had a strange plan in store for him. \n\t - A.P.J. Abdul Kalam,\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("28-10-2016")|| dateView.getText().toString().equals("4-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("\nWhere there is righteousness in the heart,\nThere is beauty in the character. \nWhen there is beauty in the character, \nThere is harmony in the home.\nWhen there is harmony in the home, \nThere is order in the nation.\nWhen there is order in the nation, \nThere is peace in the world. \n\t - A.P.J. Abdul Kalam,\n The Righteous Life: The Very Best of A.P.J. Abdul Kalam ");

        }
        else if (dateView.getText().toString().equals("29-10-2016")|| dateView.getText().toString().equals("3-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("\nAnyone who has taken up the responsibility to lead a team can be successful \nonly if he is sufficiently independent, \npowerful and influential in his own right\n to become a person to reckon with. \n\t - A.P.J. Abdul Kalam,\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("30-10-2016")|| dateView.getText().toString().equals("2-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Freedom with responsibility is the only sound basis for personal happiness.  \n\t - A.P.J. Abdul Kalam,\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("31-10-2016")|| dateView.getText().toString().equals("1-4-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Knowledge cannot be taken away from anyone except by obsolescence.  \n\t - A.P.J. Abdul Kalam,\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("1-11-2016")|| dateView.getText().toString().equals("31-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("A leader can only be free to lead his team if he keeps abreast of all that is happening around him-in real time. \n\t - A.P.J. Abdul Kalam,\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("2-11-2016")|| dateView.getText().toString().equals("30-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("I realized then that if something is at stake, the human mind gets ignited and working capacity gets enhanced manifold. \n\t - A.P.J. Abdul Kalam,\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("3-11-2016")|| dateView.getText().toString().equals("29-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("The sovereign way to personal freedom is to help determine the forces that determine you.  \n\t - A.P.J. Abdul Kalam,\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("4-11-2016")|| dateView.getText().toString().equals("28-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("A project leader should always work with proven technologies in most of the systems\n as far as possible and experiment only from multiple resources. \n\t - A.P.J. Abdul Kalam,\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("5-11-2016")|| dateView.getText().toString().equals("27-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("we don't just build on successes, we also build on failures.  \n\t - A.P.J. Abdul Kalam,\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("6-11-2016")|| dateView.getText().toString().equals("26-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("What makes life in Indian organizations difficult is the widespread prevalence of this very contemptuous pride.\n It stops us from listening to our juniors  \n\t - A.P.J. Abdul Kalam,\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("7-11-2016")|| dateView.getText().toString().equals("25-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("What makes life in Indian organizations difficult is the widespread prevalence of this very contemptuous pride.\n It stops us from listening to our juniors  \n\t - A.P.J. Abdul Kalam,\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("8-11-2016")|| dateView.getText().toString().equals("24-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Praise publicly, but criticize privately. \n\t - A.P.J. Abdul Kalam,\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("9-11-2016")|| dateView.getText().toString().equals("23-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Confidence and Hard-work is the only medicine to kill a disease called failure!  \n\t - A.P.J. Abdul Kalam");

        }
        else if (dateView.getText().toString().equals("10-11-2016")|| dateView.getText().toString().equals("22-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            // The "\n\n" before the tab leaves one blank line between the quote and its
            // attribution.
            quoteView.setText("To manage the performance of such specialists the team leader has to adopt a delicate balance \nbetween the hands-on and the hands-off approach. \n\n\t - A.P.J. Abdul Kalam");

        }
        else if (dateView.getText().toString().equals("11-11-2016")|| dateView.getText().toString().equals("21-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("The hands-off approach trusts team members and \nrecognizes their need for autonomy to carry out their roles,\n as they see fit. \n\t - A.P.J. Abdul Kalam\nWings of Fire");

        }
        else if (dateView.getText().toString().equals("12-11-2016")|| dateView.getText().toString().equals("20-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Small aim is a crime.  \n\t - A.P.J. Abdul Kalam\nMy Life: An Illustrated Biography ");

        }
        else if (dateView.getText().toString().equals("13-11-2016")|| dateView.getText().toString().equals("19-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("As a child of God, I am greater than anything that can happen to me.   \n\t - A.P.J. Abdul Kalam,\nWings of Fire ");

        }
        else if (dateView.getText().toString().equals("14-11-2016")|| dateView.getText().toString().equals("18-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Most of the time, communication gets confused with conversation.\nIn fact, the two are distinctly different. \n\t - A.P.J. Abdul Kalam,\nWings of Fire ");

        }
        else if (dateView.getText().toString().equals("15-11-2016")|| dateView.getText().toString().equals("17-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Adversities always presents opportunities for Introspection.  \n\t - A.P.J. Abdul Kalam,\nWings of Fire ");

        }
        else if (dateView.getText().toString().equals("16-11-2016")|| dateView.getText().toString().equals("16-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("One good book Is Equal To Hundred Friends . . . \nBut One Good Friend Is Equal To A Library \n\t - A.P.J. Abdul Kalam ");

        }
        else if (dateView.getText().toString().equals("17-11-2016")|| dateView.getText().toString().equals("15-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("If you earn your bread well,\nthere will always be people\naround you to apply butter. \n\t - A.P.J. Abdul Kalam ");

        }
        else if (dateView.getText().toString().equals("18-11-2016")|| dateView.getText().toString().equals("14-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("If something is at stake, the human mind gets ignited and the working capacity gets enhanced \nmanifold. This is one of the techniques of building talent. It is important to work hard towards \nyour chosen path-success is more a function of effort than anything else.  \n\t - A.P.J. Abdul Kalam ");

        }
        else if (dateView.getText().toString().equals("19-11-2016")|| dateView.getText().toString().equals("13-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("A nation with a strong base in science and technology is a nation with a strong backbone.\n\t - A.P.J. Abdul Kalam ");

        }
        else if (dateView.getText().toString().equals("20-11-2016")|| dateView.getText().toString().equals("12-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Difficult missions will bring difficult challenges which may sometimes produce temporary \nsetbacks. The test of a human being is in accepting the failure and going on trying until he or she succeeds.\n Managing failure is the essence of leadership. \n\t - A.P.J. Abdul Kalam ");

        }
        else if (dateView.getText().toString().equals("21-11-2016")|| dateView.getText().toString().equals("11-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            // The same words are set under other keys above and below. Each copy is its own
            // string.
            quoteView.setText("The sides of the mountain sustain life, not the peak.\nThis is where things grow, experience is gained, \nand technologies are mastered.\nThe importance of the peak lies only in the fact \nthat it defines the sides. \n\t - A.P.J. Abdul Kalam \n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("22-11-2016")|| dateView.getText().toString().equals("10-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("To succeed in life and achieve results, \nyou must understand and master three mighty forces\ndesire, belief, and expectation. \n\t - A.P.J. Abdul Kalam \n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("23-11-2016")|| dateView.getText().toString().equals("9-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("The best brains of the nation may be found ,\non the last benches of the classroom. \n\t - A.P.J. Abdul Kalam ");

        }
        else if (dateView.getText().toString().equals("24-11-2016")|| dateView.getText().toString().equals("9-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("If you want to leave your footprints,\nOn the sands of time,\nDo not drag your feet. \n\t - A.P.J. Abdul Kalam \n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("25-11-2016")|| dateView.getText().toString().equals("8-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("God, our Creator, \nhas stored within our minds and personalities, \ngreat potential strength and ability.\nPrayer helps us to tap and develop these powers. \n\t - A.P.J. Abdul Kalam \n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("26-11-2016")|| dateView.getText().toString().equals("7-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("\nGod has not promised Skies always blue, \nFlower-strewn pathways .\nAll our life through; \nGod has not promised Sun without rain, \nJoy without sorrow, \nPeace without pain. \n\t - A.P.J. Abdul Kalam \n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("27-11-2016")|| dateView.getText().toString().equals("6-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Let not thy winged days be spent in vain. \nWhen once gone no gold can buy them back again. \n\t - A.P.J. Abdul Kalam \n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("28-11-2016")|| dateView.getText().toString().equals("5-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("You have to Dream\n before your Dreams can come true. \n\t - A.P.J. Abdul Kalam");

        }
        else if (dateView.getText().toString().equals("29-11-2016")|| dateView.getText().toString().equals("4-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("He who knows others is learned, \nbut the wise one is the one who knows himself. \nLearning without wisdom is of no use. \n\t - A.P.J. Abdul Kalam\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("30-11-2016")|| dateView.getText().toString().equals("3-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Adversity always presents opportunities \nfor introspection. \n\t - A.P.J. Abdul Kalam\n Wings of Fire");

        }
        else if (dateView.getText().toString().equals("1-12-2016") || dateView.getText().toString().equals("2-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            // The leading \n shifts this quote down by one line compared with the copy of the same
            // words near the top of the chain.
            quoteView.setText("\nAll Birds find shelter during a rain.\nBut Eagle avoids rain by flying above\nthe Clouds.\nProblems are common, but attitude\nmakes the difference!!! \n\t - A.P.J. Abdul Kalam \n");
        }
        else if (dateView.getText().toString().equals("2-12-2016") || dateView.getText().toString().equals("1-3-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("\nIf you fail, never give up because\nF.A.I.L. means first Attempt In Learning \nEnd is not the end, if fact \nE.N.D. means Effort Never Dies \nIf you get No as an answer, remember \nN.O. means Next Opportunity. \nSo Let's be positive.\n\t  - A.P.J. Abdul Kalam");
        }
    else if (dateView.getText().toString().equals("3-12-2016") || dateView.getText().toString().equals("27-7-2017"))
    {
        // The indentation changes from here on, but these branches are still part of the same
        // else-if chain. Here the second key starts a new descending sequence that continues
        // through the following branches.
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        // Same words as a branch near the top of the chain. That copy is tested first only for its
        // own key, so the two never compete for one day.
        quoteView.setText("suffering is the essence of success!!! \n\t  - A.P.J. Abdul Kalam");
    }
    else if (dateView.getText().toString().equals("4-12-2016") || dateView.getText().toString().equals("26-7-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Learning gives creativity\nCreativity leads to thinking\nThinking provides knowledge\nKnowledge makes you great. \n\t  - A.P.J. Abdul Kalam");
        }
    else if (dateView.getText().toString().equals("5-12-2016") || dateView.getText().toString().equals("25-7-2017"))
        {
            quoteView.setTextColor(Color.parseColor("#FFFFFF"));
            quoteView.setText("Thinking is the capital,\nEnterprise is the way,\nHard Work is the solution\n \t  - A.P.J. Abdul Kalam,\n Ignited Minds: Unleashing the Power Within India");

        }
    else if (dateView.getText().toString().equals("6-12-2016") || dateView.getText().toString().equals("24-7-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("When learning is purposeful, creativity blossoms.\nWhen creativity blossoms, thinking emanates.\nWhen thinking emanates, knowledge is fully lit.\nWhen knowledge is lit, economy flourishes. \n \t  - A.P.J. Abdul Kalam");

    }
    else if (dateView.getText().toString().equals("7-12-2016") || dateView.getText().toString().equals("23-7-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("\nThis is my belief: \nthat through difficulties and problems.\nGod gives us the opportunity to grow.\nSo when your hopes and dreams and goals are dashed, \nsearch among the wreckage, you may find a \ngolden opportunity hidden in the ruins. \n \t  - A.P.J. Abdul Kalam");

    }
    else if (dateView.getText().toString().equals("8-12-2016") || dateView.getText().toString().equals("22-7-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Man needs difficulties in life\nbecause they are necessary to enjoy\n the success.\n \t  - A.P.J. Abdul Kalam,\nYou Are Born To Blossom: Take My Journey Beyond..");

    }

    else if (dateView.getText().toString().equals("9-12-2016") || dateView.getText().toString().equals("21-7-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        // The trailing "\n " leaves a final line that holds only a space after the attribution.
        quoteView.setText("Thinking should become your capital asset,\nno matter whatever ups and downs \nyou come across in your life. \n \t  - A.P.J. Abdul Kalam.\n ");

    }
    else if (dateView.getText().toString().equals("10-12-2016") || dateView.getText().toString().equals("20-7-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("\nYour children are not your children.\nThey are the sons and daughters of Life's longing for itself.\nThey come through you but not from you.\nYou may give them your love but not your thoughts. \nFor they have their own thoughts. \n \t  - A.P.J. Abdul Kalam,Wings of Fire.. ");

    }
    else if (dateView.getText().toString().equals("11-12-2016") || dateView.getText().toString().equals("19-7-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Let not thy winged days be spent in vain. \nWhen once gone no gold can buy them back again. \n \t  - A.P.J. Abdul Kalam");

    }
    else if (dateView.getText().toString().equals("12-12-2016") || dateView.getText().toString().equals("18-7-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Once your mind stretches to a new level,\n it never goes back to its original dimension. \n\t  - A.P.J. Abdul Kalam");

    }
    else if (dateView.getText().toString().equals("13-12-2016") || dateView.getText().toString().equals("17-7-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Failure will never overtake me ,\nif my definition to succeed is \nstrong enough. \n\t  - A.P.J. Abdul Kalam");

    }
    else if (dateView.getText().toString().equals("14-12-2016") || dateView.getText().toString().equals("16-7-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("It Is Very Easy To Defeat Someone,\n But It Is Very Hard To Win Someone \n\t - A.P.J. Abdul Kalam \n");

    }
    else if (dateView.getText().toString().equals("15-12-2016") || dateView.getText().toString().equals("15-7-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Sometimes, it's better to bunk a class and\nenjoy with friends, because now,\nwhen I look back, marks never make me laugh,\nbut memories do. \n\t - A.P.J. Abdul Kalam \n");

    }
    else if (dateView.getText().toString().equals("16-12-2016") || dateView.getText().toString().equals("14-7-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("I am not handsome but ,\nI can give my hand to someone who need help...\nBecause beauty is required in heart not in face.... \n\t - A.P.J. Abdul Kalam \n");

    }
    else if (dateView.getText().toString().equals("17-12-2016") || dateView.getText().toString().equals("13-7-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Be active! \nTake on responsibility!\nWork for the things you believe in.\nIf you do not, you are surrendering your fate\nto others. \n\t - A.P.J. Abdul Kalam ,\nWings of Fire");

    }
    else if (dateView.getText().toString().equals("18-12-2016") || dateView.getText().toString().equals("12-7-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("We are all born with a divine fire in us.\nOur efforts should be to give wings to this fire and \nfill the world with the glow of its goodness. \n\t - A.P.J. Abdul Kalam ,\nWings of Fire");

    }
    else if (dateView.getText().toString().equals("19-12-2016") || dateView.getText().toString().equals("11-7-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("I have repeatedly seen how people are poor at articulating what they want,\nuntil they see a work centre doing something\n they don't want them to do. \n\t - A.P.J. Abdul Kalam\nWings of Fire ");

    }
    else if (dateView.getText().toString().equals("20-12-2016") || dateView.getText().toString().equals("10-7-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Why be afraid of difficulties, \nsufferings and problems? \nWhen troubles come, \ntry to understand the relevance of your sufferings.\nAdversity always presents opportunities for introspection. \n\t - A.P.J. Abdul Kalam \n Wings of Fire");


    }
    else if (dateView.getText().toString().equals("21-12-2016") || dateView.getText().toString().equals("9-7-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("The sides of the mountain sustain life, not the peak.\nThis is where things grow, experience is gained, \nand technologies are mastered.\nThe importance of the peak lies only in the fact \nthat it defines the sides. \n\t - A.P.J. Abdul Kalam \n Wings of Fire");

    }
    else if (dateView.getText().toString().equals("22-12-2016") || dateView.getText().toString().equals("8-7-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("To succeed in life and achieve results, \nyou must understand and master three mighty forces\ndesire, belief, and expectation. \n\t - A.P.J. Abdul Kalam \n Wings of Fire");

    }
    else if (dateView.getText().toString().equals("23-12-2016") || dateView.getText().toString().equals("7-7-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("The best brains of the nation may be found ,\non the last benches of the classroom. \n\t - A.P.J. Abdul Kalam ");

    }
    else if (dateView.getText().toString().equals("24-12-2016") || dateView.getText().toString().equals("6-7-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("If you want to leave your footprints,\nOn the sands of time,\nDo not drag your feet. \n\t - A.P.J. Abdul Kalam \n Wings of Fire");

    }
    else if (dateView.getText().toString().equals("25-12-2016") || dateView.getText().toString().equals("5-7-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("God, our Creator, \nhas stored within our minds and personalities, \ngreat potential strength and ability.\nPrayer helps us to tap and develop these powers. \n\t - A.P.J. Abdul Kalam \n Wings of Fire");

    }
    else if (dateView.getText().toString().equals("26-12-2016") || dateView.getText().toString().equals("4-7-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("\nGod has not promised Skies always blue, \nFlower-strewn pathways .\nAll our life through; \nGod has not promised Sun without rain, \nJoy without sorrow, \nPeace without pain. \n\t - A.P.J. Abdul Kalam \n Wings of Fire");

    }
    else if (dateView.getText().toString().equals("27-12-2016") || dateView.getText().toString().equals("3-7-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Let not thy winged days be spent in vain. \nWhen once gone no gold can buy them back again. \n\t - A.P.J. Abdul Kalam \n Wings of Fire");

    }
    else if (dateView.getText().toString().equals("28-12-2016") || dateView.getText().toString().equals("2-7-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("You have to Dream\n before your Dreams can come true. \n\t - A.P.J. Abdul Kalam");

    }
    else if (dateView.getText().toString().equals("29-12-2016") || dateView.getText().toString().equals("1-7-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("He who knows others is learned, \nbut the wise one is the one who knows himself. \nLearning without wisdom is of no use. \n\t - A.P.J. Abdul Kalam\n Wings of Fire");

    }
    else if (dateView.getText().toString().equals("30-12-2016") || dateView.getText().toString().equals("30-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Adversity always presents opportunities \nfor introspection. \n\t - A.P.J. Abdul Kalam\n Wings of Fire");

    }
    else if (dateView.getText().toString().equals("31-12-2016") || dateView.getText().toString().equals("29-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("You cannot change your FUTURE, \nYou can change your HABITS. \nAnd surely your HABITS will change your FUTURE .\n\t - A.P.J. Abdul Kalam");

    }
    else if (dateView.getText().toString().equals("1-1-2017") || dateView.getText().toString().equals("28-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        // Similar to the text set by the standalone test near the top, but the capitalisation and
        // line endings differ. The two are separate literals and render differently.
        quoteView.setText("I am the Best\nI can do it\nGod is always with me\nI am a winner\nToday is my day\n\t - A.P.J. Abdul Kalam");

    }
    else if (dateView.getText().toString().equals("2-1-2017") || dateView.getText().toString().equals("27-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("A big shot is a little shot who keeps on shooting, so keep trying.\n \t - A.P.J. Abdul Kalam");

    }
    else if (dateView.getText().toString().equals("3-1-2017") || dateView.getText().toString().equals("26-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("For all your days prepare \nAnd meet them ever alike \nWhen you are the anvil, bear - \nWhen you are the hammer, strike. \n \t - A.P.J. Abdul Kalam");

    }
    else if (dateView.getText().toString().equals("4-1-2017") || dateView.getText().toString().equals("25-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("once your mind stretches to a new level it never goes back to its original dimension.\n  \t - A.P.J. Abdul Kalam");

    }
    else if (dateView.getText().toString().equals("5-1-2017") || dateView.getText().toString().equals("24-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("True quality does not come from a great building or great facilities or great advertisements. \nIt happens when education is imparted with love by great teachers. \n  \t - A.P.J. Abdul Kalam");

    }
    else if (dateView.getText().toString().equals("6-1-2017") || dateView.getText().toString().equals("23-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("The country doesn't deserve anything less than success from us. \nLet us aim for success. \n  \t - A.P.J. Abdul Kalam\n Wings of Fire");

    }
    else if (dateView.getText().toString().equals("7-1-2017") || dateView.getText().toString().equals("22-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Within the mind are all the resources required for successful living.\nIdeas are present in the consciousness, \nwhich when released and given scope to grow and take shape,\ncan lead to successful events. \n \t - A.P.J. Abdul Kalam\n Wings of Fire");

    }
    else if (dateView.getText().toString().equals("8-1-2017") || dateView.getText().toString().equals("21-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("If a country is to be corruption free and become a nation of beautiful minds,\nI strongly feel there are three key societal members who can make a difference. \nThey are the father, the mother and the teacher. \n \t - A.P.J. Abdul Kalam");

    }
    else if (dateView.getText().toString().equals("9-1-2017") || dateView.getText().toString().equals("20-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("See the flower, how generously it distributes perfume and honey. \nWhen it's work is done, it falls away quietly.\n Try to be like the flower, unassuming despite all it's qualities. \n\t - A.P.J. Abdul Kalam");

    }
    else if (dateView.getText().toString().equals("10-1-2017") || dateView.getText().toString().equals("19-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("There are boundaries that dictate life: \nyou can only lift so much weight;\nyou can only learn so fast; \nyou can only work so hard; \nyou can only go so far! \n\t - A.P.J. Abdul Kalam");

    }
    else if (dateView.getText().toString().equals("11-1-2017") || dateView.getText().toString().equals("18-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("\nA large number of scientists and engineers leave this country,\nat their first opportunity to earn more money abroad. \nIt is true that they definitely get greater monetary benefits, \nbut could anything compensate for this love and respect\nfrom one's own countrymen? \n\t - A.P.J. Abdul Kalam\n Wings of Fire");

    }
    else if (dateView.getText().toString().equals("12-1-2017") || dateView.getText().toString().equals("17-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Great scientific minds are shaped early by unforgettable experiences . . . \nand some miracle moments. \n\t - A.P.J. Abdul Kalam\n Reignited: Scientific Pathways to a Better Future ");

    }
    else if (dateView.getText().toString().equals("13-1-2017") || dateView.getText().toString().equals("16-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Great scientists are persevering \nand never deterred by difficulties \n\t - A.P.J. Abdul Kalam\n Reignited: Scientific Pathways to a Better Future ");

    }
    else if (dateView.getText().toString().equals("14-1-2017") || dateView.getText().toString().equals("15-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("The best way to win was to not need to win. \nThe best performances are accomplished,\nwhen you are relaxed and free of doubt. \n\t - A.P.J. Abdul Kalam\n Wings of Fire ");

    }
    else if (dateView.getText().toString().equals("15-1-2017") || dateView.getText().toString().equals("14-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("For each person I lost I found a new layer of grief to cover myself with, \nand each time I tried to bring something of their essence into my own being  \nbe it unconditional love, kindness and piety. \n\t - A.P.J. Abdul Kalam\n Wings of Fire ");

    }
    else if (dateView.getText().toString().equals("16-1-2017") || dateView.getText().toString().equals("13-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Learning gives creativity,\nCreativity leads to thinking,\nThinking leads to knowledge,\nKnowledge makes you great. \n\t - A.P.J. Abdul Kalam ");

    }
    else if (dateView.getText().toString().equals("17-1-2017") || dateView.getText().toString().equals("12-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("The ignited mind of the youth is the most powerful resource on the earth,\n above the earth and under the earth. \n\t - A.P.J. Abdul Kalam,\nTurning Points ");

    }
    else if (dateView.getText().toString().equals("18-1-2017") || dateView.getText().toString().equals("11-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Total commitment is a crucial quality for those \nwho want to reach the very top of their profession. \n\t - A.P.J. Abdul Kalam,\nWings of Fire ");

    }
    else if (dateView.getText().toString().equals("19-1-2017") || dateView.getText().toString().equals("10-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("There seems to be an attitude problem, \nas if we cannot shake ourselves out of a mindset \nof limited achievement. \n\t - A.P.J. Abdul Kalam,\nWings of Fire ");

    }
    else if (dateView.getText().toString().equals("20-1-2017") || dateView.getText().toString().equals("9-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Know where you are going. \nThe great thing in the world is not knowing so much where we stand, \nas in what direction we are moving. \n\t - A.P.J. Abdul Kalam,\nWings of Fire ");

    }
    else if (dateView.getText().toString().equals("21-1-2017") || dateView.getText().toString().equals("8-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("You have to have a goal but\nYou have to have strategies to achieve it as fast as possible. \n\t - A.P.J. Abdul Kalam,\nWings of Fire ");

    }
    else if (dateView.getText().toString().equals("22-1-2017") || dateView.getText().toString().equals("7-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("What you imagine, is what will transpire.\nWhat you believe is what you will achieve.\n\t - A.P.J. Abdul Kalam,\nWings of Fire ");

    }
    else if (dateView.getText().toString().equals("23-1-2017") || dateView.getText().toString().equals("6-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Beautiful hands are those that do\nWork in earnest and brave and true\nMoment to Moment \nAll day through .\n\t - A.P.J. Abdul Kalam ");

    }
    else if (dateView.getText().toString().equals("24-1-2017") || dateView.getText().toString().equals("5-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("\nWhen a person looks at himself, \nhe is likely to misjudge what he finds.\nHe sees only his intentions. \nMost people have good intentions and hence conclude that \nwhatever they are doing is good. \nIt is difficult for an individual to objectively judge his actions, \nwhich may be, and often are, \ncontradictory to his good intentions. \n\t - A.P.J. Abdul Kalam ");

    }
    else if (dateView.getText().toString().equals("25-1-2017") || dateView.getText().toString().equals("4-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("The sweetness we taste in a piece of sugar is \nneither a property of the sugar nor a property of ourselves.\nWe are producing the experience of sweetness \nin the process of interacting with the sugar. \n\t - A.P.J. Abdul Kalam\n Wings of Fire ");

    }
    else if (dateView.getText().toString().equals("26-1-2017") || dateView.getText().toString().equals("3-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Goal-setting,\nPositive thinking, \nVisualizing, and \nBelieving. \n\t - A.P.J. Abdul Kalam ");

    }
    else if (dateView.getText().toString().equals("27-1-2017") || dateView.getText().toString().equals("2-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Knowledge is a tangible asset, \nquite often the most important tool in your work. \n\t - A.P.J. Abdul Kalam ");

    }
    else if (dateView.getText().toString().equals("28-1-2017") || dateView.getText().toString().equals("1-6-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("To be a successful team leader, \none has to stay back after the din and \nclutter of a working day to emerge better-equipped and \nready to face a new day. \n\t - A.P.J. Abdul Kalam ");

    }
    else if (dateView.getText().toString().equals("29-1-2017") || dateView.getText().toString().equals("31-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("The reality of your own nature should determine your speed. \nIf you become restless, speed up. \nIf you become tense and high-strung, slow down. \n\t - A.P.J. Abdul Kalam ");

    }
    else if (dateView.getText().toString().equals("30-1-2017") || dateView.getText().toString().equals("30-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("\nWhen the leader goes too far with the hands-on approach, \nhe is seen as an anxious and interfering type.\nIf he goes too far hands-off, \nhe is seen as abdicating his responsibility or not being interested. \n\t - A.P.J. Abdul Kalam\nWings of Fire ");

    }
    else if (dateView.getText().toString().equals("31-1-2017") || dateView.getText().toString().equals("29-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Man needs his difficulties because they are necessary to enjoy success. \n\t - A.P.J. Abdul Kalam");

    }
    else if (dateView.getText().toString().equals("1-2-2017") || dateView.getText().toString().equals("28-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        // This literal has no other copy in the chain, so this branch is the only place to change
        // it.
        quoteView.setText("Your Best Teacher is your last Mistake.\n  \t - A.P.J. Abdul Kalam");

    }
    else if (dateView.getText().toString().equals("2-2-2017") || dateView.getText().toString().equals("27-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Love your job\nBut dont love your company,\nBecause you may not know\nwhenyour company stops loving you\n  \t - A.P.J. Abdul Kalam");

    }
    else if (dateView.getText().toString().equals("3-2-2017") || dateView.getText().toString().equals("26-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("\n The line between firmness and harshness, between strong leadership and bullying, between\ndiscipline and vindictiveness is very fine, but it has to be drawn. Unfortunately, the only line\nprominently drawn in our country today is between the 'heroes' and the 'zeros'. On one side are a\nfew hundred 'heroes' keeping nine hundred and fifty million people down on the other side. This\nsituation has to be changed. \n \t - A.P.J. Abdul Kalam\nWings of Fire");

    }
    else if (dateView.getText().toString().equals("4-2-2017") || dateView.getText().toString().equals("25-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Look at the Sky.\nWe are not alone .\nThe whole Universe is friendly to us\nand compromises only to give the best \nto those who dream and work\n \t - A.P.J. Abdul Kalam");

    }
    else if (dateView.getText().toString().equals("5-2-2017") || dateView.getText().toString().equals("24-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("When your signature changes to Autograph,\nthis makes the Success.\n \t - A.P.J. Abdul Kalam");

    }
    else if (dateView.getText().toString().equals("6-2-2017") || dateView.getText().toString().equals("23-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("God, our Creator, \nhas stored within our minds and personalities, \ngreat potential strength and ability.\nPrayer helps us to tap and develop these powers. \n\t - A.P.J. Abdul Kalam \n Wings of Fire");

    }
    else if (dateView.getText().toString().equals("7-2-2017") || dateView.getText().toString().equals("22-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("The best brains of the nation\nmay be found on the \nlast benches of the classroom.\n\t - A.P.J. Abdul Kalam ");

    }
    else if (dateView.getText().toString().equals("8-2-2017") || dateView.getText().toString().equals("21-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Let not thy winged days be spent in vain. \nWhen once gone no gold can buy them back again. \n\t - A.P.J. Abdul Kalam \n Wings of Fire");

    }
    else if (dateView.getText().toString().equals("9-2-2017") || dateView.getText().toString().equals("20-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("A Fool can become a genius\nwhen he understands he is a fool.\nA genius becomes a fool when he understands \nhe is a genius \n\t - A.P.J. Abdul Kalam");

    }
    else if (dateView.getText().toString().equals("10-2-2017") || dateView.getText().toString().equals("19-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Life and Time are the world's best Teacher.\nLife teaches us to make good use of Time.\nTime teaches us the value of Life. \n\t - A.P.J. Abdul Kalam");

    }
    else if (dateView.getText().toString().equals("11-2-2017") || dateView.getText().toString().equals("18-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Without your involvement \nyou cant succeed\nwith your involvement\nyou cant fail\n\t - A.P.J. Abdul Kalam");

    }
    else if (dateView.getText().toString().equals("12-2-2017") || dateView.getText().toString().equals("17-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Creativity is the key to success in future,\nand primary education is where teachers can bring   \ncreativity in children at the level\n\t - A.P.J. Abdul Kalam");

    }
    else if (dateView.getText().toString().equals("13-2-2017") || dateView.getText().toString().equals("16-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Beautiful hands are those that do Work that is earnest and brave and true\nMoment by moment .\nThe long day through. \n\t - A.P.J. Abdul Kalam\n Wings of Fire");

    }
    else if (dateView.getText().toString().equals("14-2-2017") || dateView.getText().toString().equals("15-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("I have always believed that cowards never make history,\nhistory is created by people with courage and wisdom.\nCourage is individual, wisdom comes with experience. \n\t - A.P.J. Abdul Kalam\n Turning Point");

    }
    else if (dateView.getText().toString().equals("15-2-2017") || dateView.getText().toString().equals("14-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Thinking is the capital, \nEnterprise is the way, \nHard Work is the solution. \n\t - A.P.J. Abdul Kalam\n Turning Point");

    }
    else if (dateView.getText().toString().equals("16-2-2017") || dateView.getText().toString().equals("13-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("\nI knew I was putting you under immense pressure when I rejected your work the other day.\nI set an impossible deadline - yet you have met it with workthat I can only call outstanding.\nAs your teacher, I had to push you to your limits so that you could recognize your own true potential. \n  \t - A.P.J. Abdul Kalam");

    }
    else if (dateView.getText().toString().equals("17-2-2017") || dateView.getText().toString().equals("12-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("The person who is rich in spirit can never be poor. \n\t - A.P.J. Abdul Kalam,\n My Life: An Illustrated Biography");

    }
    else if (dateView.getText().toString().equals("18-2-2017") || dateView.getText().toString().equals("11-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("The difference between an energetic person and a confused person is \nthe difference in the way their minds handle their experiences. \n\t - A.P.J. Abdul Kalam,\n My Life: An Illustrated Biography");

    }
    else if (dateView.getText().toString().equals("19-2-2017") || dateView.getText().toString().equals("10-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Communication is a two-party affair which aims at passing on or receiving a specific piece of information.  \n\t - A.P.J. Abdul Kalam,\n Wings of Fire");

    }
    else if (dateView.getText().toString().equals("20-2-2017") || dateView.getText().toString().equals("9-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("I learned that once your mind stretches to a new level it never goes back to its original dimension.  \n\t - A.P.J. Abdul Kalam,\n Wings of Fire");

    }
    else if (dateView.getText().toString().equals("21-2-2017") || dateView.getText().toString().equals("8-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Bread baked without love is a bitter bread that feeds but half a man's hunger,those who cannot \nwork with their hearts achieve but a hollow, half-hearted success that breeds bitterness all \naround. \n\t - A.P.J. Abdul Kalam,\n Wings of Fire");

    }
    else if (dateView.getText().toString().equals("22-2-2017") || dateView.getText().toString().equals("7-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Be more dedicated to making solid achievements than in running after swift but synthetic happiness.\n\t - A.P.J. Abdul Kalam,\n Wings of Fire");

    }
    else if (dateView.getText().toString().equals("23-2-2017") || dateView.getText().toString().equals("6-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("How did they feel so secure without anything to fall back upon? I believe they drew sustenance from within. \n\t - A.P.J. Abdul Kalam,\n Wings of Fire");

    }
    else if (dateView.getText().toString().equals("24-2-2017") || dateView.getText().toString().equals("5-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Before God trusts you with success, you have to prove yourself humble enough to handle the big prize.  \n\t - A.P.J. Abdul Kalam,\n Wings of Fire");

    }
    else if (dateView.getText().toString().equals("25-2-2017") || dateView.getText().toString().equals("4-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("The key to my motivation has always been to look at how far I had still to go rather than how far I had come. \n\t - A.P.J. Abdul Kalam,\n Wings of Fire");

    }
    else if (dateView.getText().toString().equals("26-2-2017") || dateView.getText().toString().equals("3-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Leaders can create a high productivity level by providing\n the appropriate organizational structure and job design,\n and by acknowledging and appreciating hard work.  \n\t - A.P.J. Abdul Kalam,\n Wings of Fire");

    }
    else if (dateView.getText().toString().equals("27-2-2017") || dateView.getText().toString().equals("2-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        quoteView.setText("Destiny had a strange plan in store for him. \n\t - A.P.J. Abdul Kalam,\n Wings of Fire");

    }
    else if (dateView.getText().toString().equals("28-2-2017") || dateView.getText().toString().equals("1-5-2017"))
    {
        quoteView.setTextColor(Color.parseColor("#FFFFFF"));
        // This is the last branch. When no key in the whole chain matched, quoteView keeps the
        // layout's initial text and colour, and that is what the share button sends.
        quoteView.setText("\n\nWhere there is righteousness in the heart,\nThere is beauty in the character. \nWhen there is beauty in the character, \nThere is harmony in the home.\nWhen there is harmony in the home, \nThere is order in the nation.\nWhen there is order in the nation, \nThere is peace in the world. \n\t - A.P.J. Abdul Kalam,\n The Righteous Life: The Very Best of A.P.J. Abdul Kalam ");

    }


        // Registered only after the chain, but the listener reads quoteView when it is clicked,
        // not when it is registered. The shared text is therefore whatever the view shows at click
        // time.
        shareButton.setOnClickListener(new View.OnClickListener() {
            // The anonymous class keeps an implicit reference to this activity. That is how it
            // reaches quoteView and calls the activity's startActivity.
            @Override
            public void onClick(View v) {
                // Built without a component or package, so the system resolves it implicitly
                // against apps that handle the action and type set below.
                Intent shareIntent = new Intent();
                // ACTION_SEND tells receiving apps that this intent carries content to send, not a
                // screen to open.
                shareIntent.setAction(Intent.ACTION_SEND);
                // EXTRA_TEXT carries the label's current text, including its embedded newlines and
                // tabs, as a plain String.
                shareIntent.putExtra(Intent.EXTRA_TEXT, quoteView.getText().toString());
                // The text/plain MIME type limits the chooser to apps that accept plain text
                // sends.
                shareIntent.setType("text/plain");
                // createChooser wraps the intent, so the user picks a target on every click even
                // if a default app is set. "Share with..." is the chooser's title.
                startActivity(Intent.createChooser(shareIntent, "Share with..."));
            }
        });

    }




    /**
     * Called by the framework when the options menu is first created.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_quote, menu);
        // Returning true lets the inflated menu show; returning false would keep it hidden.
        return true;
    }

    /**
     * Called when a menu item is tapped. The return value tells the framework whether the tap was
     * consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is the one assigned to the item in the menu_quote resource, so it is compared
        // with R.id constants.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true marks the settings tap as consumed, so it does not go on to the
            // superclass.
            return true;
        }

        // Any other item goes to the superclass, which reports whether its default handling
        // consumed the tap.
        return super.onOptionsItemSelected(item);
    }
}
