/*
 * Callback pair reporting either a loaded UserModel or a failure message.
 */
package com.mivoto.oracles.listeners;

import com.mivoto.oracles.model.UserModel;

public interface OnGetUserDataListener {

    void onTaskSuccess(UserModel user);

    void onTaskFailure(String error);

}
