package com.mivoto.oracles.fragments;

import static com.mivoto.oracles.fragments.AccountScreens.click;
import static com.mivoto.oracles.fragments.AccountScreens.destination;
import static com.mivoto.oracles.fragments.AccountScreens.nav;
import static com.mivoto.oracles.fragments.AccountScreens.type;
import static com.mivoto.oracles.fragments.AccountScreens.view;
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
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.FacebookSdk;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.SetOptions;
import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.R;
import com.mivoto.oracles.TestSupport;
import com.mivoto.oracles.model.CommentsModel;
import com.mivoto.oracles.model.UnreadCountModel;
import com.mivoto.oracles.model.UserModel;
import com.mivoto.oracles.model.UserPostModel;
import com.revenuecat.purchases.BillingForTests;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FeedFragmentTest {

    private MainActivity activity;
    private String uid;

    /** A signed-in English user; three oracle posts (two English, one Norwegian) and the library. */
    @Before
    public void setUp() {
        TestSupport.reset();
        uid = TestSupport.signIn("kari@example.org");
        store("users", uid, "mySeenOraclePost", 0, "mySeenUserPost", 0, "mySeenLibrary", 0);
        store("appData", "unreadCount", "oraclePostsCount", 2, "usersPostsCount", 0,
                "libraryPostsEnglishCount", 0, "libraryPostsNorwegianCount", 0);
        oraclePost("older", "en", 1000, "Older", "txtPost", "");
        oraclePost("norsk", "no", 3000, "Norsk", "txtPost", "");
        oraclePost("newest", "en", 2000, "Newest", "txtPost", "");
        store("oracleLibrary", "moon", "title", "Moon art", "imageUrl", "file:///library/moon.png",
                "contentType", "imageContentLibrary", "contentUrl", "", "categoryEng", "The Oracles", "categoryNor", "Orakler");
        store("oracleLibrary", "calm", "title", "Calm", "imageUrl", "", "contentType", "videoContentLibrary",
                "contentUrl", "https://media.example.org/calm.mp4", "categoryEng", "Psychology", "categoryNor", "Psykologi");
    }

    @Test
    public void theOracleFeedListsTheUsersLanguageNewestFirstAndClearsTheBadge() {
        openFeed();

        List<View> rows = rows();
        assertEquals(Arrays.asList("Newest", "Older"), Arrays.asList(text(rows.get(0), R.id.tvDesc), text(rows.get(1), R.id.tvDesc)));
        assertEquals(2, rows.size());
        assertEquals(2, stored("users", uid, UserModel.class).getMySeenOraclePost());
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
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        openFeed();
        click(activity, R.id.tvPlus);
        pick(1); // image
        pick(0); // camera
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Bitmap thumbnail = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("data", thumbnail));
        TestSupport.idle();
        share("My altar");

        UserPostModel post = onlyUserPost();
        assertEquals("picPost", post.getPostType());
        assertEquals("My altar", post.getDesc());
        File picture = new File(Uri.parse(post.getImageUrl()).getPath());
        assertTrue(picture.getPath().contains("/firebase-storage/UserFeeds/"));
        assertTrue(picture.length() > 0);
        assertEquals(1, stored("appData", "unreadCount", UnreadCountModel.class).getUsersPostsCount());
    }

    @Test
    public void aSavedReadingPostsAsACardPostAndTheNextPostIsTextAgain() {
        store("users/" + uid + "/saveCards", "saved", "id", "saved", "userId", uid, "date", "01/01/2024",
                "createAt", Timestamp.now(), "folderName", "TheHealing",
                "names", Collections.singletonList("Spiritual Self"), "imagesNames", Collections.singletonList("espiritual self-1"));
        openFeed();
        click(activity, R.id.tvPlus);
        pick(0); // pick cards
        laidOut(savedReadings().findViewById(R.id.rvCards)).get(0).performClick();
        TestSupport.idle();
        assertEquals("Spiritual Self", text(view(activity, R.id.et_cardsName)));
        share("My reading today");
        share("Thank you all");

        List<UserPostModel> posts = userPosts();
        assertEquals(2, posts.size());
        UserPostModel cards = posts.get(0).getDesc().equals("My reading today") ? posts.get(0) : posts.get(1);
        UserPostModel thanks = posts.get(0) == cards ? posts.get(1) : posts.get(0);
        assertEquals("cardsPost", cards.getPostType());
        assertEquals(Collections.singletonList("Spiritual Self"), cards.getNames());
        assertEquals("TheHealing", cards.getFolderName());
        assertEquals("txtPost", thanks.getPostType());
    }

    @Test
    public void aCommentOnAnOraclePostLandsUnderItAndIsCounted() {
        openFeed();
        tap(rows().get(0), R.id.btnComnt);
        comment("Beautiful");

        assertEquals(Collections.singletonList("Beautiful"), comments("oracleFeeds", "newest"));
        assertEquals("Beautiful", text(laidOut(sheet().findViewById(R.id.rvComment)).get(0), R.id.tvComment));
        assertEquals(activity.getString(R.string.comment) + "(1)", text(rows().get(0), R.id.btnComnt));
    }

    @Test
    public void aCommentOnACardPostLandsUnderItAndIsCounted() {
        userPost("reading", "My reading", "cardsPost", Collections.singletonList("Spiritual Self"), "");
        openUserFeed();
        tap(rows().get(0), R.id.btnComnt);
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
        assertNotNull(AccountScreens.<ImageView>view(activity, R.id.ivCard).getDrawable());
        click(activity, R.id.ivBack);
        assertEquals(R.id.feedFragment, destination(activity));
        assertTrue(view(activity, R.id.btn_share).isShown());
        assertEquals("My reading", text(rows().get(0), R.id.tvDesc));
    }

    @Test
    public void aSensitiveSoulReadingShowsItsCardAndTakesComments() {
        userPost("soul", "Soul reading", "cardsPost", Collections.singletonList("The Teddy Bear"), "");
        openUserFeed();
        assertNotNull(((ImageView) rows().get(0).findViewById(R.id.ivCard1)).getDrawable());
        tap(rows().get(0), R.id.btnComnt);
        assertEquals("The Teddy Bear", text(sheet().findViewById(R.id.tvCardTitle)));
        assertNotNull(((ImageView) sheet().findViewById(R.id.ivCard1)).getDrawable());
        comment("So true");

        assertEquals(Collections.singletonList("So true"), comments("userPosts", "soul"));
    }

    @Test
    public void aCommentOnAPicturePostLandsUnderItAndIsCounted() {
        userPost("sunrise", "Sunrise", "picPost", Collections.emptyList(), "file:///photos/sunrise.jpg");
        openUserFeed();
        tap(rows().get(0), R.id.btnComnt);
        assertEquals(View.VISIBLE, sheet().findViewById(R.id.iv).getVisibility());
        comment("Wonderful light");

        assertEquals(Collections.singletonList("Wonderful light"), comments("userPosts", "sunrise"));
        assertEquals(1, stored("userPosts", "sunrise", UserPostModel.class).getNumberOfComments());
    }

    @Test
    public void libraryItemsOpenForAYearlySubscriber() {
        BillingForTests.setPaid("com.yearlyoraclesofnorway.subscription");
        startFacebookSdk();
        openFeed();
        click(activity, R.id.library);

        List<View> categories = rows();
        assertEquals("The Oracles", text(categories.get(0), R.id.tvCaTName));
        tap(laidOut(categories.get(5).findViewById(R.id.rvProducts)).get(0), R.id.ivCard);
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("https://media.example.org/calm.mp4", video.getDataString());

        tap(laidOut(categories.get(0).findViewById(R.id.rvProducts)).get(0), R.id.ivCard);
        assertEquals(R.id.imageViewFragment, destination(activity));
        assertEquals("file:///library/moon.png", nav(activity).getCurrentBackStackEntry().getArguments().getString("imageUrl"));
    }

    @Test
    public void libraryItemsStayClosedOnAMonthlySubscription() {
        BillingForTests.setPaid("com.monthlyoraclesofnorway.subscription");
        openFeed();
        click(activity, R.id.library);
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
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/sunrise.png", exchange -> {
            exchange.sendResponseHeaders(200, image.length);
            exchange.getResponseBody().write(image);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/sunrise.png";
            oraclePost("picture", "en", 4000, "Sunrise", "picPost", url);
            BillingForTests.setPaid("com.yearlyoraclesofnorway.subscription");
            startFacebookSdk();
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
            openFeed();
            tap(rows().get(0), R.id.cv);
            assertEquals(R.id.imageViewFragment, destination(activity));

            view(activity, R.id.ivPhoto).performLongClick();
            TestSupport.idle();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            long end = System.currentTimeMillis() + 10_000;
            while (!"DownLoad Complete".equals(ShadowToast.getTextOfLatestToast()) && System.currentTimeMillis() < end) {
                Thread.sleep(20);
                TestSupport.idle();
            }

            assertEquals("DownLoad Complete", ShadowToast.getTextOfLatestToast());
            File[] saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "ORACLES").listFiles();
            assertEquals(1, saved.length);
            assertArrayEquals(image, Files.readAllBytes(saved[0].toPath()));
            assertEquals(Collections.singleton(saved[0].getPath()), ShadowMediaScannerConnection.getSavedPaths());
        } finally {
            server.stop(0);
        }
    }

    // ---- the way there

    /** The app starts with the user signed in, on the deck dashboard, and the bottom bar's Feed is tapped. */
    private void openFeed() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.idle();
        assertEquals(R.id.deckDashboardFragment, destination(activity));
        activity.findViewById(R.id.feedFragment).performClick();
        TestSupport.idle();
    }

    /** The feed's "+" opens the users' feed with its composer, and the picker is cancelled. */
    private void openUserFeed() {
        openFeed();
        click(activity, R.id.tvPlus);
        pick(3);
    }

    /** Writes the post's text in the composer, which is on screen, and taps Share. */
    private void share(String text) {
        assertTrue(view(activity, R.id.btn_share).isShown());
        type(activity, R.id.et, text);
        click(activity, R.id.btn_share);
    }

    /**
     * The image view asks the Facebook SDK for the app context. The SDK starts offline: its
     * background work (settings fetches from its servers) is dropped, and it neither logs app
     * events nor initialises fully, which would upload them.
     */
    private static void startFacebookSdk() {
        FacebookSdk.setExecutor(command -> { });
        FacebookSdk.setAutoInitEnabled(false);
        FacebookSdk.setAutoLogAppEventsEnabled(false);
        FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication());
    }

    /** Taps an item of the open sheet (the IOSSheetDialog stand-in's list). */
    private static void pick(int item) {
        ListView sheet = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        sheet.performItemClick(sheet.getAdapter().getView(item, null, sheet), item, 0);
        TestSupport.idle();
    }

    /** The saved readings sheet, which the feed opens in its own fragment manager. */
    private View savedReadings() {
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView)
                .getChildFragmentManager().findFragmentByTag("bottomsheet")).requireView();
    }

    private View sheet() {
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("bottomsheet")).requireView();
    }

    private void comment(String text) {
        ((EditText) sheet().findViewById(R.id.etComment)).setText(text);
        sheet().findViewById(R.id.ivSend).performClick();
        TestSupport.idle();
    }

    private List<View> rows() {
        return laidOut(view(activity, R.id.rvUserPost));
    }

    /** A list's rows, in order, once it is laid out on a 1080-pixel-wide screen. */
    private static List<View> laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20_000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
        return rows;
    }

    private static void tap(View row, int id) {
        row.findViewById(id).performClick();
        TestSupport.idle();
    }

    private static String text(View row, int id) {
        return text(row.findViewById(id));
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    // ---- the store

    private static void store(String collection, String id, Object... fieldsAndValues) {
        Map<String, Object> data = new HashMap<>();
        for (int i = 0; i < fieldsAndValues.length; i += 2) data.put((String) fieldsAndValues[i], fieldsAndValues[i + 1]);
        FirebaseFirestore.getInstance().collection(collection).document(id).set(data, SetOptions.merge());
        TestSupport.idle();
    }

    private static void oraclePost(String id, String lang, long seconds, String desc, String postType, String imageUrl) {
        store("oracleFeeds", id, "id", id, "lang", lang, "createdAt", new Timestamp(seconds, 0), "date", "MONDAY 01/01/2024",
                "desc", desc, "postType", postType, "imageUrl", imageUrl, "videoUrl", "", "attachmentLink", "",
                "numberOfComments", 0, "downloadable", false);
    }

    private void userPost(String id, String desc, String postType, List<String> names, String imageUrl) {
        store("userPosts", id, "postId", id, "desc", desc, "postType", postType, "names", names, "imagesNames", names,
                "folderName", "", "imageUrl", imageUrl, "videoUrl", "", "userId", uid, "isApproved", 1,
                "numberOfComments", 0, "createAt", Timestamp.now(), "date", "MONDAY 01/01/2024");
    }

    private static <T> T stored(String collection, String id, Class<T> type) {
        com.google.android.gms.tasks.Task<com.google.firebase.firestore.DocumentSnapshot> read =
                FirebaseFirestore.getInstance().collection(collection).document(id).get();
        TestSupport.idle();
        return read.getResult().toObject(type);
    }

    private static List<QueryDocumentSnapshot> all(CollectionReference collection) {
        com.google.android.gms.tasks.Task<com.google.firebase.firestore.QuerySnapshot> read = collection.get();
        TestSupport.idle();
        List<QueryDocumentSnapshot> documents = new ArrayList<>();
        for (QueryDocumentSnapshot document : read.getResult()) documents.add(document);
        return documents;
    }

    private static List<UserPostModel> userPosts() {
        List<UserPostModel> posts = new ArrayList<>();
        for (QueryDocumentSnapshot document : all(FirebaseFirestore.getInstance().collection("userPosts"))) {
            UserPostModel post = document.toObject(UserPostModel.class);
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
        for (QueryDocumentSnapshot c : all(FirebaseFirestore.getInstance().collection(collection).document(postId).collection("comments"))) {
            texts.add(c.toObject(CommentsModel.class).getDescription());
        }
        return texts;
    }
}
