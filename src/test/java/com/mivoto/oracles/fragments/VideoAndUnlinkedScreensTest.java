package com.mivoto.oracles.fragments;

import static com.mivoto.oracles.TestSupport.destination;
import static com.mivoto.oracles.TestSupport.nav;
import static com.mivoto.oracles.fragments.Screens.startSignedIn;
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
        MainActivity activity = startSignedIn();

        nav(activity).navigate(R.id.demoVideoFragment);
        TestSupport.idle();
        assertEquals(View.GONE, activity.findViewById(R.id.bttm_nav).getVisibility());
        assertFalse(MainActivity.mediaPlayer.isPlaying());

        Screens.click(activity, R.id.closeViewBtn);
        assertEquals(R.id.deckDashboardFragment, destination(activity));
    }

    @Test
    public void deckTabAndGifScreensOpen() {
        MainActivity activity = startSignedIn();
        Fragment[] screens = {new DeckTabFragment(), new GifFragment()};
        for (Fragment screen : screens) {
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
            assertNotNull(screen.getView());
        }
        assertNotNull(((ImageView) screens[1].getView().findViewById(R.id.gifView)).getDrawable());
    }
}
