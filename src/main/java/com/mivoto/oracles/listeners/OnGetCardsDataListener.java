/*
 * Callback pair delivering either the fetched list of SaveCardModel entries or an error message.
 */
package com.mivoto.oracles.listeners;

import com.mivoto.oracles.model.SaveCardModel;

import java.util.ArrayList;

public interface OnGetCardsDataListener {

    void onTaskSuccess(ArrayList<SaveCardModel> cardsList);

    void onTaskFailure(String error);

}
