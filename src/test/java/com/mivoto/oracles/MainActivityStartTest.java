package com.mivoto.oracles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.mivoto.oracles.utils.SharePref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Before
    public void setUp() {
        TestSupport.reset();
    }

    private static NavController nav(MainActivity activity) {
        return Navigation.findNavController(activity, R.id.fragmentContainerView);
    }

    @Test
    public void startsOnSplashWithTheBottomBarHiddenAndMusicPlaying() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.id.splashFragment, nav(activity).getCurrentDestination().getId());
        assertEquals(View.GONE, activity.findViewById(R.id.bttm_nav).getVisibility());
        assertTrue(MainActivity.mediaPlayer.isPlaying());
    }

    @Test
    public void choosingNorwegianRestartsTheActivityInThatLocale() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.iv_norLang).performClick();

        assertEquals("no", SharePref.getInstance(activity).getLANG());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        assertEquals("no", restarted.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void startLeadsToTheWelcomeScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.btnStart).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.id.welcomeFragment, nav(activity).getCurrentDestination().getId());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnLogin).getVisibility());
    }
}
