/*
 * Stand-in for RevenueCat's Package: a store product offered for one billing period.
 */
package com.revenuecat.purchases;

import com.revenuecat.purchases.models.StoreProduct;

public final class Package {
    private final PackageType packageType;
    private final StoreProduct product;

    Package(PackageType packageType, StoreProduct product) {
        this.packageType = packageType;
        this.product = product;
    }

    public StoreProduct getProduct() {
        return product;
    }

    public PackageType getPackageType() {
        return packageType;
    }
}
