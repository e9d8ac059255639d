/*
 * Offers four five-card layouts ("tables"), each describing what positions A to E mean, and starts
 * a five-card reading with the one the user taps. The "cardSelection" argument is read once in
 * onCreateView and forwarded unchanged. Tapping a table builds that table's five position strings
 * in A-to-E order and navigates to the five-card screen with both values. The end-session link
 * pops back to the previous screen. The four setTableNText helpers fill the labels and must run
 * after the binding is inflated.
 */
package com.mivoto.oracles.fragments.template;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.mivoto.oracles.R;
import com.mivoto.oracles.databinding.FragmentChoseFiveTemplateBinding;

import java.io.IOException;
import java.util.ArrayList;

import pl.droidsonroids.gif.GifDrawable;

public class ChoseFiveTemplateFragment extends Fragment {

    private FragmentChoseFiveTemplateBinding binding;
    /**
     * Taken from the "cardSelection" argument. It stays null when no arguments were supplied, and
     * then null is forwarded.
     */
    private String selectedCard;
    /**
     * Rebuilt from scratch on every table tap, so it only ever holds the five positions of the
     * last table chosen.
     */
    private ArrayList<String> manualArr;

    public ChoseFiveTemplateFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @SuppressLint("UseRequireInsteadOfGet")
    @SuppressWarnings("ConstantConditions")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentChoseFiveTemplateBinding.inflate(inflater, container, false);

        try {
            // Loaded from the app's assets. A read failure is only logged, and the rest of the
            // screen still works.
            GifDrawable gifDrawable = new GifDrawable( requireActivity().getAssets(), "UiGifs/select_reading.gif" );
            binding.gifView.setImageDrawable(gifDrawable);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The value is not checked here, just passed on to the next screen.
        if (getArguments() != null) {
            selectedCard = getArguments().getString("cardSelection");
        }
        // Filled before the listeners are set. The text a user sees and the list a tap sends come
        // from the same string resources.
        setTable1Text();
        setTable2Text();
        setTable3Text();
        setTable4Text();

        binding.table1Select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Table 1 Selected Manual
                manualArr = new ArrayList<>();
                // Index 0 holds position A and index 4 holds position E, matching the labels from
                // setTable1Text. The receiving screen gets them in this order.
                manualArr.add(getString(R.string.five_table_1_pos_1));
                manualArr.add(getString(R.string.five_table_1_pos_2));
                manualArr.add(getString(R.string.five_table_1_pos_3));
                manualArr.add(getString(R.string.five_table_1_pos_4));
                manualArr.add(getString(R.string.five_table_1_pos_5));
                Bundle bundle = new Bundle();
                // These two keys are what the five-card destination reads. The other three table
                // listeners use the same keys, so only the list's contents differ.
                bundle.putString("cardSelection", selectedCard);
                bundle.putStringArrayList("templateList", manualArr);
                // The navigation action belongs to this fragment's graph, so the controller is
                // looked up from this fragment's root view.
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_choseFiveTemplateFragment_to_fiveCardFragment, bundle);
            }
        });

        binding.table2Select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Table 2 Selected Manual
                manualArr = new ArrayList<>();
                // Same order as table 1, taken from table 2's resources.
                manualArr.add(getString(R.string.five_table_2_pos_1));
                manualArr.add(getString(R.string.five_table_2_pos_2));
                manualArr.add(getString(R.string.five_table_2_pos_3));
                manualArr.add(getString(R.string.five_table_2_pos_4));
                manualArr.add(getString(R.string.five_table_2_pos_5));
                Bundle bundle = new Bundle();
                bundle.putString("cardSelection", selectedCard);
                bundle.putStringArrayList("templateList", manualArr);
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_choseFiveTemplateFragment_to_fiveCardFragment, bundle);

            }
        });

        binding.table3Select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Table 3 Selected Manual
                manualArr = new ArrayList<>();
                // Same order as table 1, taken from table 3's resources.
                manualArr.add(getString(R.string.five_table_3_pos_1));
                manualArr.add(getString(R.string.five_table_3_pos_2));
                manualArr.add(getString(R.string.five_table_3_pos_3));
                manualArr.add(getString(R.string.five_table_3_pos_4));
                manualArr.add(getString(R.string.five_table_3_pos_5));
                Bundle bundle = new Bundle();
                bundle.putString("cardSelection", selectedCard);
                bundle.putStringArrayList("templateList", manualArr);
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_choseFiveTemplateFragment_to_fiveCardFragment, bundle);
            }
        });

        binding.table4Select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Table 4 Selected Manual
                manualArr = new ArrayList<>();
                // Same order as table 1, taken from table 4's resources.
                manualArr.add(getString(R.string.five_table_4_pos_1));
                manualArr.add(getString(R.string.five_table_4_pos_2));
                manualArr.add(getString(R.string.five_table_4_pos_3));
                manualArr.add(getString(R.string.five_table_4_pos_4));
                manualArr.add(getString(R.string.five_table_4_pos_5));
                Bundle bundle = new Bundle();
                bundle.putString("cardSelection", selectedCard);
                bundle.putStringArrayList("templateList", manualArr);
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_choseFiveTemplateFragment_to_fiveCardFragment, bundle);
            }
        });

        binding.tvEndSession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends the session by going back one destination instead of navigating forward.
                Navigation.findNavController(binding.getRoot()).popBackStack();
            }
        });

        return binding.getRoot();
    }

    /**
     * Each label is a letter resource, ": ", then the position text. If a_card resolved to "A
     * card", the first line would read "A card: " followed by five_table_1_pos_1.
     */
    private void setTable1Text() {
        binding.table1Tv1.setText(getString(R.string.a_card) + ": " + getString(R.string.five_table_1_pos_1));
        binding.table1Tv2.setText(getString(R.string.b_card) + ": " + getString(R.string.five_table_1_pos_2));
        binding.table1Tv3.setText(getString(R.string.c_card) + ": " + getString(R.string.five_table_1_pos_3));
        binding.table1Tv4.setText(getString(R.string.d_card) + ": " + getString(R.string.five_table_1_pos_4));
        binding.table1Tv5.setText(getString(R.string.e_card) + ": " + getString(R.string.five_table_1_pos_5));
    }

    /**
     * Same layout as table 1, using table 2's position strings.
     */
    private void setTable2Text() {
        binding.table2Tv1.setText(getString(R.string.a_card) + ": " + getString(R.string.five_table_2_pos_1));
        binding.table2Tv2.setText(getString(R.string.b_card) + ": " + getString(R.string.five_table_2_pos_2));
        binding.table2Tv3.setText(getString(R.string.c_card) + ": " + getString(R.string.five_table_2_pos_3));
        binding.table2Tv4.setText(getString(R.string.d_card) + ": " + getString(R.string.five_table_2_pos_4));
        binding.table2Tv5.setText(getString(R.string.e_card) + ": " + getString(R.string.five_table_2_pos_5));
    }

    /**
     * Same layout as table 1, using table 3's position strings.
     */
    private void setTable3Text() {
        binding.table3Tv1.setText(getString(R.string.a_card) + ": " + getString(R.string.five_table_3_pos_1));
        binding.table3Tv2.setText(getString(R.string.b_card) + ": " + getString(R.string.five_table_3_pos_2));
        binding.table3Tv3.setText(getString(R.string.c_card) + ": " + getString(R.string.five_table_3_pos_3));
        binding.table3Tv4.setText(getString(R.string.d_card) + ": " + getString(R.string.five_table_3_pos_4));
        binding.table3Tv5.setText(getString(R.string.e_card) + ": " + getString(R.string.five_table_3_pos_5));
    }

    /**
     * Same layout as table 1, using table 4's position strings.
     */
    private void setTable4Text() {
        binding.table4Tv1.setText(getString(R.string.a_card) + ": " + getString(R.string.five_table_4_pos_1));
        binding.table4Tv2.setText(getString(R.string.b_card) + ": " + getString(R.string.five_table_4_pos_2));
        binding.table4Tv3.setText(getString(R.string.c_card) + ": " + getString(R.string.five_table_4_pos_3));
        binding.table4Tv4.setText(getString(R.string.d_card) + ": " + getString(R.string.five_table_4_pos_4));
        binding.table4Tv5.setText(getString(R.string.e_card) + ": " + getString(R.string.five_table_4_pos_5));
    }

}
