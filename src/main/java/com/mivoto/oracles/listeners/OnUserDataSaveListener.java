/*
 * Result callback for saving user data: success with no payload, or failure with a message.
 */
package com.mivoto.oracles.listeners;

public interface OnUserDataSaveListener {

    void onTaskSuccess();

    void onTaskFailure(String error);

}
