/*
 * Lists saved journal readings with their date, name and drawn card names, and opens a reading
 * only for users who pass the subscription or free-try check. Each row's click asks Subscription
 * first: success navigates to the journal view with the JournalModel, failure shows the
 * subscription dialog. setFilter swaps in a copy of a filtered list and redraws every row.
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

import com.mivoto.oracles.R;
import com.mivoto.oracles.databinding.LayoutJournalBinding;
import com.mivoto.oracles.model.JournalModel;
import com.mivoto.oracles.utils.DeleteConfirmation;
import com.mivoto.oracles.utils.Subscription;

import java.util.ArrayList;

public class JournlasAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private ArrayList<JournalModel> collectionModelArrayList;

    public JournlasAdapter(ArrayList<JournalModel> collectionModelArrayList,Context context) {
        this.mContext=context;
        this.collectionModelArrayList =collectionModelArrayList;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Rebuilt each time a holder is created and stored in one shared field, so every row's
        // click uses the most recent instance; it is set before the first bind needs it.
        subscription=new Subscription(mContext);
        LayoutJournalBinding cardItemBinding = DataBindingUtil.inflate
                (LayoutInflater.from(mContext), R.layout.layout_journal, parent, false);
        return new ViewHolder(cardItemBinding);
    }

    Subscription subscription;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {


        Log.d("TAG", "onBindViewHolder: Selected pos" + position);


        ViewHolder viewHolder = (ViewHolder) holder;

        JournalModel journalModel=collectionModelArrayList.get(position);
        viewHolder.itemBinding.tvDate.setText(journalModel.getDate());
        viewHolder.itemBinding.tvDesc.setText(journalModel.getName());


        // Card names are joined with a comma and space only for 1-, 3- or 5-card readings, e.g.
        // Hope, Trust, Joy for three cards; any other count leaves tvCards with whatever text the
        // view held before.
        if (journalModel.getNames().size()==1) {
            String cards = journalModel.getNames().get(0);
            viewHolder.itemBinding.tvCards.setText(cards);
        }

        if (journalModel.getNames().size()==3) {
            String cards = journalModel.getNames().get(0) + ", " + journalModel.getNames().get(1) + ", " + journalModel.getNames().get(2);
            viewHolder.itemBinding.tvCards.setText(cards);
        }
        if (journalModel.getNames().size()==5) {
            String cards = journalModel.getNames().get(0) + ", " + journalModel.getNames().get(1) + ", " + journalModel.getNames().get(2) +
                    ", " + journalModel.getNames().get(3) + ", " + journalModel.getNames().get(4);
            viewHolder.itemBinding.tvCards.setText(cards);
        }

        new DeleteConfirmation(mContext);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 if (subscription.haveSubscriptionOrFreeTry()) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("cardModel",journalModel );
                    Navigation.findNavController(view).navigate(R.id.action_journalsFragment_to_viewJournalFragment, bundle);
                }else {
                    subscription.showSubscriptionDialog(viewHolder.itemBinding.getRoot(),"");
                }

            }
        });
    }

    /**
     * Copies tops into a new list, so later edits to the caller's list do not change what is
     * shown, then redraws every row because any position may have changed.
     */
    public void setFilter(ArrayList<JournalModel> tops){
        collectionModelArrayList=new ArrayList<>();
        collectionModelArrayList.addAll(tops);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return collectionModelArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        LayoutJournalBinding itemBinding;

        public ViewHolder(LayoutJournalBinding itemView) {
            super(itemView.getRoot());

            itemBinding = itemView;
        }

    }



}
