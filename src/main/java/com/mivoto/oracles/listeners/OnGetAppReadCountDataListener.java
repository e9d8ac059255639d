/*
 * Callback pair reporting either a loaded UnreadCountModel or a failure message.
 */
package com.mivoto.oracles.listeners;

import com.mivoto.oracles.model.UnreadCountModel;

public interface OnGetAppReadCountDataListener {

    void onTaskSuccess(UnreadCountModel model);

    void onTaskFailure(String error);
}
