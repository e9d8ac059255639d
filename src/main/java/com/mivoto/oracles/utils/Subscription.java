/*
 * Decides whether the user has a paid subscription or free uses left. checkSubscription fetches
 * RevenueCat customer info and looks at the "allcontent" entitlement. The product id is mapped to
 * a billing type, which is cached in SharePref and mirrored to the user's Firestore document as
 * subType. haveSubscription and the free-try methods answer later from that cache alone, without
 * any network call. showSubscriptionDialog offers a button that navigates to the subscription
 * screen.
 */
package com.mivoto.oracles.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.navigation.Navigation;

import com.mivoto.oracles.R;
import com.mivoto.oracles.databasecontroller.DatabaseUploader;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.firebase.firestore.FirebaseFirestore;
import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.EntitlementInfo;
import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback;

public class Subscription {

    Context context;
    /**
     * Free-use limit. With 3, a stored count of 0, 1 or 2 still allows a try.
     */
    int freeTries = 3;

    public Subscription(Context c){
        this.context = c;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Runs asynchronously and ignores the boolean returned by validateSubscription, so its only
     * effects are the cached billing type and the Firestore write. On onError nothing is updated,
     * and the previous cached value stays.
     */
    public void checkSubscription(){
        try {
            Purchases.getSharedInstance().getCustomerInfo(new ReceiveCustomerInfoCallback() {
                @Override
                public void onReceived(@NonNull CustomerInfo customerInfo) {
                    validateSubscription(customerInfo);
                }

                @Override
                public void onError(@NonNull PurchasesError error) {

                }
            });
        } catch (Exception e) {
            // handle any exceptions
            Log.d("err", e.getMessage());
        }
    }

    /**
     * A missing entitlement reaches validateEntitlementInfo as null, which treats it as no
     * subscription. Any exception here is logged and yields false.
     */
    public boolean validateSubscription(CustomerInfo customerInfo) {
        try {
            EntitlementInfo allcontentEntitlement = customerInfo.getEntitlements().get("allcontent");
            return validateEntitlementInfo(allcontentEntitlement);
        } catch (Exception e) {
            // handle any exceptions
            Log.d("err", e.getMessage());
        }
        return false;
    }

    /**
     * Maps the product id to a billing type. For example, "com.monthlyoraclesofnorway.x" gives
     * "month" and true, and an id containing "rc_promo" gives "yearly" and true. Any other active
     * product, an inactive entitlement, or null stores "none" and returns false.
     */
    public boolean validateEntitlementInfo(EntitlementInfo entitlementInfo) {
        boolean haveSubscription = false;
        try {
            SharePref sp = SharePref.getInstance(context);
            if (entitlementInfo != null && entitlementInfo.isActive()) {
                String entitlementName = entitlementInfo.getIdentifier();
                String productName = entitlementInfo.getProductIdentifier();
                // The monthly prefix is tested first. A product matching both branches is
                // therefore stored as "month".
                if (productName.startsWith("com.monthlyoraclesofnorway")) {
                    sp.setBILLING_TYPE("month");
                    updateSubscription("month");
                    haveSubscription = true;
                } else if (productName.startsWith("com.yearlyoraclesofnorway") || productName.contains("rc_promo")) {
                    sp.setBILLING_TYPE("yearly");
                    updateSubscription("yearly");
                    haveSubscription = true;
                }else{
                    sp.setBILLING_TYPE("none");
                    updateSubscription("none");
                }
            }else{
                sp.setBILLING_TYPE("none");
                updateSubscription("none");
            }
        } catch (Exception e) {
            // handle any exceptions
            Log.d("err", e.getMessage());
        }
        return haveSubscription;
    }


    /**
     * Holds the dialog most recently shown, so the negative button can dismiss it. Each call to
     * showSubscriptionDialog replaces it.
     */
    AlertDialog alert = null;

    /**
     * type must not be null, since equals is called on it. "feed" and "deck" each pick their own
     * message, and any other value gets the generic one.
     */
    public void showSubscriptionDialog(View view, String type) {
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context, R.style.MyThemeOverlay_MaterialComponents_MaterialAlertDialog);
            if (type.equals("feed")) {
                builder.setMessage(R.string.subtypeFeed);
            } else if (type.equals("deck")) {
                builder.setMessage(R.string.subtypeDeck);
            }else{
                builder.setMessage(R.string.subtype);
            }
            builder.setTitle("");

            // Back presses and taps outside do not close the dialog, so the user must pick one of
            // its two buttons.
            builder.setCancelable(false);

            builder.setPositiveButton(context.getString(R.string.subsucribe), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // view must sit inside a navigation host, or findNavController throws.
                    Navigation.findNavController(view).navigate(R.id.subsucriptionFragment);
                }
            });


            builder.setNegativeButton(context.getString(R.string.renew), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    if (alert != null) {
                        alert.dismiss();
                    }
                }
            });
            alert = builder.show();
    }

    /**
     * Updates users/{current user id}. The write is asynchronous, its result is not observed, and
     * a Firestore update fails when the document does not exist.
     */
    private void updateSubscription(String type) {
        DatabaseUploader uploader = new DatabaseUploader();
        FirebaseFirestore.getInstance().collection("users").document(uploader.getCurrentUserId())
                .update("subType", type);
    }

    /**
     * Reads only the cached billing type. It counts "month", "year" and "yearly" as subscribed.
     */
    public boolean haveSubscription() {
        SharePref spf = SharePref.getInstance(context);
        return spf.getBILLING_TYPE().equals("month") ||spf.getBILLING_TYPE().equals("year") ||spf.getBILLING_TYPE().equals("yearly");
    }

    public boolean haveSubscriptionOrFreeTry() {
        SharePref spf = SharePref.getInstance(context);
        return haveSubscription() || isFreeTryAvailable();
    }



    /**
     * Compares the stored count with the limit. For example, a count of 2 gives 3 > 2, which is
     * true, while a count of 3 gives false.
     */
    public boolean isFreeTryAvailable(){
        int freeTrys = SharePref.getInstance(context).getFreeTrys();
        return freeTries > freeTrys;
    }

    /**
     * Adds one to the stored count without checking the limit, so callers check isFreeTryAvailable
     * first.
     */
    public void usedFreeTry(){
        int freeTrys = SharePref.getInstance(context).getFreeTrys();
        SharePref.getInstance(context).setFreeTrys(freeTrys+1);
    }
}
