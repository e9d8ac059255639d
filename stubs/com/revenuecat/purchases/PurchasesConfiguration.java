/*
 * Stand-in for RevenueCat's PurchasesConfiguration: holds the context and API key given to
 * Purchases.configure, built with new PurchasesConfiguration.Builder(context, apiKey).build().
 */
package com.revenuecat.purchases;

import android.content.Context;

public final class PurchasesConfiguration {
    final Context context;
    final String apiKey;

    private PurchasesConfiguration(Context context, String apiKey) {
        this.context = context;
        this.apiKey = apiKey;
    }

    public static final class Builder {
        private final Context context;
        private final String apiKey;

        public Builder(Context context, String apiKey) {
            this.context = context;
            this.apiKey = apiKey;
        }

        public PurchasesConfiguration build() {
            return new PurchasesConfiguration(context, apiKey);
        }
    }
}
