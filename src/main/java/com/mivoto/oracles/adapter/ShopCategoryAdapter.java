/*
 * Lists shop categories, each row holding the category name and a horizontal list of its products.
 * Binding a row asks the shared DatabaseUploader for that category's products by id. On success it
 * installs a fresh ShopCardsAdapter in the nested RecyclerView; on failure it logs the message and
 * clears the nested list. The tag on the nested RecyclerView ties each async callback to the
 * category the holder shows, so results that arrive late for a recycled holder are dropped.
 */
package com.mivoto.oracles.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.oracles.R;
import com.mivoto.oracles.databasecontroller.DatabaseUploader;
import com.mivoto.oracles.databinding.LayoutShopItemBinding;
import com.mivoto.oracles.listeners.OnGetShopCategoryProductsDataListener;
import com.mivoto.oracles.model.ShopCatProductsModel;
import com.mivoto.oracles.model.ShopCategoryModel;

import java.util.ArrayList;

public class ShopCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private DatabaseUploader databaseUploader;
    private ArrayList<ShopCategoryModel> collectionModelArrayList;
    private Context mContext;


    public ShopCategoryAdapter(ArrayList<ShopCategoryModel> collectionModelArrayList, Context mContext) {
        this.mContext = mContext;
        this.collectionModelArrayList = collectionModelArrayList;
        // One uploader is created per adapter and reused by every bind's fetch.
        databaseUploader= new DatabaseUploader();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutShopItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_shop_item, parent, false);

        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutShopItemBinding itemBinding;

        public ViewHolder(LayoutShopItemBinding binding) {
            super(binding.getRoot());
            itemBinding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Log.d("TAG", "onBindViewHolder: Selected pos" + position);
     ViewHolder vh= (ViewHolder) holder;
     ShopCategoryModel shopCategoryModel= collectionModelArrayList.get(position);
     vh.itemBinding.tvCaTName.setText(shopCategoryModel.getName());
        // A new horizontal layout manager is set on every bind, replacing any one left from an
        // earlier bind of this holder.
        LinearLayoutManager linearLayoutManager= new LinearLayoutManager(mContext,RecyclerView.HORIZONTAL,false);
     vh.itemBinding.rvProducts.setLayoutManager(linearLayoutManager);
        // A fetch runs on every bind, including rebinds after scrolling. The callback writes to
        // the vh captured here only while that holder still shows this category.
        vh.itemBinding.rvProducts.setTag(R.id.rvProducts, shopCategoryModel);
        databaseUploader.getShopCategoryProducts(shopCategoryModel.getId(), new OnGetShopCategoryProductsDataListener() {
            @Override
            public void onTaskSuccess(ArrayList<ShopCatProductsModel> shopCatProductsModelArrayList) {
                // This is a reference comparison against the model object stored at bind time. If
                // the holder has since been rebound to a different model object, this result is
                // discarded.
                if (vh.itemBinding.rvProducts.getTag(R.id.rvProducts) != shopCategoryModel) {
                    return;
                }
                // A new adapter is built for each successful fetch; an empty result leaves the
                // row's product list empty.
                ShopCardsAdapter shopCardsAdapter= new ShopCardsAdapter(shopCatProductsModelArrayList,mContext);
                vh.itemBinding.rvProducts.setAdapter(shopCardsAdapter);

            }

            @Override
            public void onTaskFailure(String message) {
                Log.e("TAG", "getShopCategoryProducts failed: " + message);
                if (vh.itemBinding.rvProducts.getTag(R.id.rvProducts) == shopCategoryModel) {
                    // Setting the adapter to null removes any products from a previous category
                    // that this recycled holder may still be showing.
                    vh.itemBinding.rvProducts.setAdapter(null);
                }
            }
        });

    }


    @Override
    public int getItemCount() {
        return collectionModelArrayList.size();
    }
}
