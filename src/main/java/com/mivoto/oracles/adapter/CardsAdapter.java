/*
 * Shows each oracle card's artwork from the app's assets in a RecyclerView row. The asset path is
 * the card's folder name, a slash and an image name chosen by the stored language, tried first as
 * .png and then as .jpg. Decks whose folder name contains SpiritualAwareness or TheHealing get an
 * extra foreground overlay. Each bind opens and closes its own asset stream.
 */
package com.mivoto.oracles.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.oracles.R;
import com.mivoto.oracles.databinding.CardItemBinding;
import com.mivoto.oracles.model.CardsOraclesModel;
import com.mivoto.oracles.utils.SharePref;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class CardsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private ArrayList<CardsOraclesModel> collectionModelArrayList;

    public CardsAdapter(ArrayList<CardsOraclesModel> collectionModelArrayList,Context context) {
        this.mContext=context;
        this.collectionModelArrayList =collectionModelArrayList;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CardItemBinding cardItemBinding = DataBindingUtil.inflate
                (LayoutInflater.from(mContext), R.layout.card_item, parent, false);
        return new ViewHolder(cardItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        Log.d("TAG", "onBindViewHolder: Selected pos" + position);


        ViewHolder viewHolder = (ViewHolder) holder;
        InputStream ims = null;
        try {





                String folderName=collectionModelArrayList.get(position).getFolderName()+"/";
                String imageName ;
               // English names are used only when LANG is exactly en; any other language uses
               // imageName. Example: folder TheHealing with engimageName Hope gives
               // TheHealing/Hope.png, falling back to TheHealing/Hope.jpg.
               if(SharePref.getInstance(mContext).getLANG().equals("en")){
                    imageName =collectionModelArrayList.get(position).getEngimageName()+".png";
                }else {
                    imageName =collectionModelArrayList.get(position).getImageName()+".png";
                }



             // If neither .png nor .jpg exists, the outer catch swallows the IOException and the
             // image is cleared for this position.
             try {
                     ims= mContext.getAssets().open(folderName+imageName);
                 } catch (IOException ex) {
                     // Some decks ship their images as .jpg instead of .png
                     ims = mContext.getAssets().open(folderName + imageName.replace(".png", ".jpg"));
                 }

                // createFromStream decodes the whole image during binding, on the thread
                // RecyclerView binds on.
                Drawable d = Drawable.createFromStream(ims, null);
                viewHolder.itemBinding.image.setImageDrawable(d);

                // The else branch clears the overlay because a recycled row would otherwise keep
                // the previous deck's foreground.
                if (collectionModelArrayList.get(position).getFolderName().contains("SpiritualAwareness")||
                collectionModelArrayList.get(position).getFolderName().contains("TheHealing")){
                    viewHolder.itemBinding.image.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg));
                } else {
                    viewHolder.itemBinding.image.setForeground(null);
                }


        } catch (IOException e) {
            viewHolder.itemBinding.image.setImageDrawable(null);
        } finally {
            // Closes whichever stream was opened, .png or .jpg, whether decoding succeeded or not;
            // a failure to close is ignored.
            if (ims != null) {
                try {
                    ims.close();
                } catch (IOException ignored) {
                }
            }
        }


    }

    @Override
    public int getItemCount() {
        return collectionModelArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        CardItemBinding itemBinding;

        public ViewHolder(CardItemBinding itemView) {
            super(itemView.getRoot());

            itemBinding = itemView;
        }
    }
}
