/*
 * Stand-in for RevenueCat's ReceiveOfferingsCallback: answer to getOfferings, delivered on the
 * main thread.
 */
package com.revenuecat.purchases.interfaces;

import com.revenuecat.purchases.Offerings;
import com.revenuecat.purchases.PurchasesError;

public interface ReceiveOfferingsCallback {
    void onReceived(Offerings offerings);

    void onError(PurchasesError error);
}
