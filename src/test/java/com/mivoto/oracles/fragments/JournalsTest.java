/*
 * Robolectric tests of journals as a signed-in user: making one from a card reading, listing,
 * opening, editing, saving, deleting, filtering by date, and keeping reading templates. setUp
 * signs in before starting the app. makeJournalFromCardDetail drives the UI to the make-journal
 * screen. saveJournal instead writes a journal straight to the store and sets the user's
 * journalCount. storedJournals reads stored journals back. Assertions compare those records with
 * the list rows, which read "date | heading | card names".
 */
package com.mivoto.oracles.fragments;

import static com.mivoto.oracles.TestSupport.destination;
import static com.mivoto.oracles.TestSupport.settle;
import static com.mivoto.oracles.TestSupport.storedUser;
import static com.mivoto.oracles.fragments.Screens.answer;
import static com.mivoto.oracles.fragments.Screens.click;
import static com.mivoto.oracles.fragments.Screens.datedRows;
import static com.mivoto.oracles.fragments.Screens.openTab;
import static com.mivoto.oracles.fragments.Screens.pickDate;
import static com.mivoto.oracles.fragments.Screens.tapRow;
import static com.mivoto.oracles.fragments.Screens.text;
import static com.mivoto.oracles.fragments.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.SetOptions;
import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.R;
import com.mivoto.oracles.TestSupport;
import com.mivoto.oracles.constants.GetDataList;
import com.mivoto.oracles.databasecontroller.DatabaseAddresses;
import com.mivoto.oracles.databasecontroller.DatabaseUploader;
import com.mivoto.oracles.listeners.OnTaskCompleteListener;
import com.mivoto.oracles.model.CardsOraclesModel;
import com.mivoto.oracles.model.JournalModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/** Journals, from the app's start as a signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class JournalsTest {

    private MainActivity activity;
    /**
     * Returned by signIn in setUp; every store address in these tests is built from it.
     */
    private String uid;
    /**
     * Uses the same dd/MM/yyyy pattern as the list rows, e.g. "14/02/2024". Journals made through
     * the UI are expected to carry this date.
     */
    private final String today = new SimpleDateFormat("dd/MM/yyyy").format(new Date());

    @Before
    public void setUp() {
        TestSupport.reset();
        // Signing in before start makes the app open as this user.
        uid = TestSupport.signIn();
        activity = TestSupport.start();
    }

    /** A one-card reading from the dashboard, then card detail's "Make journal". */
    private CardsOraclesModel makeJournalFromCardDetail() {
        // The drawn card is returned so its name can be compared with the journal's cards and
        // stored names.
        CardsOraclesModel card = Screens.drawOneCard(activity);
        click(activity, R.id.btnMakeJournal);
        assertEquals(R.id.makeJournalFragment, destination(activity));
        return card;
    }

    /** Stores a journal the way the journal screen's Save writes it; returns it. */
    private JournalModel saveJournal(String date, long seconds, int number, String heading, List<String> templates, CardsOraclesModel... cards) {
        JournalModel journal = new JournalModel();
        ArrayList<String> names = new ArrayList<>();
        // Names follow argument order, and the list row joins them with ", " as the last test
        // expects.
        for (CardsOraclesModel card : cards) {
            names.add(card.getEngName());
        }
        journal.setJournalNumber(number);
        // The id comes from the reference that DatabaseAddresses.saveJournal(uid) returns, and the
        // same id is passed to the uploader below.
        journal.setId(DatabaseAddresses.saveJournal(uid).getId());
        journal.setDate(date);
        journal.setName(heading);
        journal.setDesc("Notes");
        // Seconds with zero nanos. 1_707_900_000 falls on 14/02/2024 and 1_710_900_000 on
        // 20/03/2024 (UTC), matching the date strings the tests pass.
        journal.setCreateAt(new Timestamp(seconds, 0));
        journal.setUserId(uid);
        journal.setNames(names);
        // Differs from the "LightFromTheNorth.Bundle" that a journal made through the UI stores.
        journal.setFolderName("HealingCardsCollection.Bundle");
        journal.setImagesNames(new ArrayList<>());
        journal.setManualArr(new ArrayList<>(templates));
        // The callbacks are empty; the write is awaited by settle() below instead.
        new DatabaseUploader().saveJournalData(uid, journal.getId(), journal, new OnTaskCompleteListener() {
            @Override
            public void onTaskSuccess() {
            }

            @Override
            public void onTaskFailure(String msg) {
            }
        });
        // Merge changes only journalCount on the user record. After saving numbers 1 then 2, the
        // count is 2.
        DatabaseAddresses.saveUser(uid).set(Map.of("journalCount", number), SetOptions.merge());
        // Lets the pending store writes finish before the caller opens the list.
        settle();
        return journal;
    }

    private List<JournalModel> storedJournals() {
        return TestSupport.stored(DatabaseAddresses.getJournal(uid), JournalModel.class);
    }

    @Test
    public void aJournalFromCardDetailIsListedOpenedEditedSavedAndDeleted() {
        CardsOraclesModel card = makeJournalFromCardDetail();
        // A new user's first journal is shown as number 1.
        assertEquals("1", text(activity, R.id.tvJournalCount));
        assertEquals(card.getEngName(), text(activity, R.id.tvCards));
        type(activity, R.id.etHeading, "Morning");
        type(activity, R.id.etDescription, "A calm start.");
        click(activity, R.id.btnSave);

        assertEquals(activity.getString(R.string.journal_saved), ShadowToast.getTextOfLatestToast());
        // Saving through the UI raises the stored count from 0 to 1.
        assertEquals(1, storedUser(uid).getJournalCount());
        JournalModel saved = storedJournals().get(0);
        assertEquals(List.of(card.getEngName()), saved.getNames());
        assertEquals("LightFromTheNorth.Bundle", saved.getFolderName());

        openTab(activity, R.id.journalsFragment);
        // Only one row, with today's date, the typed heading and the drawn card.
        assertEquals(List.of(today + " | Morning | " + card.getEngName()), datedRows(activity));

        tapRow(activity, R.id.rvJournals, 0);
        assertEquals(R.id.viewJournalFragment, destination(activity));
        assertEquals("Morning", text(activity, R.id.etHeading));
        assertEquals("A calm start.", text(activity, R.id.etDescription));
        assertEquals("1", text(activity, R.id.tvJournalCount));

        type(activity, R.id.etDescription, "A calm start, then rain.");
        click(activity, R.id.btnSave);

        assertEquals(R.id.journalsFragment, destination(activity));
        assertEquals("A calm start, then rain.", storedJournals().get(0).getDesc());

        tapRow(activity, R.id.rvJournals, 0);
        click(activity, R.id.btnDelete);
        // Confirms the delete dialog; the journal is then gone from both the store and the list.
        answer(DialogInterface.BUTTON_POSITIVE);

        assertTrue(storedJournals().isEmpty());
        assertEquals(R.id.journalsFragment, destination(activity));
        assertEquals(List.of(), datedRows(activity));
    }

    @Test
    public void aJournalWithAnEmptyHeadingOrDescriptionIsNotSaved() {
        makeJournalFromCardDetail();
        type(activity, R.id.etDescription, "A calm start.");
        click(activity, R.id.btnSave);
        // With only a description filled, the heading message appears; the description is checked
        // once a heading is present.
        assertEquals(activity.getString(R.string.heading_required), ShadowToast.getTextOfLatestToast());

        type(activity, R.id.etHeading, "Morning");
        type(activity, R.id.etDescription, "");
        click(activity, R.id.btnSave);
        assertEquals(activity.getString(R.string.desc_required), ShadowToast.getTextOfLatestToast());

        assertTrue(storedJournals().isEmpty());
        // Neither refused save stored anything or raised the count, and the screen stayed open.
        assertEquals(0, storedUser(uid).getJournalCount());
        assertEquals(R.id.makeJournalFragment, destination(activity));
    }

    @Test
    public void theDateFilterKeepsThatDaysJournalsOnly() {
        List<CardsOraclesModel> healing = GetDataList.getHealingDataList();
        saveJournal("14/02/2024", 1_707_900_000L, 1, "Valentine", List.of(), healing.get(0));
        saveJournal("20/03/2024", 1_710_900_000L, 2, "Spring", List.of(), healing.get(1));
        openTab(activity, R.id.journalsFragment);
        // The newer journal is listed first, so row 0 is "Spring".
        assertEquals(List.of("20/03/2024 | Spring | " + healing.get(1).getEngName(),
                "14/02/2024 | Valentine | " + healing.get(0).getEngName()), datedRows(activity));

        // Month 2 selects February, as the single kept row's date 14/02/2024 shows.
        pickDate(activity, 2024, 2, 14);

        assertEquals(List.of("14/02/2024 | Valentine | " + healing.get(0).getEngName()), datedRows(activity));
    }

    @Test
    public void editingAnOlderJournalKeepsItsNumberAndItsReadingsTemplates() {
        List<CardsOraclesModel> healing = GetDataList.getHealingDataList();
        JournalModel older = saveJournal("14/02/2024", 1_707_900_000L, 1, "Valentine",
                List.of("Past", "Present", "Future"), healing.get(0), healing.get(1), healing.get(2));
        saveJournal("20/03/2024", 1_710_900_000L, 2, "Spring", List.of(), healing.get(3));
        openTab(activity, R.id.journalsFragment);

        // Row 1 is the older journal, because newer ones are listed first.
        tapRow(activity, R.id.rvJournals, 1);
        // Shows that journal's own number 1, not the user's count of 2.
        assertEquals("1", text(activity, R.id.tvJournalCount));
        type(activity, R.id.etDescription, "Notes, read again.");
        click(activity, R.id.btnSave);

        // Found by id, because editing may change the order of stored journals.
        JournalModel edited = storedJournals().stream().filter(j -> j.getId().equals(older.getId())).findFirst().get();
        assertEquals("Notes, read again.", edited.getDesc());
        assertEquals(1, edited.getJournalNumber());
        // Editing keeps the templates of the reading.
        assertEquals(List.of("Past", "Present", "Future"), edited.getManualArr());

        tapRow(activity, R.id.rvJournals, 1);
        // The original reading opens on the first card with the first template title.
        click(activity, R.id.tvOrignalReading);
        assertEquals(R.id.showCardReadingFragment, destination(activity));
        assertEquals(healing.get(0).getEngName(), text(activity, R.id.tvTitle));
        assertEquals("Past", text(activity, R.id.tvTemplateTitle));
    }

    @Test
    public void aJournalBackFromItsOriginalReadingSavesItsCardsOnce() {
        List<CardsOraclesModel> healing = GetDataList.getHealingDataList();
        saveJournal("14/02/2024", 1_707_900_000L, 1, "Valentine", List.of("Past", "Present", "Future"),
                healing.get(0), healing.get(1), healing.get(2));
        openTab(activity, R.id.journalsFragment);
        tapRow(activity, R.id.rvJournals, 0);
        click(activity, R.id.tvOrignalReading);

        // Back from the reading, then idle so navigation finishes before Save is pressed.
        activity.getOnBackPressedDispatcher().onBackPressed();
        TestSupport.idle();
        click(activity, R.id.btnSave);

        List<String> names = List.of(healing.get(0).getEngName(), healing.get(1).getEngName(), healing.get(2).getEngName());
        assertEquals(names, storedJournals().get(0).getNames());
        // The three names appear once each, joined with ", ", so returning from the reading did
        // not add the cards again.
        assertEquals(List.of("14/02/2024 | Valentine | " + String.join(", ", names)), datedRows(activity));
    }
}
