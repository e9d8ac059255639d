/*
 * Keeps the app's user settings in one private SharedPreferences file, such as the chosen song,
 * music and sound toggles, language, feed tab, billing type, counters for draws and free tries,
 * and review and notification flags. Each getter reads one key and returns a fixed default when
 * nothing is stored yet. Each setter writes one key through edit().apply(), which updates the
 * in-memory values at once and writes to disk in the background. getInstance hands out one shared
 * object, so callers across the app see the same preferences.
 */
package com.mivoto.oracles.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePref {
    /**
     * PREFRENCE names the preferences file and the other strings are the keys inside it. Renaming
     * any of them leaves values saved under the old name unread.
     */
    private String PREFRENCE = "NLK";
    private String SONG = "song";
    private String IS_BGMUSIC = "isbgmusic";
    private String IS_SOUNDEFFECT = "issoundeffect";
    private String LANG = "lang";
    private String FREE_TRYS = "freeTries";
    private String TAB = "tab";
    private String BILLING_TYPE = "billing_type";
    private String DRAW_COUNT = "DRAW_COUNT";
    private String DID_ASK_FOR_REVIEW = "DID_ASK_FOR_REVIEW";

    private String NOTIFICATIONS_FIRST_LOAD = "NOTIFICATIONS_FIRST_LOAD";
    private String NOTIFICATIONS_HEARTH = "NOTIFICATIONS_HEARTH";
    private String NOTIFICATIONS_NEWS = "NOTIFICATIONS_NEWS";

    private Context context;
    /**
     * Set by the first getInstance call and kept for the life of the process, together with the
     * Context it was given.
     */
    private static SharePref instance;
    private SharedPreferences sharedPreferences;

    public SharePref(Context context) {
        this.context = context;
        sharedPreferences = context.getSharedPreferences(PREFRENCE, Context.MODE_PRIVATE);
    }

    /**
     * Creates the instance only on the first call. The Context passed on later calls is ignored,
     * because the stored instance is returned as it is.
     */
    public static SharePref getInstance(Context context){
        if(instance == null){
            instance = new SharePref(context);
        }
        return instance;
    }

    public boolean getNotificationsNewsActive() {
        return sharedPreferences.getBoolean(NOTIFICATIONS_HEARTH, false);
    }

    public void setNotificationsNewsActive(boolean value) {
        sharedPreferences.edit().putBoolean(NOTIFICATIONS_HEARTH, value).apply();
    }

    public boolean getNotificationsHearthActive() {
        return sharedPreferences.getBoolean(NOTIFICATIONS_NEWS, false);
    }

    public void setNotificationsHearthActive(boolean value) {
        sharedPreferences.edit().putBoolean(NOTIFICATIONS_NEWS, value).apply();
    }

    /**
     * Reads false until some caller stores true.
     */
    public boolean getNotificationsFirstLoad() {
        return sharedPreferences.getBoolean(NOTIFICATIONS_FIRST_LOAD, false);
    }

    public void setNotificationsFirstLoad(boolean value) {
        sharedPreferences.edit().putBoolean(NOTIFICATIONS_FIRST_LOAD, value).apply();
    }

    public String getSONG(){
        // This file name is used as the song until setSONG stores another value.
        return  sharedPreferences.getString(SONG,"sleepingcrystals.mp3");
    }

    public void setSONG(String value){
        sharedPreferences.edit().putString(SONG,value).apply();
    }

    /**
     * Returns a boxed Boolean. Both sound settings default to on until the user turns them off.
     */
    public Boolean getIS_BGMUSIC(){
        return  sharedPreferences.getBoolean(IS_BGMUSIC,true);
    }

    public void setIS_BGMUSIC(boolean value){
        sharedPreferences.edit().putBoolean(IS_BGMUSIC,value).apply();
    }




    public Boolean getIS_SOUNDEFFECT(){
        return  sharedPreferences.getBoolean(IS_SOUNDEFFECT,true);
    }

    public void setIS_SOUNDEFFECT(boolean value){
        sharedPreferences.edit().putBoolean(IS_SOUNDEFFECT,value).apply();
    }

    /**
     * Starts at 0 and holds whatever count the caller last stored, since no method here increments
     * it.
     */
    public int getDRAW_COUNT(){
        return sharedPreferences.getInt(DRAW_COUNT, 0);
    }

    public void setDRAW_COUNT(int value){
        sharedPreferences.edit().putInt(DRAW_COUNT,value).apply();
    }

    public boolean getDidAskForReview(){
        return sharedPreferences.getBoolean(DID_ASK_FOR_REVIEW, false);
    }

    public void setDidAskForReview(boolean value){
        sharedPreferences.edit().putBoolean(DID_ASK_FOR_REVIEW,value).apply();
    }
    public String getLANG(){
        return  sharedPreferences.getString(LANG,"en");
    }

    public void setLANG(String value){
        sharedPreferences.edit().putString(LANG,value).apply();
    }

    /**
     * Starts at 0. Subscription.usedFreeTry adds one per use and compares the result against its
     * own limit.
     */
    public Integer getFreeTrys(){
        return  sharedPreferences.getInt(FREE_TRYS,0);
    }

    public void setFreeTrys(int value){
        sharedPreferences.edit().putInt(FREE_TRYS,value).apply();
    }

    public String getFeedTab(){
        return  sharedPreferences.getString(TAB,"en");
    }

    public void setFeedTab(String value){
        sharedPreferences.edit().putString(TAB,value).apply();
    }

    /**
     * "none" until Subscription stores "month", "yearly" or "none" after checking the store's
     * entitlement.
     */
    public String getBILLING_TYPE(){
        return  sharedPreferences.getString(BILLING_TYPE,"none");
    }

    public void setBILLING_TYPE(String value){
        sharedPreferences.edit().putString(BILLING_TYPE,value).apply();
    }
}
