/*
 * Stand-in for Firebase Firestore's SetOptions: only merge() exists, and it is what every set()
 * of the in-memory store (see FirebaseFirestore) does.
 */
package com.google.firebase.firestore;

public final class SetOptions {
    private static final SetOptions MERGE = new SetOptions();

    private SetOptions() {
    }

    public static SetOptions merge() {
        return MERGE;
    }
}
