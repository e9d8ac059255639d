/*
 * Sets up a screen with four three-card spread templates and sends the chosen one onward.
 * onCreateView inflates the binding and shows an animated GIF from the app assets. It reads the
 * incoming "cardSelection" argument, fills each table's three text rows and wires the click
 * listeners. Tapping a table's select view builds a three-entry list of that table's position
 * labels and navigates to the three-card destination, passing that list and the unchanged card
 * selection. The end-session view pops the back stack instead.
 */
package com.mivoto.oracles.fragments.template;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.mivoto.oracles.R;
import com.mivoto.oracles.databinding.FragmentChoseThreeTemplateBinding;

import java.io.IOException;
import java.util.ArrayList;

import pl.droidsonroids.gif.GifDrawable;

public class ChoseThreeTemplateFragment extends Fragment {

    /**
     * Replaced with a new list on every select click, so entries from an earlier tap never carry
     * into the bundle for the next one.
     */
    private ArrayList<String> manualArr;
    /**
     * Null when the fragment has no arguments or the "cardSelection" key is absent; it is
     * forwarded as-is in either case.
     */
    private String selectedCard;

    /**
     * Assigned in onCreateView; the setTable methods and the click listeners all read it, so they
     * only work after inflation.
     */
    private FragmentChoseThreeTemplateBinding binding;

    public ChoseThreeTemplateFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentChoseThreeTemplateBinding.inflate(inflater, container, false);

        // GifDrawable throws IOException if the asset cannot be opened; the stack trace is
        // printed, the view is left without a drawable, and the rest of the setup still runs.
        try {
            GifDrawable gifDrawable = new GifDrawable(requireActivity().getAssets(), "UiGifs/select_reading.gif");

            binding.gifView.setImageDrawable(gifDrawable);

        } catch( IOException e) {
            e.printStackTrace();
        }

        // Read before the listeners are attached so every click forwards the same selection this
        // fragment received.
        if(getArguments() != null) {
            selectedCard = getArguments().getString("cardSelection");
        }


        // call set text code
        setTable1Text();
        setTable2Text();
        setTable3Text();
        setTable4Text();

        // Goes back to the previous destination without passing any template or selection back.
        binding.tvEndSession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                NavController navController = Navigation.findNavController(binding.getRoot());
                navController.popBackStack();
            }
        });

        // The four select listeners differ only in which table's three string resources they use;
        // all navigate with the same action and bundle keys.
        binding.table1Select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //pass spread template array to next fragment to build
                manualArr = new ArrayList<>();
                manualArr.add(getString(R.string.three_table_1_pos_1));
                manualArr.add(getString(R.string.three_table_1_pos_2));
                manualArr.add(getString(R.string.three_table_1_pos_3));

                Bundle bundle = new Bundle();
                // The card selection is forwarded under the same key it arrived with, so the next
                // screen reads it the same way.
                bundle.putString("cardSelection", selectedCard);

                // List order is position 1, 2, 3, the same resource order shown as the a, b and c
                // rows of table 1.
                bundle.putStringArrayList("templateList", manualArr);

                NavController navController = Navigation.findNavController(binding.getRoot());
                navController.navigate(R.id.action_choseThreeTemplateFragment_to_threeCardFragment, bundle);
            }
        });

        // Same as table 1 but with the table 2 position strings.
        binding.table2Select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //pass spread template array to next fragment to build
                manualArr = new ArrayList<>();
                manualArr.add(getString(R.string.three_table_2_pos_1));
                manualArr.add(getString(R.string.three_table_2_pos_2));
                manualArr.add(getString(R.string.three_table_2_pos_3));

                Bundle bundle = new Bundle();
                bundle.putString("cardSelection", selectedCard);

                bundle.putStringArrayList("templateList", manualArr);

                NavController navController = Navigation.findNavController(binding.getRoot());
                navController.navigate(R.id.action_choseThreeTemplateFragment_to_threeCardFragment, bundle);
            }
        });

        // Same as table 1 but with the table 3 position strings.
        binding.table3Select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //pass spread template array to next fragment to build
                manualArr = new ArrayList<>();
                manualArr.add(getString(R.string.three_table_3_pos_1));
                manualArr.add(getString(R.string.three_table_3_pos_2));
                manualArr.add(getString(R.string.three_table_3_pos_3));

                Bundle bundle = new Bundle();
                bundle.putString("cardSelection", selectedCard);

                bundle.putStringArrayList("templateList", manualArr);

                NavController navController = Navigation.findNavController(binding.getRoot());
                navController.navigate(R.id.action_choseThreeTemplateFragment_to_threeCardFragment, bundle);
            }
        });

        // Same as table 1 but with the table 4 position strings.
        binding.table4Select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //pass spread template array to next fragment to build
                manualArr = new ArrayList<>();
                manualArr.add(getString(R.string.three_table_4_pos_1));
                manualArr.add(getString(R.string.three_table_4_pos_2));
                manualArr.add(getString(R.string.three_table_4_pos_3));

                Bundle bundle = new Bundle();
                bundle.putString("cardSelection", selectedCard);

                bundle.putStringArrayList("templateList", manualArr);

                NavController navController = Navigation.findNavController(binding.getRoot());
                navController.navigate(R.id.action_choseThreeTemplateFragment_to_threeCardFragment, bundle);
            }
        });

        return binding.getRoot();
    }

    /**
     * Each row is built as label + ": " + position text, pairing a_card with pos_1, b_card with
     * pos_2 and c_card with pos_3, matching the list order sent on click.
     */
    private void setTable1Text() {
        binding.table1Tv1.setText(getString(R.string.a_card) + ": " + getString(R.string.three_table_1_pos_1));
        binding.table1Tv2.setText(getString(R.string.b_card) + ": " + getString(R.string.three_table_1_pos_2));
        binding.table1Tv3.setText(getString(R.string.c_card) + ": " + getString(R.string.three_table_1_pos_3));
    }

    private void setTable2Text() {
        binding.table2Tv1.setText(getString(R.string.a_card) + ": " + getString(R.string.three_table_2_pos_1));
        binding.table2Tv2.setText(getString(R.string.b_card) + ": " + getString(R.string.three_table_2_pos_2));
        binding.table2Tv3.setText(getString(R.string.c_card) + ": " + getString(R.string.three_table_2_pos_3));
    }

    private void setTable3Text() {
        binding.table3Tv1.setText(getString(R.string.a_card) + ": " + getString(R.string.three_table_3_pos_1));
        binding.table3Tv2.setText(getString(R.string.b_card) + ": " + getString(R.string.three_table_3_pos_2));
        binding.table3Tv3.setText(getString(R.string.c_card) + ": " + getString(R.string.three_table_3_pos_3));
    }

    private void setTable4Text() {
        binding.table4Tv1.setText(getString(R.string.a_card) + ": " + getString(R.string.three_table_4_pos_1));
        binding.table4Tv2.setText(getString(R.string.b_card) + ": " + getString(R.string.three_table_4_pos_2));
        binding.table4Tv3.setText(getString(R.string.c_card) + ": " + getString(R.string.three_table_4_pos_3));
    }
}
