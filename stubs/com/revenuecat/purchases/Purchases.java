/*
 * Stand-in for the RevenueCat Purchases SDK entry point. Billing is a service that is not rebuilt
 * here, so this answers UNPAID: the customer info has no active entitlement, offerings come from a
 * small fixed catalogue (a monthly and an annual package), a purchase always ends in onError, and
 * a restore hands back the current (unpaid) customer info. Every callback is delivered on the main
 * thread. Nothing public can make the customer paid; only test code in this package can, through
 * the package-private field customerInfo.
 */
package com.revenuecat.purchases;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.revenuecat.purchases.interfaces.PurchaseCallback;
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback;
import com.revenuecat.purchases.interfaces.ReceiveOfferingsCallback;
import com.revenuecat.purchases.models.Price;
import com.revenuecat.purchases.models.StoreProduct;

import java.util.Arrays;
import java.util.Collections;

public final class Purchases {
    private static final String TAG = "Purchases";

    private static boolean debugLogsEnabled;
    private static Purchases sharedInstance;

    /** What getCustomerInfo and restorePurchases hand back. Test code in this package may replace it. */
    static CustomerInfo customerInfo = unpaidCustomerInfo();

    /** The catalogue the store would serve: one current offering, monthly package first. */
    private static final Offerings OFFERINGS = new Offerings(new Offering(Arrays.asList(
            new Package(PackageType.MONTHLY,
                    new StoreProduct("com.monthlyoraclesofnorway.monthly", new Price("kr 99,00"))),
            new Package(PackageType.ANNUAL,
                    new StoreProduct("com.yearlyoraclesofnorway.yearly", new Price("kr 799,00"))))));

    private final PurchasesConfiguration configuration;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String appUserId;
    private String email;
    private String displayName;

    private Purchases(PurchasesConfiguration configuration) {
        this.configuration = configuration;
    }

    public static void setDebugLogsEnabled(boolean enabled) {
        debugLogsEnabled = enabled;
    }

    public static Purchases configure(PurchasesConfiguration configuration) {
        sharedInstance = new Purchases(configuration);
        log("configured with API key " + configuration.apiKey);
        return sharedInstance;
    }

    public static Purchases getSharedInstance() {
        if (sharedInstance == null) {
            throw new IllegalStateException("There is no singleton instance. Configure Purchases first.");
        }
        return sharedInstance;
    }

    public void logIn(String newAppUserId) {
        appUserId = newAppUserId;
        log("logged in as " + appUserId);
    }

    public void setEmail(String email) {
        this.email = email;
        log("email set to " + email);
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
        log("display name set to " + displayName);
    }

    public void getCustomerInfo(ReceiveCustomerInfoCallback callback) {
        CustomerInfo info = customerInfo;
        mainHandler.post(() -> callback.onReceived(info));
    }

    public void getOfferings(ReceiveOfferingsCallback callback) {
        mainHandler.post(() -> callback.onReceived(OFFERINGS));
    }

    /** Billing is not available, so every purchase ends unpaid with an error (not a user cancel). */
    public void purchasePackage(Activity activity, Package packageToPurchase, PurchaseCallback callback) {
        log("purchase of " + packageToPurchase.getProduct().getId() + " could not be completed");
        PurchasesError error = new PurchasesError(
                "The purchase could not be completed: billing is not available.");
        mainHandler.post(() -> callback.onError(error, false));
    }

    public void restorePurchases(ReceiveCustomerInfoCallback callback) {
        getCustomerInfo(callback);
    }

    /** For tests in this package: forget the configuration and go back to unpaid. */
    static void resetForTests() {
        sharedInstance = null;
        debugLogsEnabled = false;
        customerInfo = unpaidCustomerInfo();
    }

    private static CustomerInfo unpaidCustomerInfo() {
        return new CustomerInfo(new EntitlementInfos(Collections.emptyMap()));
    }

    private static void log(String message) {
        if (debugLogsEnabled) {
            Log.d(TAG, message);
        }
    }
}
