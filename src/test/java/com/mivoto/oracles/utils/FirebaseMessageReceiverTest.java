/*
 * Robolectric test that starts FirebaseMessageReceiver as a service and hands it two notification
 * messages: one on a news topic carrying a "news" data entry, one with no data. It asserts
 * nothing, so it passes whenever neither call throws.
 */
package com.mivoto.oracles.utils;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class FirebaseMessageReceiverTest {

    @Test
    public void takesANewsMessageAndAPlainOne() {
        // setupService creates the service and runs its onCreate, so the receiver is started
        // before any message reaches it.
        FirebaseMessageReceiver receiver = Robolectric.setupService(FirebaseMessageReceiver.class);

        receiver.onMessageReceived(new RemoteMessage("/topics/news.en", Collections.singletonMap("news", "1"),
                new RemoteMessage.Notification("Oracles", "A new post in the feed")));
        receiver.onMessageReceived(new RemoteMessage("/topics/heart.en", Collections.emptyMap(),
                new RemoteMessage.Notification("Oracles", "Your daily heart message")));
    }
}
