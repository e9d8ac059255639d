package com.mivoto.oracles.fragments;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.FragmentNavigator;

import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.R;
import com.mivoto.oracles.TestSupport;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The app as a signed-in user meets it: started on the dashboard, then the bottom bar's More tab. */
final class SignedInApp {

    static final String EMAIL = "kari@example.org";

    /** Destinations whose screens belong to other issues and may not be in the build yet. */
    private static final int[] OTHER_ISSUES = {R.id.deckDashboardFragment, R.id.feedFragment,
            R.id.mySaveCardsFragment, R.id.myDownloadsFragment};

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
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).create();
        blankMissingScreens(controller.get());
        MainActivity activity = controller.start().postCreate(null).resume().visible().get();
        TestSupport.idle();
        return activity;
    }

    /** A destination whose Fragment class is not compiled yet gets a blank fragment in its place. */
    private static void blankMissingScreens(MainActivity activity) {
        for (int id : OTHER_ISSUES) {
            FragmentNavigator.Destination screen = (FragmentNavigator.Destination) nav(activity).getGraph().findNode(id);
            try {
                Class.forName(screen.getClassName());
            } catch (ClassNotFoundException e) {
                screen.setClassName(Fragment.class.getName());
            }
        }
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
