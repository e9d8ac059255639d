package com.mivoto.oracles.fragments;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.R;
import com.mivoto.oracles.TestSupport;

import org.robolectric.Robolectric;

/** The app as a signed-in user meets it: started on the dashboard, then the bottom bar's More tab. */
final class SignedInApp {

    static final String EMAIL = "kari@example.org";

    private SignedInApp() {
    }

    /** Signs a user in and starts the app; returns the activity, settled on the dashboard. */
    static MainActivity start() {
        MainActivity activity = launch(null);
        assertEquals(R.id.deckDashboardFragment, destination(activity));
        return activity;
    }

    /** Signs a user in and launches the app with this intent (null: as the launcher does). */
    static MainActivity launch(Intent intent) {
        TestSupport.signIn(EMAIL);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        TestSupport.idle();
        return activity;
    }

    /** Taps the bottom bar's More tab. */
    static void openMore(MainActivity activity) {
        activity.findViewById(R.id.moreFragment).performClick();
        TestSupport.idle();
        assertEquals(R.id.moreFragment, destination(activity));
    }

    /** Starts the app and taps the More entry with the given view id. */
    static MainActivity openFromMore(int entry) {
        MainActivity activity = start();
        openMore(activity);
        activity.findViewById(entry).performClick();
        TestSupport.idle();
        return activity;
    }

    static NavController nav(MainActivity activity) {
        return Navigation.findNavController(activity, R.id.fragmentContainerView);
    }

    static int destination(MainActivity activity) {
        return nav(activity).getCurrentDestination().getId();
    }
}
