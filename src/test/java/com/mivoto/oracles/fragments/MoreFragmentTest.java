package com.mivoto.oracles.fragments;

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
        MainActivity activity = SignedInApp.start();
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
        SignedInApp.openMore(activity);
        for (int[] entry : entries) {
            activity.findViewById(entry[0]).performClick();
            TestSupport.idle();
            assertEquals(activity.getResources().getResourceName(entry[1]), entry[1], SignedInApp.destination(activity));
            activity.onBackPressed();
            TestSupport.idle();
            assertEquals(R.id.moreFragment, SignedInApp.destination(activity));
        }

        activity.findViewById(R.id.donateView).performClick();
        Intent donate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, donate.getAction());
        assertTrue(donate.getDataString().endsWith("_EN"));
    }

    @Test
    public void logOutSignsOutAndOpensTheLoginScreen() {
        MainActivity activity = SignedInApp.start();
        SignedInApp.openMore(activity);

        activity.findViewById(R.id.tvLogout).performClick();
        TestSupport.idle();

        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(R.id.loginFragment, SignedInApp.destination(activity));
    }

    @Test
    public void switchingNewsOffUnsubscribesItsTopicInTheChosenLanguage() {
        SharePref.getInstance(RuntimeEnvironment.getApplication()).setLANG("no");
        MainActivity activity = SignedInApp.start();
        SignedInApp.openMore(activity);
        assertTrue(FirebaseMessaging.getInstance().topicsForTests().contains("news.no"));

        activity.findViewById(R.id.ivChannelizedNotification).performClick();
        TestSupport.idle();

        assertFalse(FirebaseMessaging.getInstance().topicsForTests().contains("news.no"));
        assertTrue(FirebaseMessaging.getInstance().topicsForTests().contains("heart.no"));
        assertEquals(R.drawable.news_disabled,
                shadowOf(((android.widget.ImageView) activity.findViewById(R.id.ivChannelizedNotification))
                        .getDrawable()).getCreatedFromResId());
    }

    @Test
    public void backgroundMusicSwitchStopsAndRestartsTheMusic() {
        MainActivity activity = SignedInApp.start();
        SignedInApp.openMore(activity);
        assertTrue(MainActivity.mediaPlayer.isPlaying());

        activity.findViewById(R.id.ivBackgroundMusic).performClick();
        assertFalse(SharePref.getInstance(activity).getIS_BGMUSIC());
        assertFalse(MainActivity.mediaPlayer.isPlaying());
        activity.findViewById(R.id.deckDashboardFragment).performClick();
        TestSupport.idle();
        assertFalse(MainActivity.mediaPlayer.isPlaying());

        SignedInApp.openMore(activity);
        activity.findViewById(R.id.ivBackgroundMusic).performClick();
        assertTrue(MainActivity.mediaPlayer.isPlaying());
    }

    @Test
    public void soundEffectsSwitchFlipsTheStoredChoice() {
        MainActivity activity = SignedInApp.start();
        SignedInApp.openMore(activity);

        activity.findViewById(R.id.ivSoundMusic).performClick();

        assertFalse(SharePref.getInstance(activity).getIS_SOUNDEFFECT());
    }

    @Test
    public void choosingNorwegianRestartsTheApp() {
        MainActivity activity = SignedInApp.start();
        SignedInApp.openMore(activity);

        activity.findViewById(R.id.iv_norLang).performClick();

        assertEquals("no", SharePref.getInstance(activity).getLANG());
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
