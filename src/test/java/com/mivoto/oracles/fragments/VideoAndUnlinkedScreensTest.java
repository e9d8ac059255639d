package com.mivoto.oracles.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.R;
import com.mivoto.oracles.TestSupport;
import com.mivoto.oracles.fragments.gif.GifFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoAndUnlinkedScreensTest {

    @Before
    public void setUp() {
        TestSupport.reset();
    }

    @Test
    public void demoVideoHidesTheBarStopsTheMusicAndClosesToTheDashboard() {
        MainActivity activity = SignedInApp.start();

        SignedInApp.nav(activity).navigate(R.id.demoVideoFragment);
        TestSupport.idle();
        assertEquals(View.GONE, activity.findViewById(R.id.bttm_nav).getVisibility());
        assertFalse(MainActivity.mediaPlayer.isPlaying());

        activity.findViewById(R.id.closeViewBtn).performClick();
        TestSupport.idle();
        assertEquals(R.id.deckDashboardFragment, SignedInApp.destination(activity));
    }

    @Test
    public void deckTabAndGifScreensOpen() {
        MainActivity activity = SignedInApp.start();
        Fragment[] screens = {new DeckTabFragment(), new GifFragment()};
        for (Fragment screen : screens) {
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
            assertNotNull(screen.getView());
        }
        assertNotNull(((ImageView) screens[1].getView().findViewById(R.id.gifView)).getDrawable());
    }
}
