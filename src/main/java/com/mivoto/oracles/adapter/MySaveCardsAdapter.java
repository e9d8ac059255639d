/*
 * Lists saved card readings by date and card names, and reopens a reading when its row is tapped.
 * The constructor merges five card decks into one lookup list. A tap first fills each card's
 * English and Norwegian image names, then matches the saved names against that list. With a
 * subscription or free trial, it navigates to the reading screen with the matched cards and the
 * saved id; otherwise it shows a subscription dialog.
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
import com.mivoto.oracles.utils.Subscription;

import java.util.ArrayList;

public class MySaveCardsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private ArrayList<SaveCardModel> collectionModelArrayList;
    private Subscription subscription;

    /**
     * Cards of all five decks in one list; the order matters because name matching keeps only the
     * first hit.
     */
    ArrayList<CardsOraclesModel> existingList;


    public MySaveCardsAdapter(ArrayList<SaveCardModel> collectionModelArrayList, Context mContext) {
        existingList = new ArrayList<>();
        subscription = new Subscription(mContext);
        this.mContext = mContext;
        this.collectionModelArrayList = collectionModelArrayList;
        existingList.addAll(GetDataList.getEveryDayDataList());
        existingList.addAll(GetDataList.getHealingDataList());
        existingList.addAll(GetDataList.getSpirtual());
        existingList.addAll(GetDataList.getSensitiveSoul());
        existingList.addAll(GetDataList.getLightFromTheNorth());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutJournalBinding
                itemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.layout_journal, parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        Log.d("TAG", "onBindViewHolder: Selected pos" + position);

        ViewHolder vh = (ViewHolder) holder;
        SaveCardModel saveCardModel = collectionModelArrayList.get(position);
        vh.itemBinding.tvDate.setText(saveCardModel.getDate());
        String s;
        // Only readings of exactly one, three or five names set the card text, each joining the
        // names with a comma and a space, so three names give "A, B, C".
        if (saveCardModel.getNames().size() == 1) {
            s = saveCardModel.getNames().get(0);

            vh.itemBinding.tvCards.setText(s);
        }

        if (saveCardModel.getNames().size() == 3) {
            s = saveCardModel.getNames().get(0) + ", " + saveCardModel.getNames().get(1) + ", " + saveCardModel.getNames().get(2);

            vh.itemBinding.tvCards.setText(s);
        }

        if (saveCardModel.getNames().size() == 5) {
            s = saveCardModel.getNames().get(0) + ", " + saveCardModel.getNames().get(1) + ", " + saveCardModel.getNames().get(2) + ", " + saveCardModel.getNames().get(3) + ", " + saveCardModel.getNames().get(4);

            vh.itemBinding.tvCards.setText(s);
        }


        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ArrayList<CardsOraclesModel> filterList = new ArrayList<>();
                // Image names are derived from the lowercased card names and written into the
                // shared card objects again on every tap.
                for (int x = 0; x < existingList.size(); x++) {
                    String engImageName;
                    String norImageName;
                    // SensitiveSoul images carry no suffix while other decks add "-1": an English
                    // name "Hope" becomes "ehope" there but "ehope-1" elsewhere, and the Norwegian
                    // name gets no leading "e".
                    if (existingList.get(x).getFolderName() != null && existingList.get(x).getFolderName().equals("SensitiveSoul")) {
                        engImageName = "e" + existingList.get(x).getEngName().toLowerCase();
                        norImageName = existingList.get(x).getNorName().toLowerCase();

                    } else {
                        engImageName = "e" + existingList.get(x).getEngName().toLowerCase() + "-1";
                        norImageName = existingList.get(x).getNorName().toLowerCase() + "-1";
                    }
                    existingList.get(x).setImageName(norImageName);
                    existingList.get(x).setEngimageName(engImageName);
                }


                ArrayList<String> imagesNames = saveCardModel.getImagesNames();
                ArrayList<String> names = saveCardModel.getNames();


                // For each saved name, the first card whose Norwegian or English name matches
                // exactly is taken and the search stops. The result therefore follows the saved
                // order, holds at most one card per name, and skips names with no match.
                for (int m = 0; m < names.size(); m++) {
                    for (int n = 0; n < existingList.size(); n++) {
                        if (names.get(m).equals(existingList.get(n).getNorName()) ||
                                names.get(m).equals(existingList.get(n).getEngName()))

                        {
                            filterList.add(existingList.get(n));
                            break;
                        }
                    }
                }

                // The matched list travels as a Serializable under "cardModel", with the reading
                // id under "savedCardsId".
                if (subscription.haveSubscriptionOrFreeTry()) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("cardModel", filterList);
                    bundle.putString("savedCardsId", saveCardModel.getId());
                    Navigation.findNavController(v).navigate(R.id.action_mySaveCardsFragment_to_showCardReadingFragment, bundle);
                } else {
                    // An empty second argument is passed here, where the deck list passes "deck".
                    subscription.showSubscriptionDialog(vh.itemBinding.getRoot(), "");
                }

            }
        });
    }


    @Override
    public int getItemCount() {
        return collectionModelArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        LayoutJournalBinding itemBinding;

        public ViewHolder(LayoutJournalBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;


        }
    }
}
