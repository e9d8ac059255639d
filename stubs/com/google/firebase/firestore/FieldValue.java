/*
 * Stand-in for Firebase Firestore's FieldValue: write-time operations that the in-memory store
 * (see FirebaseFirestore) applies to the value already stored in the field.
 */
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

public abstract class FieldValue {

    FieldValue() {
    }

    /** The new value of a field that held existing (null when absent). */
    abstract Object applyTo(Object existing);

    /** Adds n to a stored number; a field that is not a number becomes n. */
    public static FieldValue increment(long n) {
        return new FieldValue() {
            @Override
            Object applyTo(Object existing) {
                if (existing instanceof Double) return (Double) existing + n;
                if (existing instanceof Long) return (Long) existing + n;
                return n;
            }
        };
    }

    /** Appends each element not already in the stored array; a non-array field is replaced. */
    public static FieldValue arrayUnion(Object... elements) {
        return new FieldValue() {
            @Override
            @SuppressWarnings("unchecked")
            Object applyTo(Object existing) {
                List<Object> list = existing instanceof List
                        ? new ArrayList<>((List<Object>) existing) : new ArrayList<>();
                for (Object element : elements) {
                    Object value = DocumentMapper.encode(element);
                    if (!list.contains(value)) list.add(value);
                }
                return list;
            }
        };
    }
}
