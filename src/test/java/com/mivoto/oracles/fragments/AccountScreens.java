package com.mivoto.oracles.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;
import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.R;
import com.mivoto.oracles.TestSupport;
import com.mivoto.oracles.databasecontroller.DatabaseAddresses;
import com.mivoto.oracles.model.UserModel;

import org.robolectric.Robolectric;

import java.util.ArrayList;

/** Drives the app from its start to the account screens, as a user goes there. */
final class AccountScreens {

    private AccountScreens() {
    }

    /** Starts the app (signed out: splash), taps Start, then the welcome screen's button. */
    static MainActivity startAndOpen(int welcomeButton) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.idle();
        click(activity, R.id.btnStart);
        click(activity, welcomeButton);
        return activity;
    }

    static NavController nav(MainActivity activity) {
        return Navigation.findNavController(activity, R.id.fragmentContainerView);
    }

    static int destination(MainActivity activity) {
        return nav(activity).getCurrentDestination().getId();
    }

    /** The current screen's view with this id. */
    static <T extends View> T view(Activity activity, int id) {
        NavHostFragment host = (NavHostFragment) ((MainActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainerView);
        return host.getChildFragmentManager().getPrimaryNavigationFragment().requireView().findViewById(id);
    }

    static void type(Activity activity, int id, String text) {
        AccountScreens.<EditText>view(activity, id).setText(text);
    }

    static void click(Activity activity, int id) {
        view(activity, id).performClick();
        TestSupport.idle();
    }

    /** The users/{uid} record in the store, or null. */
    static UserModel storedUser(String uid) {
        Task<DocumentSnapshot> read = DatabaseAddresses.saveUser(uid).get();
        TestSupport.idle();
        return read.getResult().toObject(UserModel.class);
    }

    static CharSequence error(Activity activity, int id) {
        return AccountScreens.<EditText>view(activity, id).getError();
    }

    /** Whether a visible text on screen (a snackbar included) reads exactly this. */
    static boolean shows(Activity activity, String text) {
        return shows(activity.getWindow().getDecorView(), text);
    }

    private static boolean shows(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /**
     * Taps the Google button and hands the sign-in launcher what Play services sends back for a
     * signed-in account: the account, as a parcel, and a success status. The library's public
     * factories (createDefault, fromAccount) make accounts without an ID token, so the account is
     * read from a parcel written with the field numbers of GoogleSignInAccount.writeToParcel.
     */
    static void signInWithGoogle(MainActivity activity, String idToken, String email, String displayName) {
        click(activity, R.id.iv_google);
        Intent signInIntent = shadowOf(activity).getNextStartedActivityForResult().intent;
        // without Play services the library's intent targets its own sign-in activity
        assertEquals("com.google.android.gms.auth.api.signin.internal.SignInHubActivity",
                signInIntent.getComponent().getClassName());

        Parcel parcel = Parcel.obtain();
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, 3);
        SafeParcelWriter.writeString(parcel, 2, "google-" + idToken, false);
        SafeParcelWriter.writeString(parcel, 3, idToken, false);
        SafeParcelWriter.writeString(parcel, 4, email, false);
        SafeParcelWriter.writeString(parcel, 5, displayName, false);
        SafeParcelWriter.writeLong(parcel, 8, System.currentTimeMillis() / 1000 + 3600);
        SafeParcelWriter.writeString(parcel, 9, email, false);
        SafeParcelWriter.writeTypedList(parcel, 10, new ArrayList<Scope>(), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        parcel.setDataPosition(0);
        GoogleSignInAccount account = GoogleSignInAccount.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        Intent result = new Intent()
                .putExtra("googleSignInAccount", account)
                .putExtra("googleSignInStatus", new Status(CommonStatusCodes.SUCCESS));
        shadowOf(activity).receiveResult(signInIntent, Activity.RESULT_OK, result);
        TestSupport.idle();
    }
}
