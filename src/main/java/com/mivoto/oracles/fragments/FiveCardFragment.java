/*
 * Lets the user draw five cards from a chosen oracle deck. It plays an intro animation for that
 * deck, then shows a circular wheel of face-down card backs; each tap places a card into one of
 * five slots. onCreateView reads the deck key and template labels from the arguments and builds
 * the deck list with image names. It also wires the buttons and the wheel, whose adapter shares
 * cardsOraclesModelArrayList, selectedCardsList and the cardSelectedNo counter with the fragment.
 * The wheel sound loops while the list scrolls, stops on navigation or onStop, and is released in
 * onDestroyView.
 */
package com.mivoto.oracles.fragments;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.oracles.R;
import com.mivoto.oracles.constants.GetDataList;
import com.mivoto.oracles.databinding.FragmentFiveCardBinding;
import com.mivoto.oracles.model.CardsOraclesModel;
import com.mivoto.oracles.utils.CenterScrollListener;
import com.mivoto.oracles.utils.CircleLayoutManager;
import com.mivoto.oracles.utils.DeckHelpers;
import com.mivoto.oracles.utils.SharePref;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

import pl.droidsonroids.gif.AnimationListener;
import pl.droidsonroids.gif.GifDrawable;

/**
 * Screen for a five-card draw; all deck-dependent setup happens in onCreateView, and the inner
 * Adapter mutates the fragment's selection state directly.
 */
public class FiveCardFragment extends Fragment {
    /**
     * Assigned in onCreateView and read by every listener and by the adapter, so those callbacks
     * assume the view has been inflated.
     */
    private FragmentFiveCardBinding fragmentFiveCardBinding;
    private DeckHelpers deckHelpers;
    /**
     * Deck key from the arguments; it selects the intro GIF, the card list, the card back drawn by
     * the adapter and the slot sizing, and is forwarded to the detail screen.
     */
    private String selectedCard;
    /**
     * Template labels for the five slots, read by index when non-empty and passed on unchanged
     * when navigating.
     */
    private ArrayList<String> manualArr;
    /**
     * Number of cards tapped so far; values 1 to 5 choose which slot the tap fills, and
     * onCreateView resets it to 0.
     */
    private int cardSelectedNo = 0;
    private static final String TAG = "OneCardFragment";
    /**
     * The full deck for this session, with image names filled in; it is handed to setSelectedCard
     * on every pick.
     */
    private final ArrayList<CardsOraclesModel> cardsOraclesModelArrayList = new ArrayList<>();
    /**
     * Cards picked this session; the continue button proceeds only when it holds exactly five, and
     * the only place in this class that can add to it is setSelectedCard, which receives it.
     */
    private final ArrayList<CardsOraclesModel> selectedCardsList = new ArrayList<>();
    /**
     * Used only by the MixCards branch to stage the three decks before combining them.
     */
    private final ArrayList<CardsOraclesModel> everyDayList = new ArrayList<>();
    private final ArrayList<CardsOraclesModel> spirtualList = new ArrayList<>();
    private final ArrayList<CardsOraclesModel> healingList = new ArrayList<>();
    /**
     * Looping wheel sound; it is set to null after release in onDestroyView, so every use checks
     * for null first.
     */
    MediaPlayer wheelmediaPlayer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root and the container attaches
        // it.
        fragmentFiveCardBinding = FragmentFiveCardBinding.inflate(inflater, container, false);
        // Hides the activity's bottom navigation while cards are being picked; the null check
        // covers an activity layout without that view.
        BottomNavigationView bttNav = getActivity().findViewById(R.id.bttm_nav);
        if (bttNav != null)
            bttNav.setVisibility(View.GONE);
        deckHelpers = new DeckHelpers(getContext());
        // Resolves the raw resource by name at runtime; getIdentifier yields 0 when no such
        // resource exists, and MediaPlayer.create returns null on failure.
        int soundwheel = getResources()
                .getIdentifier("sound_wheel", "raw", requireContext()
                        .getPackageName());
        wheelmediaPlayer = MediaPlayer.create(requireContext(), soundwheel);

        // Deck setup and both button listeners are wired only when arguments are present, while
        // the wheel below is set up regardless.
        if (getArguments() != null) {
            selectedCard = getArguments().getString("cardSelection");
            manualArr = getArguments().getStringArrayList("templateList");
            try {
                GifDrawable gifFromAssets = null;
                // A language code of "en" selects one set of intro GIFs and any other value
                // selects the other set; a deck key not listed leaves gifFromAssets null.
                if (SharePref.getInstance(requireContext()).getLANG().equals("en")) {
                    switch (selectedCard) {
                        case "SpiritualAwareness":
                            gifFromAssets = new GifDrawable(requireActivity().getAssets(), "CardsGifs/Spiritual awareness - english text.gif");
                            break;
                        case "TheHealing":
                            gifFromAssets = new GifDrawable(requireActivity().getAssets(), "CardsGifs/The healing - english text.gif");
                            break;
                        case "EverydayOracles":
                            gifFromAssets = new GifDrawable(requireActivity().getAssets(), "CardsGifs/Everyday oracle - english text.gif");
                            break;
                        case "MixCards":
                            gifFromAssets = new GifDrawable(requireActivity().getAssets(), "CardsGifs/Mix deck - english text.gif");
                            break;
                        case "SensitiveSoul":
                            gifFromAssets = new GifDrawable(requireActivity().getAssets(), "CardsGifs/Sensitive_Soul_Eng.gif");
                            break;
                        case "LightFromTheNorth":
                            gifFromAssets = new GifDrawable(requireActivity().getAssets(), "CardsGifs/LightFromTheNorth-Eng.gif");
                            break;
                        default:
                            break;
                    }
                } else {
                    switch (selectedCard) {
                        case "SpiritualAwareness":
                            gifFromAssets = new GifDrawable(requireActivity().getAssets(), "CardsGifs/Spiritual awarness - norwegian lanuage.gif");
                            break;
                        case "TheHealing":
                            gifFromAssets = new GifDrawable(requireActivity().getAssets(), "CardsGifs/The healing - norwegian lanuage.gif");
                            break;
                        case "EverydayOracles":
                            gifFromAssets = new GifDrawable(requireActivity().getAssets(), "CardsGifs/Everyday oracle norwegian text.gif");
                            break;
                        case "MixCards":
                            gifFromAssets = new GifDrawable(requireActivity().getAssets(), "CardsGifs/Mix deck - norwegian text.gif");
                            break;
                        case "SensitiveSoul":
                            gifFromAssets = new GifDrawable(requireActivity().getAssets(), "CardsGifs/Sensitiv Sjel Nok.gif");
                            break;
                        case "LightFromTheNorth":
                            gifFromAssets = new GifDrawable(requireActivity().getAssets(), "CardsGifs/LightFromTheNorth-Nor.gif");
                            break;
                        default:
                            break;
                    }
                }

                // The prompt GIF is opened before the listener is attached, so the swap in the
                // callback does no asset I/O and can capture an effectively final local.
                GifDrawable finalGifFromAssets = new GifDrawable(requireActivity().getAssets(), "UiGifs/chose_card.gif");
                fragmentFiveCardBinding.gifView.setImageDrawable(gifFromAssets);
                // When the intro finishes a loop, the view switches to the prompt GIF and fades in
                // the card area from transparent to opaque over 1000 ms with a decelerating curve,
                // so the slots appear only after the intro.
                gifFromAssets.addAnimationListener(new AnimationListener() {
                    @Override
                    public void onAnimationCompleted(int loopNumber) {
                        fragmentFiveCardBinding.gifView.setImageDrawable(finalGifFromAssets);
                        fragmentFiveCardBinding.llMain.setVisibility(View.VISIBLE);
                        Animation alphaAnim = new AlphaAnimation(0.0F, 1.0F);
                        alphaAnim.setInterpolator(new DecelerateInterpolator());
                        alphaAnim.setDuration(1000);
                        fragmentFiveCardBinding.llMain.startAnimation(alphaAnim);
                    }
                });
            } catch (IOException e) {
                // An asset that fails to open is only logged; the rest of onCreateView still runs.
                e.printStackTrace();
            }


            // When the list is non-empty, indices 0 to 4 are read, so it needs at least five
            // entries.
            if (manualArr.size() > 0) {
                fragmentFiveCardBinding.tvCard1.setText(manualArr.get(0));
                fragmentFiveCardBinding.tvCard2.setText(manualArr.get(1));
                fragmentFiveCardBinding.tvCard3.setText(manualArr.get(2));
                fragmentFiveCardBinding.tvCard4.setText(manualArr.get(3));
                fragmentFiveCardBinding.tvCard5.setText(manualArr.get(4));
            }

            // Fields outlive the view when the fragment instance is kept on the back stack, so the
            // deck, picks and counter are reset here to keep a recreated view from appending to
            // the previous session.
            cardsOraclesModelArrayList.clear();
            selectedCardsList.clear();
            cardSelectedNo = 0;
            switch (selectedCard) {
                case "SpiritualAwareness":
                    cardsOraclesModelArrayList.addAll(GetDataList.getSpirtual());
                    Log.d("OneCardFragment", "onCreateView: sizeee...  listsize: " + cardsOraclesModelArrayList.size());
                    // Derives both image names from the card names, e.g. engName "Trust" and
                    // norName "Tillit" give "etrust-1" and "tillit-1".
                    for (int i = 0; i < cardsOraclesModelArrayList.size(); i++) {
                        String engImagename = "e" + cardsOraclesModelArrayList.get(i).getEngName().toLowerCase() + "-1";
                        String ImageName = cardsOraclesModelArrayList.get(i).getNorName().toLowerCase() + "-1";
                        cardsOraclesModelArrayList.get(i).setImageName(ImageName);
                        cardsOraclesModelArrayList.get(i).setEngimageName(engImagename);
                    }

                    break;
                case "TheHealing":
                    cardsOraclesModelArrayList.addAll(GetDataList.getHealingDataList());
                    Log.d("OneCardFragment", "onCreateView: sizeee...  listsize: " + cardsOraclesModelArrayList.size());
                    for (int i = 0; i < cardsOraclesModelArrayList.size(); i++) {
                        String engImagename = "e" + cardsOraclesModelArrayList.get(i).getEngName().toLowerCase() + "-1";
                        String ImageName = cardsOraclesModelArrayList.get(i).getNorName().toLowerCase() + "-1";
                        cardsOraclesModelArrayList.get(i).setImageName(ImageName);
                        cardsOraclesModelArrayList.get(i).setEngimageName(engImagename);
                    }
                    break;
                case "EverydayOracles":
                    cardsOraclesModelArrayList.addAll(GetDataList.getEveryDayDataList());
                    Log.d("OneCardFragment", "onCreateView: sizeee...  listsize: " + everyDayList.size());
                    for (int i = 0; i < cardsOraclesModelArrayList.size(); i++) {
                        String engImagename = "e" + cardsOraclesModelArrayList.get(i).getEngName().toLowerCase() + "-1";
                        String ImageName = cardsOraclesModelArrayList.get(i).getNorName().toLowerCase() + "-1";
                        cardsOraclesModelArrayList.get(i).setImageName(ImageName);
                        cardsOraclesModelArrayList.get(i).setEngimageName(engImagename);
                    }
                    break;
                case "MixCards":
                    // The three staging lists are cleared before refilling for the same reason as
                    // the reset above, then concatenated into the session deck.
                    everyDayList.clear();
                    healingList.clear();
                    spirtualList.clear();
                    everyDayList.addAll(GetDataList.getEveryDayDataList());
                    healingList.addAll(GetDataList.getHealingDataList());
                    spirtualList.addAll(GetDataList.getSpirtual());

                    cardsOraclesModelArrayList.addAll(everyDayList);
                    cardsOraclesModelArrayList.addAll(spirtualList);
                    cardsOraclesModelArrayList.addAll(healingList);
                    for (int i = 0; i < cardsOraclesModelArrayList.size(); i++) {
                        String engImagename = "e" + cardsOraclesModelArrayList.get(i).getEngName().toLowerCase() + "-1";

                        String ImageName = cardsOraclesModelArrayList.get(i).getNorName().toLowerCase() + "-1";
                        cardsOraclesModelArrayList.get(i).setImageName(ImageName);
                        cardsOraclesModelArrayList.get(i).setEngimageName(engImagename);
                    }
                    // Shuffling happens after naming, so each card keeps its own names while the
                    // order of the combined deck becomes random.
                    Collections.shuffle(cardsOraclesModelArrayList);
                    Log.d("OneCardFragment", "onCreateView: sizeee...  listsize: " + cardsOraclesModelArrayList.size());
                    break;
                case "SensitiveSoul":
                    cardsOraclesModelArrayList.addAll(GetDataList.getSensitiveSoul());
                    Log.d("OneCardFragment", "onCreateView: sizeee...  listsize: " + cardsOraclesModelArrayList.size());
                    for (int i = 0; i < cardsOraclesModelArrayList.size(); i++) {
                        // This deck's image names have no "-1" suffix, e.g. "Trust" becomes
                        // "etrust".
                        String engImagename = "e" + cardsOraclesModelArrayList.get(i).getEngName().toLowerCase();
                        String ImageName = cardsOraclesModelArrayList.get(i).getNorName().toLowerCase();
                        cardsOraclesModelArrayList.get(i).setImageName(ImageName);
                        cardsOraclesModelArrayList.get(i).setEngimageName(engImagename);
                    }
                    // This deck uses a rounded slot background and a slot height of 113 dp
                    // converted to pixels.
                    fragmentFiveCardBinding.ivCard1.setBackgroundResource(R.drawable.iv_bg_round);
                    fragmentFiveCardBinding.ivCard2.setBackgroundResource(R.drawable.iv_bg_round);
                    fragmentFiveCardBinding.ivCard3.setBackgroundResource(R.drawable.iv_bg_round);
                    fragmentFiveCardBinding.ivCard4.setBackgroundResource(R.drawable.iv_bg_round);
                    fragmentFiveCardBinding.ivCard5.setBackgroundResource(R.drawable.iv_bg_round);
                    fragmentFiveCardBinding.ivCard1.getLayoutParams().height = deckHelpers.dpToPx(113);
                    fragmentFiveCardBinding.ivCard2.getLayoutParams().height = deckHelpers.dpToPx(113);
                    fragmentFiveCardBinding.ivCard3.getLayoutParams().height = deckHelpers.dpToPx(113);
                    fragmentFiveCardBinding.ivCard4.getLayoutParams().height = deckHelpers.dpToPx(113);
                    fragmentFiveCardBinding.ivCard5.getLayoutParams().height = deckHelpers.dpToPx(113);

                    // requestLayout makes a view re-measure with its changed layout params.
                    fragmentFiveCardBinding.ivCard1.requestLayout();
                    fragmentFiveCardBinding.ivCard2.requestLayout();
                    fragmentFiveCardBinding.ivCard3.requestLayout();
                    break;
                case "LightFromTheNorth":
                    cardsOraclesModelArrayList.addAll(GetDataList.getLightFromTheNorth());
                    Log.d("OneCardFragment", "onCreateView: sizeee...  listsize: " + cardsOraclesModelArrayList.size());
                    for (int i = 0; i < cardsOraclesModelArrayList.size(); i++) {
                        String engImagename = "e" + cardsOraclesModelArrayList.get(i).getEngName().toLowerCase() + "-1";
                        String ImageName = cardsOraclesModelArrayList.get(i).getNorName().toLowerCase() + "-1";
                        cardsOraclesModelArrayList.get(i).setImageName(ImageName);
                        cardsOraclesModelArrayList.get(i).setEngimageName(engImagename);
                    }

                    // This deck sets the slot width to 94 dp converted to pixels, then requests
                    // layout on every slot so the new width takes effect.
                    fragmentFiveCardBinding.ivCard1.getLayoutParams().width = deckHelpers.dpToPx(94);
                    fragmentFiveCardBinding.ivCard2.getLayoutParams().width = deckHelpers.dpToPx(94);
                    fragmentFiveCardBinding.ivCard3.getLayoutParams().width = deckHelpers.dpToPx(94);
                    fragmentFiveCardBinding.ivCard4.getLayoutParams().width = deckHelpers.dpToPx(94);
                    fragmentFiveCardBinding.ivCard5.getLayoutParams().width = deckHelpers.dpToPx(94);
                    fragmentFiveCardBinding.ivCard1.requestLayout();
                    fragmentFiveCardBinding.ivCard2.requestLayout();
                    fragmentFiveCardBinding.ivCard3.requestLayout();
                    fragmentFiveCardBinding.ivCard4.requestLayout();
                    fragmentFiveCardBinding.ivCard5.requestLayout();
                    break;
            }
            fragmentFiveCardBinding.tvMessage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Proceeds only with five picks, stopping the wheel sound first and forwarding
                    // the picks, template labels and deck key; otherwise it shows a toast asking
                    // for all cards.
                    if (selectedCardsList.size() == 5) {
                        playWheelStop();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("cardModel", selectedCardsList);
                        bundle.putStringArrayList("templateList", manualArr);
                        bundle.putSerializable("cardSelection", selectedCard);
                        Navigation.findNavController(fragmentFiveCardBinding.getRoot()).navigate(R.id.action_fiveCardFragment_to_cardDetailFragment, bundle);
                    } else {
                        Toast.makeText(requireContext(), getString(R.string.select_all_cards), Toast.LENGTH_SHORT).show();
                    }
                }
            });
            fragmentFiveCardBinding.tvEndSession.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Ending the session stops the sound and returns to the dashboard without
                    // passing any selection.
                    playWheelStop();
                    Navigation.findNavController(fragmentFiveCardBinding.getRoot()).navigate(R.id.action_fiveCardFragment_to_deckDashboardFragment);
                }
            });
        }

        final CircleLayoutManager cm = new CircleLayoutManager(requireContext());
        fragmentFiveCardBinding.rvCards.addOnScrollListener(new CenterScrollListener(requireContext()));
        fragmentFiveCardBinding.rvCards.setLayoutManager(cm);
        fragmentFiveCardBinding.rvCards.setAdapter(new Adapter());
        // The adapter reports 5000 positions, so starting at the midpoint 2500 lets the wheel turn
        // a long way in either direction before reaching an end.
        fragmentFiveCardBinding.rvCards.scrollToPosition(2500);

        // Ties the sound to the scroll state: dragging and fling settling start or keep the loop,
        // and the idle state pauses it.
        fragmentFiveCardBinding.rvCards.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    Log.d(TAG, "onScrollStateChanged: filing");
                    playWheelMusic(true);
                } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    Log.d(TAG, "onScrollStateChanged: touchscroll");
                    playWheelMusic(true);
                } else {
                    Log.d(TAG, "onScrollStateChanged: else");
                    playWheelMusic(false);
                }
            }
        });

        return fragmentFiveCardBinding.getRoot();
    }


    @Override
    public void onStop() {
        super.onStop();
        // Stops the sound whenever the fragment leaves the screen.
        playWheelStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the player with the view, and nulls it so the null checks in the sound helpers
        // skip it afterwards.
        if (wheelmediaPlayer != null) {
            wheelmediaPlayer.release();
            wheelmediaPlayer = null;
        }
    }

    /**
     * Does nothing unless the sound-effect preference is on; it starts and loops the player only
     * when it is not already playing and pauses it otherwise, and any exception from a player in
     * the wrong state is only logged.
     */
    private void playWheelMusic(boolean isPlay) {
        if (SharePref.getInstance(requireContext()).getIS_SOUNDEFFECT()) {
            try {
                if (wheelmediaPlayer != null) {
                    if (isPlay) {
                        if (!wheelmediaPlayer.isPlaying()) {
                            wheelmediaPlayer.start();
                            wheelmediaPlayer.setLooping(true);
                        }
                    } else
                        wheelmediaPlayer.pause();
                }
            } catch (Exception e) {
                Log.d("err", String.valueOf(e.getMessage()));
            }
        }
    }

    /**
     * A stopped MediaPlayer must be prepared again before it can restart, so stop is followed by
     * prepare; this helper ignores the sound preference, so it also silences a loop started before
     * the preference changed.
     */
    private void playWheelStop() {
        try {
            if (wheelmediaPlayer != null) {
                wheelmediaPlayer.stop();
                wheelmediaPlayer.prepare();
            }
        } catch (Exception e) {
            Log.d("err", String.valueOf(e.getMessage()));
        }
    }

    /**
     * Supplies 5000 positions, each showing the current deck's card back; a position never indexes
     * the deck, because the card placed in a slot comes from setSelectedCard.
     */
    class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Adapter positions already tapped; views are recycled, so binding must restore each
         * view's visibility from this set.
         */
        private final HashSet<Integer> pickedPositions = new HashSet<>();


        @Override
        public int getItemViewType(int position) {
            // Returns the default, so every position uses the single my_image layout.
            return super.getItemViewType(position);
        }

        @Override
        public int getItemCount() {
            return 5000;
        }

        class MyViewHolder extends RecyclerView.ViewHolder {

            ImageView imageView;

            public MyViewHolder(@NonNull View itemView) {
                super(itemView);
                imageView = (ImageView) itemView.findViewById(R.id.image);
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(requireContext()).inflate(R.layout.my_image, parent, false);
            return new MyViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

            final MyViewHolder vHolder = (MyViewHolder) holder;
            final ImageView imageView = vHolder.imageView;
            // Visibility is set in both directions because a recycled holder may still be hidden
            // from an earlier picked position.
            imageView.setVisibility(pickedPositions.contains(position) ? View.GONE : View.VISIBLE);

            if (selectedCard.equals("SpiritualAwareness")) {
                vHolder.imageView.setImageResource(R.drawable.spirtual_backside);
            }

            if (selectedCard.equals("TheHealing")) {

                vHolder.imageView.setImageResource(R.drawable.thehealing_backside);
            }

            // The mixed deck cycles through the three decks by position
            if (selectedCard.equals("MixCards")) {
                // Position 0 gives (0+1)%3 = 1 and a healing back, position 1 gives 2 and an
                // everyday back, and position 2 gives 0 and a spiritual back, repeating every
                // three positions.
                switch ((position + 1) % 3) {
                    case 0:
                        vHolder.imageView.setImageResource(R.drawable.spirtual_backside);

                        break;
                    case 1:
                        vHolder.imageView.setImageResource(R.drawable.thehealing_backside);

                        break;
                    case 2:
                        vHolder.imageView.setImageResource(R.drawable.everday_backside);

                        break;
                }
            }

            if (selectedCard.equals("EverydayOracles")) {
                vHolder.imageView.setImageResource(R.drawable.everday_backside);
            }

            if (selectedCard.equals("SensitiveSoul")) {
                vHolder.imageView.setImageResource(R.drawable.soul_back);
                // These two decks clear the image's foreground drawable after setting their back.
                vHolder.imageView.setForeground(null);

            }

            if (selectedCard.equals("LightFromTheNorth")) {
                vHolder.imageView.setImageResource(R.drawable.lightfromthenorth_back_rounded);
                vHolder.imageView.setForeground(null);

            }

            // The listener captures this binding's position, and every tap raises the counter,
            // including taps after the fifth, which only log.
            vHolder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    cardSelectedNo++;
                    String selectionMix = null;
                    if (selectedCard.equals("MixCards")) {
                        // Uses the same formula as the back image, so selectionMix names the deck
                        // whose back was tapped, e.g. position 4 gives 5%3 = 2 and
                        // "EverydayOracles"; for other decks it stays null.
                        switch ((position + 1) % 3) {
                            case 0:
                                selectionMix = "SpiritualAwareness";

                                break;
                            case 1:
                                selectionMix = "TheHealing";

                                break;
                            case 2:
                                selectionMix = "EverydayOracles";

                                break;
                        }
                    }
                    if (cardSelectedNo > 5) {
                        Log.d(TAG, "onClick: ");
                    } else {
                        // Hides the tapped card and records its position so it stays hidden when
                        // the wheel rebinds that position.
                        imageView.setVisibility(View.GONE);
                        pickedPositions.add(position);
                        // The counter chooses the slot: the first tap fills ivCard1 and the fifth
                        // fills ivCard5, each time passing the session deck, the pick list and
                        // selectionMix to setSelectedCard.
                        if (cardSelectedNo == 1) {
                            deckHelpers.setSelectedCard(fragmentFiveCardBinding.ivCard1, cardsOraclesModelArrayList, selectedCardsList, selectionMix);
                        }
                        if (cardSelectedNo == 2) {
                            deckHelpers.setSelectedCard(fragmentFiveCardBinding.ivCard2, cardsOraclesModelArrayList, selectedCardsList, selectionMix);
                        }
                        if (cardSelectedNo == 3) {
                            deckHelpers.setSelectedCard(fragmentFiveCardBinding.ivCard3, cardsOraclesModelArrayList, selectedCardsList, selectionMix);
                        }
                        if (cardSelectedNo == 4) {
                            deckHelpers.setSelectedCard(fragmentFiveCardBinding.ivCard4, cardsOraclesModelArrayList, selectedCardsList, selectionMix);
                        }
                        if (cardSelectedNo == 5) {
                            deckHelpers.setSelectedCard(fragmentFiveCardBinding.ivCard5, cardsOraclesModelArrayList, selectedCardsList, selectionMix);
                        }
                    }
                }
            });

        }
    }


}
