/*
 * Stand-in for Firebase Firestore's DocumentReference: reads and writes one document of the
 * in-memory store (see FirebaseFirestore). Objects are turned into maps by DocumentMapper.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return FirebaseFirestore.idOf(path);
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + collectionPath);
    }

    /** The only SetOptions is merge(): fields are merged into the stored document, or create it. */
    @SuppressWarnings("unchecked")
    public Task<Void> set(Object data, SetOptions options) {
        Object encoded = DocumentMapper.encode(data);
        if (!(encoded instanceof Map)) {
            throw new IllegalArgumentException("Invalid data. Data must be a Map or a custom object");
        }
        return firestore.setMerge(path, (Map<String, Object>) encoded);
    }

    /** Fails with NOT_FOUND when the document does not exist. */
    public Task<Void> update(String field, Object value) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(field, value);
        return update(data);
    }

    @SuppressWarnings("unchecked")
    public Task<Void> update(Map<String, Object> data) {
        return firestore.update(path, (Map<String, Object>) DocumentMapper.encode(data));
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(firestore.read(path));
    }

    public Task<Void> delete() {
        return firestore.delete(path);
    }
}
