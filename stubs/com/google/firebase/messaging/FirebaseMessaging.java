/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessaging: nothing reaches a server. Topic
 * subscriptions are kept in memory and the token is a random string made once per process.
 * Test hooks: topicsForTests() (current topics) and resetForTests().
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    private final Set<String> topics = new LinkedHashSet<>();
    private final String token = UUID.randomUUID().toString();

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    public synchronized Task<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> unsubscribeFromTopic(String topic) {
        topics.remove(topic);
        return Tasks.forResult(null);
    }

    public Task<String> getToken() {
        return Tasks.forResult(token);
    }

    // ---- test hooks

    public synchronized Set<String> topicsForTests() {
        return new LinkedHashSet<>(topics);
    }

    /** Forgets the topics; the next instance has a new token. */
    public static synchronized void resetForTests() {
        instance = null;
    }
}
