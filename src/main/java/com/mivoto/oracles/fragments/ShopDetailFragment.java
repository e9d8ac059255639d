/*
 * Shows one shop product passed in as the serializable "cardModel" argument, and chooses which
 * action the user may take on it. The price, description, title and a horizontal strip of product
 * images are filled in from the model. For "Digital" products, a download action appears only when
 * the saved billing type is "yearly". For other products, a purchase link appears when the product
 * has a URL, and a not-available label appears when it does not. Purchase opens the URL in an
 * outside app. Download adds the product id to the current user's "myDownloads" array in
 * Firestore. The inner Adapter reads the fragment's imagesArrayList.
 */
package com.mivoto.oracles.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mivoto.oracles.R;
import com.mivoto.oracles.databasecontroller.DatabaseAddresses;
import com.mivoto.oracles.databasecontroller.DatabaseUploader;
import com.mivoto.oracles.databinding.FragmentShopDetailBinding;
import com.mivoto.oracles.model.ShopCatProductsModel;
import com.mivoto.oracles.utils.SharePref;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.firebase.firestore.FieldValue;

import java.util.ArrayList;

public class ShopDetailFragment  extends Fragment {
    private ShopCatProductsModel shopCatProductsModel;
    private FragmentShopDetailBinding fragmentShopDetailBinding;

    /**
     * Shared by the fragment and its inner Adapter. Its size and order set the item count and
     * which image each position shows.
     */
    private ArrayList<String> imagesArrayList = new ArrayList<>();
    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentShopDetailBinding = FragmentShopDetailBinding.inflate(inflater, container, false);

        if (getArguments() != null) {
            shopCatProductsModel = (ShopCatProductsModel) getArguments().getSerializable("cardModel");

            Log.d("TAG", "onCreateView: downloadable...: "+shopCatProductsModel.isAvailable());

            // The price is shown as a dollar sign followed by the model's price value, with no
            // further formatting.
            fragmentShopDetailBinding.tvPrice.setText("$"+shopCatProductsModel.getPrice());
            fragmentShopDetailBinding.tvDescrption.setText(shopCatProductsModel.getDescription());
            fragmentShopDetailBinding.tvTitle.setText(shopCatProductsModel.getName());
            // The adapter reads imagesArrayList directly. The images are added before the adapter
            // is attached, so the first layout already has every item. The view is made again on
            // coming back to this screen, so the list is cleared first.
            imagesArrayList.clear();
            imagesArrayList.addAll(shopCatProductsModel.getImages());

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
            fragmentShopDetailBinding.rvImages.setLayoutManager(linearLayoutManager);
            Adapter adapter = new Adapter();
            fragmentShopDetailBinding.rvImages.setAdapter(adapter);

        }

        // Exactly one of the three actions (download, purchase, not-available) can be visible,
        // chosen by product type, then billing type or URL. For example, a Digital product on a
        // "monthly" plan shows none of them.
        if(shopCatProductsModel.getProductType() .equals("Digital"))
        {
            fragmentShopDetailBinding.tvPurchase.setVisibility(View.GONE);
            fragmentShopDetailBinding.tvNotAvailable.setVisibility(View.GONE);

            // Only the exact stored string "yearly" unlocks the download button. Any other value
            // hides it.
            if(SharePref.getInstance(requireContext()).getBILLING_TYPE().equals("yearly"))
                fragmentShopDetailBinding.tvDownload.setVisibility(View.VISIBLE);
            else
                fragmentShopDetailBinding.tvDownload.setVisibility(View.GONE);
        }
        else {
            // Non-digital products with an empty URL show the not-available label. Otherwise the
            // purchase link is shown.
            if(shopCatProductsModel.getUrlOfProduct().isEmpty()){
                fragmentShopDetailBinding.tvDownload.setVisibility(View.GONE);
                fragmentShopDetailBinding.tvPurchase.setVisibility(View.GONE);
                fragmentShopDetailBinding.tvNotAvailable.setVisibility(View.VISIBLE);
            }
            else
            {
                fragmentShopDetailBinding.tvDownload.setVisibility(View.GONE);
                fragmentShopDetailBinding.tvPurchase.setVisibility(View.VISIBLE);
                fragmentShopDetailBinding.tvNotAvailable.setVisibility(View.GONE);
            }

        }

        fragmentShopDetailBinding.tvPurchase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW with the parsed product URL lets the system pick an app to open it,
                // usually a browser.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(shopCatProductsModel.getUrlOfProduct()));
                startActivity(i);
            }
        });

        fragmentShopDetailBinding.tvDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DatabaseUploader databaseUploader = new DatabaseUploader();
                // FieldValue.arrayUnion adds the id only if it is not already in "myDownloads".
                // Tapping download again leaves the array unchanged while still reporting success.
                DatabaseAddresses.saveUser(databaseUploader.getCurrentUserId())
                        .update("myDownloads", FieldValue.arrayUnion(shopCatProductsModel.getId()))
                        .addOnCompleteListener(new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(Task<Void> t) {
                                // A success toast shows only when the update task succeeded.
                                // Failures are reported by the separate failure listener below.
                                if (t.isSuccessful())
                                    Toast.makeText(requireContext(), getString(R.string.saved), Toast.LENGTH_SHORT).show();
                            }
                        }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        Log.e("TAG", "onFailure: myDownloads update", e);
                        Toast.makeText(requireContext(), e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        return fragmentShopDetailBinding.getRoot();
    }


    /**
     * An inner class, not a static one, so it can read imagesArrayList and call requireContext on
     * the enclosing fragment.
     */
    class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {
        class MyViewHolder extends RecyclerView.ViewHolder {
            ShapeableImageView imageView;
            public MyViewHolder(View itemView) {
                super(itemView);

                imageView = itemView.findViewById(R.id.image);

            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Every row uses the card_item layout. Since only one view type exists, the cast in
            // onBindViewHolder always gets a MyViewHolder.
            return  new MyViewHolder(LayoutInflater.from(requireContext()).inflate(R.layout.card_item,parent,false));
        }
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
            // Glide loads the image URL at this position into the row. It shows loading_image
            // while fetching and no_image if the load fails.
            Glide.with(requireContext()).load(imagesArrayList.get(position))
                    .placeholder(R.drawable.loading_image).error(R.drawable.no_image).into(((MyViewHolder)viewHolder).imageView);

        }

        @Override
        public int getItemViewType(int position) {
            // Defers to the base class, which returns the same type for every position, so all
            // rows share one holder kind.
            return super.getItemViewType(position);
        }

        @Override
        public int getItemCount() {
            return imagesArrayList.size();
        }
    }
}
