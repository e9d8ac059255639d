/*
 * Checks the music chooser reached from More: choosing a song stores its file name in SharePref,
 * and only when background music is on does it replace MainActivity.mediaPlayer with a new player
 * that is playing.
 */
package com.mivoto.oracles.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.ImageView;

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
public class MusicFragmentTest {

    @Before
    public void setUp() {
        TestSupport.reset();
    }

    @Test
    public void choosingASongStoresItAndPlaysIt() {
        MainActivity activity = Screens.openFromMore(R.id.tvMusicMenue);
        // The old player is kept so that assertNotSame can prove a new MediaPlayer was made for
        // the chosen song instead of the old one being reused.
        MediaPlayer before = MainActivity.mediaPlayer;

        activity.findViewById(R.id.tvAnhata).performClick();

        assertEquals("anhata.mp3", SharePref.getInstance(activity).getSONG());
        assertNotSame(before, MainActivity.mediaPlayer);
        assertTrue(MainActivity.mediaPlayer.isPlaying());
        assertEquals(R.drawable.anahta,
                shadowOf(((ImageView) activity.findViewById(R.id.ivMusic)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void withBackgroundMusicOffASongIsOnlyStored() {
        // Background music is turned off before launch; afterwards the player may be null or
        // stopped, and the assertion accepts either.
        SharePref.getInstance(RuntimeEnvironment.getApplication()).setIS_BGMUSIC(false);
        MainActivity activity = Screens.openFromMore(R.id.tvMusicMenue);

        activity.findViewById(R.id.tvNatureMediation).performClick();

        assertEquals("naturemeditation.mp3", SharePref.getInstance(activity).getSONG());
        assertFalse(MainActivity.mediaPlayer != null && MainActivity.mediaPlayer.isPlaying());
    }
}
