package com.mivoto.oracles.fragments;

import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Starts the app as a signed-in user and reads the saved-card and journal lists as shown. */
final class JournalScreens {

    private JournalScreens() {
    }

    /** Starts the app for a user already signed in: it lands on the deck dashboard. */
    static MainActivity startSignedIn() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        AccountScreens.blankScreens(controller.get(), R.id.deckDashboardFragment);
        controller.start().postCreate(null).resume().visible();
        settle();
        return controller.get();
    }

    /** Runs the main thread on for half a second: store callbacks, navigation and layout. */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** The rows of a list on screen, each as "date | text of tvDesc | card names". */
    static List<String> rows(MainActivity activity, int listId) {
        RecyclerView list = AccountScreens.view(activity, listId);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(text(row, R.id.tvDate) + " | " + text(row, R.id.tvDesc) + " | " + text(row, R.id.tvCards));
        }
        return rows;
    }

    static void tapRow(MainActivity activity, int listId, int index) {
        RecyclerView list = AccountScreens.view(activity, listId);
        list.getChildAt(index).performClick();
        settle();
    }

    /** Taps the date label and picks that day in the date dialog (month from 1). */
    static void pickDate(MainActivity activity, int year, int month, int day) {
        AccountScreens.view(activity, R.id.tvSelectDate).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month - 1, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    /** Answers the delete confirmation with Delete. */
    static void confirmDelete() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static void click(MainActivity activity, int id) {
        AccountScreens.view(activity, id).performClick();
        settle();
    }

    static String shown(MainActivity activity, int id) {
        return AccountScreens.<TextView>view(activity, id).getText().toString();
    }
}
