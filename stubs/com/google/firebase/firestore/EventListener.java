/*
 * Stand-in for Firebase Firestore's EventListener: the callback of addSnapshotListener. The
 * in-memory store (see FirebaseFirestore) always passes a value and a null error.
 */
package com.google.firebase.firestore;

import androidx.annotation.Nullable;

public interface EventListener<T> {
    void onEvent(@Nullable T value, @Nullable FirebaseFirestoreException error);
}
