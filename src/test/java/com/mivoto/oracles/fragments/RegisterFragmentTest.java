/*
 * Tests the registration screen opened through btnRegister. A valid form creates the FirebaseAuth
 * account and a matching user record, then opens the feed. An empty or malformed email is refused
 * with an error on the email field. A first Google sign-up writes the record from the Google
 * profile and opens registerComplete. fillIn sets every field, with matching passwords, so each
 * test changes only the email.
 */
package com.mivoto.oracles.fragments;

import static com.mivoto.oracles.TestSupport.destination;
import static com.mivoto.oracles.TestSupport.storedUser;
import static com.mivoto.oracles.fragments.Screens.click;
import static com.mivoto.oracles.fragments.Screens.error;
import static com.mivoto.oracles.fragments.Screens.signInWithGoogle;
import static com.mivoto.oracles.fragments.Screens.startAndOpen;
import static com.mivoto.oracles.fragments.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.R;
import com.mivoto.oracles.TestSupport;
import com.mivoto.oracles.model.UserModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegisterFragmentTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        TestSupport.reset();
        activity = startAndOpen(R.id.btnRegister);
    }

    private void fillIn(String email) {
        type(activity, R.id.etName, "Kari Nordmann");
        type(activity, R.id.etEmail, email);
        type(activity, R.id.etPhone, "12345678");
        type(activity, R.id.etPassword, "secret1");
        type(activity, R.id.etConfirmPasswrd, "secret1");
    }

    @Test
    public void aGoodFormCreatesTheAccountAndItsRecordAndOpensTheFeed() {
        // The spaces around the address are trimmed, so both the account and the record carry the
        // bare address.
        fillIn(" kari@example.org ");
        click(activity, R.id.btnRegister);

        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        assertEquals("kari@example.org", user.getEmail());
        UserModel saved = storedUser(user.getUid());
        assertEquals(user.getUid(), saved.getId());
        assertEquals("Kari Nordmann", saved.getName());
        assertEquals("kari@example.org", saved.getEmail());
        assertEquals("12345678", saved.getPhone());
        assertEquals(R.id.feedFragment, destination(activity));
    }

    @Test
    public void anEmptyOrMalformedEmailIsRefused() {
        // An empty email shows enter_email, and "kari@example", which has no top-level domain,
        // shows enter_valid_email. Neither attempt signs anyone in or leaves registerFragment.
        fillIn("");
        click(activity, R.id.btnRegister);
        assertEquals(activity.getString(R.string.enter_email), error(activity, R.id.etEmail));

        type(activity, R.id.etEmail, "kari@example");
        click(activity, R.id.btnRegister);
        assertEquals(activity.getString(R.string.enter_valid_email), error(activity, R.id.etEmail));

        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(R.id.registerFragment, destination(activity));
    }

    @Test
    public void aFirstGoogleSignUpSavesTheUserAndOpensRegisterComplete() {
        FirebaseUser google = FirebaseAuth.addGoogleAccountForTests("token-ola", "ola@example.org", "Ola Nordmann",
                Uri.parse("https://example.org/ola.png"));

        // This is the same first-sign-in path as from login; here the tests check the record's id,
        // name and image, and registerComplete as the destination.
        signInWithGoogle(activity, "token-ola", "ola@example.org", "Ola Nordmann");

        UserModel saved = storedUser(google.getUid());
        assertEquals(google.getUid(), saved.getId());
        assertEquals("Ola Nordmann", saved.getName());
        assertEquals("https://example.org/ola.png", saved.getImage());
        assertEquals(R.id.registerCompleteFragment, destination(activity));
    }
}
