/*
 * Shows a vertical list of library categories, each row holding its category name and a nested
 * horizontal RecyclerView of that category's items. Binding a row hands the category's item list
 * to a fresh LibraryCatProductsAdapter, which handles item clicks and content access. This adapter
 * only maps positions in the supplied list to rows.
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
import com.mivoto.oracles.databinding.LayoutLibraryItemBinding;
import com.mivoto.oracles.model.LibraryCatModel;

import java.util.ArrayList;

public class LibraryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Held by reference as passed in, so later changes to it appear only after the owner notifies
     * the adapter.
     */
    private ArrayList<LibraryCatModel> collectionModelArrayList;

    public LibraryAdapter(ArrayList<LibraryCatModel> collectionModelArrayList, Context mContext) {
        this.mContext = mContext;
        this.collectionModelArrayList = collectionModelArrayList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutLibraryItemBinding
                itemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.layout_library_item, parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        Log.d("TAG", "onBindViewHolder: Selected pos"+position);

        LibraryCatModel model = collectionModelArrayList.get(position);
        ViewHolder vh = (ViewHolder) holder;

        vh.itemBinding.tvCaTName.setText(model.getCatName());
        // Each bind builds a new horizontal layout manager and inner adapter, so a recycled row
        // never keeps the previous category's products.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        vh.itemBinding.rvProducts.setLayoutManager(layoutManager);
        LibraryCatProductsAdapter journalAdapter = new LibraryCatProductsAdapter(model.getLibraryModelArrayList(), mContext);
        vh.itemBinding.rvProducts.setAdapter(journalAdapter);
    }

    @Override
    public int getItemCount() {
        return collectionModelArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Binding for the row layout, giving direct access to the category title and the inner
         * list view.
         */
        LayoutLibraryItemBinding itemBinding;

        public ViewHolder(LayoutLibraryItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;


        }
    }
}
