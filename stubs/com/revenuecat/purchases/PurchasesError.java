/*
 * Stand-in for RevenueCat's PurchasesError: why a billing call failed.
 */
package com.revenuecat.purchases;

public final class PurchasesError {
    private final String message;

    PurchasesError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
