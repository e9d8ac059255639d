package com.mivoto.oracles;

import com.mivoto.oracles.utils.LoadingUtils;
import com.mivoto.oracles.utils.SharePref;

import java.lang.reflect.Field;

/** Clears the app's process-wide state between Robolectric tests, which each get a new Application. */
public final class TestSupport {

    private TestSupport() {
    }

    public static void reset() {
        try {
            Field instance = SharePref.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
            Field progressDialog = LoadingUtils.class.getDeclaredField("progressDialog");
            progressDialog.setAccessible(true);
            progressDialog.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
