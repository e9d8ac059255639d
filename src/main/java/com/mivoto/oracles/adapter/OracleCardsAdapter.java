/*
 * Shows a fixed catalogue of six oracle card decks, each with a cover image, title, card count and
 * description. The constructor builds the list once and picks English or Norwegian covers from the
 * stored language. Each bind wires the cover: a tap shows the subscription dialog, or, with a
 * subscription or free trial, opens reading selection with the deck's key.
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
import com.mivoto.oracles.databinding.CardItemBinding;
import com.mivoto.oracles.model.CardStockModel;
import com.mivoto.oracles.utils.SharePref;
import com.mivoto.oracles.utils.Subscription;

import java.util.ArrayList;

public class OracleCardsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Built only in the constructor; its order is the order shown, and a change of language takes
     * effect only in a new adapter instance.
     */
    private ArrayList<CardStockModel> stocks;
    Subscription subscription = null;


    public OracleCardsAdapter(Context mContext) {
        this.mContext = mContext;
        subscription = new Subscription(mContext);
        stocks = new ArrayList<>();
        // Any language code other than "en" selects the Norwegian covers.
        boolean isEnglish = SharePref.getInstance(mContext).getLANG().equals("en");

        // This deck's card count text is chosen here in code from the language flag, while the
        // other decks take theirs from string resources.
        stocks.add(new CardStockModel(mContext.getString(R.string.lightfromthenorth), ((isEnglish) ? "80 oracle cards" : "80 orakelkort"), mContext.getString(R.string.lightfromthenorth_desc), (isEnglish) ? R.drawable.lightfromthenorth_cover_eng : R.drawable.lightfromthenorth_cover_nor, "LightFromTheNorth"));

        stocks.add(new CardStockModel(mContext.getString(R.string.sensitive_soul), mContext.getString(R.string.cards_44_round), mContext.getString(R.string.sensitive_soul_desc), (isEnglish) ? R.drawable.sensitive_soul_eng : R.drawable.sensitiv_sjel_app, "SensitiveSoul"));

        stocks.add(new CardStockModel(mContext.getString(R.string.everyday_oracles), mContext.getString(R.string.cards_71), mContext.getString(R.string.everyday_oracles_desc), (isEnglish) ? R.drawable.everyday_card_eng : R.drawable.everyday_card, "EverydayOracles"));

        stocks.add(new CardStockModel(mContext.getString(R.string.the_healing), mContext.getString(R.string.cards_44), mContext.getString(R.string.the_healing_desc), (isEnglish) ? R.drawable.healing_card_eng : R.drawable.healing_card, "TheHealing"));

        stocks.add(new CardStockModel(mContext.getString(R.string.spiritual_awareness), mContext.getString(R.string.cards_62), mContext.getString(R.string.spiritual_awareness_desc), (isEnglish) ? R.drawable.spirtiual_card_eng : R.drawable.spirtiual_card, "SpiritualAwareness"));

        // The last value of each entry is the key passed on as "cardSelection"; the mixed deck
        // uses "MixCards".
        stocks.add(new CardStockModel(mContext.getString(R.string.mix_card), mContext.getString(R.string.cards_177), mContext.getString(R.string.mix_card_desc), (isEnglish) ? R.drawable.mix_card_eng : R.drawable.mix_card, "MixCards"));

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CardItemBinding
                itemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.card_item, parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {


        Log.d("TAG", "onBindViewHolder: Selected pos" + position);
        ViewHolder vh = (ViewHolder) holder;

        // Any exception while binding is swallowed, leaving the row showing whatever the view
        // already held.
        try {
            CardStockModel stockModel = stocks.get(position);
            vh.itemBinding.image.setImageResource(stockModel.getImageResource());
            vh.itemBinding.image.setOnClickListener(v -> {

                // Access is checked at tap time rather than bind time, so a subscription gained
                // while the list is open takes effect on the next tap.
                if (!subscription.haveSubscriptionOrFreeTry()) {
                    subscription.showSubscriptionDialog(vh.itemBinding.getRoot(), "deck");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("cardSelection", stockModel.getStockName());
                    Navigation.findNavController(vh.itemBinding.getRoot()).navigate(R.id.action_deckDashboardFragment_to_selectReadingFragment, bundle);
                }
            });
            vh.itemBinding.header.setText(stockModel.getHeader());
            vh.itemBinding.cardCount.setText(stockModel.getCardCount());
            vh.itemBinding.cardDesc.setText(stockModel.getDescription());
            // The three texts are made visible explicitly once they have been filled.
            vh.itemBinding.header.setVisibility(View.VISIBLE);
            vh.itemBinding.cardCount.setVisibility(View.VISIBLE);
            vh.itemBinding.cardDesc.setVisibility(View.VISIBLE);
        } catch (Exception ignored) {

        }


    }


    @Override
    public int getItemCount() {
        return stocks.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        CardItemBinding itemBinding;


        public ViewHolder(CardItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }
}
