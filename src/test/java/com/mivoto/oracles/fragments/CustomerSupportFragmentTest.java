package com.mivoto.oracles.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.R;
import com.mivoto.oracles.TestSupport;
import com.mivoto.oracles.model.CustomerSupportModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomerSupportFragmentTest {

    @Before
    public void setUp() {
        TestSupport.reset();
    }

    private static List<CustomerSupportModel> requests() {
        Task<QuerySnapshot> read = FirebaseFirestore.getInstance().collection("customerSupport").get();
        TestSupport.idle();
        List<CustomerSupportModel> out = new ArrayList<>();
        for (QueryDocumentSnapshot doc : read.getResult()) {
            out.add(doc.toObject(CustomerSupportModel.class));
        }
        return out;
    }

    @Test
    public void aMessageIsStoredWithTheUsersEmail() {
        MainActivity activity = SignedInApp.openFromMore(R.id.tvCustomerSupportMessage);
        assertEquals(View.GONE, activity.findViewById(R.id.bttm_nav).getVisibility());
        assertEquals(SignedInApp.EMAIL, ((TextView) activity.findViewById(R.id.tvEmail)).getText().toString());

        EditText description = activity.findViewById(R.id.etDescription);
        description.setText("The music does not stop");
        activity.findViewById(R.id.btnSend).performClick();
        TestSupport.idle();

        List<CustomerSupportModel> stored = requests();
        assertEquals(1, stored.size());
        assertEquals("The music does not stop", stored.get(0).getDesc());
        assertEquals(SignedInApp.EMAIL, stored.get(0).getEmail());
        assertEquals(com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getUid(),
                stored.get(0).getUserId());
        assertEquals("", description.getText().toString());
        assertEquals(activity.getString(R.string.request_submitted), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyMessageIsRefused() {
        MainActivity activity = SignedInApp.openFromMore(R.id.tvCustomerSupportMessage);

        activity.findViewById(R.id.btnSend).performClick();
        TestSupport.idle();

        assertEquals(activity.getString(R.string.required),
                ((EditText) activity.findViewById(R.id.etDescription)).getError().toString());
        assertTrue(requests().isEmpty());
    }
}
