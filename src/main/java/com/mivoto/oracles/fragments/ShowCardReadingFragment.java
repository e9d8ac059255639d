/*
 * Shows a horizontal carousel of the cards passed in the fragment arguments, with the matching
 * card's name, subtitle and description in text views below it. The first card's texts are set at
 * build time. The scroll listener then replaces them with the card at the first completely visible
 * position, which is also the index used for the optional template title list. Text fields come
 * from the Eng* getters when the stored language is "en" and from the Nor* getters otherwise. The
 * delete button hands the saved id to a confirmation dialog, and the back button pops the
 * navigation stack.
 */
package com.mivoto.oracles.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.oracles.adapter.CardsAdapter;
import com.mivoto.oracles.databinding.FragmentShowCardReadingBinding;
import com.mivoto.oracles.model.CardsOraclesModel;
import com.mivoto.oracles.utils.DeleteConfirmation;
import com.mivoto.oracles.utils.SharePref;

import java.io.IOException;
import java.util.ArrayList;

import me.hamedsj.centerzoomlayoutmanager.CenterZoomLinearLayoutManager;

import pl.droidsonroids.gif.GifDrawable;

public class ShowCardReadingFragment extends Fragment {
    /**
     * Kept as a field because the scroll and click listeners below reach the views through it
     * after onCreateView has returned.
     */
    private FragmentShowCardReadingBinding fragmentShowCardReadingBinding;
    /**
     * Read from the "cardModel" argument and handed unchanged to CardsAdapter, so an adapter
     * position is also an index into this list.
     */
    private ArrayList<CardsOraclesModel> cardsOraclesModelArrayList;
    private RecyclerView.RecycledViewPool viewPool=new RecyclerView.RecycledViewPool();
    /**
     * Identifier of the saved reading, passed to DeleteConfirmation together with the
     * "saved-cards" key.
     */
    private String savedCardsId;
    /**
     * Template titles indexed like the card list; stays null when the "templateList" argument is
     * absent.
     */
    private ArrayList<String> manualArr;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentShowCardReadingBinding=FragmentShowCardReadingBinding.inflate(inflater,container,false);


        try {
            // Animated header loaded from the app assets; on IOException only the stack trace is
            // printed and the rest of the screen is still built.
            GifDrawable gifDrawable = new GifDrawable(requireActivity().getAssets(), "UiGifs/showcards.gif");


            fragmentShowCardReadingBinding.gifView.setImageDrawable(gifDrawable);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (getArguments() != null) {
            // Unchecked cast: the caller must store an ArrayList of CardsOraclesModel under
            // "cardModel".
            this.cardsOraclesModelArrayList = (ArrayList<CardsOraclesModel>) getArguments().getSerializable("cardModel");
            this.savedCardsId=getArguments().getString("savedCardsId");

            this.manualArr=getArguments().getStringArrayList("templateList");

            Log.d("TAG", "onCreateView: cardlistsize... "+cardsOraclesModelArrayList.size());

        }
        // Horizontal, non-reversed layout whose scaling settings shrink cards away from the
        // centre, with setMinScale bounding the smallest size.
        CenterZoomLinearLayoutManager linearLayoutManager=new CenterZoomLinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false);
        linearLayoutManager.setPercentDiffFromCenter(0.9f);
        linearLayoutManager.setMinScale(0.4f);

        fragmentShowCardReadingBinding.rv.setLayoutManager(linearLayoutManager);
        CardsAdapter cardAdapter=new CardsAdapter(cardsOraclesModelArrayList,requireContext());
        fragmentShowCardReadingBinding.rv.setAdapter(cardAdapter);


        // Snaps the nearest card into the centre when a scroll or fling ends.
        LinearSnapHelper snapHelper=new LinearSnapHelper();
        snapHelper.attachToRecyclerView(fragmentShowCardReadingBinding.rv);

        //initially setting the position at first
        CardsOraclesModel model=cardsOraclesModelArrayList.get(0);
       // Any stored language other than "en" falls through to the Nor* fields; the same check is
       // repeated on every scroll callback.
       if (SharePref.getInstance(requireContext()).getLANG().equals("en")){
           fragmentShowCardReadingBinding.tvTitle.setText(model.getEngName());
           fragmentShowCardReadingBinding.tvSubtitle.setText(model.getEngSubTitle());
           fragmentShowCardReadingBinding.tvDescrption.setText(model.getEngDesc());

       }else {
           fragmentShowCardReadingBinding.tvTitle.setText(model.getNorName());
           fragmentShowCardReadingBinding.tvSubtitle.setText(model.getNorSubtitle());
           fragmentShowCardReadingBinding.tvDescrption.setText(model.getNorDesc());
       }




        fragmentShowCardReadingBinding.rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Returns NO_POSITION when no item fits fully on screen, in which case the texts
                // keep showing the previous card.
                int position=linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                if (position != RecyclerView.NO_POSITION){
                    CardsOraclesModel cardsOraclesModel=cardsOraclesModelArrayList.get(position);
                    if (SharePref.getInstance(requireContext()).getLANG().equals("en")){
                        fragmentShowCardReadingBinding.tvTitle.setText(cardsOraclesModel.getEngName());
                        fragmentShowCardReadingBinding.tvSubtitle.setText(cardsOraclesModel.getEngSubTitle());
                        fragmentShowCardReadingBinding.tvDescrption.setText(cardsOraclesModel.getEngDesc());


                    }else {
                        fragmentShowCardReadingBinding.tvTitle.setText(cardsOraclesModel.getNorName());
                        fragmentShowCardReadingBinding.tvSubtitle.setText(cardsOraclesModel.getNorSubtitle());
                        fragmentShowCardReadingBinding.tvDescrption.setText(cardsOraclesModel.getNorDesc());

                    }


                    // The template title changes only when the list exists and has an entry for
                    // this position; with 3 titles and position 4 the previous title stays.
                    if (manualArr != null)
                    {
                    if (manualArr.size() > position) {
                        fragmentShowCardReadingBinding.tvTemplateTitle.setText(manualArr.get(position));
                    }

                    if (manualArr.size() > position) {

                    }
                }
                }

                Log.d("TAG", "onScrolled: "+position);
            }
        });







        fragmentShowCardReadingBinding.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("info","del");
                // The dialog is anchored to the pressed button; what happens after confirmation is
                // handled inside DeleteConfirmation.
                DeleteConfirmation deleteConfirmation = new DeleteConfirmation(getContext());
                deleteConfirmation.showDialog(v, "saved-cards",savedCardsId);

            }
        });

        //check if initial list is containg only 1 element
        if (cardsOraclesModelArrayList!=null && cardsOraclesModelArrayList.size()==1){
            // With a single card there is nothing to swipe to, so the swipe hint is cleared.
            fragmentShowCardReadingBinding.tvSwipe.setText("");
        }


        fragmentShowCardReadingBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the destination that opened this screen.
                Navigation.findNavController(fragmentShowCardReadingBinding.getRoot()).popBackStack();

            }
        });
        return fragmentShowCardReadingBinding.getRoot();

    }
}
