/*
 * Covers the profile screen: loading the signed-in user's record, saving an edited name and phone,
 * refusing an empty phone, doing nothing when the record is missing, and uploading a camera
 * picture. setUp launches through an ActivityController, signs in, and navigates straight to
 * profileFragment. The controller is kept so tests can recreate the activity while a store request
 * is still pending, or step it through pause, stop, start and resume. TestSupport.settle lets
 * pending store work finish, and storedUser reads the record back.
 */
package com.mivoto.oracles.fragments;

import static com.mivoto.oracles.TestSupport.destination;
import static com.mivoto.oracles.TestSupport.nav;
import static com.mivoto.oracles.TestSupport.storedUser;
import static com.mivoto.oracles.fragments.Screens.click;
import static com.mivoto.oracles.fragments.Screens.pick;
import static com.mivoto.oracles.fragments.Screens.text;
import static com.mivoto.oracles.fragments.Screens.type;
import static com.mivoto.oracles.fragments.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.R;
import com.mivoto.oracles.TestSupport;
import com.mivoto.oracles.model.UserModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private String uid;

    /**
     * The app starts, a user signs in, and the profile opens (More's "My info" is tested with the
     * More screen).
     */
    @Before
    public void setUp() {
        TestSupport.reset();
        controller = TestSupport.launch(null);
        activity = controller.get();
        uid = TestSupport.signIn();
        // Navigating directly skips More's "My info" entry, which MoreFragmentTest covers.
        nav(activity).navigate(R.id.profileFragment);
        TestSupport.idle();
    }

    @Test
    public void showsTheRecordAndSavesTheEditedNameAndPhone() {
        assertEquals(TestSupport.EMAIL, text(activity, R.id.etEmail));
        // The screen fills its fields from the record on load: the sign-in email and the name
        // "Test User".
        assertEquals("Test User", text(activity, R.id.etName));

        type(activity, R.id.etName, "Kari Nordmann");
        type(activity, R.id.etPhone, "12345678");
        click(activity, R.id.btnSave);

        UserModel saved = storedUser(uid);
        assertEquals("Kari Nordmann", saved.getName());
        assertEquals("12345678", saved.getPhone());
        assertEquals(activity.getString(R.string.updated), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyPhoneIsRefused() {
        type(activity, R.id.etPhone, "");
        click(activity, R.id.btnSave);

        // The empty phone writes nothing; the record's phone stays unset, and the empty_invalid
        // toast is shown instead of updated.
        assertNull(storedUser(uid).getPhone());
        assertEquals(activity.getString(R.string.empty_invalid), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveDoesNothingWhileTheRecordIsMissing() {
        // The record is deleted and the screen reopened so that it loads with none; after Save,
        // storedUser is still null, so Save does not create a record.
        FirebaseFirestore.getInstance().collection("users").document(uid).delete();
        nav(activity).navigate(R.id.profileFragment);
        TestSupport.idle();
        type(activity, R.id.etName, "Kari Nordmann");
        type(activity, R.id.etPhone, "12345678");

        click(activity, R.id.btnSave);

        assertNull(storedUser(uid));
    }

    @Test
    public void aSaveFinishedAfterTheScreenIsGoneIsKept() {
        type(activity, R.id.etName, "Kari Nordmann");
        type(activity, R.id.etPhone, "12345678");

        // The view is clicked directly and the activity recreated at once, so the save is still
        // pending; after settle, the name must still reach the store.
        view(activity, R.id.btnSave).performClick();
        controller.recreate(); // turned before the store answers
        TestSupport.settle();

        assertEquals("Kari Nordmann", storedUser(uid).getName());
    }

    @Test
    public void aRecordLoadedAfterTheScreenIsGoneIsDropped() {
        // The seeded image gives the load something to apply, and showNow displays the screen
        // without waiting for the store. After the recreate and settle, the late answer must leave
        // the new activity on profileFragment.
        TestSupport.seed("users", uid, "image", "file:///photos/kari.png");
        nav(activity).navigate(R.id.profileFragment);
        Screens.showNow(activity);

        controller.recreate(); // turned before the store answers
        TestSupport.settle();

        assertEquals(R.id.profileFragment, destination(controller.get()));
    }

    @Test
    public void aCameraPictureIsUploadedAndItsAddressSavedInTheRecord() {
        // Camera permission is granted in advance so that picking option 0, the camera, starts the
        // capture intent directly.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        type(activity, R.id.etPhone, "12345678");
        click(activity, R.id.ivProfile);
        pick(0); // camera

        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // the camera app covers the activity, and the picture comes back as it starts again
        controller.pause().stop();
        controller.start();
        Bitmap thumbnail = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("data", thumbnail));
        controller.resume();
        TestSupport.idle();
        assertEquals(R.id.profileFragment, destination(activity));
        click(activity, R.id.btnSave);

        // The saved image address points to a non-empty file whose path contains
        // /firebase-storage/UserFeeds/, and the phone typed before the picture is saved with it.
        Uri image = Uri.parse(storedUser(uid).getImage());
        assertTrue(image.getPath().contains("/firebase-storage/UserFeeds/"));
        assertTrue(new File(image.getPath()).length() > 0);
        assertEquals("12345678", storedUser(uid).getPhone());
    }

    @Test
    public void logOutSignsOutAndReturnsToTheLoginScreen() {
        click(activity, R.id.btnLogout);

        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(R.id.loginFragment, destination(activity));
    }
}
