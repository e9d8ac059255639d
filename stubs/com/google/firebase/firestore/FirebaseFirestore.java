/*
 * Stand-in for Firebase Firestore: a small in-memory document store, one per process.
 * Documents are kept as Map<String, Object> under their full path ("users/u1/journals/j1").
 * Writes apply at once and return completed Tasks; snapshot listeners are called on the main
 * thread, once at registration and again whenever a write changes their query's results.
 * resetForTests() drops the whole store and every listener.
 */
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseFirestore {
    private static final String ID_CHARS =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static FirebaseFirestore instance;

    /** Full document path to its fields; sorted, so a collection's documents come in id order. */
    private final Map<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<Registration> registrations = new ArrayList<>();

    private FirebaseFirestore() {
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) instance = new FirebaseFirestore();
        return instance;
    }

    /** Test hook: forgets every document and listener. */
    public static synchronized void resetForTests() {
        instance = null;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    static String autoId() {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        return id.toString();
    }

    static String parentOf(String documentPath) {
        return documentPath.substring(0, documentPath.lastIndexOf('/'));
    }

    static String idOf(String documentPath) {
        return documentPath.substring(documentPath.lastIndexOf('/') + 1);
    }

    // ---- reads

    synchronized DocumentSnapshot read(String path) {
        return new DocumentSnapshot(idOf(path), documents.get(path));
    }

    /** The documents directly inside a collection, in id order. */
    synchronized List<QueryDocumentSnapshot> readCollection(String collectionPath) {
        List<QueryDocumentSnapshot> result = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : documents.entrySet()) {
            if (parentOf(e.getKey()).equals(collectionPath)) {
                result.add(new QueryDocumentSnapshot(idOf(e.getKey()), e.getValue()));
            }
        }
        return result;
    }

    // ---- writes. A stored map is never changed in place: each write stores a new copy, so
    // snapshots handed out earlier keep their contents.

    Task<Void> setMerge(String path, Map<String, Object> fields) {
        synchronized (this) {
            Map<String, Object> old = documents.get(path);
            Map<String, Object> doc = old == null ? new LinkedHashMap<>() : new LinkedHashMap<>(old);
            merge(doc, fields);
            documents.put(path, doc);
        }
        changed(parentOf(path));
        return Tasks.forResult(null);
    }

    Task<Void> update(String path, Map<String, Object> fields) {
        synchronized (this) {
            Map<String, Object> old = documents.get(path);
            if (old == null) {
                return Tasks.forException(new FirebaseFirestoreException(
                        "NOT_FOUND: No document to update: " + path));
            }
            Map<String, Object> doc = new LinkedHashMap<>(old);
            for (Map.Entry<String, Object> e : fields.entrySet()) {
                doc.put(e.getKey(), resolve(doc.get(e.getKey()), e.getValue()));
            }
            documents.put(path, doc);
        }
        changed(parentOf(path));
        return Tasks.forResult(null);
    }

    Task<Void> delete(String path) {
        synchronized (this) {
            documents.remove(path);
        }
        changed(parentOf(path));
        return Tasks.forResult(null);
    }

    /** Merge write: nested maps are merged field by field, other values replace. */
    @SuppressWarnings("unchecked")
    private static void merge(Map<String, Object> target, Map<String, Object> fields) {
        for (Map.Entry<String, Object> e : fields.entrySet()) {
            Object existing = target.get(e.getKey());
            Object value = e.getValue();
            if (value instanceof Map && existing instanceof Map && !((Map<?, ?>) value).isEmpty()) {
                Map<String, Object> nested = new LinkedHashMap<>((Map<String, Object>) existing);
                merge(nested, (Map<String, Object>) value);
                target.put(e.getKey(), nested);
            } else {
                target.put(e.getKey(), resolve(existing, value));
            }
        }
    }

    /** Applies FieldValue sentinels (also inside nested maps) to the value already stored. */
    @SuppressWarnings("unchecked")
    private static Object resolve(Object existing, Object value) {
        if (value instanceof FieldValue) return ((FieldValue) value).applyTo(existing);
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                out.put(e.getKey(), resolve(null, e.getValue()));
            }
            return out;
        }
        return value;
    }

    // ---- snapshot listeners

    ListenerRegistration listen(Query query, EventListener<QuerySnapshot> listener) {
        Registration registration = new Registration(query, listener);
        synchronized (this) {
            registrations.add(registration);
        }
        registration.refresh(true);
        return registration;
    }

    private void changed(String collectionPath) {
        List<Registration> current;
        synchronized (this) {
            current = new ArrayList<>(registrations);
        }
        for (Registration r : current) {
            if (r.query.collectionPath.equals(collectionPath)) r.refresh(false);
        }
    }

    private class Registration implements ListenerRegistration {
        final Query query;
        final EventListener<QuerySnapshot> listener;
        QuerySnapshot last;
        volatile boolean removed;

        Registration(Query query, EventListener<QuerySnapshot> listener) {
            this.query = query;
            this.listener = listener;
        }

        synchronized void refresh(boolean first) {
            QuerySnapshot snapshot = query.run();
            if (!first && snapshot.sameAs(last)) return;
            last = snapshot;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (!removed) listener.onEvent(snapshot, null);
            });
        }

        @Override
        public void remove() {
            removed = true;
            synchronized (FirebaseFirestore.this) {
                registrations.remove(this);
            }
        }
    }
}
