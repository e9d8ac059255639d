/*
 * Stand-in for RevenueCat's ReceiveCustomerInfoCallback: answer to getCustomerInfo and
 * restorePurchases, delivered on the main thread.
 */
package com.revenuecat.purchases.interfaces;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.PurchasesError;

public interface ReceiveCustomerInfoCallback {
    void onReceived(CustomerInfo customerInfo);

    void onError(PurchasesError error);
}
