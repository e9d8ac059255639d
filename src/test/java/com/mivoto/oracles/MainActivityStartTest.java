package com.mivoto.oracles;

import static com.mivoto.oracles.TestSupport.destination;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.mivoto.oracles.utils.SharePref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Before
    public void setUp() {
        TestSupport.reset();
    }

    @Test
    public void startsOnSplashWithTheBottomBarHiddenAndMusicPlaying() {
        MainActivity activity = TestSupport.start();

        assertEquals(R.id.splashFragment, destination(activity));
        assertEquals(View.GONE, activity.findViewById(R.id.bttm_nav).getVisibility());
        assertTrue(MainActivity.mediaPlayer.isPlaying());
    }

    @Test
    public void choosingNorwegianRestartsTheActivityInThatLocale() {
        MainActivity activity = TestSupport.start();
        activity.findViewById(R.id.iv_norLang).performClick();

        assertEquals("no", SharePref.getInstance(activity).getLANG());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        MainActivity restarted = TestSupport.launch(restart).get();
        assertEquals("no", restarted.getResources().getConfiguration().getLocales().get(0).getLanguage());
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
