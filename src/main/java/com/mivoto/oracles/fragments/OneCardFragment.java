/*
 * Shows a single-card draw from one oracle deck chosen by the "cardSelection" argument.
 * onCreateView first plays a deck- and language-specific intro GIF, and when it finishes it swaps
 * in a looping prompt GIF and fades in the main panel. Meanwhile it loads and names that deck's
 * cards and fills a circular, effectively endless wheel of card backs through the inner Adapter.
 * Tapping one back hands the deck list to DeckHelpers, which shows the card in ivCard, and
 * tvMessage then moves on to the detail screen. A looping wheel sound follows the scroll state and
 * is stopped in onStop and released in onDestroyView.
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
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.oracles.R;
import com.mivoto.oracles.constants.GetDataList;
import com.mivoto.oracles.databinding.FragmentOneCardBinding;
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

public class OneCardFragment extends Fragment {
    private static final String TAG = "OneCardFragment";
    private FragmentOneCardBinding fragmentOneCardBinding;
    /**
     * Card models of the active deck; these are the cards a wheel tap picks from, and they are
     * cleared and refilled on each onCreateView.
     */
    private final ArrayList<CardsOraclesModel> cardsOraclesModelArrayList = new ArrayList<>();
    /**
     * Receives the picked card through DeckHelpers.setSelectedCard; tvMessage only navigates when
     * it holds exactly one entry.
     */
    private final ArrayList<CardsOraclesModel> selectedCardsList = new ArrayList<>();
    /**
     * Deck key from the arguments; it picks the intro GIF, the card list, the back image and the
     * ivCard styling.
     */
    private String selectedCard;
    private DeckHelpers deckHelpers;
    /**
     * Counts taps on card backs so that only the first tap in a session picks a card.
     */
    private int cardSelectedNo = 0;
    private final ArrayList<CardsOraclesModel> everyDayList = new ArrayList<>();
    private final ArrayList<CardsOraclesModel> spirtualList = new ArrayList<>();
    private final ArrayList<CardsOraclesModel> healingList = new ArrayList<>();

    private final ArrayList<CardsOraclesModel> sensitiveSoulList = new ArrayList<>();
    /**
     * Template list from the arguments, forwarded unchanged to the card detail screen.
     */
    private ArrayList<String> manualArr;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentOneCardBinding = FragmentOneCardBinding.inflate(inflater, container, false);
        deckHelpers = new DeckHelpers(getContext());
        // Resolves the raw sound resource by name at run time; MediaPlayer.create returns a player
        // that is already prepared, so playWheelMusic can start it directly.
        int soundFile = getResources().getIdentifier("sound_wheel", "raw", requireContext().getPackageName());
        wheelmediaPlayer = MediaPlayer.create(requireContext(), soundFile);

        // Hides the activity's bottom navigation while this screen is shown.
        BottomNavigationView bottomNavigationView = getActivity().findViewById(R.id.bttm_nav);
        if (bottomNavigationView!=null)
        {
            bottomNavigationView.setVisibility(View.GONE);
        }



        if (getArguments() != null) {
            selectedCard = getArguments().getString("cardSelection");
            manualArr=getArguments().getStringArrayList("templateList");
            try {
                GifDrawable selectCardGifDrawable = null;

                // A language setting of "en" selects the English intro GIFs, and any other value
                // selects the second set of assets.
                if (SharePref.getInstance(requireContext()).getLANG().equals("en"))
                {
                    switch (selectedCard) {
                        case "SpiritualAwareness" ->
                                selectCardGifDrawable = new GifDrawable(requireActivity().getAssets(), "CardsGifs/Spiritual awareness - english text.gif");
                        case "SensitiveSoul" ->
                                selectCardGifDrawable = new GifDrawable(requireActivity().getAssets(), "CardsGifs/Sensitive_Soul_Eng.gif");
                        case "EverydayOracles" ->
                                selectCardGifDrawable = new GifDrawable(requireActivity().getAssets(), "CardsGifs/Everyday oracle - english text.gif");
                        case "MixCards" ->
                                selectCardGifDrawable = new GifDrawable(requireActivity().getAssets(), "CardsGifs/Mix deck - english text.gif");
                        case "LightFromTheNorth" ->
                                selectCardGifDrawable = new GifDrawable(requireActivity().getAssets(), "CardsGifs/LightFromTheNorth-Eng.gif");
                        case "TheHealing" ->
                                selectCardGifDrawable = new GifDrawable(requireActivity().getAssets(), "CardsGifs/The healing - english text.gif");
                    }
                }
                else
                {
                    switch (selectedCard) {
                        case "SpiritualAwareness" ->
                                selectCardGifDrawable = new GifDrawable(requireActivity().getAssets(), "CardsGifs/Spiritual awarness - norwegian lanuage.gif");
                        case "SensitiveSoul" ->
                                selectCardGifDrawable = new GifDrawable(requireActivity().getAssets(), "CardsGifs/Sensitiv Sjel Nok.gif");
                        case "EverydayOracles" ->
                                selectCardGifDrawable = new GifDrawable(requireActivity().getAssets(), "CardsGifs/Everyday oracle norwegian text.gif");
                        case "MixCards" ->
                                selectCardGifDrawable = new GifDrawable(requireActivity().getAssets(), "CardsGifs/Mix deck - norwegian text.gif");
                        case "LightFromTheNorth" ->
                                selectCardGifDrawable = new GifDrawable(requireActivity().getAssets(), "CardsGifs/LightFromTheNorth-Nor.gif");
                        case "TheHealing" ->
                                selectCardGifDrawable = new GifDrawable(requireActivity().getAssets(), "CardsGifs/The healing - norwegian lanuage.gif");
                    }

                }


                // Prompt animation that replaces the intro GIF once the intro has played through.
                GifDrawable gifAnimation = new GifDrawable(requireActivity().getAssets(), "UiGifs/chose_card.gif");
                fragmentOneCardBinding.gifView.setImageDrawable(selectCardGifDrawable);
                // The main panel llMain is only made visible after the intro completes, so the
                // user cannot pick a card during the intro.
                selectCardGifDrawable.addAnimationListener(new AnimationListener() {
                    @Override
                    public void onAnimationCompleted(int i) {
                        fragmentOneCardBinding.gifView.setImageDrawable(gifAnimation);
                        fragmentOneCardBinding.llMain.setVisibility(View.VISIBLE);
                        // For this deck ivCard is narrowed to 140dp and given a borderless
                        // foreground, matching its rounded backs.
                        if (selectedCard.equals("LightFromTheNorth"))
                        {

                            DeckHelpers deckHelpers = new DeckHelpers(getContext());
                            fragmentOneCardBinding.ivCard.getLayoutParams().width =deckHelpers.dpToPx(140);
                            fragmentOneCardBinding.ivCard.setForeground(ContextCompat.getDrawable(requireContext(), R.drawable.iv_bg_no_border));
                            fragmentOneCardBinding.ivCard.requestLayout();
                        }

                        // Fades the revealed panel in from transparent to opaque over one second.
                        Animation anim = new AlphaAnimation(0.0f, 1.0f);
                        anim.setInterpolator(new DecelerateInterpolator());
                        anim.setDuration(1000);
                        fragmentOneCardBinding.llMain.startAnimation(anim);
                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Every list and the tap counter are reset before filling, so a recreated view never
            // appends to cards from an earlier one.
            cardsOraclesModelArrayList.clear();
            selectedCardsList.clear();
            everyDayList.clear();
            spirtualList.clear();
            healingList.clear();
            cardSelectedNo = 0;
            switch (selectedCard) {
                case "SpiritualAwareness" -> {
                    cardsOraclesModelArrayList.addAll(GetDataList.getSpirtual());
                    Log.d(TAG, "onCreateView: sizeee...  listsize: " + cardsOraclesModelArrayList.size());
                    for (int i = 0; i < cardsOraclesModelArrayList.size(); i++) {
                        // Asset names are built from the card names, e.g. an English name "Hope"
                        // gives "ehope-1" and a Norwegian name "Håp" gives "håp-1".
                        String engImageName = "e" + cardsOraclesModelArrayList.get(i).getEngName().toLowerCase() + "-1";
                        String imagename = cardsOraclesModelArrayList.get(i).getNorName().toLowerCase() + "-1";
                        cardsOraclesModelArrayList.get(i).setImageName(imagename);
                        cardsOraclesModelArrayList.get(i).setEngimageName(engImageName);
                    }
                }
                case "EverydayOracles" -> {
                    cardsOraclesModelArrayList.addAll(GetDataList.getEveryDayDataList());
                    Log.d(TAG, "onCreateView: sizeee...  listsize: " + everyDayList.size());
                    for (int i = 0; i < cardsOraclesModelArrayList.size(); i++) {
                        String engImageName = "e" + cardsOraclesModelArrayList.get(i).getEngName().toLowerCase() + "-1";
                        String imagename = cardsOraclesModelArrayList.get(i).getNorName().toLowerCase() + "-1";
                        cardsOraclesModelArrayList.get(i).setImageName(imagename);
                        cardsOraclesModelArrayList.get(i).setEngimageName(engImageName);
                    }

                }
                case "TheHealing" -> {
                    cardsOraclesModelArrayList.addAll(GetDataList.getHealingDataList());
                    Log.d(TAG, "onCreateView: sizeee...  listsize: " + cardsOraclesModelArrayList.size());
                    for (int i = 0; i < cardsOraclesModelArrayList.size(); i++) {
                        String engImageName = "e" + cardsOraclesModelArrayList.get(i).getEngName().toLowerCase() + "-1";
                        String imagename = cardsOraclesModelArrayList.get(i).getNorName().toLowerCase() + "-1";
                        cardsOraclesModelArrayList.get(i).setImageName(imagename);
                        cardsOraclesModelArrayList.get(i).setEngimageName(engImageName);
                    }
                }
                // The mixed deck joins the everyday, spiritual and healing lists in that order,
                // names them the same way and then shuffles the combined list.
                case "MixCards" -> {
                    healingList.addAll(GetDataList.getHealingDataList());
                    everyDayList.addAll(GetDataList.getEveryDayDataList());
                    spirtualList.addAll(GetDataList.getSpirtual());
                    cardsOraclesModelArrayList.addAll(everyDayList);
                    cardsOraclesModelArrayList.addAll(spirtualList);
                    cardsOraclesModelArrayList.addAll(healingList);
                    for (int i = 0; i < cardsOraclesModelArrayList.size(); i++) {
                        String engImageName = "e" + cardsOraclesModelArrayList.get(i).getEngName().toLowerCase() + "-1";
                        String imagename = cardsOraclesModelArrayList.get(i).getNorName().toLowerCase() + "-1";
                        cardsOraclesModelArrayList.get(i).setImageName(imagename);
                        cardsOraclesModelArrayList.get(i).setEngimageName(engImageName);
                    }
                    Collections.shuffle(cardsOraclesModelArrayList);
                    Log.d(TAG, "onCreateView: sizeee...  listsize: " + cardsOraclesModelArrayList.size());

                }
                case "LightFromTheNorth" -> {

                    cardsOraclesModelArrayList.addAll(GetDataList.getLightFromTheNorth());
                    Log.d(TAG, "onCreateView: sizeee...  listsize: " + cardsOraclesModelArrayList.size());

                    for (int i = 0; i < cardsOraclesModelArrayList.size(); i++) {
                        String engImageName = "e" + cardsOraclesModelArrayList.get(i).getEngName().toLowerCase() + "-1";
                        String imagename = cardsOraclesModelArrayList.get(i).getNorName().toLowerCase() + "-1";
                        cardsOraclesModelArrayList.get(i).setImageName(imagename);
                        cardsOraclesModelArrayList.get(i).setEngimageName(engImageName);
                    }

                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) fragmentOneCardBinding.ivCard.getLayoutParams();
                    fragmentOneCardBinding.ivCard.setLayoutParams(layoutParams);
                    fragmentOneCardBinding.ivCard.requestLayout();

                }
                // Sensitive Soul image names have no "-1" suffix, and its ivCard becomes a 180dp
                // by 180dp square with a round background.
                case "SensitiveSoul" -> {

                    cardsOraclesModelArrayList.addAll(GetDataList.getSensitiveSoul());
                    Log.d(TAG, "onCreateView: sizeee...  listsize: " + cardsOraclesModelArrayList.size());
                    for (int i = 0; i < cardsOraclesModelArrayList.size(); i++) {
                        String engImageName = "e" + cardsOraclesModelArrayList.get(i).getEngName().toLowerCase();
                        String imagename = cardsOraclesModelArrayList.get(i).getNorName().toLowerCase();
                        cardsOraclesModelArrayList.get(i).setImageName(imagename);
                        cardsOraclesModelArrayList.get(i).setEngimageName(engImageName);
                    }

                    fragmentOneCardBinding.ivCard.setBackgroundResource(R.drawable.iv_bg_round);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) fragmentOneCardBinding.ivCard.getLayoutParams();
                    layoutParams.width = deckHelpers.dpToPx(180);
                    layoutParams.height = deckHelpers.dpToPx(180);
                    fragmentOneCardBinding.ivCard.setLayoutParams(layoutParams);

                }
            }


            fragmentOneCardBinding.tvMessage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Exactly one picked card is needed to go on; otherwise a toast asks the user
                    // to select a card.
                    if (selectedCardsList.size() == 1) {
                        playWheelStop();
                        // The detail screen receives the picked list, the deck key and the
                        // template list.
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("cardModel", selectedCardsList);
                        bundle.putSerializable("cardSelection", selectedCard);
                        bundle.putStringArrayList("templateList",manualArr);
                        Navigation.findNavController(fragmentOneCardBinding.getRoot()).navigate(R.id.action_oneCardFragment_to_cardDetailFragment, bundle);
                    } else {
                        Toast.makeText(requireContext(), getString(R.string.select_all_cards), Toast.LENGTH_SHORT).show();
                    }
                }
            });
            fragmentOneCardBinding.tvEndSession.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stops the wheel sound before leaving for the deck dashboard.
                    playWheelStop();
                    Navigation.findNavController(fragmentOneCardBinding.getRoot()).navigate(R.id.action_oneCardFragment_to_deckDashboardFragment);
                }
            });
        }
        // The wheel is set up even when there are no arguments, but its binding reads
        // selectedCard, so a deck key must be present.
        CircleLayoutManager layoutManager = new CircleLayoutManager(requireContext());
        fragmentOneCardBinding.rvCards.addOnScrollListener( new CenterScrollListener(requireContext()));

        fragmentOneCardBinding.rvCards.setLayoutManager(layoutManager);
        fragmentOneCardBinding.rvCards.setAdapter(new Adapter());
        // Starts at item 2500 of 5000 so the wheel can be turned about 2500 items in either
        // direction from where it opens.
        fragmentOneCardBinding.rvCards.scrollToPosition(2500);

        fragmentOneCardBinding.rvCards.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Dragging and flinging both loop the wheel sound, and any other state (idle)
                // pauses it.
                if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    Log.d(TAG, "onScrollStateChanged: filing");
                    playWheelMusic(true);

                } else if(newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    Log.d(TAG, "onScrollStateChanged: touchscroll");
                    playWheelMusic(true);
                } else {
                    Log.d(TAG, "onScrollStateChanged: else");

                    playWheelMusic(false);

                }
            }
        });

        return fragmentOneCardBinding.getRoot();
    }

    //music
    MediaPlayer wheelmediaPlayer;

    @Override
    public void onStop() {
        super.onStop();
        // Stops rather than pauses, so the sound restarts from the beginning the next time it
        // plays.
        playWheelStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the player and clears the field, so later playWheelMusic or playWheelStop calls
        // do nothing because of their null checks.
        if (wheelmediaPlayer != null) {
            wheelmediaPlayer.release();
            wheelmediaPlayer = null;
        }
    }
    /**
     * Plays or pauses the wheel sound only while the sound-effect setting is on. When playing,
     * start is only called if the player is not already playing, so repeated scroll callbacks do
     * not restart it.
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
                    } else {
                        wheelmediaPlayer.pause();

                    }
                }
            } catch (Exception e) {
                // Failures such as calling the player in a state it does not allow are logged, not
                // thrown.
                Log.d("err", String.valueOf(e.getMessage()));
            }
        }
    }private void playWheelStop() {

            // Stops the sound and calls prepare right away; a stopped MediaPlayer must be prepared
            // again before start can work, which playWheelMusic relies on.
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
     * Supplies the wheel's card backs. The item count is fixed and does not depend on the deck
     * size, and positions already picked are kept hidden when their views are reused.
     */
    class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Positions tapped so far; binding hides these so a recycled view cannot show a picked
         * back again.
         */
        private final HashSet<Integer> pickedPositions = new HashSet<>();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(requireContext()).inflate(R.layout.my_image, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final int mPos = position;
            MyViewHolder myViewHolder = (MyViewHolder) holder;
            final ImageView imageView = myViewHolder.imageView;
            // Visibility is set on every bind because recycled holders keep whatever state they
            // had from earlier positions.
            imageView.setVisibility(pickedPositions.contains(position) ? View.GONE : View.VISIBLE);
            Log.d(TAG, "onBindViewHolder: mypos...." + position);
                if (selectedCard.equals("SpiritualAwareness"))
                    imageView.setImageResource(R.drawable.spirtual_backside);

                if (selectedCard.equals("TheHealing"))
                    imageView.setImageResource(R.drawable.thehealing_backside);
                if (selectedCard.equals("LightFromTheNorth"))
                {
                    imageView.setImageResource(R.drawable.lightfromthenorth_back_rounded);
                    // These decks' back images are already rounded, so any foreground from the
                    // layout is removed.
                    imageView.setForeground(null);
                }

                if (selectedCard.equals("SensitiveSoul"))
                {
                    imageView.setImageResource(R.drawable.soul_back);
                    imageView.setForeground(null);
                }

                if (selectedCard.equals("MixCards")) {
                    // Mixed deck cycles through the three deck backs by position
                    int cardNo = (position + 1) % 3;
                    switch (cardNo) {
                        case 0 -> imageView.setImageResource(R.drawable.spirtual_backside);
                        case 1 -> imageView.setImageResource(R.drawable.thehealing_backside);
                        case 2 -> imageView.setImageResource(R.drawable.everday_backside);
                    }
                }

            if (selectedCard.equals("EverydayOracles"))
                imageView.setImageResource(R.drawable.everday_backside);

            myViewHolder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every tap raises the counter, but only the first one (counter equal to 1)
                    // hides the back and picks a card.
                    cardSelectedNo++;
                    if (cardSelectedNo > 1) {
                        Log.d(TAG, "onClick: ");
                    } else {
                        imageView.setVisibility(View.GONE);
                        pickedPositions.add(position);
                        // The type stays null for single decks and is only set for the mixed deck,
                        // where it names the deck whose back was tapped.
                        String type = null;
                        if (selectedCard.equals("MixCards")) {
                            int cardNo = (mPos + 1) % 3;
                            switch (cardNo) {
                                case 0 -> type = "SpiritualAwareness";
                                case 1 -> type = "TheHealing";
                                case 2 -> type = "EverydayOracles";
                            }
                        }
                        // The helper gets the target ImageView, the full deck and
                        // selectedCardsList, the same list tvMessage later checks for exactly one
                        // card.
                        deckHelpers.setSelectedCard(fragmentOneCardBinding.ivCard, cardsOraclesModelArrayList, selectedCardsList, type);

                    }
                }
            });
        }

        @Override
        public int getItemViewType(int position) {
            // Defers to the default, so every item shares one view type.
            return super.getItemViewType(position);
        }

        @Override
        public int getItemCount() {
            // The fixed count of 5000 makes the circular wheel seem endless, and the position
            // alone, not the deck size, decides which back is shown.
            return 5000;
        }

        class MyViewHolder extends RecyclerView.ViewHolder {
            ImageView imageView;

            public MyViewHolder(@NonNull View itemView) {
                super(itemView);
                // Holds the card-back image view from the my_image item layout.
                imageView = itemView.findViewById(R.id.image);
            }
        }
    }
}
