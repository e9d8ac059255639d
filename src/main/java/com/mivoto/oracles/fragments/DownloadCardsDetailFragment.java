/*
 * Shows the details of one shop product handed in through the fragment arguments: its price after
 * a dollar sign, its description, its name and a horizontal strip of its images. onCreateView
 * copies the product's image URLs into imagesArrayList before attaching the inner Adapter. The
 * adapter reads that list for its item count and again when binding each row. Each image is loaded
 * with Glide. Tapping an image navigates to the image view destination and passes that image's URL
 * under the key "imageUrl".
 */
package com.mivoto.oracles.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.mivoto.oracles.R;
import com.mivoto.oracles.databinding.FragmentDownloadCardsDetailBinding;
import com.mivoto.oracles.model.ShopCatProductsModel;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;

public class DownloadCardsDetailFragment extends Fragment {


    private FragmentDownloadCardsDetailBinding fragmentDownloadCardsDetailBinding;

    private ShopCatProductsModel shopCatProductsModel;

    /**
     * Created once per fragment instance, so it outlives each recreated view; the adapter reads
     * this field directly and keeps no copy of its own.
     */
    private ArrayList<String> imagesArrayList = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentDownloadCardsDetailBinding = FragmentDownloadCardsDetailBinding.inflate(inflater, container, false);

        // Without arguments nothing is bound and rvImages gets no adapter, so the screen stays
        // empty. When arguments exist, the bundle must hold a ShopCatProductsModel under
        // "cardModel", because the lines below call its getters directly.
        if (getArguments() != null) {
            shopCatProductsModel = (ShopCatProductsModel) getArguments().getSerializable("cardModel");
            // Whatever getPrice returns is appended as text right after "$", with no number
            // formatting.
            fragmentDownloadCardsDetailBinding.tvPrice.setText("$" + shopCatProductsModel.getPrice());
            fragmentDownloadCardsDetailBinding.tvDescrption.setText(shopCatProductsModel.getDescription());
            fragmentDownloadCardsDetailBinding.tvTitle.setText(shopCatProductsModel.getName());

            // The view may be recreated (e.g. on returning from the image view), so avoid duplicating images
            imagesArrayList.clear();
            imagesArrayList.addAll(shopCatProductsModel.getImages());

            // Horizontal and not reversed, so the first image URL is the leftmost item.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false);
            fragmentDownloadCardsDetailBinding.rvImages.setLayoutManager(linearLayoutManager);
            fragmentDownloadCardsDetailBinding.rvImages.setAdapter(new Adapter());
        }

        return fragmentDownloadCardsDetailBinding.getRoot();
    }

    class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Every row inflates card_item. getItemViewType only returns the default type, so
            // every holder is a MyViewHolder, which the casts in onBindViewHolder rely on.
            return new MyViewHolder(LayoutInflater.from(requireContext()).inflate(R.layout.card_item,parent,false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Glide shows loading_image while the URL loads and no_image if the load fails.
            Glide.with(requireContext()).load(imagesArrayList.get(position)).placeholder(R.drawable.loading_image).error(R.drawable.no_image).into(((MyViewHolder)holder).imageView);
            ((MyViewHolder)holder).imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    // The listener keeps the position from bind time. That is enough here because
                    // nothing in this class changes the list once the adapter is attached.
                    bundle.putString("imageUrl",imagesArrayList.get(position));
                    // The bundle becomes the destination's arguments.
                    Navigation.findNavController(view).navigate(R.id.action_downloadCardsDetailFragment_to_imageViewFragment,bundle);
                }
            });
        }

        @Override
        public int getItemViewType(int position) {
            return super.getItemViewType(position);
        }

        @Override
        public int getItemCount() {
            return imagesArrayList.size();
        }

        class MyViewHolder extends RecyclerView.ViewHolder{

            ShapeableImageView imageView;
            public MyViewHolder(@NonNull View itemView) {
                super(itemView);
                imageView = itemView.findViewById(R.id.image);
            }
        }
    }
}
