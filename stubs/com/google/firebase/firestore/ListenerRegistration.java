/*
 * Stand-in for Firebase Firestore's ListenerRegistration: returned by addSnapshotListener of the
 * in-memory store (see FirebaseFirestore); remove() stops further calls.
 */
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
