/*
 * Callback pair delivering either the fetched list of ShopCategoryModel entries or an error
 * message string.
 */
package com.mivoto.oracles.listeners;

import com.mivoto.oracles.model.ShopCategoryModel;

import java.util.ArrayList;

public interface OnGetShopCategoryDataListener {

    void onTaskSuccess(ArrayList<ShopCategoryModel> shopCategoryModels);

    void onTaskFailure(String error);

}
