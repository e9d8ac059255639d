package com.mivoto.oracles;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.facebook.FacebookSdk;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.storage.FirebaseStorage;
import com.mivoto.oracles.databasecontroller.DatabaseAddresses;
import com.mivoto.oracles.model.UserModel;
import com.mivoto.oracles.utils.LoadingUtils;
import com.mivoto.oracles.utils.SharePref;
import com.revenuecat.purchases.BillingForTests;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Clears the app's process-wide state between Robolectric tests, which each get a new Application;
 * starts the app, runs its main thread, and seeds and reads the store.
 */
public final class TestSupport {

    /** The address of the user that {@link #signIn()} signs in. */
    public static final String EMAIL = "kari@example.org";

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

    /** Runs the main thread on for half a second: also what is posted with a delay (layout, the 0.3 s GIF loops). */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Signs {@link #EMAIL} in and gives it the users/{uid} record that registration writes; returns the uid. */
    public static String signIn() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(EMAIL, "secret123");
        idle();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Map<String, Object> user = new HashMap<>();
        user.put("id", uid);
        user.put("email", EMAIL);
        user.put("name", "Test User");
        user.put("journalCount", 0);
        DatabaseAddresses.saveUser(uid).set(user, SetOptions.merge());
        idle();
        return uid;
    }

    /** Starts the app as the launcher does, settled: on splash when signed out, on the deck dashboard when signed in. */
    public static MainActivity start() {
        return launch(null).get();
    }

    /** Starts the app with this intent (null: as the launcher does) and lets it settle. */
    public static ActivityController<MainActivity> launch(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        return controller;
    }

    public static NavController nav(MainActivity activity) {
        return Navigation.findNavController(activity, R.id.fragmentContainerView);
    }

    /** The id of the screen on show. */
    public static int destination(MainActivity activity) {
        return nav(activity).getCurrentDestination().getId();
    }

    /** Writes a store document, merged into what is there, from field names and values in turn. */
    public static void seed(String collection, String id, Object... fieldsAndValues) {
        Map<String, Object> data = new HashMap<>();
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            data.put((String) fieldsAndValues[i], fieldsAndValues[i + 1]);
        }
        FirebaseFirestore.getInstance().collection(collection).document(id).set(data, SetOptions.merge());
        idle();
    }

    /** A store document as this type, or null when there is none. */
    public static <T> T stored(String collection, String id, Class<T> type) {
        Task<DocumentSnapshot> read = FirebaseFirestore.getInstance().collection(collection).document(id).get();
        idle();
        return read.getResult().toObject(type);
    }

    /** The users/{uid} record in the store, or null. */
    public static UserModel storedUser(String uid) {
        return stored("users", uid, UserModel.class);
    }

    /** The documents a store query finds now. */
    public static List<QueryDocumentSnapshot> documents(Query query) {
        Task<QuerySnapshot> read = query.get();
        idle();
        List<QueryDocumentSnapshot> documents = new ArrayList<>();
        for (QueryDocumentSnapshot document : read.getResult()) {
            documents.add(document);
        }
        return documents;
    }

    /** The documents a store query finds now, as this type. */
    public static <T> List<T> stored(Query query, Class<T> type) {
        List<T> out = new ArrayList<>();
        for (QueryDocumentSnapshot document : documents(query)) {
            out.add(document.toObject(type));
        }
        return out;
    }

    /**
     * The image view asks the Facebook SDK for the app context. The SDK starts offline: its
     * background work (settings fetches from its servers) is dropped, and it neither logs app
     * events nor initialises fully, which would upload them.
     */
    public static void startFacebookSdk() {
        FacebookSdk.setExecutor(command -> { });
        FacebookSdk.setAutoInitEnabled(false);
        FacebookSdk.setAutoLogAppEventsEnabled(false);
        FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication());
    }
}
