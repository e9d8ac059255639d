/*
 * Shows one shop category's products as cards, each with the product's first image and its name.
 * Tapping a card passes that product to the detail screen through the navigation graph.
 * ShopCategoryAdapter creates one of these adapters for each category row once that category's
 * products load.
 */
package com.mivoto.oracles.adapter;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mivoto.oracles.R;
import com.mivoto.oracles.databinding.LayoutShopCatProductItemBinding;
import com.mivoto.oracles.model.ShopCatProductsModel;

import java.util.ArrayList;

public class ShopCardsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list is kept by reference; its size gives the row count, and position indexes
     * into it.
     */
    private ArrayList<ShopCatProductsModel> shopCatProductsModelArrayList;
    private Context mContext;


    public ShopCardsAdapter(ArrayList<ShopCatProductsModel> shopCatProductsModelArrayList, Context mContext) {
        this.mContext = mContext;
        this.shopCatProductsModelArrayList = shopCatProductsModelArrayList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutShopCatProductItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_shop_cat_product_item, parent, false);

        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutShopCatProductItemBinding itemBinding;

        public ViewHolder(LayoutShopCatProductItemBinding binding) {
            super(binding.getRoot());
            itemBinding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Log.d("TAG", "onBindViewHolder: Selected pos" + position);
        ShopCatProductsModel shopCatProductsModel=shopCatProductsModelArrayList.get(position);
        Log.d("TAG", "onBindViewHolder: Selected pos"+"  bolean"+ shopCatProductsModel.isDownloadable()+"");
        ViewHolder viewHolder= (ViewHolder) holder;
        // Only the first image is loaded, so each product needs a non-empty images list. Glide
        // shows loading_image while fetching and no_image if the load fails.
        Glide.with(mContext).load(shopCatProductsModel.getImages().get(0)).placeholder(R.drawable.loading_image).error(R.drawable.no_image).into(viewHolder.itemBinding.ivCard);
        viewHolder.itemBinding.tvCard.setText(shopCatProductsModel.getName());
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle= new Bundle();
                // The whole model goes into the bundle under "cardModel", which putSerializable
                // accepts only because ShopCatProductsModel is Serializable.
                bundle.putSerializable("cardModel", shopCatProductsModel);
                Navigation.findNavController(v).navigate(R.id.action_shopFragment_to_shopDetailFragment,bundle);
            }
        });
    }


    @Override
    public int getItemCount() {
        return shopCatProductsModelArrayList.size();
    }
}
