/*
 * Shows information about one deck at a time and cycles through positions 0 to 3 with left and
 * right arrows that wrap around. The start position comes from the "pos" argument. The list of
 * deck entries is chosen by language from GetDataList. setData renders the title, card count,
 * description and image for currentPos, and each arrow tap changes currentPos and calls setData
 * again.
 */
package com.mivoto.oracles.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.mivoto.oracles.R;
import com.mivoto.oracles.constants.GetDataList;
import com.mivoto.oracles.databinding.FragmentDeckDetailInfoBinding;
import com.mivoto.oracles.model.DeckInfoModel;
import com.mivoto.oracles.utils.SharePref;

import java.io.IOException;
import java.util.ArrayList;

import pl.droidsonroids.gif.GifDrawable;

public class DeckDetailInfoFragment extends Fragment {
    private FragmentDeckDetailInfoBinding fragmentDeckDetailInfoBinding;
    /**
     * Indexed by currentPos, so it must hold at least four entries because the arrows wrap at 3.
     */
    private ArrayList<DeckInfoModel> infoModelArrayList;
    /**
     * Always kept between 0 and 3 by the arrow handlers; setData reads it.
     */
    private int currentPos = 0;

    public DeckDetailInfoFragment() {
        infoModelArrayList = new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentDeckDetailInfoBinding = FragmentDeckDetailInfoBinding.inflate(inflater, container, false);
        try {
            GifDrawable gifFromAssets = new GifDrawable( requireActivity().getAssets(), "UiGifs/deck_dasboard.gif");
            fragmentDeckDetailInfoBinding.gifView.setImageDrawable(gifFromAssets);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (getArguments() != null) {
            // getInt returns 0 when "pos" is missing, so the first deck is shown.
            currentPos = getArguments().getInt("pos");
        }

        // A stored language of exactly "en" loads the English list; any other value loads the Nor
        // list.
        if (SharePref.getInstance(requireContext()).getLANG().equals("en")) {
            infoModelArrayList.addAll(GetDataList.getdeckInfoList());
        } else {
            infoModelArrayList.addAll(GetDataList.getdeckInfoNorList());
        }

        setData();
        fragmentDeckDetailInfoBinding.left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going left from 0 wraps to 3, the last deck.
                if (currentPos > 0) {
                    currentPos = currentPos - 1;
                } else {
                    currentPos = 3;
                }

                setData();

            }
        });

        fragmentDeckDetailInfoBinding.right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going right from 3 wraps to 0. From position 1, four right taps pass through 2,
                // 3, 0 and back to 1.
                if (currentPos < 3) {
                    currentPos = currentPos + 1;
                } else {
                    currentPos = 0;
                }

                setData();

            }
        });
        return fragmentDeckDetailInfoBinding.getRoot();
    }

    /**
     * Reads the entry at currentPos. The count line joins the entry's card count, a space and the
     * localized "cards" string, so a count of 12 shows as "12" followed by that word.
     */
    private void setData() {
        String title = infoModelArrayList.get(currentPos).getName();
        fragmentDeckDetailInfoBinding.tvTitle.setText(title);
        fragmentDeckDetailInfoBinding.tvNumber.setText(infoModelArrayList.get(currentPos).getCards() + " " + getString(R.string.cards));
        fragmentDeckDetailInfoBinding.tvDescrption.setText(infoModelArrayList.get(currentPos).getDescription());

        // Each of the four positions has its own drawable. A position outside 0 to 3 would keep
        // whatever image was shown before.
        if (currentPos == 0) {
            fragmentDeckDetailInfoBinding.iv.setImageResource(R.drawable.spirtiual_card);
        } else if (currentPos == 1) {
            fragmentDeckDetailInfoBinding.iv.setImageResource(R.drawable.healing_card);

        }

        if (currentPos == 2) {
            fragmentDeckDetailInfoBinding.iv.setImageResource(R.drawable.everyday_card);

        }

        if (currentPos == 3) {
            fragmentDeckDetailInfoBinding.iv.setImageResource(R.drawable.mix_card);

        }
    }
}
