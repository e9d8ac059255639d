/*
 * Robolectric tests of the subscription screen opened from More, checking its offer texts, prices
 * and buttons. They also check how the billing entitlement ends up both in SharePref's billing
 * type and in the user's subType in the store. BillingForTests.setPaid decides what the store
 * reports, and the tests differ by when it is called: never, before start, or only before a
 * restore.
 */
package com.mivoto.oracles.fragments;

import static com.mivoto.oracles.TestSupport.destination;
import static com.mivoto.oracles.fragments.Screens.click;
import static com.mivoto.oracles.fragments.Screens.openFromMore;
import static com.mivoto.oracles.fragments.Screens.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.firebase.auth.FirebaseAuth;
import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.R;
import com.mivoto.oracles.TestSupport;
import com.mivoto.oracles.utils.SharePref;
import com.revenuecat.purchases.BillingForTests;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SubsucriptionFragmentTest {

    @Before
    public void setUp() {
        TestSupport.reset();
    }

    /** users/{uid}.subType as the app wrote it. */
    private static Object usersSubType() {
        // Reads the signed-in user's stored document as a Map; FirebaseAuth.getCurrentUser gives
        // null when no one is signed in, so this needs a signed-in user.
        return TestSupport.stored("users", FirebaseAuth.getInstance().getCurrentUser().getUid(), Map.class).get("subType");
    }

    @Test
    public void theOfferIsShownWithItsPriceAndBuyingLeavesTheUserUnpaid() {
        MainActivity activity = openFromMore(R.id.subsucription);
        assertEquals(R.id.subsucriptionFragment, destination(activity));
        assertEquals(activity.getString(R.string.monthly_subscription), text(activity, R.id.year));
        // the stand-in's monthly price, as its store formats it
        assertEquals("kr 99", text(activity, R.id.tv_subb));
        assertEquals("kr 99", text(activity, R.id.tv_subc));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnSubsucribe).getVisibility());

        // No entitlement is set, so after buying, the user stays on this screen with "none" in
        // both SharePref and the store.
        click(activity, R.id.btnSubsucribe);

        assertEquals(R.id.subsucriptionFragment, destination(activity));
        assertEquals("none", SharePref.getInstance(activity).getBILLING_TYPE());
        assertEquals("none", usersSubType());
    }

    @Test
    public void aYearlyEntitlementGivesBillingTypeYearly() {
        // Set before start, so the yearly entitlement is recorded as "yearly" during start,
        // without any visit to the subscription screen.
        BillingForTests.setPaid("com.yearlyoraclesofnorway.yearly");
        MainActivity activity = Screens.startSignedIn();

        assertEquals("yearly", SharePref.getInstance(activity).getBILLING_TYPE());
        assertEquals("yearly", usersSubType());

        Screens.openMore(activity);
        click(activity, R.id.subsucription);
        // The subscribe button is INVISIBLE here, not GONE.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.btnSubsucribe).getVisibility());
        assertEquals(activity.getString(R.string.monthly_subscription_have_sub), text(activity, R.id.year));
    }

    @Test
    public void restoringAPurchaseMadeElsewhereOpensTheDashboard() {
        MainActivity activity = openFromMore(R.id.subsucription);
        // Set only after the screen is open, so the restore tap is what picks it up; the monthly
        // product is recorded as "month".
        BillingForTests.setPaid("com.monthlyoraclesofnorway.monthly");

        click(activity, R.id.btnRestore);

        assertEquals("month", SharePref.getInstance(activity).getBILLING_TYPE());
        assertEquals("month", usersSubType());
        assertEquals(R.id.deckDashboardFragment, destination(activity));
    }
}
