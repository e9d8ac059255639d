/*
 * Tests the customer support screen reached from the More tab. A request is stored in the
 * customerSupport collection with the signed-in user's email and uid, and an empty description is
 * refused with a field error. Nothing is sent while the user's record is missing, and a request
 * whose write is still pending when the activity is recreated is stored once.
 */
package com.mivoto.oracles.fragments;

import static com.mivoto.oracles.fragments.Screens.click;
import static com.mivoto.oracles.fragments.Screens.openFromMore;
import static com.mivoto.oracles.fragments.Screens.text;
import static com.mivoto.oracles.fragments.Screens.type;
import static com.mivoto.oracles.fragments.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.R;
import com.mivoto.oracles.TestSupport;
import com.mivoto.oracles.model.CustomerSupportModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomerSupportFragmentTest {

    @Before
    public void setUp() {
        TestSupport.reset();
    }

    private static List<CustomerSupportModel> requests() {
        // Reads every request in the collection as it stands after the store has been idled.
        return TestSupport.stored(FirebaseFirestore.getInstance().collection("customerSupport"), CustomerSupportModel.class);
    }

    @Test
    public void aMessageIsStoredWithTheUsersEmail() {
        MainActivity activity = openFromMore(R.id.tvCustomerSupportMessage);
        // The bottom bar is hidden while this screen shows.
        assertEquals(View.GONE, activity.findViewById(R.id.bttm_nav).getVisibility());
        // The email field is filled from the user's record, which sign-in writes with
        // TestSupport.EMAIL.
        assertEquals(TestSupport.EMAIL, text(activity, R.id.tvEmail));

        EditText description = activity.findViewById(R.id.etDescription);
        description.setText("The music does not stop");
        click(activity, R.id.btnSend);

        List<CustomerSupportModel> stored = requests();
        assertEquals(1, stored.size());
        assertEquals("The music does not stop", stored.get(0).getDesc());
        assertEquals(TestSupport.EMAIL, stored.get(0).getEmail());
        assertEquals(FirebaseAuth.getInstance().getCurrentUser().getUid(),
                stored.get(0).getUserId());
        // After a successful send the description field is emptied and the request_submitted toast
        // is shown.
        assertEquals("", description.getText().toString());
        assertEquals(activity.getString(R.string.request_submitted), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyMessageIsRefused() {
        MainActivity activity = openFromMore(R.id.tvCustomerSupportMessage);

        click(activity, R.id.btnSend);

        // The description field shows the required error and nothing is written to the collection.
        assertEquals(activity.getString(R.string.required), Screens.error(activity, R.id.etDescription).toString());
        assertTrue(requests().isEmpty());
    }

    @Test
    public void sendDoesNothingWhileTheUsersRecordIsMissing() {
        MainActivity activity = Screens.startSignedIn();
        // With the user's record deleted before the screen opens, a filled-in send must write
        // nothing.
        FirebaseFirestore.getInstance().collection("users").document(FirebaseAuth.getInstance().getCurrentUser().getUid()).delete();
        Screens.openMore(activity);
        click(activity, R.id.tvCustomerSupportMessage);
        type(activity, R.id.etDescription, "The music does not stop");

        click(activity, R.id.btnSend);

        assertTrue(requests().isEmpty());
    }

    @Test
    public void aRequestStoredAfterTheScreenIsGoneIsKept() {
        TestSupport.signIn();
        // The controller is kept so that the activity can be recreated below.
        ActivityController<MainActivity> controller = TestSupport.launch(null);
        Screens.openMore(controller.get());
        click(controller.get(), R.id.tvCustomerSupportMessage);
        type(controller.get(), R.id.etDescription, "The music does not stop");

        // Clicked directly, and the activity recreated before the main looper runs, so the store
        // answers only after the original screen is destroyed; settle then runs that answer.
        view(controller.get(), R.id.btnSend).performClick();
        controller.recreate(); // turned before the store answers
        TestSupport.settle();

        // Exactly one request: the pending write is neither lost nor repeated by the new activity.
        assertEquals(1, requests().size());
    }
}
