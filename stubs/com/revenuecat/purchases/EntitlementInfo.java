/*
 * Stand-in for RevenueCat's EntitlementInfo: one entitlement, whether it is active and which store
 * product unlocked it. Only test code in this package can build one.
 */
package com.revenuecat.purchases;

public final class EntitlementInfo {
    private final String identifier;
    private final boolean active;
    private final String productIdentifier;

    EntitlementInfo(String identifier, boolean active, String productIdentifier) {
        this.identifier = identifier;
        this.active = active;
        this.productIdentifier = productIdentifier;
    }

    public boolean isActive() {
        return active;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getProductIdentifier() {
        return productIdentifier;
    }
}
