package com.mivoto.oracles.fragments;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.FacebookSdk;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.R;
import com.mivoto.oracles.TestSupport;
import com.mivoto.oracles.databasecontroller.DatabaseAddresses;
import com.mivoto.oracles.model.UserModel;
import com.revenuecat.purchases.BillingForTests;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The shop, a download from it, and My downloads, as a signed-in user goes through them. */
@RunWith(RobolectricTestRunner.class)
public class ShopAndDownloadsTest {

    private MainActivity activity;
    private String uid;

    @Before
    public void setUp() {
        TestSupport.reset();
        seed("oracleCategories", "cat1", "id", "cat1", "name", "Oraclecards", "categoryLanguage", "English");
        seed("products", "p1", "id", "p1", "name", "Healing deck", "categoryId", "cat1", "price", "19",
                "description", "Forty-four cards", "productType", "Digital", "urlOfProduct", "",
                "images", Arrays.asList("https://img.example/p1-a.png", "https://img.example/p1-b.png"));
        seed("products", "p2", "id", "p2", "name", "Printed deck", "categoryId", "cat1", "price", "29",
                "description", "Boxed", "productType", "Physical", "urlOfProduct", "https://shop.example/p2",
                "images", Arrays.asList("https://img.example/p2-a.png"));
    }

    private static void seed(String collection, String id, Object... keyValues) {
        Map<String, Object> doc = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            doc.put((String) keyValues[i], keyValues[i + 1]);
        }
        FirebaseFirestore.getInstance().collection(collection).document(id).set(doc, SetOptions.merge());
        TestSupport.idle();
    }

    private NavController nav() {
        return Navigation.findNavController(activity, R.id.fragmentContainerView);
    }

    /** Starts the app as a signed-in user whose store subscription is the given product. */
    private void startSignedIn(String subscribedProduct) {
        BillingForTests.setPaid(subscribedProduct);
        uid = TestSupport.signIn("reader@example.com");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.idle();
    }

    private void startSignedInWithAYearlySubscription() {
        startSignedIn("com.yearlyoraclesofnorway.yearly");
    }

    private RecyclerView shopProducts() {
        ((BottomNavigationView) activity.findViewById(R.id.bttm_nav)).setSelectedItemId(R.id.shopFragment);
        TestSupport.idle();
        RecyclerView categories = activity.findViewById(R.id.rcCateGories);
        return categories.getChildAt(0).findViewById(R.id.rvProducts);
    }

    private void openMyDownloads() {
        ((BottomNavigationView) activity.findViewById(R.id.bttm_nav)).setSelectedItemId(R.id.moreFragment);
        TestSupport.idle();
        activity.findViewById(R.id.mydownloads).performClick();
        TestSupport.idle();
    }

    /** The image view asks the Facebook SDK for the app context; the SDK starts offline, as in FeedFragmentTest. */
    private static void startFacebookSdk() {
        FacebookSdk.setExecutor(command -> { });
        FacebookSdk.setAutoInitEnabled(false);
        FacebookSdk.setAutoLogAppEventsEnabled(false);
        FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void shopListsTheCategoryWithItsProducts() {
        startSignedInWithAYearlySubscription();
        RecyclerView products = shopProducts();

        RecyclerView categories = activity.findViewById(R.id.rcCateGories);
        assertEquals(1, categories.getAdapter().getItemCount());
        assertEquals("Oraclecards", text(categories.getChildAt(0), R.id.tvCaTName));
        assertEquals(2, products.getAdapter().getItemCount());
        assertEquals("Healing deck", text(products.getChildAt(0), R.id.tvCard));
        assertEquals("Printed deck", text(products.getChildAt(1), R.id.tvCard));
    }

    @Test
    public void downloadStoresTheProductOnceAndMyDownloadsShowsItWithItsImages() {
        startSignedInWithAYearlySubscription();
        shopProducts().getChildAt(0).performClick();
        TestSupport.idle();
        assertEquals(R.id.shopDetailFragment, nav().getCurrentDestination().getId());

        View download = activity.findViewById(R.id.tvDownload);
        assertEquals(View.VISIBLE, download.getVisibility());
        download.performClick();
        TestSupport.idle();
        download.performClick();
        TestSupport.idle();
        List<?>[] stored = new List<?>[1];
        DatabaseAddresses.saveUser(uid).get().addOnCompleteListener(
                t -> stored[0] = t.getResult().toObject(UserModel.class).getMyDownloads());
        TestSupport.idle();
        assertEquals(Arrays.asList("p1"), stored[0]);

        openMyDownloads();
        RecyclerView downloads = activity.findViewById(R.id.rvProducts);
        assertEquals(1, downloads.getAdapter().getItemCount());
        assertEquals("Healing deck", text(downloads.getChildAt(0), R.id.tvCard));

        downloads.getChildAt(0).performClick();
        TestSupport.idle();
        assertEquals(R.id.downloadCardsDetailFragment, nav().getCurrentDestination().getId());
        assertEquals("Healing deck", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        RecyclerView images = activity.findViewById(R.id.rvImages);
        assertEquals(2, images.getAdapter().getItemCount());

        startFacebookSdk();
        images.getChildAt(1).findViewById(R.id.image).performClick();
        TestSupport.idle();
        assertEquals(R.id.imageViewFragment, nav().getCurrentDestination().getId());
        assertEquals("https://img.example/p1-b.png", nav().getCurrentBackStackEntry().getArguments().getString("imageUrl"));
    }

    @Test
    public void aMonthlySubscriberIsNotOfferedTheDownload() {
        startSignedIn("com.monthlyoraclesofnorway.monthly");
        shopProducts().getChildAt(0).performClick();
        TestSupport.idle();

        assertEquals(View.GONE, activity.findViewById(R.id.tvDownload).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tvPurchase).getVisibility());
    }

    @Test
    public void aProductChangedInTheStoreStillShowsOnceInMyDownloads() {
        startSignedInWithAYearlySubscription();
        seed("users", uid, "myDownloads", Arrays.asList("p1"));
        openMyDownloads();

        seed("products", "p1", "price", "15");

        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rvProducts)).getAdapter().getItemCount());
    }

    @Test
    public void backOnAProductAfterAnotherTabShowsItsImagesOnce() {
        startSignedInWithAYearlySubscription();
        shopProducts().getChildAt(0).performClick();
        TestSupport.idle();
        ((BottomNavigationView) activity.findViewById(R.id.bttm_nav)).setSelectedItemId(R.id.deckDashboardFragment);
        TestSupport.idle();

        activity.getOnBackPressedDispatcher().onBackPressed();
        TestSupport.idle();

        assertEquals(R.id.shopDetailFragment, nav().getCurrentDestination().getId());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rvImages)).getAdapter().getItemCount());
    }
}
