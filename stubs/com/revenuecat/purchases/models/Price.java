/*
 * Stand-in for RevenueCat's Price: a product price as the store formats it for display.
 */
package com.revenuecat.purchases.models;

public final class Price {
    private final String formatted;

    public Price(String formatted) {
        this.formatted = formatted;
    }

    public String getFormatted() {
        return formatted;
    }
}
