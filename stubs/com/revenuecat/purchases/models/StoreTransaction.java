/*
 * Stand-in for RevenueCat's StoreTransaction: the record of a completed purchase. Purchases never
 * completes one (billing answers unpaid), so nothing builds it; it exists as the callback's type.
 */
package com.revenuecat.purchases.models;

public final class StoreTransaction {
    private StoreTransaction() {
    }
}
