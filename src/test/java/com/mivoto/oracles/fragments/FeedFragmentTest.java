/*
 * Tests the feed tab of a signed-in English user. They cover the oracle feed filtered by language
 * and ordered newest first, the composer's text, picture and saved-reading posts, and comments on
 * each kind of post. They also cover opening cards and library items, subscription gating of the
 * library, saving a picture downloaded over HTTP, and store answers that arrive after the activity
 * is recreated. setUp seeds seen counters, unread counts, three oracle posts and two library
 * items, and the helpers at the end navigate and read the store back. Store work finishes only
 * when the main looper runs, so each step that touches it is followed by idling or settling.
 */
package com.mivoto.oracles.fragments;

import static com.mivoto.oracles.TestSupport.destination;
import static com.mivoto.oracles.TestSupport.nav;
import static com.mivoto.oracles.TestSupport.seed;
import static com.mivoto.oracles.TestSupport.stored;
import static com.mivoto.oracles.fragments.Screens.answer;
import static com.mivoto.oracles.fragments.Screens.click;
import static com.mivoto.oracles.fragments.Screens.pick;
import static com.mivoto.oracles.fragments.Screens.tap;
import static com.mivoto.oracles.fragments.Screens.text;
import static com.mivoto.oracles.fragments.Screens.type;
import static com.mivoto.oracles.fragments.Screens.view;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.R;
import com.mivoto.oracles.TestSupport;
import com.mivoto.oracles.model.CommentsModel;
import com.mivoto.oracles.model.UnreadCountModel;
import com.mivoto.oracles.model.UserPostModel;
import com.revenuecat.purchases.BillingForTests;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FeedFragmentTest {

    /**
     * Kept so that tests can recreate the activity; activity is the one from the latest launch.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private String uid;

    /** A signed-in English user; three oracle posts (two English, one Norwegian) and the library. */
    @Before
    public void setUp() {
        TestSupport.reset();
        uid = TestSupport.signIn();
        // Seen counters start at zero, so the badges depend only on the unread counts seeded next.
        seed("users", uid, "mySeenOraclePost", 0, "mySeenUserPost", 0, "mySeenLibrary", 0);
        // oraclePostsCount is 2, matching the two English oracle posts below.
        seed("appData", "unreadCount", "oraclePostsCount", 2, "usersPostsCount", 0,
                "libraryPostsEnglishCount", 0, "libraryPostsNorwegianCount", 0);
        // Created at 1000, 3000 and 2000 seconds; the Norwegian post is the newest of all, so it
        // would head the list if the language filter failed.
        oraclePost("older", "en", 1000, "Older", "txtPost", "");
        oraclePost("norsk", "no", 3000, "Norsk", "txtPost", "");
        oraclePost("newest", "en", 2000, "Newest", "txtPost", "");
        // One image item in the "The Oracles" category and one video item in "Psychology"; the
        // library tests find them by row position.
        seed("oracleLibrary", "moon", "title", "Moon art", "imageUrl", "file:///library/moon.png",
                "contentType", "imageContentLibrary", "contentUrl", "", "categoryEng", "The Oracles", "categoryNor", "Orakler");
        seed("oracleLibrary", "calm", "title", "Calm", "imageUrl", "", "contentType", "videoContentLibrary",
                "contentUrl", "https://media.example.org/calm.mp4", "categoryEng", "Psychology", "categoryNor", "Psykologi");
    }

    @Test
    public void theOracleFeedListsTheUsersLanguageNewestFirstAndClearsTheBadge() {
        openFeed();

        List<View> rows = rows();
        // Only the English posts, with 2000 seconds before 1000.
        assertEquals(Arrays.asList("Newest", "Older"), Arrays.asList(text(rows.get(0), R.id.tvDesc), text(rows.get(1), R.id.tvDesc)));
        assertEquals(2, rows.size());
        // Opening the feed raises the user's seen count to the two counted posts, and the badge
        // then reads 0.
        assertEquals(2, TestSupport.storedUser(uid).getMySeenOraclePost());
        assertEquals("0", text(view(activity, R.id.tvOraclePostCount)));
    }

    @Test
    public void aTextPostFromTheComposerLandsInUserPosts() {
        openUserFeed();
        share("Hello from Kari");

        UserPostModel post = onlyUserPost();
        assertEquals("Hello from Kari", post.getDesc());
        assertEquals("txtPost", post.getPostType());
        assertEquals(uid, post.getUserId());
        assertEquals("Hello from Kari", text(rows().get(0), R.id.tvDesc));
    }

    @Test
    public void aCameraPicturePostIsUploadedAndLandsInUserPosts() {
        // Granted beforehand, so choosing the camera starts the capture intent at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        openFeed();
        click(activity, R.id.tvPlus);
        pick(1); // image
        pick(0); // camera
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Bitmap thumbnail = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // A capture result carries its thumbnail bitmap under the "data" extra, and that bitmap
        // becomes the post's picture.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("data", thumbnail));
        TestSupport.idle();
        share("My altar");

        UserPostModel post = onlyUserPost();
        assertEquals("picPost", post.getPostType());
        assertEquals("My altar", post.getDesc());
        // The image URL is a file URI in the storage test backend's directory, so the uploaded
        // picture can be checked on disk.
        File picture = new File(Uri.parse(post.getImageUrl()).getPath());
        assertTrue(picture.getPath().contains("/firebase-storage/UserFeeds/"));
        assertTrue(picture.length() > 0);
        // A picture post raises the users' posts unread count from 0 to 1.
        assertEquals(1, stored("appData", "unreadCount", UnreadCountModel.class).getUsersPostsCount());
    }

    @Test
    public void aSavedReadingPostsAsACardPostAndTheNextPostIsTextAgain() {
        savedReading("saved");
        pickTheFirstSavedReading();
        assertEquals("Spiritual Self", text(view(activity, R.id.et_cardsName)));
        share("My reading today");
        share("Thank you all");

        List<UserPostModel> posts = userPosts();
        assertEquals(2, posts.size());
        // Store order is not under test, so the two posts are told apart by their text.
        UserPostModel cards = posts.get(0).getDesc().equals("My reading today") ? posts.get(0) : posts.get(1);
        UserPostModel thanks = posts.get(0) == cards ? posts.get(1) : posts.get(0);
        assertEquals("cardsPost", cards.getPostType());
        // The card post carries the reading's card name and deck folder, while the next share in
        // the same composer is a plain text post.
        assertEquals(Collections.singletonList("Spiritual Self"), cards.getNames());
        assertEquals("TheHealing", cards.getFolderName());
        assertEquals("txtPost", thanks.getPostType());
    }

    @Test
    public void aClosedSavedReadingsSheetNoLongerFollowsTheSavedReadings() {
        savedReading("saved");
        pickTheFirstSavedReading();

        // A second reading saved after the first was picked must not change the card name in the
        // composer.
        savedReading("later");
        TestSupport.settle();

        assertEquals("Spiritual Self", text(view(activity, R.id.et_cardsName)));
    }

    @Test
    public void aPostSavedAfterTheFeedIsGoneIsKept() {
        openUserFeed();
        type(activity, R.id.et, "Hello from Kari");

        // Clicked directly, and the activity recreated before the store answers; settle then runs
        // the pending write.
        view(activity, R.id.btn_share).performClick();
        controller.recreate(); // turned before the store answers
        TestSupport.settle();

        assertEquals("Hello from Kari", onlyUserPost().getDesc());
    }

    @Test
    public void countsThatArriveAfterTheFeedIsGoneAreDropped() {
        controller = TestSupport.launch(null);
        // The bottom bar's Feed item is clicked on the launched activity.
        controller.get().findViewById(R.id.feedFragment).performClick();
        Screens.showNow(controller.get());

        // Recreated while the feed's count queries are still pending; the late answers must leave
        // the app on the feed.
        controller.recreate(); // turned before the store answers
        TestSupport.settle();

        assertEquals(R.id.feedFragment, destination(controller.get()));
    }

    @Test
    public void theUsersFeedFollowsOnlyTheUsersPosts() {
        userPost("mine", "Mine", "txtPost", Collections.emptyList(), "");
        openUserFeed();

        // An oracle post written while the users' feed shows must not appear among its rows.
        oraclePost("later", "en", 4000, "Later", "txtPost", "");
        TestSupport.settle();

        assertEquals("Mine", text(rows().get(0), R.id.tvDesc));
    }

    @Test
    public void aCommentOnAnOraclePostLandsUnderItAndIsCounted() {
        openFeed();
        // The first row is the "Newest" post.
        tap(rows().get(0), R.id.btnComnt);
        comment("Beautiful");

        // The comment is stored in the post's comments subcollection, listed in the sheet, and the
        // row's button shows the comment label followed by "(1)".
        assertEquals(Collections.singletonList("Beautiful"), comments("oracleFeeds", "newest"));
        assertEquals("Beautiful", text(laidOut(sheet().findViewById(R.id.rvComment)).get(0), R.id.tvComment));
        assertEquals(activity.getString(R.string.comment) + "(1)", text(rows().get(0), R.id.btnComnt));
    }

    @Test
    public void aCommentOnACardPostLandsUnderItAndIsCounted() {
        userPost("reading", "My reading", "cardsPost", Collections.singletonList("Spiritual Self"), "");
        openUserFeed();
        tap(rows().get(0), R.id.btnComnt);
        // The comment sheet of a card post shows the card's name as its title.
        assertEquals("Spiritual Self", text(sheet().findViewById(R.id.tvCardTitle)));
        comment("Lovely card");

        assertEquals(Collections.singletonList("Lovely card"), comments("userPosts", "reading"));
        assertEquals(activity.getString(R.string.comment) + "(1)", text(rows().get(0), R.id.btnComnt));
    }

    @Test
    public void aCardOfAPostOpensFullScreenAndBackReturnsToTheUsersFeed() {
        userPost("reading", "My reading", "cardsPost", Collections.singletonList("Spiritual Self"), "");
        openUserFeed();
        tap(rows().get(0), R.id.ivCard1);

        assertEquals(R.id.postsShowCardFragment, destination(activity));
        assertNotNull(Screens.<ImageView>view(activity, R.id.ivCard).getDrawable());
        click(activity, R.id.ivBack);
        assertEquals(R.id.feedFragment, destination(activity));
        assertTrue(view(activity, R.id.btn_share).isShown());
        assertEquals("My reading", text(rows().get(0), R.id.tvDesc));
    }

    @Test
    public void aSensitiveSoulReadingShowsItsCardAndTakesComments() {
        userPost("soul", "Soul reading", "cardsPost", Collections.singletonList("The Teddy Bear"), "");
        openUserFeed();
        // This card name resolves to a card image both in the row and in the comment sheet.
        assertNotNull(((ImageView) rows().get(0).findViewById(R.id.ivCard1)).getDrawable());
        tap(rows().get(0), R.id.btnComnt);
        assertEquals("The Teddy Bear", text(sheet().findViewById(R.id.tvCardTitle)));
        assertNotNull(((ImageView) sheet().findViewById(R.id.ivCard1)).getDrawable());
        comment("So true");

        assertEquals(Collections.singletonList("So true"), comments("userPosts", "soul"));
    }

    /** A card renamed since the reading was posted: the post is still listed and takes comments. */
    @Test
    public void aReadingWhoseCardIsNoLongerInTheDecksIsStillListed() {
        userPost("old", "Old reading", "cardsPost", Collections.singletonList("A card since renamed"), "");
        openUserFeed();
        assertEquals("Old reading", text(rows().get(0), R.id.tvDesc));
        tap(rows().get(0), R.id.btnComnt);
        comment("Still true");

        assertEquals(Collections.singletonList("Still true"), comments("userPosts", "old"));
    }

    @Test
    public void aCommentOnAPicturePostLandsUnderItAndIsCounted() {
        userPost("sunrise", "Sunrise", "picPost", Collections.emptyList(), "file:///photos/sunrise.jpg");
        openUserFeed();
        tap(rows().get(0), R.id.btnComnt);
        // The comment sheet of a picture post shows its image view.
        assertEquals(View.VISIBLE, sheet().findViewById(R.id.iv).getVisibility());
        comment("Wonderful light");

        assertEquals(Collections.singletonList("Wonderful light"), comments("userPosts", "sunrise"));
        // The post's stored numberOfComments rises from 0 to 1.
        assertEquals(1, stored("userPosts", "sunrise", UserPostModel.class).getNumberOfComments());
    }

    @Test
    public void libraryItemsOpenForAYearlySubscriber() {
        // The yearly product is marked as paid, which opens library items.
        BillingForTests.setPaid("com.yearlyoraclesofnorway.subscription");
        // The image screen needs this SDK, so it is started offline first.
        TestSupport.startFacebookSdk();
        openFeed();
        click(activity, R.id.library);

        List<View> categories = rows();
        assertEquals("The Oracles", text(categories.get(0), R.id.tvCaTName));
        // The sixth category row holds the video item; tapping it starts an ACTION_VIEW intent for
        // the video URL instead of navigating.
        tap(laidOut(categories.get(5).findViewById(R.id.rvProducts)).get(0), R.id.ivCard);
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("https://media.example.org/calm.mp4", video.getDataString());

        // The image item navigates to the image screen, passing its URL as the "imageUrl"
        // argument.
        tap(laidOut(categories.get(0).findViewById(R.id.rvProducts)).get(0), R.id.ivCard);
        assertEquals(R.id.imageViewFragment, destination(activity));
        assertEquals("file:///library/moon.png", nav(activity).getCurrentBackStackEntry().getArguments().getString("imageUrl"));
    }

    @Test
    public void libraryItemsStayClosedOnAMonthlySubscription() {
        BillingForTests.setPaid("com.monthlyoraclesofnorway.subscription");
        openFeed();
        click(activity, R.id.library);
        // With only the monthly product paid, tapping the image item leaves the app on the feed
        // and shows the LibrarySubAccess notice.
        tap(laidOut(rows().get(0).findViewById(R.id.rvProducts)).get(0), R.id.ivCard);

        assertEquals(R.id.feedFragment, destination(activity));
        AlertDialog notice = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.LibrarySubAccess), text(notice.findViewById(android.R.id.message)));
    }

    @Test
    public void aSubscriberSavesAnImageDownloadedOverHttp() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] image = png.toByteArray();
        // Port 0 lets the system choose a free loopback port, which is read back below to build
        // the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/sunrise.png", exchange -> {
            // The declared length equals the image size, so the client reads exactly the image
            // bytes.
            exchange.sendResponseHeaders(200, image.length);
            exchange.getResponseBody().write(image);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/sunrise.png";
            oraclePost("picture", "en", 4000, "Sunrise", "picPost", url);
            BillingForTests.setPaid("com.yearlyoraclesofnorway.subscription");
            TestSupport.startFacebookSdk();
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
            openFeed();
            tap(rows().get(0), R.id.cv);
            assertEquals(R.id.imageViewFragment, destination(activity));

            // A long press on the photo asks to download it, and the positive button confirms.
            view(activity, R.id.ivPhoto).performLongClick();
            TestSupport.idle();
            answer(DialogInterface.BUTTON_POSITIVE);
            // The download finishes off the main thread, so this polls for up to 10 seconds,
            // idling the looper every 20 ms so that the completion toast posted to it can appear.
            long end = System.currentTimeMillis() + 10_000;
            while (!"DownLoad Complete".equals(ShadowToast.getTextOfLatestToast()) && System.currentTimeMillis() < end) {
                Thread.sleep(20);
                TestSupport.idle();
            }

            assertEquals("DownLoad Complete", ShadowToast.getTextOfLatestToast());
            // Exactly one file in the ORACLES folder of the public Pictures directory, holding the
            // served bytes, and the media scanner was told its path.
            File[] saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "ORACLES").listFiles();
            assertEquals(1, saved.length);
            assertArrayEquals(image, Files.readAllBytes(saved[0].toPath()));
            assertEquals(Collections.singleton(saved[0].getPath()), ShadowMediaScannerConnection.getSavedPaths());
        } finally {
            // In finally, so the server stops even when an assertion fails.
            server.stop(0);
        }
    }

    // ---- the way there

    /** The app starts with the user signed in, on the deck dashboard, and the bottom bar's Feed is tapped. */
    private void openFeed() {
        controller = TestSupport.launch(null);
        activity = controller.get();
        // Signed in, so the start lands on the deck dashboard rather than on splash.
        assertEquals(R.id.deckDashboardFragment, destination(activity));
        Screens.openTab(activity, R.id.feedFragment);
    }

    /** The feed's "+" opens the users' feed with its composer, and the picker is cancelled. */
    private void openUserFeed() {
        openFeed();
        click(activity, R.id.tvPlus);
        pick(3);
    }

    /** The feed's "+" opens the saved readings sheet, and its first reading is picked. */
    private void pickTheFirstSavedReading() {
        openFeed();
        click(activity, R.id.tvPlus);
        pick(0); // pick cards
        // The sheet's card list is laid out first so that its first row exists to tap.
        tap(laidOut(savedReadings().findViewById(R.id.rvCards)).get(0));
    }

    /** Writes the post's text in the composer, which is on screen, and taps Share. */
    private void share(String text) {
        assertTrue(view(activity, R.id.btn_share).isShown());
        type(activity, R.id.et, text);
        click(activity, R.id.btn_share);
    }

    /** The saved readings sheet, which the feed opens in its own fragment manager. */
    private View savedReadings() {
        // The feed fragment shows this sheet through its own child fragment manager, so it is
        // looked up there rather than in the activity's.
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView)
                .getChildFragmentManager().findFragmentByTag("bottomsheet")).requireView();
    }

    private View sheet() {
        // The comment sheet is found in the activity's fragment manager under the same
        // "bottomsheet" tag.
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("bottomsheet")).requireView();
    }

    private void comment(String text) {
        ((EditText) sheet().findViewById(R.id.etComment)).setText(text);
        // The text is set before Send is tapped, so the sheet sends that text.
        tap(sheet().findViewById(R.id.ivSend));
    }

    private List<View> rows() {
        return laidOut(view(activity, R.id.rvUserPost));
    }

    /** A list's rows, in order, once it is laid out on a 1080-pixel-wide screen. */
    private static List<View> laidOut(RecyclerView list) {
        // A height limit of 20000 pixels lets the list grow to hold every row rather than one
        // screen's worth; it is then laid out at its measured size.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20_000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        return Screens.rows(list);
    }

    // ---- the store

    private static void oraclePost(String id, String lang, long seconds, String desc, String postType, String imageUrl) {
        // The createdAt seconds decide the feed order, and lang decides which users see the post.
        seed("oracleFeeds", id, "id", id, "lang", lang, "createdAt", new Timestamp(seconds, 0), "date", "MONDAY 01/01/2024",
                "desc", desc, "postType", postType, "imageUrl", imageUrl, "videoUrl", "", "attachmentLink", "",
                "numberOfComments", 0, "downloadable", false);
    }

    private void savedReading(String id) {
        // Saved readings live in the user's saveCards subcollection; each one has a single card
        // from the TheHealing folder.
        seed("users/" + uid + "/saveCards", id, "id", id, "userId", uid, "date", "01/01/2024",
                "createAt", Timestamp.now(), "folderName", "TheHealing",
                "names", Collections.singletonList("Spiritual Self"), "imagesNames", Collections.singletonList("espiritual self-1"));
    }

    private void userPost(String id, String desc, String postType, List<String> names, String imageUrl) {
        // The names list doubles as imagesNames, and each post starts with zero comments.
        seed("userPosts", id, "postId", id, "desc", desc, "postType", postType, "names", names, "imagesNames", names,
                "folderName", "", "imageUrl", imageUrl, "videoUrl", "", "userId", uid, "isApproved", 1,
                "numberOfComments", 0, "createAt", Timestamp.now(), "date", "MONDAY 01/01/2024");
    }

    private static List<UserPostModel> userPosts() {
        List<UserPostModel> posts = new ArrayList<>();
        for (QueryDocumentSnapshot document : TestSupport.documents(FirebaseFirestore.getInstance().collection("userPosts"))) {
            UserPostModel post = document.toObject(UserPostModel.class);
            // Each user post's postId field must equal its document id.
            assertEquals(document.getId(), post.getPostId());
            posts.add(post);
        }
        return posts;
    }

    private static UserPostModel onlyUserPost() {
        List<UserPostModel> posts = userPosts();
        assertEquals(1, posts.size());
        return posts.get(0);
    }

    private static List<String> comments(String collection, String postId) {
        List<String> texts = new ArrayList<>();
        // Comments are read from the comments subcollection of the post, in whichever collection
        // holds it.
        for (CommentsModel c : stored(FirebaseFirestore.getInstance().collection(collection).document(postId).collection("comments"), CommentsModel.class)) {
            texts.add(c.getDescription());
        }
        return texts;
    }
}
