/*
 * Callback pair delivering either the fetched list of UserPostModel entries or an error message.
 */
package com.mivoto.oracles.listeners;

import com.mivoto.oracles.model.UserPostModel;

import java.util.ArrayList;

public interface OnGetUserPostDataListener {

    void onTaskSuccess(ArrayList<UserPostModel> postsList);

    void onTaskFailure(String error);

}
