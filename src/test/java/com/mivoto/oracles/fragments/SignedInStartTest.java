package com.mivoto.oracles.fragments;

import static org.junit.Assert.assertFalse;

import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.TestSupport;
import com.mivoto.oracles.utils.SharePref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

        MainActivity activity = SignedInApp.start();

        assertFalse(SharePref.getInstance(activity).getDidAskForReview());
    }
}
