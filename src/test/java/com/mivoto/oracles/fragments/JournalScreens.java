package com.mivoto.oracles.fragments;

import static org.junit.Assert.assertEquals;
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
import com.mivoto.oracles.model.CardsOraclesModel;

import org.robolectric.Robolectric;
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
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    /**
     * From the dashboard: the first deck (Light from the North), a one-card reading, a tap on a
     * card back on the wheel, then on to card detail. Returns the card drawn.
     */
    @SuppressWarnings("unchecked")
    static CardsOraclesModel drawOneCardToCardDetail(MainActivity activity) {
        RecyclerView decks = AccountScreens.view(activity, R.id.rv);
        decks.getChildAt(0).findViewById(R.id.image).performClick();
        settle();
        click(activity, R.id.oneCard);
        RecyclerView wheel = AccountScreens.view(activity, R.id.rvCards);
        for (int i = 0; i < wheel.getChildCount(); i++) {
            View back = wheel.getChildAt(i).findViewById(R.id.image);
            if (back.getVisibility() == View.VISIBLE) {
                back.performClick();
                settle();
                break;
            }
        }
        click(activity, R.id.tvMessage);
        assertEquals(R.id.cardDetailFragment, AccountScreens.destination(activity));
        return ((ArrayList<CardsOraclesModel>) AccountScreens.nav(activity).getCurrentBackStackEntry()
                .getArguments().getSerializable("cardModel")).get(0);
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

    /** Answers the latest dialog with its positive button (Delete, OK). */
    static void confirm() {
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
