/*
 * Receives Firebase Cloud Messaging messages and logs the sender. When a data message carries a
 * "news" key along with a notification part, it reads that notification's body and title.
 */
package com.mivoto.oracles.utils;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class FirebaseMessageReceiver extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d("FB_NOT", "From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            // For data-only messages getNotification() returns null, so both checks come before
            // the reads.
            if(remoteMessage.getData().get("news")!=null && remoteMessage.getNotification()!=null){
                remoteMessage.getNotification();
                remoteMessage.getNotification().getBody();
                remoteMessage.getNotification().getTitle();

            }
        }

    }
}
