/*
 * Binds a list of AgreementModel entries to a RecyclerView, with one data-bound row per entry
 * showing its heading and body. The list is kept by reference, so the caller's later changes
 * appear once the adapter is notified; there is a single view type.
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
import com.mivoto.oracles.databinding.ItemLayoutAgreementsDataBinding;
import com.mivoto.oracles.model.AgreementModel;

import java.util.ArrayList;

public class AgreementAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private ArrayList<AgreementModel> agreementModelArrayList;

    public AgreementAdapter(ArrayList<AgreementModel> agreementModelArrayList,Context context) {
        this.mContext=context;
        this.agreementModelArrayList =agreementModelArrayList;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLayoutAgreementsDataBinding itemLayoutAgreementsDataBinding = DataBindingUtil.inflate
                (LayoutInflater.from(mContext), R.layout.item_layout_agreements_data, parent, false);
        // Inflated without attaching to the parent because RecyclerView adds rows itself.
        return new AgreementAdapter.ViewHolder(itemLayoutAgreementsDataBinding);
    }





    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        Log.d("TAG", "onBindViewHolder: Selected pos" + position);

        AgreementModel model=agreementModelArrayList.get(position);


        // The cast holds because onCreateViewHolder only ever returns this adapter's ViewHolder.
        ViewHolder viewHolder = (ViewHolder) holder;

        viewHolder.itemBinding.tvHeading.setText(model.getHeading());
        viewHolder.itemBinding.tvBody.setText(model.getBody());



    }

    @Override
    public int getItemCount() {
        return agreementModelArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemLayoutAgreementsDataBinding itemBinding;

        public ViewHolder(ItemLayoutAgreementsDataBinding itemView) {
            super(itemView.getRoot());

            itemBinding = itemView;
        }
    }


}
