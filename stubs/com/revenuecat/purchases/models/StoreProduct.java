/*
 * Stand-in for RevenueCat's StoreProduct: a product in the store's catalogue, its id and price.
 */
package com.revenuecat.purchases.models;

public final class StoreProduct {
    private final String id;
    private final Price price;

    public StoreProduct(String id, Price price) {
        this.id = id;
        this.price = price;
    }

    public String getId() {
        return id;
    }

    public Price getPrice() {
        return price;
    }
}
