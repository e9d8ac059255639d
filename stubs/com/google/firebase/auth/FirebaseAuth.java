/*
 * Stand-in for Firebase Auth: accounts kept in memory for this process. Email accounts need a
 * new address and a password of at least 6 characters; Google sign-in creates or reuses one
 * account per ID token (no profile is read from the token). Results come as completed Tasks.
 * Test hooks: resetForTests(), sentPasswordResetEmailsForTests() (addresses passed to
 * sendPasswordResetEmail) and addGoogleAccountForTests(...) (a Google account with a profile).
 */
package com.google.firebase.auth;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class FirebaseAuth {
    private static final String ID_CHARS =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static FirebaseAuth instance;

    private final Map<String, FirebaseUser> usersByEmail = new HashMap<>();
    private final Map<String, String> passwordsByEmail = new HashMap<>();
    private final Map<String, FirebaseUser> usersByGoogleToken = new HashMap<>();
    private final List<String> passwordResetEmails = new ArrayList<>();
    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    /** Creates the account and signs it in. */
    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        String key = email.toLowerCase(Locale.ROOT);
        if (usersByEmail.containsKey(key)) {
            return Tasks.forException(new Exception("The email address is already in use by another account."));
        }
        if (password.length() < 6) {
            return Tasks.forException(new Exception(
                    "The given password is invalid. [ Password should be at least 6 characters ]"));
        }
        FirebaseUser user = new FirebaseUser(newUid(), email, null, null);
        usersByEmail.put(key, user);
        passwordsByEmail.put(key, password);
        return signedIn(user);
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        String key = email.toLowerCase(Locale.ROOT);
        FirebaseUser user = usersByEmail.get(key);
        if (user == null) {
            return Tasks.forException(new Exception(
                    "There is no user record corresponding to this identifier. The user may have been deleted."));
        }
        if (!passwordsByEmail.get(key).equals(password)) {
            return Tasks.forException(new Exception(
                    "The password is invalid or the user does not have a password."));
        }
        return signedIn(user);
    }

    public synchronized Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String key = credential.idToken != null ? credential.idToken : credential.accessToken;
        FirebaseUser user = usersByGoogleToken.get(key);
        if (user == null) {
            user = new FirebaseUser(newUid(), null, null, null);
            usersByGoogleToken.put(key, user);
        }
        return signedIn(user);
    }

    /** Nothing is mailed: the address is recorded for sentPasswordResetEmailsForTests(). */
    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        passwordResetEmails.add(email);
        return Tasks.forResult(null);
    }

    private Task<AuthResult> signedIn(FirebaseUser user) {
        currentUser = user;
        return Tasks.<AuthResult>forResult(() -> user);
    }

    private static String newUid() {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 28; i++) id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        return id.toString();
    }

    // ---- test hooks

    /** Forgets every account, the signed-in user and the recorded reset emails. */
    public static synchronized void resetForTests() {
        instance = null;
    }

    public static synchronized List<String> sentPasswordResetEmailsForTests() {
        return new ArrayList<>(getInstance().passwordResetEmails);
    }

    /** A Google account whose ID token signs in to a user with this profile. */
    public static synchronized FirebaseUser addGoogleAccountForTests(String idToken, String email,
                                                                     String displayName, Uri photoUrl) {
        FirebaseUser user = new FirebaseUser(newUid(), email, displayName, photoUrl);
        getInstance().usersByGoogleToken.put(idToken, user);
        return user;
    }
}
