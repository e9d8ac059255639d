/*
 * Stand-in for RevenueCat's PackageType: the billing period of a package.
 */
package com.revenuecat.purchases;

public enum PackageType {
    MONTHLY,
    ANNUAL
}
