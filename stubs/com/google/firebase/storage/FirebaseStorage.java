/*
 * Stand-in for Firebase Storage: objects are files on the device, under
 * <java.io.tmpdir>/firebase-storage/<path> (Android points java.io.tmpdir at the app's cache
 * dir; under Robolectric it is the JVM's temp dir). Callers pass no Context, so by default only
 * file: Uris can be uploaded with putFile; setContextForTests(Context) gives a Context whose
 * ContentResolver reads content: Uris too.
 */
package com.google.firebase.storage;

import android.content.Context;

import java.io.File;

public class FirebaseStorage {
    private static FirebaseStorage instance;
    private static Context context;

    final File root = new File(System.getProperty("java.io.tmpdir"), "firebase-storage");

    private FirebaseStorage() {
    }

    public static synchronized FirebaseStorage getInstance() {
        if (instance == null) instance = new FirebaseStorage();
        return instance;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    public StorageReference getReference(String location) {
        return getReference().child(location);
    }

    /** Test hook: the Context used to read content: Uris in putFile. */
    public static synchronized void setContextForTests(Context appContext) {
        context = appContext;
    }

    static synchronized Context context() {
        return context;
    }
}
