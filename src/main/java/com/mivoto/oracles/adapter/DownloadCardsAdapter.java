/*
 * Lists downloadable card decks as rows with a name and a remote cover image loaded by Glide.
 * Tapping a row passes its ShopCatProductsModel to the deck detail screen through a navigation
 * action that starts from the my-downloads fragment, so the list has to be shown on that
 * destination for the click to navigate.
 */
package com.mivoto.oracles.adapter;

import android.content.Context;
import android.graphics.Color;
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

public class DownloadCardsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private ArrayList<ShopCatProductsModel> shopCatProductsModelArrayList;

    public DownloadCardsAdapter(ArrayList<ShopCatProductsModel> shopCatProductsModelArrayList,Context context) {
        this.mContext=context;
        this.shopCatProductsModelArrayList =shopCatProductsModelArrayList;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutShopCatProductItemBinding cardItemBinding = DataBindingUtil.inflate
                (LayoutInflater.from(mContext), R.layout.layout_shop_cat_product_item, parent, false);
        return new ViewHolder(cardItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        Log.d("TAG", "onBindViewHolder: Selected pos" + position);



        ShopCatProductsModel shopCatProductsModel = shopCatProductsModelArrayList.get(position);

        ViewHolder viewHolder = (ViewHolder) holder;





       // Only the first image URL is shown, so each model needs at least one entry in getImages()
       // or this index throws; Glide shows loading_image while fetching and no_image if the load
       // fails.
       Glide.with(mContext).load((String) shopCatProductsModel.getImages().get(0))
                .placeholder(R.drawable.loading_image)
                .error(R.drawable.no_image)
                .into(viewHolder.itemBinding.ivCard);



        viewHolder.itemBinding.tvCard.setText(shopCatProductsModel.getName());
        // Forced to black on every bind, overriding any colour set by the layout.
        viewHolder.itemBinding.tvCard.setTextColor(Color.parseColor("#000000"));

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle=new Bundle();
                // The whole model goes into the bundle as a Serializable under the key cardModel;
                // each bind sets a new listener that captures this position's model.
                bundle.putSerializable("cardModel",shopCatProductsModel);
                Navigation.findNavController(view).navigate(R.id.action_myDownloadsFragment_to_downloadCardsDetailFragment,bundle);

            }
        });

    }

    @Override
    public int getItemCount() {
        return shopCatProductsModelArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        LayoutShopCatProductItemBinding itemBinding;

        public ViewHolder(LayoutShopCatProductItemBinding itemView) {
            super(itemView.getRoot());

            itemBinding = itemView;
        }
    }
}
