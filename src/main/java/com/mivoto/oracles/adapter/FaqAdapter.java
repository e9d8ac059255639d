/*
 * Binds FaqModel entries to RecyclerView rows that show a question and its answer, using data
 * binding on item_layout_faq_data. The list is held by reference and there is one view type.
 */
package com.mivoto.oracles.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.oracles.R;
import com.mivoto.oracles.databinding.ItemLayoutFaqDataBinding;
import com.mivoto.oracles.model.FaqModel;

import java.util.ArrayList;

public class FaqAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private ArrayList<FaqModel> agreementModelArrayList;

    public FaqAdapter(ArrayList<FaqModel> agreementModelArrayList, Context context) {
        this.mContext=context;
        this.agreementModelArrayList =agreementModelArrayList;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLayoutFaqDataBinding itemLayoutAgreementsDataBinding = DataBindingUtil.inflate
                (LayoutInflater.from(mContext), R.layout.item_layout_faq_data, parent, false);
        // Not attached on inflate, since RecyclerView attaches rows itself; this is the only
        // holder type returned, which the cast in onBindViewHolder relies on.
        return new FaqAdapter.ViewHolder(itemLayoutAgreementsDataBinding);
    }





    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        Log.d("TAG", "onBindViewHolder: Selected pos" + position);

        FaqModel model= agreementModelArrayList.get(position);


        ViewHolder viewHolder = (ViewHolder) holder;

        // Both texts are overwritten on every bind, so a recycled row does not keep the previous
        // entry.
        viewHolder.itemBinding.tvQues.setText(model.getQuestion());
        viewHolder.itemBinding.tvAns.setText(model.getAns());



    }

    @Override
    public int getItemCount() {
        return agreementModelArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemLayoutFaqDataBinding itemBinding;

        public ViewHolder(ItemLayoutFaqDataBinding itemView) {
            super(itemView.getRoot());

            itemBinding = itemView;
        }
    }


}
