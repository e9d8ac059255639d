/*
 * Robolectric tests of the password-reset screen reached from login. setUp starts the app on the
 * login screen and follows the forgotten-password link. Each test then types an address, presses
 * send, and checks two things: the addresses that FirebaseAuth reports as sent for tests, and the
 * feedback the screen shows.
 */
package com.mivoto.oracles.fragments;

import static com.mivoto.oracles.TestSupport.destination;
import static com.mivoto.oracles.fragments.Screens.click;
import static com.mivoto.oracles.fragments.Screens.error;
import static com.mivoto.oracles.fragments.Screens.shows;
import static com.mivoto.oracles.fragments.Screens.startAndOpen;
import static com.mivoto.oracles.fragments.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.R;
import com.mivoto.oracles.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordFragmentTest {

    private MainActivity activity;

    /** From the start to the login screen, then its "forgotten the password" link. */
    @Before
    public void setUp() {
        // Runs before the app starts; the exact-list and empty-list assertions on sent reset mails
        // depend on nothing being recorded yet.
        TestSupport.reset();
        activity = startAndOpen(R.id.btnLogin);
        click(activity, R.id.tvPassword);
        // Stops setup early if the link did not land on the reset screen, so a test failure points
        // at the form rather than navigation.
        assertEquals(R.id.forgotPasswordFragment, destination(activity));
    }

    @Test
    public void aValidAddressGetsAResetMail() {
        type(activity, R.id.etEmail, " kari@example.org ");
        click(activity, R.id.btnSend);

        assertEquals(Collections.singletonList("kari@example.org"), FirebaseAuth.sentPasswordResetEmailsForTests());
        assertTrue(shows(activity, activity.getString(R.string.check_email)));
    }

    @Test
    public void anInvalidAddressIsRefused() {
        // Without an "@" the address should put an error on the field and leave the sent list
        // empty.
        type(activity, R.id.etEmail, "kari.example.org");
        click(activity, R.id.btnSend);

        assertEquals(activity.getString(R.string.enter_valid_email), error(activity, R.id.etEmail));
        assertTrue(FirebaseAuth.sentPasswordResetEmailsForTests().isEmpty());
    }
}
