/*
 * Hosts the app's navigation graph behind a bottom navigation bar and plays looping background
 * music from an asset file. onCreate configures the purchases SDK and wires a destination listener
 * that hides the bar on full-screen flows and starts or stops the shared player; onResume builds a
 * new player through playMusic and onPause releases it. For a signed-in user, onStart skips the
 * splash screen, may ask once for a Play review, and reads the purchases entitlement to store a
 * billing type both in SharePref and in the user's Firestore document. navController must be set
 * in onCreate before onStart or back handling uses it.
 */
package com.mivoto.oracles;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;
import androidx.navigation.ui.NavigationUI;

import com.mivoto.oracles.databasecontroller.DatabaseUploader;
import com.mivoto.oracles.utils.Notifications;
import com.mivoto.oracles.utils.SharePref;
import com.mivoto.oracles.utils.Subscription;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;
import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.EntitlementInfo;
import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.PurchasesConfiguration;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback;

import org.jetbrains.annotations.NotNull;

public class MainActivity extends BaseActivity {

    private NavController navController;
    private static final String TAG = "MainActivity";

    /**
     * Public and static, so the destination listener, playMusic and onPause all reach one player,
     * and so can code outside this class; playMusic replaces it with a fresh instance each time it
     * runs, and null means no player has been created yet.
     */
    public static MediaPlayer mediaPlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here, before any later lifecycle callback needs it; onStart calls its
        // checkSubscription for signed-in users.
        subscription=new Subscription(MainActivity.this);
        setContentView(R.layout.activity_main);


        BottomNavigationView bottomNavigationView = findViewById(R.id.bttm_nav);

        // Reset on every creation, so the feed opens on the oracle feed tab each time the activity
        // is rebuilt.
        SharePref.getInstance(getBaseContext()).setFeedTab("oracleFeed");

        try {
                 Purchases.setDebugLogsEnabled(true);
                // Has to run before Purchases.getSharedInstance is used in onStart and
                // checkSubscription; a failure here is only logged.
                Purchases.configure(new PurchasesConfiguration.Builder(this, "REVENUECAT_API_KEY").build());
        }catch (Exception e){
            Log.d("revCat",e.getMessage());
        }


        navController = Navigation.findNavController(this, R.id.fragmentContainerView);

        NavigationUI.setupWithNavController(bottomNavigationView,navController);

        navController.addOnDestinationChangedListener(new NavController.OnDestinationChangedListener() {
            @Override
            public void onDestinationChanged(@NonNull NavController controller, @NonNull NavDestination destination, @Nullable Bundle arguments) {

                 // The bar is hidden on the splash, welcome, login, registration, password,
                 // support, full-screen card, image and demo video screens; every other
                 // destination shows it and may resume music.
                 if(destination.getId() == R.id.postsShowCardFragment  || destination.getId() == R.id.splashFragment||
                         destination.getId() == R.id.welcomeFragment ||destination.getId() == R.id.loginFragment||
                         destination.getId() == R.id.registerCompleteFragment||destination.getId() == R.id.registerFragment
                  || destination.getId() == R.id.forgotPasswordFragment ||
                         destination.getId() == R.id.demoVideoFragment||  destination.getId() == R.id.imageViewFragment||
                         destination.getId() == R.id.customerSupportFragment){

                     bottomNavigationView.setVisibility(View.GONE);



                     // Background music is stopped on the demo video screen so it does not play
                     // over the video.
                     if (destination.getId() == R.id.demoVideoFragment) {
                         if (mediaPlayer != null) {
                             try {
                                 if (mediaPlayer.isPlaying()) {
                                     mediaPlayer.stop();
                                 }
                             } catch (Exception e) {

                             }
                         }
                     }
                }

                else {
                    bottomNavigationView.setVisibility(View.VISIBLE);


                    // Only when the user has background music enabled, an existing player that is
                    // not playing is started and set to loop. If start or isPlaying throws, as
                    // MediaPlayer does after stop() or release(), playMusic builds and starts a
                    // new player instead.
                    if (SharePref.getInstance(getBaseContext()).getIS_BGMUSIC()) {
                        if (mediaPlayer != null ) {
                            try {
                                if (!mediaPlayer.isPlaying()) {
                                    mediaPlayer.start();
                                    mediaPlayer.setLooping(true);
                                }
                            } catch (Exception e) {

                                playMusic();
                            }
                        }


                    }
                }


            }
        });

    }

    ///////////// Music Func /////////////////




    private void playMusic() {

        // Does nothing unless background music is enabled. The SONG setting is an asset path; the
        // descriptor's start offset and length locate that file inside the app package, and the
        // descriptor can be closed once setDataSource has taken it. prepare() runs synchronously
        // before playback starts. Every exception is caught and logged or ignored, so a missing or
        // unreadable asset does not crash the screen.
        try {

            if (SharePref.getInstance(this).getIS_BGMUSIC()) {
                String song=SharePref.getInstance(this).getSONG();
                mediaPlayer = new MediaPlayer();
                Log.e(TAG, "playMusic: "+song );

                try {

                    AssetFileDescriptor descriptor = getAssets().openFd(song);
                    mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());

                    descriptor.close();
                    mediaPlayer.prepare();
                } catch (Exception e) {
                    Log.e(TAG, "playMusic: "+e.getMessage() );
                    e.printStackTrace();
                }

                mediaPlayer.start();

                mediaPlayer.setLooping(true);
            }

        }catch (Exception e){

        }

    }

    Subscription subscription;

    @Override
    protected void onStart() {


        SharePref.getInstance(this).getLANG();

        // DRAW_COUNT is compared with askForReviewCount (10): for example, 10 draws and no earlier
        // prompt start the review flow. The flag is stored only when the review request succeeds,
        // so a failed request is tried again on a later onStart; once the flag is true, no review
        // is requested.
        int askCount=SharePref.getInstance(this).getDRAW_COUNT();
        boolean didAskForReview= SharePref.getInstance(this).getDidAskForReview();
        if (askCount>=askForReviewCount && !didAskForReview){

            ReviewManager manager = ReviewManagerFactory.create(this);
            Task<ReviewInfo> request = manager.requestReviewFlow();
            request.addOnCompleteListener(task -> {
                if (task.isSuccessful()) {
                    ReviewInfo reviewInfo = task.getResult();
                    manager.launchReviewFlow(this, reviewInfo);

                    SharePref.getInstance(this).setDidAskForReview(true);

                }
            });
        }

        // For signed-in users starting on splashFragment, it is popped inclusively, so back never
        // returns to it before the dashboard. Any other screen, e.g. after a rotation, stays.
        if (FirebaseAuth.getInstance().getCurrentUser() != null){

            if (navController.getCurrentDestination().getId() == R.id.splashFragment) {
                navController.popBackStack(R.id.splashFragment,true);
                navController.navigate(R.id.deckDashboardFragment);
            }
            // Refreshes the billing type from the current entitlement on each start; Subscription
            // then runs its own check.
            checkSubscription();
            subscription.checkSubscription();
            Log.d("TAG", "onStart: ");

            FirebaseUser loggedinUser=FirebaseAuth.getInstance().getCurrentUser();
           String email= loggedinUser.getEmail();
           // The purchases account is keyed by the email plus an _android suffix; a user without
           // an email is not logged in to purchases here.
           if (email!=null){
               Purchases.getSharedInstance().logIn(email+"_android");
               Purchases.getSharedInstance().setEmail(email);
           }
           String displayName=loggedinUser.getDisplayName();
           if (displayName!=null)
               Purchases.getSharedInstance().setDisplayName(displayName);
        }


        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        Notifications notifications=new Notifications(getBaseContext());
        notifications.ResetNotificationNavigation();
    }

    /**
     * Number of card draws after which the in-app review is requested; onStart compares it with
     * SharePref's DRAW_COUNT.
     */
    private final int askForReviewCount=10;
    private final ActivityResultLauncher<String> requestPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
    });

    @Override
    public void onBackPressed() {

        // System back does nothing on the card drawing, card detail and reading screens; every
        // other destination gets the default back behaviour.
        if (navController.getCurrentDestination().getId()==R.id.threeCardFragment||
                navController.getCurrentDestination().getId()==R.id.fiveCardFragment||
                navController.getCurrentDestination().getId()==R.id.oneCardFragment||
                navController.getCurrentDestination().getId()==R.id.cardDetailFragment||
                navController.getCurrentDestination().getId()==R.id.showCardReadingFragment){
            Log.d("TAG", "onBackPressed: ");
        }else {
            super.onBackPressed();
        }


    }

    void checkSubscription(){
        try {




            // The callback runs later, so this try only guards starting the request, not the code
            // inside the callback.
            Purchases.getSharedInstance().getCustomerInfo(new ReceiveCustomerInfoCallback() {
                @Override
                public void onReceived(@NotNull CustomerInfo customerInfo) {

                    // Billing type comes from the allcontent entitlement's product ID: a
                    // com.monthlyoraclesofnorway prefix gives month, a com.yearlyoraclesofnorway
                    // prefix or any ID containing rc_promo gives yearly, and any other ID, or a
                    // missing or inactive entitlement, gives none. For example, an active
                    // entitlement on an rc_promo product is stored as yearly. SharePref and
                    // Firestore receive the same value in each branch.
                    EntitlementInfo entitlementInfo = customerInfo.getEntitlements().get("allcontent");
                    SharePref sharePref=SharePref.getInstance(MainActivity.this);
                    if (entitlementInfo != null && entitlementInfo.isActive()) {
                        entitlementInfo.getIdentifier();

                        String productId = entitlementInfo.getProductIdentifier();

                        if (productId.startsWith("com.monthlyoraclesofnorway")) {
                            sharePref.setBILLING_TYPE("month");
                            updateSubscription("month");
                        }

                        else if (productId.startsWith("com.yearlyoraclesofnorway") ||  productId.contains("rc_promo")) {
                            sharePref.setBILLING_TYPE("yearly");
                            updateSubscription("yearly");
                        }
                        else {
                            sharePref.setBILLING_TYPE("none");
                            updateSubscription("none");
                        }

                    }
                    else {
                            sharePref.setBILLING_TYPE("none");
                            updateSubscription("none");
                    }
                }

                // On error neither SharePref nor Firestore is touched, so the last stored billing
                // type stays in effect.
                @Override
                public void onError(@NotNull PurchasesError purchasesError) {

                }
            });

        }catch (Exception e){
            Log.d("err",e.getMessage());
        }
    }

    @Override
    protected void onPause() {
        // Frees the player when the activity leaves the foreground; the released instance stays in
        // the static field until onResume replaces it through playMusic.
        if(mediaPlayer!=null){
            mediaPlayer.release();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        playMusic();
    }

    /**
     * Writes subType onto users/{uid} for the signed-in user with Firestore update, which changes
     * only that field and fails if the document does not exist; the returned task is not observed.
     */
    private void updateSubscription(String subType){

        DatabaseUploader databaseUploader=new DatabaseUploader();
        String user=databaseUploader.getCurrentUserId();
        FirebaseFirestore firebaseFirestore=FirebaseFirestore.getInstance();


        firebaseFirestore.collection("users").document(user).
                update("subType",subType);

    }

}
