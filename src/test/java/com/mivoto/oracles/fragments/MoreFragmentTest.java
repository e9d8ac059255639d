/*
 * Exercises the More screen for a signed-in user: its menu entries, the donate link, logout, the
 * news-topic switch, the music and sound switches, and the language flags. Each test signs in
 * through startSignedIn and opens More through a Screens helper. Effects are checked through the
 * navigation destination, the intents Robolectric records, FirebaseMessaging's subscribed topics,
 * SharePref values and MainActivity.mediaPlayer. The language test uses chooseOnMore, which
 * follows the restart that a flag tap causes and hands back the new activity.
 */
package com.mivoto.oracles.fragments;

import static com.mivoto.oracles.TestSupport.destination;
import static com.mivoto.oracles.fragments.Screens.click;
import static com.mivoto.oracles.fragments.Screens.openMore;
import static com.mivoto.oracles.fragments.Screens.startSignedIn;
import static com.mivoto.oracles.fragments.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessaging;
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
public class MoreFragmentTest {

    @Before
    public void setUp() {
        TestSupport.reset();
    }

    @Test
    public void eachEntryOpensItsScreen() {
        MainActivity activity = startSignedIn();
        // Each row pairs a clickable view on More with the destination it must open, so a new menu
        // entry needs a new row here.
        int[][] entries = {
                {R.id.myInfo, R.id.profileFragment},
                {R.id.tvSaveCard, R.id.mySaveCardsFragment},
                {R.id.mydownloads, R.id.myDownloadsFragment},
                {R.id.tvFaq, R.id.faqFragment},
                {R.id.tvAgreements, R.id.agreementFragment},
                {R.id.tvInsutructions, R.id.insutructionsFragment},
                {R.id.tvAboutArtist, R.id.aboutArtistFragment},
                {R.id.tvCardReviews, R.id.cardReviewsFragment},
                {R.id.tvCustomerSupportMessage, R.id.customerSupportFragment},
                {R.id.tvMusicMenue, R.id.musicFragment},
                {R.id.subsucription, R.id.subsucriptionFragment},
        };
        openMore(activity);
        // After each entry, the back press and idle must bring More back; otherwise the next click
        // would look for its view on the wrong screen.
        for (int[] entry : entries) {
            click(activity, entry[0]);
            // The expected destination's resource name is the failure message, so a failing row
            // names itself.
            assertEquals(activity.getResources().getResourceName(entry[1]), entry[1], destination(activity));
            activity.onBackPressed();
            TestSupport.idle();
            assertEquals(R.id.moreFragment, destination(activity));
        }

        // The donate view opens no destination; instead it starts an ACTION_VIEW intent, and with
        // no language chosen in this test its data ends in "_EN".
        activity.findViewById(R.id.donateView).performClick();
        Intent donate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, donate.getAction());
        assertTrue(donate.getDataString().endsWith("_EN"));
    }

    @Test
    public void logOutSignsOutAndOpensTheLoginScreen() {
        MainActivity activity = startSignedIn();
        openMore(activity);

        click(activity, R.id.tvLogout);

        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(R.id.loginFragment, destination(activity));
    }

    @Test
    public void switchingNewsOffUnsubscribesItsTopicInTheChosenLanguage() {
        // The language is stored before the activity starts, so the topic names carry "no" and
        // news.no is already subscribed when More opens.
        SharePref.getInstance(RuntimeEnvironment.getApplication()).setLANG("no");
        MainActivity activity = startSignedIn();
        openMore(activity);
        assertTrue(FirebaseMessaging.getInstance().topicsForTests().contains("news.no"));

        click(activity, R.id.ivChannelizedNotification);

        // The switch drops only the news topic, keeps heart.no, and changes its icon to
        // news_disabled.
        assertFalse(FirebaseMessaging.getInstance().topicsForTests().contains("news.no"));
        assertTrue(FirebaseMessaging.getInstance().topicsForTests().contains("heart.no"));
        assertEquals(R.drawable.news_disabled,
                shadowOf(((android.widget.ImageView) activity.findViewById(R.id.ivChannelizedNotification))
                        .getDrawable()).getCreatedFromResId());
    }

    @Test
    public void backgroundMusicSwitchStopsAndRestartsTheMusic() {
        MainActivity activity = startSignedIn();
        openMore(activity);
        // With the default settings, music is already playing when More opens.
        assertTrue(MainActivity.mediaPlayer.isPlaying());

        activity.findViewById(R.id.ivBackgroundMusic).performClick();
        assertFalse(SharePref.getInstance(activity).getIS_BGMUSIC());
        assertFalse(MainActivity.mediaPlayer.isPlaying());
        // Changing tab must not restart the music while the stored choice is off; a second tap on
        // the switch starts it again.
        Screens.openTab(activity, R.id.deckDashboardFragment);
        assertFalse(MainActivity.mediaPlayer.isPlaying());

        openMore(activity);
        activity.findViewById(R.id.ivBackgroundMusic).performClick();
        assertTrue(MainActivity.mediaPlayer.isPlaying());
    }

    @Test
    public void soundEffectsSwitchFlipsTheStoredChoice() {
        MainActivity activity = startSignedIn();
        openMore(activity);

        activity.findViewById(R.id.ivSoundMusic).performClick();

        assertFalse(SharePref.getInstance(activity).getIS_SOUNDEFFECT());
    }

    /** Taps a language flag on More and opens More in the activity that the choice restarts. */
    private static MainActivity chooseOnMore(MainActivity activity, int flag) {
        openMore(activity);
        activity.findViewById(flag).performClick();
        assertTrue(activity.isFinishing());
        MainActivity restarted = TestSupport.launch(shadowOf(activity).getNextStartedActivity()).get();
        openMore(restarted);
        return restarted;
    }

    @Test
    public void theFlagsSwitchTheLabelsToNorwegianAndBack() {
        MainActivity norsk = chooseOnMore(startSignedIn(), R.id.iv_norLang);
        assertEquals("no", SharePref.getInstance(norsk).getLANG());
        // "Mine lagrede kort" is the Norwegian label of the saved-cards entry, and the English
        // flag turns it back into "My saved cards".
        assertEquals("Mine lagrede kort", text(norsk, R.id.tvSaveCard));

        MainActivity english = chooseOnMore(norsk, R.id.iv_engLang);
        assertEquals("My saved cards", text(english, R.id.tvSaveCard));
    }
}
