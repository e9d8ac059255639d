/*
 * Stand-in for RevenueCat's EntitlementInfos: the customer's entitlements by identifier.
 */
package com.revenuecat.purchases;

import java.util.HashMap;
import java.util.Map;

public final class EntitlementInfos {
    private final Map<String, EntitlementInfo> all;

    EntitlementInfos(Map<String, EntitlementInfo> all) {
        this.all = new HashMap<>(all);
    }

    /** The entitlement with this identifier, or null when the customer has none. */
    public EntitlementInfo get(String identifier) {
        return all.get(identifier);
    }
}
