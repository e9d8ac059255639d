/*
 * Callback pair delivering either the fetched list of ShopCatProductsModel entries or an error
 * message string.
 */
package com.mivoto.oracles.listeners;

import com.mivoto.oracles.model.ShopCatProductsModel;

import java.util.ArrayList;

public interface OnGetShopCategoryProductsDataListener {
    void onTaskSuccess(ArrayList<ShopCatProductsModel> productsModels);

    void onTaskFailure(String error);
}
