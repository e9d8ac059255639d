package com.mivoto.oracles.fragments;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.R;
import com.mivoto.oracles.TestSupport;
import com.mivoto.oracles.utils.SharePref;
import com.revenuecat.purchases.BillingForTests;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubsucriptionFragmentTest {

    @Before
    public void setUp() {
        TestSupport.reset();
    }

    /** users/{uid}.subType as the app wrote it. */
    private static Object usersSubType() {
        Task<DocumentSnapshot> read = FirebaseFirestore.getInstance().collection("users")
                .document(FirebaseAuth.getInstance().getCurrentUser().getUid()).get();
        TestSupport.idle();
        return read.getResult().toObject(java.util.Map.class).get("subType");
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theOfferIsShownWithItsPriceAndBuyingLeavesTheUserUnpaid() {
        MainActivity activity = SignedInApp.openFromMore(R.id.subsucription);
        assertEquals(R.id.subsucriptionFragment, SignedInApp.destination(activity));
        assertEquals(activity.getString(R.string.monthly_subscription), text(activity, R.id.year));
        // the stand-in's monthly price, as its store formats it
        assertEquals("kr 99", text(activity, R.id.tv_subb));
        assertEquals("kr 99", text(activity, R.id.tv_subc));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnSubsucribe).getVisibility());

        activity.findViewById(R.id.btnSubsucribe).performClick();
        TestSupport.idle();

        assertEquals(R.id.subsucriptionFragment, SignedInApp.destination(activity));
        assertEquals("none", SharePref.getInstance(activity).getBILLING_TYPE());
        assertEquals("none", usersSubType());
    }

    @Test
    public void aYearlyEntitlementGivesBillingTypeYearly() {
        BillingForTests.setPaid("com.yearlyoraclesofnorway.yearly");
        MainActivity activity = SignedInApp.start();

        assertEquals("yearly", SharePref.getInstance(activity).getBILLING_TYPE());
        assertEquals("yearly", usersSubType());

        SignedInApp.openMore(activity);
        activity.findViewById(R.id.subsucription).performClick();
        TestSupport.idle();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.btnSubsucribe).getVisibility());
        assertEquals(activity.getString(R.string.monthly_subscription_have_sub), text(activity, R.id.year));
    }

    @Test
    public void restoringAPurchaseMadeElsewhereOpensTheDashboard() {
        MainActivity activity = SignedInApp.openFromMore(R.id.subsucription);
        BillingForTests.setPaid("com.monthlyoraclesofnorway.monthly");

        activity.findViewById(R.id.btnRestore).performClick();
        TestSupport.idle();

        assertEquals("month", SharePref.getInstance(activity).getBILLING_TYPE());
        assertEquals("month", usersSubType());
        assertEquals(R.id.deckDashboardFragment, SignedInApp.destination(activity));
    }
}
