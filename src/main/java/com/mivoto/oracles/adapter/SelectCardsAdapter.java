/*
 * Lists saved card readings, one SaveCardModel per row, showing its date and card names. Tapping a
 * row rebuilds the reading: the saved names are matched against the card models of five decks
 * merged from GetDataList. The matched cards are then passed as one serializable list to the
 * show-reading screen through the navigation graph. Binding reads the backing list by position, so
 * the list and getItemCount stay in step.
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
import com.mivoto.oracles.constants.GetDataList;
import com.mivoto.oracles.databinding.LayoutJournalBinding;
import com.mivoto.oracles.model.CardsOraclesModel;
import com.mivoto.oracles.model.SaveCardModel;

import java.util.ArrayList;

public class SelectCardsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<SaveCardModel> collectionModelArrayList;
    private Context mContext;


    public SelectCardsAdapter(ArrayList<SaveCardModel> collectionModelArrayList, Context mContext) {
        this.mContext = mContext;
        this.collectionModelArrayList = collectionModelArrayList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.d("TAG", "onCreateViewHolder: Hello there, doing it...");
        LayoutJournalBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_journal, parent, false);

        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutJournalBinding itemBinding;

        public ViewHolder(LayoutJournalBinding binding) {
            super(binding.getRoot());
            itemBinding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Log.d("TAG", "onBindViewHolder: Selected pos" + position);
        ViewHolder viewHolder = (ViewHolder) holder;
        SaveCardModel saveCardModel = collectionModelArrayList.get(position);

        viewHolder.itemBinding.tvDate.setText(saveCardModel.getDate());
        // Only readings of 1, 3 or 5 cards set the text, with names joined by ", "; for example,
        // ["Sun", "Moon", "Star"] gives "Sun, Moon, Star".
        if (saveCardModel.getNames().size() == 1) {
            String s = saveCardModel.getNames().get(0);

            viewHolder.itemBinding.tvCards.setText(s);
        }
        if (saveCardModel.getNames().size() == 3) {
            String s = saveCardModel.getNames().get(0) + ", "
                    + saveCardModel.getNames().get(1) + ", "
                    + saveCardModel.getNames().get(2);

            viewHolder.itemBinding.tvCards.setText(s);
        }
        if (saveCardModel.getNames().size() == 5) {
            String s = saveCardModel.getNames().get(0) + ", "
                    + saveCardModel.getNames().get(1) + ", "
                    + saveCardModel.getNames().get(2) + ", "
                    + saveCardModel.getNames().get(3) + ", "
                    + saveCardModel.getNames().get(4);

            viewHolder.itemBinding.tvCards.setText(s);
        }

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // list collects the matched cards in the saved order. currentList is rebuilt from
                // all five decks on every tap.
                ArrayList<CardsOraclesModel> list = new ArrayList<>();
                ArrayList<CardsOraclesModel> currentList = new ArrayList<>();
                currentList.addAll(GetDataList.getEveryDayDataList());
                currentList.addAll(GetDataList.getHealingDataList());
                currentList.addAll(GetDataList.getSpirtual());
                currentList.addAll(GetDataList.getSensitiveSoul());
                currentList.addAll(GetDataList.getLightFromTheNorth());

                saveCardModel.getImagesNames();
                ArrayList<String> names = saveCardModel.getNames();
                // Match each saved card name to its card model by Norwegian name
                for (int i = 0; i < names.size(); i++) {
                    // The inner loop stops at the first deck card with the name, so a name found
                    // in two decks yields only the earlier deck's card. A name with no match is
                    // skipped; for example, names [A, X], where X matches nothing, yield one card.
                    for (int j = 0; j < currentList.size(); j++) {
                        if (names.get(i).equals(currentList.get(j).getNorName())) {
                            list.add(currentList.get(j));
                            break;
                        }
                    }
                }

                Bundle bundle = new Bundle();
                // An ArrayList is Serializable, so the matched list travels in the bundle under
                // "cardModel". The list is still sent, empty, when no name matches.
                bundle.putSerializable("cardModel", list);
                Navigation.findNavController(v).navigate(R.id.action_mySaveCardsFragment_to_showCardReadingFragment, bundle);
            }
        });
    }


    @Override
    public int getItemCount() {
        return collectionModelArrayList.size();
    }
}
