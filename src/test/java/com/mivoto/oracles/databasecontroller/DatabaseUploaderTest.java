/*
 * Exercises DatabaseUploader against the test Firebase backends: a user record saved and read
 * back, a live saved-cards list, journals filtered by date, user posts in time order, and the
 * failure text for a missing user and for an email already in use. The listeners append whatever
 * they receive to one shared results list, so the assertions check both the values and the order
 * of the callbacks. Store calls finish only when the main looper runs, so each write or read is
 * followed by idle() before its outcome is checked.
 */
package com.mivoto.oracles.databasecontroller;

import static com.mivoto.oracles.TestSupport.idle;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.mivoto.oracles.TestSupport;
import com.mivoto.oracles.listeners.OnGetCardsDataListener;
import com.mivoto.oracles.listeners.OnGetJournalDataListener;
import com.mivoto.oracles.listeners.OnGetUserDataListener;
import com.mivoto.oracles.listeners.OnGetUserPostDataListener;
import com.mivoto.oracles.listeners.OnTaskCompleteListener;
import com.mivoto.oracles.listeners.OnUserCreateListener;
import com.mivoto.oracles.listeners.OnUserDataSaveListener;
import com.mivoto.oracles.model.JournalModel;
import com.mivoto.oracles.model.SaveCardModel;
import com.mivoto.oracles.model.UserModel;
import com.mivoto.oracles.model.UserPostModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseUploaderTest {

    /**
     * JUnit builds a new instance for each test, so the uploader, results and uid all start fresh.
     */
    private final DatabaseUploader uploader = new DatabaseUploader();
    /** What the listeners were handed, in order; failures as "failure: message". */
    private final List<Object> results = new ArrayList<>();
    private String uid;

    @Before
    public void setUp() {
        TestSupport.reset();
        // The uid of this account owns every record the tests below write.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("kari@example.org", "secret1");
        uid = uploader.getCurrentUserId();
    }

    /**
     * Shared by the writes that only report success or failure; failures are recorded with their
     * message, so a failed write shows up in the asserted lists.
     */
    private final OnTaskCompleteListener saved = new OnTaskCompleteListener() {
        @Override
        public void onTaskSuccess() {
            results.add("saved");
        }

        @Override
        public void onTaskFailure(String error) {
            results.add("failure: " + error);
        }
    };

    private final OnGetUserDataListener userRead = new OnGetUserDataListener() {
        @Override
        public void onTaskSuccess(UserModel user) {
            results.add(user);
        }

        @Override
        public void onTaskFailure(String error) {
            results.add("failure: " + error);
        }
    };

    /** A saved card as the card detail screen builds it: id from a new reference. */
    private String saveCard(String date, long seconds) {
        // Asking a new document reference for its id yields a fresh id without writing anything;
        // the card is then saved under that same id, so the document id and the card's id field
        // agree.
        String id = DatabaseAddresses.saveCards(uid).getId();
        SaveCardModel card = new SaveCardModel();
        card.setId(id);
        card.setDate(date);
        // createAt is what the saved-cards list is ordered by, so the seconds passed in decide
        // which card counts as newer.
        card.setCreateAt(new Timestamp(seconds, 0));
        card.setUserId(uid);
        card.setNames(new ArrayList<>(Arrays.asList("Trust", "Hope")));
        uploader.saveCardData(uid, id, card, saved);
        return id;
    }

    @Test
    public void savedUserReadsBack() {
        UserModel user = new UserModel();
        user.setId(uid);
        user.setName("Kari");
        user.setEmail("kari@example.org");
        user.setJournalCount(3);
        user.setCreatAt(new Timestamp(1700000000L, 500));
        uploader.saveUserData(user, new OnUserDataSaveListener() {
            @Override
            public void onTaskSuccess() {
                results.add("saved");
            }

            @Override
            public void onTaskFailure(String error) {
                results.add("failure: " + error);
            }
        });
        // Runs the save's callback, so "saved" is in results before the read's user lands at index
        // 1.
        idle();
        uploader.getUser(uid, userRead);
        idle();

        assertEquals("saved", results.get(0));
        UserModel read = (UserModel) results.get(1);
        assertEquals("Kari", read.getName());
        assertEquals(uid, read.getId());
        assertEquals(3, read.getJournalCount());
        // The 500 nanoseconds are compared as well, so the timestamp must come back at full
        // precision.
        assertEquals(new Timestamp(1700000000L, 500), read.getCreatAt());
    }

    @Test
    public void savedCardsListSeesAddAndDeleteNewestFirst() {
        List<List<String>> seen = new ArrayList<>();
        // The listener is registered before any card exists and is called again on every change,
        // so seen gets one snapshot per change: at start, after each save and after the delete.
        uploader.getSaveCardsList(uid, new OnGetCardsDataListener() {
            @Override
            public void onTaskSuccess(ArrayList<SaveCardModel> cards) {
                List<String> ids = new ArrayList<>();
                for (SaveCardModel card : cards) ids.add(card.getId());
                seen.add(ids);
            }

            @Override
            public void onTaskFailure(String error) {
                results.add("failure: " + error);
            }
        });
        idle();
        String older = saveCard("01/03/2024", 1000);
        idle();
        String newer = saveCard("02/03/2024", 2000);
        idle();
        // deleteSavedCards reports through a plain completion listener; its success flag is
        // appended after the two "saved" entries.
        uploader.deleteSavedCards(older, task -> results.add(task.isSuccessful()));
        idle();

        // Trace: empty at start; older (1000 s) alone; newer (2000 s) listed before older; newer
        // alone once older is deleted.
        assertEquals(Arrays.asList(Arrays.asList(), Arrays.asList(older), Arrays.asList(newer, older),
                Arrays.asList(newer)), seen);
        assertEquals(Arrays.asList("saved", "saved", true), results);
    }

    @Test
    public void journalsOfOneDate() {
        // The first and third journals share a date, so with numbers taken from loop position (i +
        // 1) the query should find journals 1 and 3.
        String[] dates = {"01/03/2024", "02/03/2024", "01/03/2024"};
        for (int i = 0; i < dates.length; i++) {
            String key = DatabaseAddresses.saveJournal(uid).getId();
            JournalModel journal = new JournalModel();
            journal.setId(key);
            journal.setDate(dates[i]);
            journal.setJournalNumber(i + 1);
            // No idling between saves; all three writes are queued before the query runs.
            uploader.saveJournalData(uid, key, journal, saved);
        }
        List<Integer> numbers = new ArrayList<>();
        uploader.getDateJournalsList(uid, "01/03/2024", new OnGetJournalDataListener() {
            @Override
            public void onTaskSuccess(ArrayList<JournalModel> journals) {
                for (JournalModel journal : journals) numbers.add(journal.getJournalNumber());
            }

            @Override
            public void onTaskFailure(String error) {
                results.add("failure: " + error);
            }
        });
        idle();

        // The query's order is not under test, so the numbers are sorted before the comparison.
        numbers.sort(null);
        assertEquals(Arrays.asList(1, 3), numbers);
    }

    @Test
    public void userPostsComeNewestFirst() {
        // Written out of time order, so the result can only match if the read orders by createAt,
        // newest first: 3000, 2000, 1000.
        long[] times = {2000, 3000, 1000};
        for (long seconds : times) {
            String docid = DatabaseAddresses.savePost().getId();
            UserPostModel post = new UserPostModel();
            post.setPostId(docid);
            post.setDesc("post " + seconds);
            post.setCreateAt(new Timestamp(seconds, 0));
            post.setUserId(uid);
            uploader.savUserPostData(docid, post, saved);
        }
        List<String> descs = new ArrayList<>();
        uploader.getUserPost(new OnGetUserPostDataListener() {
            @Override
            public void onTaskSuccess(ArrayList<UserPostModel> posts) {
                for (UserPostModel post : posts) descs.add(post.getDesc());
            }

            @Override
            public void onTaskFailure(String error) {
                results.add("failure: " + error);
            }
        });
        idle();

        assertEquals(Arrays.asList("post 3000", "post 2000", "post 1000"), descs);
    }

    @Test
    public void missingUserReachesFailure() {
        uploader.getUser("nobody", userRead);
        idle();

        // The exact text handed to onTaskFailure when no users document has the given id.
        assertEquals(Arrays.asList("failure: No User Exist"), results);
    }

    @Test
    public void signUpWithATakenEmailReachesFailure() {
        // createUser takes an Activity, and a bare one built by Robolectric is enough.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Same email as the account created in setUp, so sign-up is refused and the auth error
        // message reaches onTaskFailure unchanged.
        uploader.createUser(activity, FirebaseAuth.getInstance(), "kari@example.org", "secret2", new OnUserCreateListener() {
            @Override
            public void onTaskSuccess(FirebaseUser firebaseUser) {
                results.add(firebaseUser);
            }

            @Override
            public void onTaskFailure(String error) {
                results.add("failure: " + error);
            }
        });
        idle();

        assertEquals(Arrays.asList("failure: The email address is already in use by another account."), results);
    }
}
