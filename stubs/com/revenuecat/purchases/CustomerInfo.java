/*
 * Stand-in for RevenueCat's CustomerInfo: the entitlements a customer holds. Only Purchases and
 * test code in this package can build one.
 */
package com.revenuecat.purchases;

public final class CustomerInfo {
    private final EntitlementInfos entitlements;

    CustomerInfo(EntitlementInfos entitlements) {
        this.entitlements = entitlements;
    }

    public EntitlementInfos getEntitlements() {
        return entitlements;
    }
}
