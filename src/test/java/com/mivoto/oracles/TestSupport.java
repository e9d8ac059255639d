package com.mivoto.oracles;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.storage.FirebaseStorage;
import com.mivoto.oracles.utils.SharePref;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Clears the app's process-wide state between Robolectric tests, which each get a new Application. */
public final class TestSupport {

    private TestSupport() {
    }

    public static void reset() {
        try {
            Field instance = SharePref.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        FirebaseFirestore.resetForTests();
        FirebaseAuth.resetForTests();
        FirebaseMessaging.resetForTests();
        FirebaseStorage.setContextForTests(RuntimeEnvironment.getApplication());
    }
}
