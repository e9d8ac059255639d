/*
 * Robolectric tests of what a signed-out user sees from a cold start: the splash screen with the
 * bottom bar hidden and music playing, Start leading to the welcome screen, and the splash
 * language flags switching the welcome buttons between Norwegian and English. Each test clears
 * process-wide state first and starts the activity already settled, so no test sees what an
 * earlier one left behind.
 */
package com.mivoto.oracles;

import static com.mivoto.oracles.TestSupport.destination;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.mivoto.oracles.utils.SharePref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Before
    public void setUp() {
        // Without this, a media player or preference singleton from an earlier test would carry
        // into this one.
        TestSupport.reset();
    }

    @Test
    public void startsOnSplashWithTheBottomBarHiddenAndMusicPlaying() {
        MainActivity activity = TestSupport.start();

        assertEquals(R.id.splashFragment, destination(activity));
        assertEquals(View.GONE, activity.findViewById(R.id.bttm_nav).getVisibility());
        // mediaPlayer is static and reset sets it to null, so a player that is playing here was
        // started by this launch.
        assertTrue(MainActivity.mediaPlayer.isPlaying());
    }

    /** A start, the splash flag, then Start in the activity that the choice restarts. */
    private MainActivity chooseOnSplashAndStart(int flag) {
        MainActivity activity = TestSupport.start();
        // Tapping a flag starts a new MainActivity instead of changing this one, so the started
        // intent is taken from the shadow and launched to get the activity that shows the chosen
        // language.
        activity.findViewById(flag).performClick();
        MainActivity restarted = TestSupport.launch(shadowOf(activity).getNextStartedActivity()).get();
        restarted.findViewById(R.id.btnStart).performClick();
        // The move to the welcome screen is posted to the main looper and happens only once the
        // looper is idled.
        TestSupport.idle();
        return restarted;
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void norskOnSplashShowsWelcomeInNorwegianAndEnglishAfterItInEnglishAgain() {
        MainActivity norsk = chooseOnSplashAndStart(R.id.iv_norLang);
        // The flag's choice is kept in the preferences, with "no" for Norwegian.
        assertEquals("no", SharePref.getInstance(norsk).getLANG());
        assertEquals("Logg inn", text(norsk, R.id.btnLogin));
        assertEquals("Registrer", text(norsk, R.id.btnRegister));

        MainActivity english = chooseOnSplashAndStart(R.id.iv_engLang);
        assertEquals("Log in", text(english, R.id.btnLogin));
        assertEquals("Register", text(english, R.id.btnRegister));

        // A fresh start with no flag tapped still shows English, so the last choice made is the
        // one that is kept.
        MainActivity later = TestSupport.start();
        later.findViewById(R.id.btnStart).performClick();
        TestSupport.idle();
        assertEquals("Log in", text(later, R.id.btnLogin));
    }

    @Test
    public void startLeadsToTheWelcomeScreen() {
        MainActivity activity = TestSupport.start();
        activity.findViewById(R.id.btnStart).performClick();
        TestSupport.idle();

        assertEquals(R.id.welcomeFragment, destination(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnLogin).getVisibility());
    }
}
