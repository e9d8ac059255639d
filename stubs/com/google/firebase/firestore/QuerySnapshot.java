/*
 * Stand-in for Firebase Firestore's QuerySnapshot: the documents a query matched in the
 * in-memory store (see FirebaseFirestore), iterable in result order.
 */
package com.google.firebase.firestore;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class QuerySnapshot implements Iterable<QueryDocumentSnapshot> {
    private final List<QueryDocumentSnapshot> documents;

    QuerySnapshot(List<QueryDocumentSnapshot> documents) {
        this.documents = Collections.unmodifiableList(documents);
    }

    @Override
    public Iterator<QueryDocumentSnapshot> iterator() {
        return documents.iterator();
    }

    /** Same documents, same order, same fields: a listener is not called again for it. */
    boolean sameAs(QuerySnapshot other) {
        if (other == null || other.documents.size() != documents.size()) return false;
        for (int i = 0; i < documents.size(); i++) {
            QueryDocumentSnapshot a = documents.get(i), b = other.documents.get(i);
            if (!a.getId().equals(b.getId()) || !Objects.equals(a.data, b.data)) return false;
        }
        return true;
    }
}
