package com.mivoto.oracles.fragments;

import static com.mivoto.oracles.fragments.AccountScreens.click;
import static com.mivoto.oracles.fragments.AccountScreens.destination;
import static com.mivoto.oracles.fragments.AccountScreens.nav;
import static com.mivoto.oracles.fragments.AccountScreens.storedUser;
import static com.mivoto.oracles.fragments.AccountScreens.type;
import static com.mivoto.oracles.fragments.AccountScreens.view;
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
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.auth.FirebaseAuth;
import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.R;
import com.mivoto.oracles.TestSupport;
import com.mivoto.oracles.model.UserModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentTest {

    private MainActivity activity;
    private String uid;

    /**
     * The app starts, a user signs in, and the profile opens. Its way in, More's "My info", belongs
     * to the More screen, which is not in the build yet: the test opens the destination itself.
     */
    @Before
    public void setUp() {
        TestSupport.reset();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.idle();
        uid = TestSupport.signIn("kari@example.org");
        nav(activity).navigate(R.id.profileFragment);
        TestSupport.idle();
    }

    private String text(int id) {
        return AccountScreens.<EditText>view(activity, id).getText().toString();
    }

    @Test
    public void showsTheRecordAndSavesTheEditedNameAndPhone() {
        assertEquals("kari@example.org", text(R.id.etEmail));
        assertEquals("Test User", text(R.id.etName));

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

        assertNull(storedUser(uid).getPhone());
        assertEquals(activity.getString(R.string.empty_invalid), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCameraPictureIsUploadedAndItsAddressSavedInTheRecord() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        type(activity, R.id.etPhone, "12345678");
        click(activity, R.id.ivProfile);
        ListView sheet = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        sheet.performItemClick(sheet.getAdapter().getView(0, null, sheet), 0, 0);
        TestSupport.idle();

        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Bitmap thumbnail = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("data", thumbnail));
        TestSupport.idle();
        click(activity, R.id.btnSave);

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
