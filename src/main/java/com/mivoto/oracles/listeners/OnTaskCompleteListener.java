/*
 * Result callback for an operation with no payload: success, or failure with a message.
 */
package com.mivoto.oracles.listeners;

public interface OnTaskCompleteListener {

    void onTaskSuccess();

    void onTaskFailure(String error);
}
