/*
 * Covers the saved-readings list under More: its order, the date filter, opening and deleting a
 * reading, and the subscription prompt once the free tries are used up. saveReading writes records
 * for earlier days directly through DatabaseUploader, and one test also saves a fresh one-card
 * draw from card detail for today. The list is read as text rows through datedRows, and the store
 * is checked through TestSupport.stored.
 */
package com.mivoto.oracles.fragments;

import static com.mivoto.oracles.TestSupport.destination;
import static com.mivoto.oracles.TestSupport.settle;
import static com.mivoto.oracles.fragments.Screens.answer;
import static com.mivoto.oracles.fragments.Screens.click;
import static com.mivoto.oracles.fragments.Screens.datedRows;
import static com.mivoto.oracles.fragments.Screens.pickDate;
import static com.mivoto.oracles.fragments.Screens.tapRow;
import static com.mivoto.oracles.fragments.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.Timestamp;
import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.R;
import com.mivoto.oracles.TestSupport;
import com.mivoto.oracles.constants.GetDataList;
import com.mivoto.oracles.databasecontroller.DatabaseAddresses;
import com.mivoto.oracles.databasecontroller.DatabaseUploader;
import com.mivoto.oracles.listeners.OnTaskCompleteListener;
import com.mivoto.oracles.model.CardsOraclesModel;
import com.mivoto.oracles.model.SaveCardModel;
import com.mivoto.oracles.utils.SharePref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** The saved readings, from the app's start as a signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class SavedCardsTest {

    private MainActivity activity;
    private String uid;
    private final List<CardsOraclesModel> healing = GetDataList.getHealingDataList();
    /**
     * This is formatted dd/MM/yyyy, the same pattern as the date in the rows, so a reading saved
     * during the test is expected under this string.
     */
    private final String today = new SimpleDateFormat("dd/MM/yyyy").format(new Date());

    @Before
    public void setUp() {
        TestSupport.reset();
        uid = TestSupport.signIn();
        activity = TestSupport.start();
    }

    /** Stores a saved reading of an earlier day the way card detail's Save writes it; returns its id. */
    private String saveReading(String date, long seconds, CardsOraclesModel... cards) {
        ArrayList<String> names = new ArrayList<>();
        ArrayList<String> images = new ArrayList<>();
        for (CardsOraclesModel card : cards) {
            names.add(card.getEngName());
            // Image names are "e", then the lowercased English name, then "-1"; a card named
            // "Rose" would give "erose-1".
            images.add("e" + card.getEngName().toLowerCase() + "-1");
        }
        // A new document id is taken first so the model can carry its own id, which the delete
        // test later looks up.
        String id = DatabaseAddresses.saveCards(uid).getId();
        SaveCardModel model = new SaveCardModel();
        model.setId(id);
        model.setDate(date);
        // The date text and the timestamp are passed separately, so each caller must keep the two
        // in step.
        model.setCreateAt(new Timestamp(seconds, 0));
        model.setUserId(uid);
        model.setNames(names);
        model.setManualArr(new ArrayList<>());
        model.setFolderName("HealingCardsCollection.Bundle");
        model.setImagesNames(images);
        new DatabaseUploader().saveCardData(uid, id, model, new OnTaskCompleteListener() {
            @Override
            public void onTaskSuccess() {
            }

            @Override
            public void onTaskFailure(String msg) {
            }
        });
        // The listener does nothing, so settle is what waits until the write has finished before
        // the id is returned.
        settle();
        return id;
    }

    /** The More tab, then its saved cards. */
    private void openSavedCards() {
        Screens.openMore(activity);
        click(activity, R.id.tvSaveCard);
        assertEquals(R.id.mySaveCardsFragment, destination(activity));
    }

    @Test
    public void aSavedReadingShowsNewestFirstAndTheDateFilterKeepsThatDaysOnly() {
        saveReading("14/02/2024", 1_707_900_000L, healing.get(0), healing.get(1), healing.get(2));
        CardsOraclesModel card = Screens.drawOneCard(activity);
        click(activity, R.id.btnSave);
        answer(DialogInterface.BUTTON_POSITIVE);
        openSavedCards();

        String three = healing.get(0).getEngName() + ", " + healing.get(1).getEngName() + ", " + healing.get(2).getEngName();
        // Each row is the date, " |  | ", and the card names joined by ", "; today's reading comes
        // before the earlier one.
        assertEquals(List.of(today + " |  | " + card.getEngName(), "14/02/2024 |  | " + three),
                datedRows(activity));

        // Choosing 2024, 2, 14 sets the label to 14/02/2024 and leaves only that day's row.
        pickDate(activity, 2024, 2, 14);

        assertEquals("14/02/2024", text(activity, R.id.tvSelectDate));
        assertEquals(List.of("14/02/2024 |  | " + three), datedRows(activity));
    }

    @Test
    public void openingAReadingShowsItsCardsAndDeleteRemovesItFromTheStore() {
        String id = saveReading("20/03/2024", 1_710_900_000L, healing.get(1), healing.get(2), healing.get(3));
        openSavedCards();

        // Tapping the first row opens the reading with all three cards and shows the first card's
        // title and description.
        tapRow(activity, R.id.rvJournals, 0);

        assertEquals(R.id.showCardReadingFragment, destination(activity));
        RecyclerView cards = Screens.view(activity, R.id.rv);
        assertEquals(3, cards.getAdapter().getItemCount());
        assertEquals(healing.get(1).getEngName(), text(activity, R.id.tvTitle));
        assertEquals(healing.get(1).getEngDesc(), text(activity, R.id.tvDescrption));

        click(activity, R.id.btnDelete);
        // Confirming the delete removes the document at users/uid/saveCards/id and returns to an
        // empty list.
        answer(DialogInterface.BUTTON_POSITIVE);

        assertNull(TestSupport.stored("users/" + uid + "/saveCards", id, SaveCardModel.class));
        assertEquals(R.id.mySaveCardsFragment, destination(activity));
        assertEquals(List.of(), datedRows(activity));
    }

    @Test
    public void withTheFreeTriesUsedUpAndNoSubscriptionASavedReadingAsksForOne() {
        // With three free tries recorded and no subscription, tapping the row stays on the list
        // and shows the subtype dialog.
        SharePref.getInstance(activity).setFreeTrys(3);
        saveReading("20/03/2024", 1_710_900_000L, healing.get(1));
        openSavedCards();

        tapRow(activity, R.id.rvJournals, 0);

        assertEquals(R.id.mySaveCardsFragment, destination(activity));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.subtype), text(dialog.findViewById(android.R.id.message)));
    }
}
