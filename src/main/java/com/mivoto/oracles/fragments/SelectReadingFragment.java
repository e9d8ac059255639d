/*
 * Prepares the screen where the user picks a one, three or five card reading for the deck named in
 * the "cardSelection" argument, and sends them on to the matching screen. onCreate builds the
 * Subscription helper. onCreateView then inflates the layout, starts an animated GIF, restyles the
 * nine card views to match the deck, and sets up the three spread buttons. Each button tap calls
 * usedFreeTry, adds one to the saved draw count, and then navigates. The three and five card taps
 * first ask in a dialog whether to use a template, and the answer picks the destination. The deck
 * name and manualArr are passed on in a Bundle.
 */
package com.mivoto.oracles.fragments;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.mivoto.oracles.R;
import com.mivoto.oracles.databinding.FragmentSelectReadingBinding;
import com.mivoto.oracles.utils.SharePref;
import com.mivoto.oracles.utils.Subscription;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.io.IOException;
import java.util.ArrayList;

import pl.droidsonroids.gif.GifDrawable;

public class SelectReadingFragment extends Fragment {

    /**
     * Set in onCreateView. Every styling helper and click listener below reads views through it,
     * so none of them may run before the inflate.
     */
    private FragmentSelectReadingBinding fragmentSelectReadingBinding;
    /**
     * Deck name from the arguments. It is forwarded unchanged in every navigation Bundle, and
     * stays null when the fragment has no arguments.
     */
    private String selectedCard;
    /**
     * Sent as "templateList" on the paths that skip template choice: the one card tap and the "no"
     * answer for three or five cards. This class never adds to it.
     */
    private ArrayList<String> manualArr = new ArrayList<String>();
    Subscription subscription = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built here, before onCreateView sets up the listeners, so the click handlers always find
        // it non-null.
        subscription = new Subscription(getContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing false for attachToParent leaves attaching to the fragment machinery, which
        // receives the root returned at the end of this method.
        fragmentSelectReadingBinding = FragmentSelectReadingBinding.inflate(inflater, container, false);
        // The GIF is read from the app's assets folder. If it cannot be read, the IOException is
        // only printed, the view keeps its layout image, and setup goes on normally.
        try {
            GifDrawable gifFromAssets = new GifDrawable(requireActivity().getAssets(), "UiGifs/select_reading.gif");
            fragmentSelectReadingBinding.gifView.setImageDrawable(gifFromAssets);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // With no arguments, no styling runs and the views keep their layout look. The buttons
        // still work, and they forward a null deck name.
        if (getArguments() != null) {
            selectedCard = getArguments().getString("cardSelection");

            // Each test is an exact, case-sensitive match against one deck name. A name that
            // matches none leaves the layout defaults. Each helper only changes images, scale type
            // or foreground, so a deck name picks how the cards look and never which buttons
            // appear.
            if (selectedCard.equals("SpiritualAwareness"))
                selectSpirtualBg();

            if (selectedCard.equals("TheHealing"))
                selectHealinglBg();

            if (selectedCard.equals("MixCards"))
                selectMixBg();

            if (selectedCard.equals("MixCards"))
                selectMixBg();

            if (selectedCard.equals("SensitiveSoul"))
                selectSensitiveSoul();

            if (selectedCard.equals("EverydayOracles"))
                selectEverydayOracles();

            if (selectedCard.equals("LightFromTheNorth"))
                selectLightFromTheNorth();
        }

        // One card path: no dialog. The tap goes straight to the one card screen with the deck
        // name and manualArr.
        fragmentSelectReadingBinding.oneCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These two calls run before navigation on every tap of any of the three buttons,
                // so each tap counts as one draw.
                subscription.usedFreeTry();
               addDrawCount();
                Bundle bundle = new Bundle();
                bundle.putString("cardSelection", selectedCard);
                bundle.putStringArrayList("templateList", manualArr);
                Navigation.findNavController(fragmentSelectReadingBinding.getRoot()).navigate(R.id.action_selectReadingFragment_to_oneCardFragment, bundle);
            }
        });
        // Three card path. The free try and draw count are recorded at tap time, before the dialog
        // opens. Dismissing the dialog without answering therefore still counts a draw.
        fragmentSelectReadingBinding.threeCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                subscription.usedFreeTry();
                addDrawCount();
                // One Bundle is built per tap and captured by both dialog buttons. Only the "no"
                // branch adds templateList to it before navigating.
                Bundle bundle = new Bundle();
                bundle.putString("cardSelection", selectedCard);
                // "Yes" goes to the three card template chooser with just the deck name. "No" goes
                // straight to the three card screen.
                new MaterialAlertDialogBuilder(requireContext(), R.style.MyThemeOverlay_MaterialComponents_MaterialAlertDialog)
                        .setTitle(R.string.usetemplate)
                        .setMessage(R.string.doyouwantusetemplate)
                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                Navigation.findNavController(fragmentSelectReadingBinding.getRoot()).navigate(R.id.action_selectReadingFragment_to_choseThreeTemplateFragment, bundle);
                            }
                        })
                        .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                            // Answering "no" means no template, so the list is attached here and
                            // the three card screen opens directly.
                            public void onClick(DialogInterface dialog, int whichButton) {
                                bundle.putStringArrayList("templateList", manualArr);
                                Navigation.findNavController(fragmentSelectReadingBinding.getRoot()).navigate(R.id.action_selectReadingFragment_to_threeCardFragment, bundle);
                            }
                        })
                        .show();

            }
        });
        // Five card path, built exactly like the three card one. It records the try and draw count
        // on tap, then asks about a template, but uses the five card routes.
        fragmentSelectReadingBinding.fiveCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                subscription.usedFreeTry();
                addDrawCount();
                Bundle bundle = new Bundle();
                bundle.putString("cardSelection", selectedCard);
                // "Yes" opens the five card template chooser. "No" adds templateList and opens the
                // five card screen.
                new MaterialAlertDialogBuilder(requireContext(), R.style.MyThemeOverlay_MaterialComponents_MaterialAlertDialog)
                        .setTitle(R.string.usetemplate)
                        .setMessage(R.string.doyouwantusetemplate)
                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                Navigation.findNavController(fragmentSelectReadingBinding.getRoot()).navigate(R.id.action_selectReadingFragment_to_choseFiveTemplateFragment, bundle);
                            }
                        })
                        .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                bundle.putStringArrayList("templateList", manualArr);
                                Navigation.findNavController(fragmentSelectReadingBinding.getRoot()).navigate(R.id.action_selectReadingFragment_to_fiveCardFragment, bundle);
                            }
                        })
                        .show();
            }
        });

        return fragmentSelectReadingBinding.getRoot();
    }


    /**
     * Read, add one, write back through the SharePref singleton. For example, a stored count of 4
     * becomes 5. A count left in place by an earlier call is carried forward, so the value grows
     * across taps and sessions.
     */
    private void addDrawCount() {
        int previousCount = SharePref.getInstance(getContext()).getDRAW_COUNT();
        SharePref.getInstance(getContext()).setDRAW_COUNT(previousCount + 1);
    }

    /**
     * Sets the same back image on all nine card views: oneCard plus card2 to card9. Scale type and
     * foreground stay as the layout defines them.
     */
    private void selectHealinglBg() {
        fragmentSelectReadingBinding.oneCard.setImageResource(R.drawable.thehealing_backside);
        fragmentSelectReadingBinding.card2.setImageResource(R.drawable.thehealing_backside);
        fragmentSelectReadingBinding.card3.setImageResource(R.drawable.thehealing_backside);
        fragmentSelectReadingBinding.card4.setImageResource(R.drawable.thehealing_backside);
        fragmentSelectReadingBinding.card5.setImageResource(R.drawable.thehealing_backside);
        fragmentSelectReadingBinding.card6.setImageResource(R.drawable.thehealing_backside);
        fragmentSelectReadingBinding.card7.setImageResource(R.drawable.thehealing_backside);
        fragmentSelectReadingBinding.card8.setImageResource(R.drawable.thehealing_backside);
        fragmentSelectReadingBinding.card9.setImageResource(R.drawable.thehealing_backside);
    }

    /**
     * Same pattern as the healing deck, using the spiritual back image. Scale type and foreground
     * are untouched.
     */
    private void selectSpirtualBg() {
        fragmentSelectReadingBinding.oneCard.setImageResource(R.drawable.spirtual_backside);
        fragmentSelectReadingBinding.card2.setImageResource(R.drawable.spirtual_backside);
        fragmentSelectReadingBinding.card3.setImageResource(R.drawable.spirtual_backside);
        fragmentSelectReadingBinding.card4.setImageResource(R.drawable.spirtual_backside);
        fragmentSelectReadingBinding.card5.setImageResource(R.drawable.spirtual_backside);
        fragmentSelectReadingBinding.card6.setImageResource(R.drawable.spirtual_backside);
        fragmentSelectReadingBinding.card7.setImageResource(R.drawable.spirtual_backside);
        fragmentSelectReadingBinding.card8.setImageResource(R.drawable.spirtual_backside);
        fragmentSelectReadingBinding.card9.setImageResource(R.drawable.spirtual_backside);
    }

    /**
     * Same pattern, using the mixed deck back image for all nine views.
     */
    private void selectMixBg() {
        fragmentSelectReadingBinding.oneCard.setImageResource(R.drawable.mixcard_backside);
        fragmentSelectReadingBinding.card2.setImageResource(R.drawable.mixcard_backside);
        fragmentSelectReadingBinding.card3.setImageResource(R.drawable.mixcard_backside);
        fragmentSelectReadingBinding.card4.setImageResource(R.drawable.mixcard_backside);
        fragmentSelectReadingBinding.card5.setImageResource(R.drawable.mixcard_backside);
        fragmentSelectReadingBinding.card6.setImageResource(R.drawable.mixcard_backside);
        fragmentSelectReadingBinding.card7.setImageResource(R.drawable.mixcard_backside);
        fragmentSelectReadingBinding.card8.setImageResource(R.drawable.mixcard_backside);
        fragmentSelectReadingBinding.card9.setImageResource(R.drawable.mixcard_backside);
    }

    /**
     * Besides swapping in the soul back image, this switches every card to FIT_CENTER and removes
     * each foreground. The other decks keep the layout's scale type and foreground overlay.
     */
    private void selectSensitiveSoul() {
        fragmentSelectReadingBinding.oneCard.setImageResource(R.drawable.soul_back);
        fragmentSelectReadingBinding.oneCard.setScaleType(ImageView.ScaleType.FIT_CENTER);
        fragmentSelectReadingBinding.oneCard.setForeground(null);
        fragmentSelectReadingBinding.card2.setImageResource(R.drawable.soul_back);
        fragmentSelectReadingBinding.card3.setImageResource(R.drawable.soul_back);
        fragmentSelectReadingBinding.card4.setImageResource(R.drawable.soul_back);
        fragmentSelectReadingBinding.card5.setImageResource(R.drawable.soul_back);
        fragmentSelectReadingBinding.card6.setImageResource(R.drawable.soul_back);
        fragmentSelectReadingBinding.card7.setImageResource(R.drawable.soul_back);
        fragmentSelectReadingBinding.card8.setImageResource(R.drawable.soul_back);
        fragmentSelectReadingBinding.card9.setImageResource(R.drawable.soul_back);

        // Clears the foreground drawable on all nine cards, so no overlay from the layout is drawn
        // over the new image.
        fragmentSelectReadingBinding.oneCard.setForeground(null);
        fragmentSelectReadingBinding.card2.setForeground(null);
        fragmentSelectReadingBinding.card3.setForeground(null);
        fragmentSelectReadingBinding.card4.setForeground(null);
        fragmentSelectReadingBinding.card5.setForeground(null);
        fragmentSelectReadingBinding.card6.setForeground(null);
        fragmentSelectReadingBinding.card7.setForeground(null);
        fragmentSelectReadingBinding.card8.setForeground(null);
        fragmentSelectReadingBinding.card9.setForeground(null);

        // oneCard was already set to FIT_CENTER above. This gives the remaining eight cards the
        // same scaling, so the whole row looks alike.
        fragmentSelectReadingBinding.card2.setScaleType(ImageView.ScaleType.FIT_CENTER);
        fragmentSelectReadingBinding.card3.setScaleType(ImageView.ScaleType.FIT_CENTER);
        fragmentSelectReadingBinding.card4.setScaleType(ImageView.ScaleType.FIT_CENTER);
        fragmentSelectReadingBinding.card5.setScaleType(ImageView.ScaleType.FIT_CENTER);
        fragmentSelectReadingBinding.card6.setScaleType(ImageView.ScaleType.FIT_CENTER);
        fragmentSelectReadingBinding.card7.setScaleType(ImageView.ScaleType.FIT_CENTER);
        fragmentSelectReadingBinding.card8.setScaleType(ImageView.ScaleType.FIT_CENTER);
        fragmentSelectReadingBinding.card9.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    /**
     * Uses the rounded back image and clears foregrounds, but keeps the layout's scale type,
     * unlike the Sensitive Soul styling.
     */
    private void selectLightFromTheNorth() {

        fragmentSelectReadingBinding.oneCard.setImageResource(R.drawable.lightfromthenorth_back_rounded);
        fragmentSelectReadingBinding.card2.setImageResource(R.drawable.lightfromthenorth_back_rounded);
        fragmentSelectReadingBinding.card3.setImageResource(R.drawable.lightfromthenorth_back_rounded);
        fragmentSelectReadingBinding.card4.setImageResource(R.drawable.lightfromthenorth_back_rounded);
        fragmentSelectReadingBinding.card5.setImageResource(R.drawable.lightfromthenorth_back_rounded);
        fragmentSelectReadingBinding.card6.setImageResource(R.drawable.lightfromthenorth_back_rounded);
        fragmentSelectReadingBinding.card7.setImageResource(R.drawable.lightfromthenorth_back_rounded);
        fragmentSelectReadingBinding.card8.setImageResource(R.drawable.lightfromthenorth_back_rounded);
        fragmentSelectReadingBinding.card9.setImageResource(R.drawable.lightfromthenorth_back_rounded);



        fragmentSelectReadingBinding.oneCard.setForeground(null);
        fragmentSelectReadingBinding.card2.setForeground(null);
        fragmentSelectReadingBinding.card3.setForeground(null);
        fragmentSelectReadingBinding.card4.setForeground(null);
        fragmentSelectReadingBinding.card5.setForeground(null);
        fragmentSelectReadingBinding.card6.setForeground(null);
        fragmentSelectReadingBinding.card7.setForeground(null);
        fragmentSelectReadingBinding.card8.setForeground(null);
        fragmentSelectReadingBinding.card9.setForeground(null);
    }

    /**
     * Changes no image or scale type. The cards keep their layout drawables and only lose their
     * foreground overlay.
     */
    private void selectEverydayOracles() {


        fragmentSelectReadingBinding.oneCard.setForeground(null);
        fragmentSelectReadingBinding.card2.setForeground(null);
        fragmentSelectReadingBinding.card3.setForeground(null);
        fragmentSelectReadingBinding.card4.setForeground(null);
        fragmentSelectReadingBinding.card5.setForeground(null);
        fragmentSelectReadingBinding.card6.setForeground(null);
        fragmentSelectReadingBinding.card7.setForeground(null);
        fragmentSelectReadingBinding.card8.setForeground(null);
        fragmentSelectReadingBinding.card9.setForeground(null);
    }
}
