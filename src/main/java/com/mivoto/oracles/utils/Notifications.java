/*
 * Manages topic subscriptions in Firebase Cloud Messaging and redirects the app to the feed tab
 * after a launch from a notification. Each topic name gets a language suffix: "en" for English and
 * "no" for any other language. A true/false flag per suffixed topic is kept in the "NLK"
 * preferences. IsSubscribe answers from that local flag, not from Firebase. OnNotification
 * switches the bottom navigation to the feed at most once, until ResetNotificationNavigation
 * clears the shared static flag.
 */
package com.mivoto.oracles.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.mivoto.oracles.R;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Set;

public class Notifications {
    Context context;
    private String PREFRENCE = "NLK";
    /**
     * Static, so every instance shares it; it stays true until ResetNotificationNavigation runs.
     */
    public static boolean DidSetOracleFeed = false;

    public Notifications(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void Subscribe(String topicname) {
        // Example: "daily" becomes "daily.en" in English, and "daily.no" for any other language.
        topicname = topicname + "." + GetLangISOCode();
        // The flag is written before Firebase replies, so it stays true even when the subscription
        // fails.
        context.getSharedPreferences(PREFRENCE, Context.MODE_PRIVATE).edit().putBoolean(topicname, true).apply();
        FirebaseMessaging.getInstance().subscribeToTopic(topicname).addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        String msg = "Subscribed";
                        if (!task.isSuccessful()) {
                            msg = "Subscribe failed";
                        }
                        Log.d("Notifications", msg);
                        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    public boolean IsSubscribe(String topicname) {
        topicname = topicname + "." + GetLangISOCode();
        // Reads only the local flag; a topic never subscribed returns false.
        return context.getSharedPreferences(PREFRENCE, Context.MODE_PRIVATE).getBoolean(topicname, false);
    }

    public void Unsubscribe(String topicname) {
        topicname = topicname + "." + GetLangISOCode();
        // Cleared up front as well, independent of whether the unsubscribe succeeds.
        context.getSharedPreferences(PREFRENCE, Context.MODE_PRIVATE).edit().putBoolean(topicname, false).apply();
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topicname)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        String msg = "Unsubscribed";
                        if (!task.isSuccessful()) {
                            msg = "Unsubscribed failed";
                        }
                        Log.d("Notifications", msg);
                        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    public String GetLangISOCode() {
        String localcode = new SharePref(context).getLANG();
        if (localcode.equals("en"))
            return localcode;
        // Every language other than "en" maps to the same suffix.
        return "no";
    }

    /**
     * Fetches the current FCM registration token and logs it. On failure it logs the exception and
     * returns.
     */
    public void GetToken() {
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {
                        if (!task.isSuccessful()) {
                            Log.w("not", "Fetching FCM registration token failed", task.getException());
                            return;
                        }

                        // Get new FCM registration token
                        String token = task.getResult();

                        // Log it
                        Log.d("not", token);
                    }
                });
    }

    public void OnNotification(Activity act) {
        // Guard so the redirect happens once per app state until reset.
        if (!DidSetOracleFeed) {
            Intent intent = act.getIntent();

            if (intent != null && intent.getExtras() != null) {
                if (intent != null && intent.getExtras() != null) {
                    Set<String> keys = intent.getExtras().keySet();
                    // A "news" extra marks a launch from a notification, matching the key the
                    // message receiver checks.
                    String value = intent.getStringExtra("news");
                    if (value != null) {
                        ///means page was navigated through notification
                        BottomNavigationView bnv = (BottomNavigationView) act.findViewById(R.id.bttm_nav);
                        DidSetOracleFeed = true;
                        // Selecting the item switches the bottom navigation to the feed
                        // destination.
                        bnv.setSelectedItemId(R.id.feedFragment);
                    }
                }
            }
        }

    }

    /**
     * Lets the next OnNotification call redirect again.
     */
    public void ResetNotificationNavigation() {
        DidSetOracleFeed = false;
    }

}
