/*
 * Drives the login screen of MainActivity under Robolectric and checks where each sign-in path
 * ends up. Every test starts after TestSupport.reset(), with one email account created and then
 * signed out, and the activity opened through startAndOpen(R.id.btnLogin). Outcomes are read back
 * from FirebaseAuth's current user, the navigation destination, the text on screen and the user
 * record that storedUser returns. The email tests cover a right and a wrong password; the Google
 * tests cover a first sign-in, which writes the record, and a sign-in whose record already exists.
 */
package com.mivoto.oracles.fragments;

import static com.mivoto.oracles.TestSupport.destination;
import static com.mivoto.oracles.TestSupport.storedUser;
import static com.mivoto.oracles.fragments.Screens.click;
import static com.mivoto.oracles.fragments.Screens.shows;
import static com.mivoto.oracles.fragments.Screens.signInWithGoogle;
import static com.mivoto.oracles.fragments.Screens.startAndOpen;
import static com.mivoto.oracles.fragments.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.SetOptions;
import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.R;
import com.mivoto.oracles.TestSupport;
import com.mivoto.oracles.databasecontroller.DatabaseAddresses;
import com.mivoto.oracles.model.UserModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginFragmentTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        TestSupport.reset();
        // The account has to exist before the form can accept it, and signing out straight after
        // means the activity starts with no current user.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("kari@example.org", "secret1");
        FirebaseAuth.getInstance().signOut();
        activity = startAndOpen(R.id.btnLogin);
    }

    /**
     * Both fields are typed before the click, because the tap submits whatever the fields hold at
     * that moment.
     */
    private void logIn(String email, String password) {
        type(activity, R.id.etEmail, email);
        type(activity, R.id.etPassword, password);
        click(activity, R.id.btnLogin);
    }

    @Test
    public void theRightPasswordLogsInAndOpensTheDeckDashboard() {
        logIn("kari@example.org", "secret1");

        assertEquals("kari@example.org", FirebaseAuth.getInstance().getCurrentUser().getEmail());
        assertEquals(R.id.deckDashboardFragment, destination(activity));
    }

    @Test
    public void aWrongPasswordIsShownAndKeepsTheLoginScreen() {
        logIn("kari@example.org", "wrong-one");

        // A failed login leaves no current user, keeps loginFragment as the destination, and shows
        // the whole error string; any change to that wording fails this check.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(R.id.loginFragment, destination(activity));
        assertTrue(shows(activity, "The password is invalid or the user does not have a password."));
    }

    @Test
    public void aFirstGoogleLoginSavesTheUserAndLeadsThroughRegisterCompleteToTheFeed() {
        FirebaseUser google = FirebaseAuth.addGoogleAccountForTests("token-ola", "ola@example.org", "Ola Nordmann",
                Uri.parse("https://example.org/ola.png"));

        signInWithGoogle(activity, "token-ola", "ola@example.org", "Ola Nordmann");

        assertEquals(google.getUid(), FirebaseAuth.getInstance().getCurrentUser().getUid());
        UserModel saved = storedUser(google.getUid());
        assertEquals(google.getUid(), saved.getId());
        assertEquals("Ola Nordmann", saved.getName());
        assertEquals("ola@example.org", saved.getEmail());
        assertEquals("https://example.org/ola.png", saved.getImage());
        // A first Google login stops on registerCompleteFragment rather than the dashboard, and
        // only the appCompatButton there leads on to the feed.
        assertEquals(R.id.registerCompleteFragment, destination(activity));

        click(activity, R.id.appCompatButton);
        assertEquals(R.id.feedFragment, destination(activity));
    }

    @Test
    public void aGoogleAccountWithARecordGoesToTheDeckDashboard() {
        // The record is written before sign-in with the name "Ola", which differs from the
        // profile's "Ola Nordmann".
        FirebaseUser google = FirebaseAuth.addGoogleAccountForTests("token-ola", "ola@example.org", "Ola Nordmann", null);
        UserModel record = new UserModel();
        record.setId(google.getUid());
        record.setName("Ola");
        DatabaseAddresses.saveUser(google.getUid()).set(record, SetOptions.merge());

        signInWithGoogle(activity, "token-ola", "ola@example.org", "Ola Nordmann");

        assertEquals(google.getUid(), FirebaseAuth.getInstance().getCurrentUser().getUid());
        // The stored name is still "Ola", so signing in with an existing record does not overwrite
        // it from the Google profile.
        assertEquals("Ola", storedUser(google.getUid()).getName());
        assertEquals(R.id.deckDashboardFragment, destination(activity));
    }
}
