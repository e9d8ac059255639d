/*
 * Robolectric tests of the informational screens opened from the "More" menu. Each test opens a
 * screen through openFromMore and reads its recycler rows or text views. It then taps a topic,
 * heading, painting or deck image and checks that the shown content moved or changed. Two tests
 * set the language through SharePref first, because the expected texts are then Norwegian.
 */
package com.mivoto.oracles.fragments;

import static com.mivoto.oracles.fragments.Screens.click;
import static com.mivoto.oracles.fragments.Screens.openFromMore;
import static com.mivoto.oracles.fragments.Screens.rows;
import static com.mivoto.oracles.fragments.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.R;
import com.mivoto.oracles.TestSupport;
import com.mivoto.oracles.utils.SharePref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    @Before
    public void setUp() {
        // Runs before any language is set, so the Norwegian tests set it afterwards, and the
        // others expect English texts.
        TestSupport.reset();
    }

    @Test
    public void aFaqTopicScrollsToItsQuestion() {
        MainActivity activity = openFromMore(R.id.tvFaq);
        // The user-feed question is expected absent from the rows read here and present after
        // tapping its topic. That change is how the test tells the list moved to the question.
        assertTrue(rows(activity, R.id.rvData, R.id.tvQues).contains("Are there any limitation on how many cardpull a day?"));
        assertFalse(rows(activity, R.id.rvData, R.id.tvQues).contains("What is user feed about?"));

        click(activity, R.id.tvUserFeed);

        assertTrue(rows(activity, R.id.rvData, R.id.tvQues).contains("What is user feed about?"));
    }

    @Test
    public void agreementsInNorwegianScrollToTheDisclaimer() {
        // Set before the screen opens, so it is built with Norwegian texts and its first heading
        // is the Norwegian title.
        SharePref.getInstance(RuntimeEnvironment.getApplication()).setLANG("no");
        MainActivity activity = openFromMore(R.id.tvAgreements);
        assertEquals("BETINGELSER OG VILKÅR", rows(activity, R.id.rvData, R.id.tvHeading).get(0));

        click(activity, R.id.tvDisclaimer);

        // As with the FAQ, a heading that appears in the rows after the tap shows the list was
        // moved to that section.
        assertTrue(rows(activity, R.id.rvData, R.id.tvHeading).contains("ANSVARSFRASKRIVELSE"));
    }

    @Test
    public void instructionsHeadingsLeadToTheirSections() {
        MainActivity activity = openFromMore(R.id.tvInsutructions);
        assertEquals("WELCOME", text(activity, R.id.tvWelcome));
        assertFalse(rows(activity, R.id.rvData, R.id.tvHeading).contains("USERGUIDE - SENSITIVE SOUL"));

        click(activity, R.id.tvUserGuide_Soul);

        assertTrue(rows(activity, R.id.rvData, R.id.tvHeading).contains("USERGUIDE - SENSITIVE SOUL"));
    }

    @Test
    public void aboutArtistSwitchesBetweenTheStoryAndAPart() {
        MainActivity activity = openFromMore(R.id.tvAboutArtist);
        assertEquals("MY STORY", text(activity, R.id.tvCardTitle));
        // Kept to prove that reset restores exactly the original story text.
        String story = text(activity, R.id.tvText);

        // Tapping the painting hides the title and replaces the story with another text. tvReset
        // then restores both and hides itself.
        activity.findViewById(R.id.ivPainitng).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.tvCardTitle).getVisibility());
        assertNotEquals(story, text(activity, R.id.tvText));

        activity.findViewById(R.id.tvReset).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvCardTitle).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tvReset).getVisibility());
        assertEquals(story, text(activity, R.id.tvText));
    }

    @Test
    public void cardReviewsShowADecksReviewsInNorwegian() {
        // Norwegian again, so both the general title and the deck title are checked in their
        // Norwegian form.
        SharePref.getInstance(RuntimeEnvironment.getApplication()).setLANG("no");
        MainActivity activity = openFromMore(R.id.tvCardReviews);
        assertEquals("GENERELL KORT ANMELDELSER", text(activity, R.id.tvCardTitle));

        // Tapping a deck image switches the title from the general reviews to that deck's reviews
        // and makes the reset control visible.
        activity.findViewById(R.id.ivPearlsOfHealing).performClick();

        assertEquals("HELBREDELSE", text(activity, R.id.tvCardTitle));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvReset).getVisibility());
    }
}
