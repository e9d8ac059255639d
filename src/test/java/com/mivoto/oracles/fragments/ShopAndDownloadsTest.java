/*
 * Robolectric tests that take a signed-in user through the shop tab, a product's detail, the
 * download button and My downloads, using the Screens helpers to tap and read views. Before each
 * test, setUp seeds one category and two products, a digital one with two images and a physical
 * one with a product page. Each test first calls startSignedIn with a subscription product, which
 * sets the shared activity and uid fields. It then navigates by taps and checks destinations, list
 * counts, the user's stored downloads or the intent the activity started.
 */
package com.mivoto.oracles.fragments;

import static com.mivoto.oracles.TestSupport.destination;
import static com.mivoto.oracles.TestSupport.nav;
import static com.mivoto.oracles.TestSupport.seed;
import static com.mivoto.oracles.fragments.Screens.click;
import static com.mivoto.oracles.fragments.Screens.openTab;
import static com.mivoto.oracles.fragments.Screens.tap;
import static com.mivoto.oracles.fragments.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.R;
import com.mivoto.oracles.TestSupport;
import com.revenuecat.purchases.BillingForTests;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The shop, a download from it, and My downloads, as a signed-in user goes through them. */
@RunWith(RobolectricTestRunner.class)
public class ShopAndDownloadsTest {

    /**
     * Set only by startSignedIn, so every test calls that first; before that it is null.
     */
    private MainActivity activity;
    /**
     * The signed-in user's id, used to read the stored user and to seed its myDownloads.
     */
    private String uid;

    @Before
    public void setUp() {
        TestSupport.reset();
        // The single category cat1, which both products name as categoryId, so the shop shows one
        // category row holding two products.
        seed("oracleCategories", "cat1", "id", "cat1", "name", "Oraclecards", "categoryLanguage", "English");
        // p1 is the Digital product with two image URLs; the download test counts those two images
        // and opens the second.
        seed("products", "p1", "id", "p1", "name", "Healing deck", "categoryId", "cat1", "price", "19",
                "description", "Forty-four cards", "productType", "Digital", "urlOfProduct", "",
                "images", Arrays.asList("https://img.example/p1-a.png", "https://img.example/p1-b.png"));
        // p2 is the Physical product with a product page URL, which the purchase test expects the
        // purchase button to open.
        seed("products", "p2", "id", "p2", "name", "Printed deck", "categoryId", "cat1", "price", "29",
                "description", "Boxed", "productType", "Physical", "urlOfProduct", "https://shop.example/p2",
                "images", Arrays.asList("https://img.example/p2-a.png"));
    }

    /** Starts the app as a signed-in user whose store subscription is the given product. */
    private void startSignedIn(String subscribedProduct) {
        // The entitlement is set before sign-in and start, so it is already in place when the
        // activity first comes up.
        BillingForTests.setPaid(subscribedProduct);
        uid = TestSupport.signIn();
        activity = TestSupport.start();
    }

    /**
     * The yearly product, under which the shop detail offers the download button.
     */
    private void startSignedInWithAYearlySubscription() {
        startSignedIn("com.yearlyoraclesofnorway.yearly");
    }

    /**
     * Opens the shop tab and digs the products list out of the first category row; this works
     * because exactly one category is seeded and its row is laid out.
     */
    private RecyclerView shopProducts() {
        openTab(activity, R.id.shopFragment);
        RecyclerView categories = activity.findViewById(R.id.rcCateGories);
        return categories.getChildAt(0).findViewById(R.id.rvProducts);
    }

    /**
     * openMore also asserts that the More screen is on show before My downloads is tapped.
     */
    private void openMyDownloads() {
        Screens.openMore(activity);
        click(activity, R.id.mydownloads);
    }

    @Test
    public void shopListsTheCategoryWithItsProducts() {
        startSignedInWithAYearlySubscription();
        RecyclerView products = shopProducts();

        RecyclerView categories = activity.findViewById(R.id.rcCateGories);
        assertEquals(1, categories.getAdapter().getItemCount());
        assertEquals("Oraclecards", text(categories.getChildAt(0), R.id.tvCaTName));
        assertEquals(2, products.getAdapter().getItemCount());
        // Product rows come in seed order: row 0 is p1 and row 1 is p2.
        assertEquals("Healing deck", text(products.getChildAt(0), R.id.tvCard));
        assertEquals("Printed deck", text(products.getChildAt(1), R.id.tvCard));
    }

    @Test
    public void downloadStoresTheProductOnceAndMyDownloadsShowsItWithItsImages() {
        startSignedInWithAYearlySubscription();
        // Row 0 is p1, the digital product.
        tap(shopProducts().getChildAt(0));
        assertEquals(R.id.shopDetailFragment, destination(activity));

        View download = activity.findViewById(R.id.tvDownload);
        assertEquals(View.VISIBLE, download.getVisibility());
        // The second tap checks that a repeated download adds nothing: the stored list must be
        // exactly one "p1".
        tap(download);
        tap(download);
        assertEquals(Arrays.asList("p1"), TestSupport.storedUser(uid).getMyDownloads());

        openMyDownloads();
        RecyclerView downloads = activity.findViewById(R.id.rvProducts);
        assertEquals(1, downloads.getAdapter().getItemCount());
        assertEquals("Healing deck", text(downloads.getChildAt(0), R.id.tvCard));

        tap(downloads.getChildAt(0));
        assertEquals(R.id.downloadCardsDetailFragment, destination(activity));
        assertEquals("Healing deck", text(activity, R.id.tvTitle));
        RecyclerView images = activity.findViewById(R.id.rvImages);
        assertEquals(2, images.getAdapter().getItemCount());

        TestSupport.startFacebookSdk();
        // Row 1 is p1's second image, so the imageUrl argument handed to the image screen must be
        // its second URL.
        tap(images.getChildAt(1), R.id.image);
        assertEquals(R.id.imageViewFragment, destination(activity));
        assertEquals("https://img.example/p1-b.png", nav(activity).getCurrentBackStackEntry().getArguments().getString("imageUrl"));
    }

    @Test
    public void aMonthlySubscriberIsNotOfferedTheDownload() {
        // With the monthly product, both the download and the purchase buttons on p1's detail are
        // expected to be GONE.
        startSignedIn("com.monthlyoraclesofnorway.monthly");
        tap(shopProducts().getChildAt(0));

        assertEquals(View.GONE, activity.findViewById(R.id.tvDownload).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tvPurchase).getVisibility());
    }

    @Test
    public void aProductChangedInTheStoreStillShowsOnceInMyDownloads() {
        startSignedInWithAYearlySubscription();
        // p1 is put into the user's downloads directly, without the download button.
        seed("users", uid, "myDownloads", Arrays.asList("p1"));
        openMyDownloads();

        // p1 is changed in the store while My downloads is open; the list must still hold one row
        // rather than gain a second copy.
        seed("products", "p1", "price", "15");

        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rvProducts)).getAdapter().getItemCount());
    }

    @Test
    public void backOnAProductAfterAnotherTabShowsItsImagesOnce() {
        startSignedInWithAYearlySubscription();
        tap(shopProducts().getChildAt(0));
        // Leaving the shop detail for another tab and pressing back must return to it with its two
        // images, not a repeated set.
        openTab(activity, R.id.deckDashboardFragment);

        activity.getOnBackPressedDispatcher().onBackPressed();
        // Lets the back navigation finish before the destination is read.
        TestSupport.idle();

        assertEquals(R.id.shopDetailFragment, destination(activity));
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rvImages)).getAdapter().getItemCount());
    }

    @Test
    public void purchaseOpensTheProductsPageForAPrintedProduct() {
        startSignedInWithAYearlySubscription();
        // Row 1 is p2, the physical product.
        tap(shopProducts().getChildAt(1));

        tap(activity.findViewById(R.id.tvPurchase));

        // The last intent the activity started: a VIEW of p2's product URL.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://shop.example/p2"), opened.getData());
    }
}
