/*
 * Robolectric tests for screens that no tap sequence in these tests leads to: the demo video, the
 * deck tab, the GIF screen, the library and a library item. They reach them either by navigating
 * straight to a destination id with the nav controller or by adding a fragment to the activity's
 * content view. They then check what each screen sets up and, where it has a close or back button,
 * that it leads to the dashboard.
 */
package com.mivoto.oracles.fragments;

import static com.mivoto.oracles.TestSupport.destination;
import static com.mivoto.oracles.TestSupport.nav;
import static com.mivoto.oracles.fragments.Screens.startSignedIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.R;
import com.mivoto.oracles.TestSupport;
import com.mivoto.oracles.fragments.gif.GifFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoAndUnlinkedScreensTest {

    @Before
    public void setUp() {
        TestSupport.reset();
    }

    @Test
    public void demoVideoHidesTheBarStopsTheMusicAndClosesToTheDashboard() {
        MainActivity activity = startSignedIn();

        // Navigates straight to the destination id; idle lets the transaction run before the
        // bottom bar and the music are checked.
        nav(activity).navigate(R.id.demoVideoFragment);
        TestSupport.idle();
        assertEquals(View.GONE, activity.findViewById(R.id.bttm_nav).getVisibility());
        // mediaPlayer is a static field of MainActivity, and the demo video screen is expected to
        // leave it not playing.
        assertFalse(MainActivity.mediaPlayer.isPlaying());

        Screens.click(activity, R.id.closeViewBtn);
        assertEquals(R.id.deckDashboardFragment, destination(activity));
    }

    @Test
    public void deckTabAndGifScreensOpen() {
        MainActivity activity = startSignedIn();
        // These are added to android.R.id.content, outside the nav host; commitNow creates each
        // view at once, so getView is non-null right after.
        Fragment[] screens = {new DeckTabFragment(), new GifFragment()};
        for (Fragment screen : screens) {
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
            assertNotNull(screen.getView());
        }
        // screens[1] is the GifFragment; a non-null drawable on gifView shows the GIF was set.
        assertNotNull(((ImageView) screens[1].getView().findViewById(R.id.gifView)).getDrawable());
    }

    @Test
    public void libraryScreensOpen() {
        MainActivity activity = startSignedIn();
        LibraryFragment library = new LibraryFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, library).commitNow();
        // Settles so the library's category rows are laid out before they are read.
        TestSupport.settle();
        List<String> categories = new ArrayList<>();
        for (View row : Screens.rows((RecyclerView) library.requireView().findViewById(R.id.rcCateGories))) {
            categories.add(Screens.text(row, R.id.tvCaTName));
        }
        // Exactly these three categories, in this order.
        assertEquals(Arrays.asList("WALLPAPERS", "POSTERS (A4)", "ART CARDS (A4)"), categories);

        Bundle item = new Bundle();
        // The item screen reads its address from the imageUrl argument; here it is a PDF shown in
        // a WebView with JavaScript on.
        item.putString("imageUrl", "https://example.org/item.pdf");
        nav(activity).navigate(R.id.libraryShowItemFragment, item);
        TestSupport.idle();
        assertTrue(((WebView) activity.findViewById(R.id.webView)).getSettings().getJavaScriptEnabled());
        // The item was opened on top of the dashboard, so its back button must return there.
        Screens.click(activity, R.id.ivBack);
        assertEquals(R.id.deckDashboardFragment, destination(activity));
    }
}
