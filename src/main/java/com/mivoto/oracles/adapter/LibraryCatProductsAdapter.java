/*
 * Shows one category's library items as image cards in a horizontal row, with a play badge on
 * video entries. Tapping a card checks the stored billing type. A yearly plan opens video and PDF
 * content in an outside app through a view intent, or navigates to an image screen for any other
 * type. Any other billing type gets a dialog with the subscription access text instead.
 */
package com.mivoto.oracles.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mivoto.oracles.R;
import com.mivoto.oracles.databinding.LayoutLibraryCatProductItemBinding;
import com.mivoto.oracles.model.LibraryModel;
import com.mivoto.oracles.utils.SharePref;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;

public class LibraryCatProductsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private ArrayList<LibraryModel> collectionModelArrayList;
    /**
     * Holds the last dialog shown by any card of this adapter; the renew button dismisses whatever
     * dialog this field holds at that moment.
     */
    AlertDialog alert = null;


    public LibraryCatProductsAdapter(ArrayList<LibraryModel> collectionModelArrayList, Context mContext) {
        this.mContext = mContext;
        this.collectionModelArrayList = collectionModelArrayList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutLibraryCatProductItemBinding
                itemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.layout_library_cat_product_item, parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        Log.d("TAG", "onBindViewHolder: Selected pos" + position);

        LibraryModel libraryModel = collectionModelArrayList.get(position);
        ViewHolder vh = (ViewHolder) holder;

        vh.itemBinding.tvCard.setText(libraryModel.getTitle());
        // Glide fetches and sets the cover asynchronously, so the card can appear before its
        // picture does.
        Glide.with(mContext).load(libraryModel.getImageUrl()).into(vh.itemBinding.ivCard);

        // Only the exact video type string shows the play icon; every other type hides it, which
        // also clears an icon left on a recycled video card.
        if (libraryModel.getContentType().equals("videoContentLibrary")) {
            vh.itemBinding.ivPlay.setVisibility(View.VISIBLE);
        } else vh.itemBinding.ivPlay.setVisibility(View.GONE);

        vh.itemBinding.ivCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {




                // Access is granted only when the stored billing type equals "yearly"; any other
                // value falls through to the dialog branch.
                if (SharePref.getInstance(mContext).getBILLING_TYPE().equals("yearly"))
                {
                    String contentType = libraryModel.getContentType();
                    String imageUrl = libraryModel.getImageUrl();

                    // Video and PDF items hand their content URL to whatever app can view it,
                    // through an implicit view intent.
                    if (contentType.equals("videoContentLibrary") || contentType.equals("pdfContentLibrary")) {
                        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(libraryModel.getContentUrl()));
                        mContext.startActivity(i);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("imageUrl", libraryModel.getImageUrl());

                        // Other types stay in the app: the image URL goes in the bundle under
                        // "imageUrl", and the action id must be reachable from the current
                        // navigation destination or the navigate call fails.
                        Navigation
                                .findNavController(view)
                                .navigate(R.id.action_feedFragment_to_imageViewFragment,
                                        bundle);
                    }
                }
                else
                {
                    MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(mContext, R.style.MyThemeOverlay_MaterialComponents_MaterialAlertDialog);
                    builder.setTitle(mContext.getString(R.string.LibrarySubAccess));
                    // The empty title replaces the one set just before it, so the dialog shows the
                    // subscription text only as its message.
                    builder.setTitle("");
                    builder.setMessage(R.string.LibrarySubAccess);
                    builder.setNegativeButton(mContext.getString(R.string.renew), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if ( alert!=null){
                                alert.dismiss();
                            }
                        }
                    });
                    // Storing the shown dialog lets the button listener above dismiss it.
                    alert =  builder.show();

                }



            }
        });


    }


    @Override
    public int getItemCount() {
        return collectionModelArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        LayoutLibraryCatProductItemBinding itemBinding;

        public ViewHolder(LayoutLibraryCatProductItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;


        }
    }
}
