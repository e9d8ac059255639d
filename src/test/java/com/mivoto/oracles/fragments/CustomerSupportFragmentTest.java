package com.mivoto.oracles.fragments;

import static com.mivoto.oracles.fragments.Screens.click;
import static com.mivoto.oracles.fragments.Screens.openFromMore;
import static com.mivoto.oracles.fragments.Screens.text;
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
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomerSupportFragmentTest {

    @Before
    public void setUp() {
        TestSupport.reset();
    }

    private static List<CustomerSupportModel> requests() {
        return TestSupport.stored(FirebaseFirestore.getInstance().collection("customerSupport"), CustomerSupportModel.class);
    }

    @Test
    public void aMessageIsStoredWithTheUsersEmail() {
        MainActivity activity = openFromMore(R.id.tvCustomerSupportMessage);
        assertEquals(View.GONE, activity.findViewById(R.id.bttm_nav).getVisibility());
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
        assertEquals("", description.getText().toString());
        assertEquals(activity.getString(R.string.request_submitted), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyMessageIsRefused() {
        MainActivity activity = openFromMore(R.id.tvCustomerSupportMessage);

        click(activity, R.id.btnSend);

        assertEquals(activity.getString(R.string.required), Screens.error(activity, R.id.etDescription).toString());
        assertTrue(requests().isEmpty());
    }
}
