/*
 * Stand-in for RevenueCat's Offerings: the offerings served to the app, of which one is current.
 */
package com.revenuecat.purchases;

public final class Offerings {
    private final Offering current;

    Offerings(Offering current) {
        this.current = current;
    }

    public Offering getCurrent() {
        return current;
    }
}
