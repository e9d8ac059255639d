/*
 * Callback pair reporting either the created FirebaseUser or a failure message.
 */
package com.mivoto.oracles.listeners;

import com.google.firebase.auth.FirebaseUser;

public interface OnUserCreateListener {

    void onTaskSuccess(FirebaseUser firebaseUser);

    void onTaskFailure(String error);

}
