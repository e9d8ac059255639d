/*
 * Stand-in for Firebase Firestore's Query: equality filters and ordering over one collection of
 * the in-memory store (see FirebaseFirestore). A query is immutable; each call returns a new one.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Filters one collection of the in-memory store by equality and orders the matches; get() returns
 * a task already completed with run(), unlike Firestore, which answers asynchronously.
 */
public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    final FirebaseFirestore firestore;
    final String collectionPath;
    private final List<Object[]> filters;   // {field, encoded value}
    private final List<Object[]> orders;    // {field, Direction}

    Query(FirebaseFirestore firestore, String collectionPath, List<Object[]> filters, List<Object[]> orders) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.filters = filters;
        this.orders = orders;
    }

    public Query whereEqualTo(String field, Object value) {
        List<Object[]> more = new ArrayList<>(filters);
        more.add(new Object[]{field, DocumentMapper.encode(value)});
        return new Query(firestore, collectionPath, more, orders);
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        List<Object[]> more = new ArrayList<>(orders);
        more.add(new Object[]{field, direction});
        return new Query(firestore, collectionPath, filters, more);
    }

    public Task<QuerySnapshot> get() {
        return Tasks.forResult(run());
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.listen(this, listener);
    }

    /** Current results: documents matching every filter and holding every ordered field. */
    QuerySnapshot run() {
        List<QueryDocumentSnapshot> docs = firestore.readCollection(collectionPath);
        for (Iterator<QueryDocumentSnapshot> it = docs.iterator(); it.hasNext(); ) {
            Map<String, Object> data = it.next().data;
            boolean keep = true;
            for (Object[] f : filters) {
                String field = (String) f[0];
                keep &= data.containsKey(field) && DocumentMapper.valuesEqual(data.get(field), f[1]);
            }
            for (Object[] o : orders) keep &= data.containsKey((String) o[0]);
            if (!keep) it.remove();
        }
        // With no ordering, nothing is sorted and results keep whatever order readCollection
        // gives, whereas Firestore orders them by document id.
        if (!orders.isEmpty()) {
            Comparator<QueryDocumentSnapshot> byFields = (a, b) -> {
                for (Object[] o : orders) {
                    String field = (String) o[0];
                    int c = DocumentMapper.compareValues(a.data.get(field), b.data.get(field));
                    if (c != 0) return o[1] == Direction.DESCENDING ? -c : c;
                }
                // Ties go by document id, in the direction of the last ordering.
                int c = a.getId().compareTo(b.getId());
                return orders.get(orders.size() - 1)[1] == Direction.DESCENDING ? -c : c;
            };
            Collections.sort(docs, byFields);
        }
        return new QuerySnapshot(docs);
    }
}
