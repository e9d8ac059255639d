package com.mivoto.oracles;

import com.mivoto.oracles.utils.SharePref;

import com.revenuecat.purchases.BillingForTests;

import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.Locale;

/** Clears the app's process-wide state between Robolectric tests, which each get a new Application. */
public final class TestSupport {

    private TestSupport() {
    }

    public static void reset() {
        Locale.setDefault(Locale.US);
        BillingForTests.reset();
        MainActivity.mediaPlayer = null;
        // every sound and song the app opens plays for one second
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        try {
            Field instance = SharePref.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
