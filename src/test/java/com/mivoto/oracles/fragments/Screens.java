package com.mivoto.oracles.fragments;

import static com.mivoto.oracles.TestSupport.destination;
import static com.mivoto.oracles.TestSupport.nav;
import static com.mivoto.oracles.TestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.R;
import com.mivoto.oracles.TestSupport;
import com.mivoto.oracles.model.CardsOraclesModel;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Goes through the app's screens as a user does: starts it, taps, types, and reads what is shown. */
final class Screens {

    private Screens() {
    }

    // ---- the way in

    /** Signs the user in and starts the app: it lands on the deck dashboard. */
    static MainActivity startSignedIn() {
        TestSupport.signIn();
        MainActivity activity = TestSupport.start();
        assertEquals(R.id.deckDashboardFragment, destination(activity));
        return activity;
    }

    /** Starts the app signed out (splash), taps Start, then the welcome screen's button. */
    static MainActivity startAndOpen(int welcomeButton) {
        MainActivity activity = TestSupport.start();
        click(activity, R.id.btnStart);
        click(activity, welcomeButton);
        return activity;
    }

    /** Taps a tab of the bottom bar (its id is the destination's). */
    static void openTab(MainActivity activity, int tab) {
        tap(activity.findViewById(tab));
    }

    static void openMore(MainActivity activity) {
        openTab(activity, R.id.moreFragment);
        assertEquals(R.id.moreFragment, destination(activity));
    }

    /** Starts the app signed in and taps the More entry with the given view id. */
    static MainActivity openFromMore(int entry) {
        MainActivity activity = startSignedIn();
        openMore(activity);
        click(activity, entry);
        return activity;
    }

    /** Opens the screen just navigated to, leaving what it asked the store for unanswered. */
    static void showNow(MainActivity activity) {
        ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView))
                .getChildFragmentManager().executePendingTransactions();
    }

    // ---- views of the screen on show

    /** The current screen's view with this id. */
    static <T extends View> T view(MainActivity activity, int id) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView);
        return host.getChildFragmentManager().getPrimaryNavigationFragment().requireView().findViewById(id);
    }

    static void type(MainActivity activity, int id, String text) {
        Screens.<EditText>view(activity, id).setText(text);
    }

    static void click(MainActivity activity, int id) {
        tap(view(activity, id));
    }

    /** Taps a view and lets the app settle. */
    static void tap(View view) {
        view.performClick();
        settle();
    }

    static void tap(View row, int id) {
        tap(row.findViewById(id));
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    static String text(View row, int id) {
        return text(row.findViewById(id));
    }

    static String text(MainActivity activity, int id) {
        return text(view(activity, id));
    }

    static CharSequence error(MainActivity activity, int id) {
        return Screens.<EditText>view(activity, id).getError();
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

    // ---- lists, dialogs and sheets

    /** A list's rows as laid out now, in order. */
    static List<View> rows(RecyclerView list) {
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /** The rows of a list on screen, each as the texts of these views in it, joined by " | ". */
    static List<String> rows(MainActivity activity, int listId, int... textIds) {
        List<String> out = new ArrayList<>();
        for (View row : rows(view(activity, listId))) {
            List<String> texts = new ArrayList<>();
            for (int id : textIds) {
                texts.add(text(row, id));
            }
            out.add(String.join(" | ", texts));
        }
        return out;
    }

    /** The saved readings or journals listed (both lists are rvJournals), each as "date | heading | card names". */
    static List<String> datedRows(MainActivity activity) {
        return rows(activity, R.id.rvJournals, R.id.tvDate, R.id.tvDesc, R.id.tvCards);
    }

    static void tapRow(MainActivity activity, int listId, int index) {
        tap(rows(view(activity, listId)).get(index));
    }

    /** Taps the date label and picks that day in the date dialog (month from 1). */
    static void pickDate(MainActivity activity, int year, int month, int day) {
        view(activity, R.id.tvSelectDate).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month - 1, day);
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Answers the latest dialog with this button (DialogInterface.BUTTON_POSITIVE: Delete, OK, Yes). */
    static void answer(int button) {
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button));
    }

    /** Taps an item of the open sheet (the IOSSheetDialog stand-in's list). */
    static void pick(int item) {
        ListView sheet = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        sheet.performItemClick(sheet.getAdapter().getView(item, null, sheet), item, 0);
        settle();
    }

    // ---- readings

    /** Taps the cover of the dashboard's first deck, Light from the North. */
    static void tapFirstDeck(MainActivity activity) {
        tap(rows(view(activity, R.id.rv)).get(0), R.id.image);
    }

    /** Taps a card back still on the wheel: a card is drawn into the next slot. */
    static void drawFromWheel(MainActivity activity) {
        for (View card : rows(view(activity, R.id.rvCards))) {
            View back = card.findViewById(R.id.image);
            if (back.getVisibility() == View.VISIBLE) {
                tap(back);
                return;
            }
        }
        fail("no card back on the wheel");
    }

    /** The cards of the reading on show, as card detail was handed them. */
    @SuppressWarnings("unchecked")
    static ArrayList<CardsOraclesModel> drawnCards(MainActivity activity) {
        return (ArrayList<CardsOraclesModel>) nav(activity).getCurrentBackStackEntry().getArguments().getSerializable("cardModel");
    }

    /** From the dashboard: the first deck, a one-card reading, a tap on the wheel, then on to card detail. Returns the card drawn. */
    static CardsOraclesModel drawOneCard(MainActivity activity) {
        tapFirstDeck(activity);
        click(activity, R.id.oneCard);
        assertEquals(R.id.oneCardFragment, destination(activity));
        drawFromWheel(activity);
        assertNotNull(Screens.<ImageView>view(activity, R.id.ivCard).getDrawable());
        click(activity, R.id.tvMessage);
        assertEquals(R.id.cardDetailFragment, destination(activity));
        assertEquals(1, drawnCards(activity).size());
        return drawnCards(activity).get(0);
    }

    // ---- accounts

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
        settle();
    }
}
