/*
 * Stand-in for Firebase Firestore's QueryDocumentSnapshot: a DocumentSnapshot from a query
 * result, so it always exists (see FirebaseFirestore).
 */
package com.google.firebase.firestore;

import java.util.Map;

public class QueryDocumentSnapshot extends DocumentSnapshot {

    QueryDocumentSnapshot(String id, Map<String, Object> data) {
        super(id, data);
    }
}
