/*
 * Callback pair delivering either the fetched list of FeedOracles entries or an error message.
 */
package com.mivoto.oracles.listeners;

import com.mivoto.oracles.model.FeedOracles;

import java.util.ArrayList;

public interface OnGetOracleFeedsDataListener {

    void onTaskSuccess(ArrayList<FeedOracles> feedOracles);

    void onTaskFailure(String error);

}
