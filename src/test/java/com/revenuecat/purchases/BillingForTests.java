package com.revenuecat.purchases;

import java.util.Collections;

/** Test-only access to the billing stand-in: the one place that may make the customer paid. */
public final class BillingForTests {

    private BillingForTests() {
    }

    public static void reset() {
        Purchases.resetForTests();
    }

    /** An active "allcontent" entitlement for the given product, as the store would report it. */
    public static void setPaid(String productId) {
        Purchases.customerInfo = new CustomerInfo(new EntitlementInfos(Collections.singletonMap(
                "allcontent", new EntitlementInfo("allcontent", true, productId))));
    }
}
