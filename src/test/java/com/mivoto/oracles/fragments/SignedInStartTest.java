package com.mivoto.oracles.fragments;

import static com.mivoto.oracles.TestSupport.destination;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.R;
import com.mivoto.oracles.TestSupport;
import com.mivoto.oracles.utils.SharePref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SignedInStartTest {

    @Before
    public void setUp() {
        TestSupport.reset();
    }

    /** Play's review request fails here (no Play Store): the app still starts on the dashboard. */
    @Test
    public void afterTenDrawsAFailedReviewRequestDoesNotStopTheStart() {
        SharePref.getInstance(RuntimeEnvironment.getApplication()).setDRAW_COUNT(10);

        MainActivity activity = Screens.startSignedIn();

        assertFalse(SharePref.getInstance(activity).getDidAskForReview());
    }

    /** A tapped news notification starts the app with a "news" extra. */
    @Test
    public void aLaunchFromANewsNotificationOpensTheFeedTab() {
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("news", "1");

        TestSupport.signIn();
        MainActivity activity = TestSupport.launch(launch).get();

        assertEquals(R.id.feedFragment, destination(activity));
    }

    /** Turning the device makes the activity anew: the screen on show stays. */
    @Test
    public void aRotationKeepsTheScreenOnShow() {
        TestSupport.signIn();
        ActivityController<MainActivity> controller = TestSupport.launch(null);
        Screens.openMore(controller.get());

        controller.recreate();
        TestSupport.settle();

        assertEquals(R.id.moreFragment, destination(controller.get()));
    }
}
