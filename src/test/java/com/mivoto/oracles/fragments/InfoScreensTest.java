package com.mivoto.oracles.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.R;
import com.mivoto.oracles.TestSupport;
import com.mivoto.oracles.utils.SharePref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    @Before
    public void setUp() {
        TestSupport.reset();
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The texts with the given id in the rows of rvData now on screen. */
    private static List<String> rowsOnScreen(MainActivity activity, int textId) {
        TestSupport.idle();
        RecyclerView list = activity.findViewById(R.id.rvData);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return out;
    }

    @Test
    public void aFaqTopicScrollsToItsQuestion() {
        MainActivity activity = SignedInApp.openFromMore(R.id.tvFaq);
        assertTrue(rowsOnScreen(activity, R.id.tvQues).contains("Are there any limitation on how many cardpull a day?"));
        assertFalse(rowsOnScreen(activity, R.id.tvQues).contains("What is user feed about?"));

        activity.findViewById(R.id.tvUserFeed).performClick();

        assertTrue(rowsOnScreen(activity, R.id.tvQues).contains("What is user feed about?"));
    }

    @Test
    public void agreementsInNorwegianScrollToTheDisclaimer() {
        SharePref.getInstance(RuntimeEnvironment.getApplication()).setLANG("no");
        MainActivity activity = SignedInApp.openFromMore(R.id.tvAgreements);
        assertEquals("BETINGELSER OG VILKÅR", rowsOnScreen(activity, R.id.tvHeading).get(0));

        activity.findViewById(R.id.tvDisclaimer).performClick();

        assertTrue(rowsOnScreen(activity, R.id.tvHeading).contains("ANSVARSFRASKRIVELSE"));
    }

    @Test
    public void instructionsHeadingsLeadToTheirSections() {
        MainActivity activity = SignedInApp.openFromMore(R.id.tvInsutructions);
        assertEquals("WELCOME", text(activity, R.id.tvWelcome));
        assertFalse(rowsOnScreen(activity, R.id.tvHeading).contains("USERGUIDE - SENSITIVE SOUL"));

        activity.findViewById(R.id.tvUserGuide_Soul).performClick();

        assertTrue(rowsOnScreen(activity, R.id.tvHeading).contains("USERGUIDE - SENSITIVE SOUL"));
    }

    @Test
    public void aboutArtistSwitchesBetweenTheStoryAndAPart() {
        MainActivity activity = SignedInApp.openFromMore(R.id.tvAboutArtist);
        assertEquals("MY STORY", text(activity, R.id.tvCardTitle));
        String story = text(activity, R.id.tvText);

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
        SharePref.getInstance(RuntimeEnvironment.getApplication()).setLANG("no");
        MainActivity activity = SignedInApp.openFromMore(R.id.tvCardReviews);
        assertEquals("GENERELL KORT ANMELDELSER", text(activity, R.id.tvCardTitle));

        activity.findViewById(R.id.ivPearlsOfHealing).performClick();

        assertEquals("HELBREDELSE", text(activity, R.id.tvCardTitle));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvReset).getVisibility());
    }
}
