/*
 * Stand-in for Firebase Firestore's FirebaseFirestoreException: the error of a failed operation
 * of the in-memory store (see FirebaseFirestore), e.g. "NOT_FOUND: No document to update: ...".
 */
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {

    FirebaseFirestoreException(String message) {
        super(message);
    }
}
