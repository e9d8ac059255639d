/*
 * Callback pair delivering either the fetched list of LibraryModel entries or an error message.
 */
package com.mivoto.oracles.listeners;

import com.mivoto.oracles.model.LibraryModel;

import java.util.ArrayList;

public interface OnGetLibraryDataListener {

    void onTaskSuccess(ArrayList<LibraryModel> library);

    void onTaskFailure(String error);

}
