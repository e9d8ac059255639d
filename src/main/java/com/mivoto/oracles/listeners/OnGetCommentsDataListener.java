/*
 * Callback pair delivering either the fetched list of CommentsModel entries or an error message.
 */
package com.mivoto.oracles.listeners;

import com.mivoto.oracles.model.CommentsModel;

import java.util.ArrayList;

public interface OnGetCommentsDataListener {

    void onTaskSuccess(ArrayList<CommentsModel> comments);

    void onTaskFailure(String error);
}
