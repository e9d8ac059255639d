/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: a Service whose
 * onMessageReceived does nothing unless overridden. Nothing delivers messages by itself; a test
 * builds a RemoteMessage and calls onMessageReceived.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
