/*
 * Callback pair delivering either the fetched list of JournalModel entries or an error message.
 */
package com.mivoto.oracles.listeners;

import com.mivoto.oracles.model.JournalModel;

import java.util.ArrayList;

public interface OnGetJournalDataListener {

    void onTaskSuccess(ArrayList<JournalModel> journalArrayList);

    void onTaskFailure(String error);

}
