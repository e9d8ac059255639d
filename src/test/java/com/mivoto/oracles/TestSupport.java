package com.mivoto.oracles;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.storage.FirebaseStorage;
import com.mivoto.oracles.databasecontroller.DatabaseAddresses;
import com.mivoto.oracles.utils.LoadingUtils;
import com.mivoto.oracles.utils.SharePref;
import com.revenuecat.purchases.BillingForTests;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** Clears the app's process-wide state between Robolectric tests, which each get a new Application. */
public final class TestSupport {

    private TestSupport() {
    }

    public static void reset() {
        Locale.setDefault(Locale.US);
        BillingForTests.reset();
        FirebaseAuth.resetForTests();
        FirebaseFirestore.resetForTests();
        FirebaseMessaging.resetForTests();
        FirebaseStorage.setContextForTests(RuntimeEnvironment.getApplication());
        MainActivity.mediaPlayer = null;
        // every sound and song the app opens plays for ten minutes (a looping short track would
        // flood the main thread's queue in long tests)
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(600_000, 0));
        try {
            Field instance = SharePref.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
            Field progressDialog = LoadingUtils.class.getDeclaredField("progressDialog");
            progressDialog.setAccessible(true);
            progressDialog.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs what is posted to the main thread (store callbacks, navigation, dialogs). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Signs a user in and gives it the users/{uid} record that registration writes; returns the uid. */
    public static String signIn(String email) {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret123");
        idle();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Map<String, Object> user = new HashMap<>();
        user.put("id", uid);
        user.put("email", email);
        user.put("name", "Test User");
        user.put("journalCount", 0);
        DatabaseAddresses.saveUser(uid).set(user, SetOptions.merge());
        idle();
        return uid;
    }
}
