/*
 * Runs a three-card draw. It reads a deck key and three slot labels from the fragment arguments.
 * It then plays an intro GIF chosen by deck and language, swaps to a choose-card GIF and fades in
 * the card slots. Next it loads that deck's cards and derives their image names. It shows a long
 * wheel of card backs in a RecyclerView. Each tap on a back hides it and passes the working deck
 * and the growing selection to DeckHelpers to fill slot 1, 2 or 3 in turn. The message button
 * moves to the detail screen only when exactly three cards are selected. A looping wheel sound
 * follows the scroll state, stops when the fragment leaves and is released with the view.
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
import com.mivoto.oracles.databinding.FragmentThreeCardBinding;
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

public class ThreeCardFragment extends Fragment {


    /**
     * Counts taps on card backs across the whole wheel and picks which slot (1, 2 or 3) the next
     * pick fills. It is reset to 0 when the deck is loaded in onCreateView; taps after the third
     * still raise it but fill nothing.
     */
    private int cardSelectedNo=0;
    private static final String TAG = "OneCardFragment";
    private FragmentThreeCardBinding fragmentThreeCardBinding;
    /**
     * Working deck for the current draw, filled according to selectedCard. Each pick passes it to
     * DeckHelpers.setSelectedCard together with selectedCardsList.
     */
    private final ArrayList<CardsOraclesModel> cardsOraclesModelArrayList = new ArrayList<>();
    /**
     * everyDayList, spirtualList and healingList are staging lists used only in the MixCards case
     * to build the combined deck, and each load clears them.
     */
    private final ArrayList<CardsOraclesModel> everyDayList = new ArrayList<>();
    private final ArrayList<CardsOraclesModel> spirtualList = new ArrayList<>();
    private final ArrayList<CardsOraclesModel> healingList = new ArrayList<>();
    /**
     * Cards picked so far. It goes to DeckHelpers on each pick and is sent to the detail screen as
     * "cardModel" once it holds exactly three.
     */
    private final ArrayList<CardsOraclesModel> selectedCardsList = new ArrayList<>();
    private final ArrayList<CardsOraclesModel> sensitiveSoulList = new ArrayList<>();
    /**
     * Deck key from the "cardSelection" argument. It chooses the intro GIF, the list that is
     * loaded, the slot sizing and the card-back image in every bind.
     */
    private String selectedCard;
    /**
     * Slot labels from "templateList". Entries 0 to 2 become the three card captions, and the list
     * is passed on unchanged to the detail screen.
     */
    private ArrayList<String> manualArr;
    private DeckHelpers deckHelpers;
    /**
     * Single player for the wheel sound: looped while scrolling, paused when idle, stopped and
     * re-prepared on leaving, released in onDestroyView.
     */
    MediaPlayer wheelmediaPlayer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework attaches the returned root view
        // itself.
        fragmentThreeCardBinding = FragmentThreeCardBinding.inflate(inflater, container, false);


        // Hides the host's bottom navigation during the draw. The null check lets the fragment run
        // in an activity that has no such view.
        BottomNavigationView bottomNav = getActivity().findViewById(R.id.bttm_nav);
        if(bottomNav!=null) {
            bottomNav.setVisibility(View.GONE);
        }
        deckHelpers = new DeckHelpers(getContext());


        // getIdentifier returns 0 when no raw resource has that name, and MediaPlayer.create
        // returns null when it cannot build a player. Every later use of wheelmediaPlayer checks
        // for null first.
        int rawId = getResources().getIdentifier("sound_wheel",
                "raw", requireContext().getPackageName());
        wheelmediaPlayer  = MediaPlayer.create(requireContext(),rawId);





        if (getArguments() != null) {

            selectedCard = getArguments().getString("cardSelection");
            manualArr = getArguments().getStringArrayList("templateList");

            try {
                final GifDrawable gifFromAssets;
                // Only the exact language value "en" picks the English-text GIFs; any other value
                // picks the Norwegian set. Each case decodes a GIF from the app's assets by path.
                if(SharePref.getInstance(requireContext()).getLANG().equals("en")){
                    switch (selectedCard) {
                        case "MixCards":
                            gifFromAssets = new GifDrawable( requireActivity().getAssets(), "CardsGifs/Mix deck - english text.gif" );
                            break;
                        case "SpiritualAwareness":
                            gifFromAssets = new GifDrawable( requireActivity().getAssets(), "CardsGifs/Spiritual awareness - english text.gif" );
                            break;
                        case "TheHealing":
                            gifFromAssets = new GifDrawable( requireActivity().getAssets(), "CardsGifs/The healing - english text.gif" );
                            break;
                        case "EverydayOracles":
                            gifFromAssets = new GifDrawable( requireActivity().getAssets(), "CardsGifs/Everyday oracle - english text.gif" );
                            break;
                        case "LightFromTheNorth":
                            gifFromAssets = new GifDrawable( requireActivity().getAssets(), "CardsGifs/LightFromTheNorth-Eng.gif" );
                            break;
                        case "SensitiveSoul":
                            gifFromAssets = new GifDrawable( requireActivity().getAssets(), "CardsGifs/Sensitive_Soul_Eng.gif" );
                            break;
                        default:
                            gifFromAssets=null;
                    }
                }else {
                    switch (selectedCard) {
                        case "MixCards":
                            gifFromAssets = new GifDrawable( requireActivity().getAssets(), "CardsGifs/Mix deck - norwegian text.gif" );
                            break;
                        case "SpiritualAwareness":
                            gifFromAssets = new GifDrawable( requireActivity().getAssets(), "CardsGifs/Spiritual awarness - norwegian lanuage.gif" );
                            break;
                        case "TheHealing":
                            gifFromAssets = new GifDrawable( requireActivity().getAssets(), "CardsGifs/The healing - norwegian lanuage.gif" );
                            break;
                        case "EverydayOracles":
                            gifFromAssets = new GifDrawable( requireActivity().getAssets(), "CardsGifs/Everyday oracle norwegian text.gif" );
                            break;
                        case "LightFromTheNorth":
                            gifFromAssets = new GifDrawable( requireActivity().getAssets(), "CardsGifs/LightFromTheNorth-Nor.gif" );
                            break;
                        case "SensitiveSoul":
                            gifFromAssets = new GifDrawable( requireActivity().getAssets(), "CardsGifs/Sensitiv Sjel Nok.gif" );
                            break;
                        default:
                            gifFromAssets=null;
                    }

                }

                // The choose-card GIF is loaded here so the listener can swap it in without doing
                // I/O. It shares the try block, so an IOException from either GIF skips the
                // listener setup.
                final GifDrawable gifFromAssets1 = new GifDrawable( requireActivity().getAssets(), "UiGifs/chose_card.gif" );
                fragmentThreeCardBinding.gifView.setImageDrawable(gifFromAssets);


                // After the deck intro gif finishes, switch to the "choose card" gif and fade in the card area
                gifFromAssets.addAnimationListener(new AnimationListener() {
                    @Override
                    public void onAnimationCompleted(int loopNumber) {
                        // Runs when the intro GIF completes a loop; loopNumber is not used. The
                        // card area llMain is made visible and fades from alpha 0 to 1 over 1000
                        // ms, slowing toward the end.
                        fragmentThreeCardBinding.gifView.setImageDrawable(gifFromAssets1);

                        fragmentThreeCardBinding.llMain.setVisibility(View.VISIBLE);
                        Animation inAnimation = new AlphaAnimation(0.0f, 1.0f);
                        inAnimation.setInterpolator(new DecelerateInterpolator());
                        inAnimation.setDuration(1000);
                        fragmentThreeCardBinding.llMain.startAnimation(inAnimation);

                    }

                });
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Only a non-empty list is read, and then indexes 0, 1 and 2 are read. So a non-empty
            // list is expected to hold at least three labels.
            if(manualArr.size()>0){
                fragmentThreeCardBinding.tvCard1.setText(manualArr.get(0));
                fragmentThreeCardBinding.tvCard2.setText(manualArr.get(1));
                fragmentThreeCardBinding.tvCard3.setText(manualArr.get(2));

            }

            // Resets the lists and the counter so that each newly created view starts from an
            // empty deck and selection. The fragment instance, and so these final fields, can
            // outlive an earlier view.
            cardsOraclesModelArrayList.clear();
            everyDayList.clear();
            healingList.clear();
            spirtualList.clear();
            selectedCardsList.clear();
            cardSelectedNo = 0;

            switch (selectedCard) {
                case "MixCards":

                    // The mixed deck is everyday, then spiritual, then healing cards joined into
                    // one list before the names are set and the list shuffled.
                    everyDayList.addAll(GetDataList.getEveryDayDataList());
                    healingList.addAll(GetDataList.getHealingDataList());
                    spirtualList.addAll(GetDataList.getSpirtual());

                    cardsOraclesModelArrayList.addAll(everyDayList);
                    cardsOraclesModelArrayList.addAll(spirtualList);
                    cardsOraclesModelArrayList.addAll(healingList);


                    // Derives both image names from the card names. English "Hope" becomes
                    // engimageName "ehope-1" ("e" prefix, lowercased, "-1" suffix); Norwegian
                    // "Tro" becomes imageName "tro-1".
                    for (int i = 0; i < cardsOraclesModelArrayList.size(); i++) {
                        String engimagename = "e"+ cardsOraclesModelArrayList.get(i).getEngName().toLowerCase()+"-1";
                        String norimagename = cardsOraclesModelArrayList.get(i).getNorName().toLowerCase()+"-1";
                        cardsOraclesModelArrayList.get(i).setImageName(norimagename);
                        cardsOraclesModelArrayList.get(i).setEngimageName(engimagename);
                    }


                    // Only the mixed deck is shuffled here. The single-deck cases keep the order
                    // GetDataList returns.
                    Collections.shuffle(cardsOraclesModelArrayList);
                    Log.d(TAG, "onCreateView: sizeee...  listsize: "+cardsOraclesModelArrayList.size());

                    break;
                case "TheHealing":

                    // Same naming rule as the mixed deck, applied to the healing list alone.
                    cardsOraclesModelArrayList.addAll(GetDataList.getHealingDataList());
                    Log.d(TAG, "onCreateView: sizeee...  listsize: "+cardsOraclesModelArrayList.size());
                    for (int i = 0; i < cardsOraclesModelArrayList.size(); i++) {
                        String engimagename = "e"+ cardsOraclesModelArrayList.get(i).getEngName().toLowerCase()+"-1";
                        String norimagename = cardsOraclesModelArrayList.get(i).getNorName().toLowerCase()+"-1";
                        cardsOraclesModelArrayList.get(i).setImageName(norimagename);
                        cardsOraclesModelArrayList.get(i).setEngimageName(engimagename);
                    }
                    break;
                case "SpiritualAwareness":

                   // Same naming rule, applied to the spiritual list alone.
                   cardsOraclesModelArrayList.addAll(GetDataList.getSpirtual());
                    Log.d(TAG, "onCreateView: sizeee...  listsize: "+cardsOraclesModelArrayList.size());
                    for (int i = 0; i < cardsOraclesModelArrayList.size(); i++) {
                        String engimagename = "e"+cardsOraclesModelArrayList.get(i).getEngName().toLowerCase()+"-1";
                        String norimagename = cardsOraclesModelArrayList.get(i).getNorName().toLowerCase()+"-1";
                        cardsOraclesModelArrayList.get(i).setImageName(norimagename);
                        cardsOraclesModelArrayList.get(i).setEngimageName(engimagename);
                    }
                    break;
                case "EverydayOracles":
                    // Same naming rule, applied to the everyday list alone.
                    cardsOraclesModelArrayList.addAll(GetDataList.getEveryDayDataList());
                    Log.d(TAG, "onCreateView: sizeee...  listsize: "+everyDayList.size());
                    for (int i = 0; i < cardsOraclesModelArrayList.size(); i++) {
                        String engimagename = "e"+ cardsOraclesModelArrayList.get(i).getEngName().toLowerCase()+"-1";
                        String norimagename = cardsOraclesModelArrayList.get(i).getNorName().toLowerCase()+"-1";
                        cardsOraclesModelArrayList.get(i).setImageName(norimagename);
                        cardsOraclesModelArrayList.get(i).setEngimageName(engimagename);
                    }
                    break;
                case "LightFromTheNorth":

                    // Same naming rule with the "-1" suffix, applied to the LightFromTheNorth
                    // list.
                    cardsOraclesModelArrayList.addAll(GetDataList.getLightFromTheNorth());
                    Log.d(TAG, "onCreateView: sizeee...  listsize: "+cardsOraclesModelArrayList.size());
                    for (int i = 0; i < cardsOraclesModelArrayList.size(); i++) {
                        String engimagename = "e"+cardsOraclesModelArrayList.get(i).getEngName().toLowerCase()+"-1";
                        String norimagename = cardsOraclesModelArrayList.get(i).getNorName().toLowerCase()+"-1";
                        cardsOraclesModelArrayList.get(i).setImageName(norimagename);
                        cardsOraclesModelArrayList.get(i).setEngimageName(engimagename);
                    }


                    // For this deck the slot images are clipped to their outline and given a width
                    // of 94 dp, turned into pixels by DeckHelpers.dpToPx. Changing the existing
                    // LayoutParams only shows after a layout pass.
                    fragmentThreeCardBinding.ivCard1.setClipToOutline(true);
                    fragmentThreeCardBinding.ivCard2.setClipToOutline(true);
                    fragmentThreeCardBinding.ivCard3.setClipToOutline(true);

                    fragmentThreeCardBinding.ivCard1.getLayoutParams().width=deckHelpers.dpToPx(94);

                    fragmentThreeCardBinding.ivCard2.getLayoutParams().width=deckHelpers.dpToPx(94);

                    fragmentThreeCardBinding.ivCard3.getLayoutParams().width=deckHelpers.dpToPx(94);

                    fragmentThreeCardBinding.ivCard3.requestLayout();
                    break;
                case "SensitiveSoul":

                    cardsOraclesModelArrayList.addAll(GetDataList.getSensitiveSoul());
                    Log.d(TAG, "onCreateView: sizeee...  listsize: "+cardsOraclesModelArrayList.size());
                    for (int i = 0; i < cardsOraclesModelArrayList.size(); i++) {
                        // This deck drops the "-1" suffix. English "Calm" becomes "ecalm", and
                        // Norwegian "Ro" becomes "ro".
                        String engimagename = "e"+cardsOraclesModelArrayList.get(i).getEngName().toLowerCase();
                        String norimagename = cardsOraclesModelArrayList.get(i).getNorName().toLowerCase();
                        cardsOraclesModelArrayList.get(i).setImageName(norimagename);
                        cardsOraclesModelArrayList.get(i).setEngimageName(engimagename);
                    }


                    // This deck gets a rounded background and a slot height of 113 dp. Each slot
                    // then calls requestLayout so the new height is measured.
                    fragmentThreeCardBinding.ivCard1.setBackgroundResource(R.drawable.iv_bg_round);
                    fragmentThreeCardBinding.ivCard2.setBackgroundResource(R.drawable.iv_bg_round);
                    fragmentThreeCardBinding.ivCard3.setBackgroundResource(R.drawable.iv_bg_round);

                    fragmentThreeCardBinding.ivCard1.getLayoutParams().height=deckHelpers.dpToPx(113);

                    fragmentThreeCardBinding.ivCard2.getLayoutParams().height=deckHelpers.dpToPx(113);

                    fragmentThreeCardBinding.ivCard3.getLayoutParams().height=deckHelpers.dpToPx(113);


                    fragmentThreeCardBinding.ivCard1.requestLayout();
                    fragmentThreeCardBinding.ivCard2.requestLayout();
                    fragmentThreeCardBinding.ivCard3.requestLayout();

                    break;
            }

            // Moves on only when exactly three cards are selected; otherwise it shows a toast. The
            // sound is stopped before navigating. The bundle reuses the incoming keys
            // "templateList" and "cardSelection" and adds the picks as "cardModel".
            fragmentThreeCardBinding.tvMessage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(selectedCardsList.size()==3) {

                        playWheelStop();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("cardModel", selectedCardsList);
                        bundle.putStringArrayList("templateList",manualArr);
                        bundle.putSerializable("cardSelection",selectedCard);

                        Navigation.findNavController(fragmentThreeCardBinding.getRoot()).navigate(R.id.action_threeCardFragment_to_cardDetailFragment, bundle);
                    }else{
                        Toast.makeText(requireContext(),"Select All Cards",Toast.LENGTH_SHORT).show();
                    }
                }
            });

            // Ends the draw. It stops the sound and goes to the deck dashboard without passing on
            // any selection.
            fragmentThreeCardBinding.tvEndSession.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playWheelStop();

                        Navigation.findNavController(fragmentThreeCardBinding.getRoot()).navigate(R.id.action_threeCardFragment_to_deckDashboardFragment);
                    }
                });

        }

        // Sets up the card wheel: CircleLayoutManager positions the items and CenterScrollListener
        // is attached to the scrolling. The adapter reports 5000 items, so scrolling to 2500
        // starts in the middle and lets the user scroll a long way in either direction.
        CircleLayoutManager layoutManager = new CircleLayoutManager(requireContext());
        fragmentThreeCardBinding.rvCards.addOnScrollListener(new CenterScrollListener(requireContext()));
        fragmentThreeCardBinding.rvCards.setLayoutManager(layoutManager);
        fragmentThreeCardBinding.rvCards.setAdapter(new Adapter());
        fragmentThreeCardBinding.rvCards.scrollToPosition(2500);

        // Wheel sound plays while the card wheel is dragged or settling, and pauses when idle
        fragmentThreeCardBinding.rvCards.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // RecyclerView reports three scroll states. Dragging and settling start or keep
                // the loop, and the remaining state, idle, pauses it. So the sound lasts from
                // touch until the fling comes to rest.
                switch (newState) {

                    case RecyclerView.SCROLL_STATE_SETTLING: {

                        Log.d(TAG, "onScrollStateChanged: filing");
                        playWheelMusic(true);
                        break;
                    }
                    case RecyclerView.SCROLL_STATE_DRAGGING: {
                        Log.d(TAG, "onScrollStateChanged: touchscroll");
                        playWheelMusic(true);
                        break;
                    }
                    default: {
                        Log.d(TAG, "onScrollStateChanged: else");

                        playWheelMusic(false);
                        break;
                    }
                }
            }

        });




        return fragmentThreeCardBinding.getRoot();
    }


    @Override
    public void onStop() {
        super.onStop();
        // Stops the sound when the fragment is no longer visible, so it does not keep looping in
        // the background.
        playWheelStop();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing frees the player's native resources. Setting the field to null makes
        // playWheelMusic and playWheelStop skip it after that point.
        if (wheelmediaPlayer != null) {
            wheelmediaPlayer.release();
            wheelmediaPlayer = null;
        }
    }

    /**
     * Does anything only when the sound-effects preference is on; when it is off, neither start
     * nor pause runs. Start is called only if the player is not already playing, so repeated
     * dragging or settling events don't restart it. Pause keeps the playback position, so the next
     * scroll resumes from there. Errors from the player are logged and otherwise ignored.
     */
    private void playWheelMusic(boolean isSoundPlay){

        if(SharePref.getInstance(requireContext()).getIS_SOUNDEFFECT()) {

            try {


                if (wheelmediaPlayer != null)
                {
                    if (isSoundPlay) {
                        if (!wheelmediaPlayer.isPlaying()) {
                            wheelmediaPlayer.start();
                            wheelmediaPlayer.setLooping(true);
                        }
                    } else {
                        wheelmediaPlayer.pause();

                    }
                }

            } catch (Exception ex) {
                Log.d("err", String.valueOf(ex.getMessage()));
            }

        }

    }

    /**
     * A MediaPlayer that has been stopped must be prepared again before start can be called. The
     * prepare call puts it back in a startable state for the next scroll or view. Any error here
     * is logged and ignored.
     */
    private void playWheelStop(){
        try {
            if (wheelmediaPlayer != null) {
                wheelmediaPlayer.stop();
                wheelmediaPlayer.prepare();
            }

        } catch (Exception ex) {
            Log.d("err", String.valueOf(ex.getMessage()));
        }
    }






    /**
     * Feeds the wheel with card backs only. Positions carry no card data; a tap passes the whole
     * deck list to DeckHelpers, not the position.
     */
    class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Adapter positions already picked. Views are recycled, so each bind sets visibility from
         * this set: a picked back stays hidden, and a recycled view at another position shows
         * again.
         */
        private final HashSet<Integer> pickedPositions = new HashSet<>();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(requireContext()).inflate(R.layout.my_image, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            MyViewHolder myViewHolder = (MyViewHolder) holder;


            ImageView imageView = myViewHolder.imageView;
            imageView.setVisibility(pickedPositions.contains(position) ? View.GONE : View.VISIBLE);
            // Chooses the card-back image for the deck. For MixCards, (position + 1) % 3 cycles
            // through the backs: position 0 gives 1 (healing), 1 gives 2 (everyday) and 2 gives 0
            // (spiritual), and the pattern repeats every three positions.
            if(selectedCard.equals("SpiritualAwareness")){
                myViewHolder.imageView.setImageResource(com.mivoto.oracles.R.drawable.spirtual_backside);

            }

            if(selectedCard.equals("TheHealing")){
                myViewHolder.imageView.setImageResource(com.mivoto.oracles.R.drawable.thehealing_backside);
            }

            if(selectedCard.equals("MixCards")){
                int index = ((position + 1) % 3);
                switch (index) {
                    case 0:
                        myViewHolder.imageView.setImageResource(com.mivoto.oracles.R.drawable.spirtual_backside);
                        break;
                    case 1:
                        myViewHolder.imageView.setImageResource(com.mivoto.oracles.R.drawable.thehealing_backside);
                        break;
                    case 2:
                        myViewHolder.imageView.setImageResource(com.mivoto.oracles.R.drawable.everday_backside);
                        break;

                }
            }

            if(selectedCard.equals("EverydayOracles")){
                myViewHolder.imageView.setImageResource(com.mivoto.oracles.R.drawable.everday_backside);
            }

            if(selectedCard.equals("SensitiveSoul")){
                myViewHolder.imageView.setImageResource(com.mivoto.oracles.R.drawable.soul_back);
                // Clears the item's foreground only for SensitiveSoul and LightFromTheNorth; the
                // other decks keep whatever foreground the layout sets.
                imageView.setForeground(null);
            }

            if(selectedCard.equals("LightFromTheNorth")){
                myViewHolder.imageView.setImageResource(com.mivoto.oracles.R.drawable.lightfromthenorth_back_rounded);
                imageView.setForeground(null);
            }


            // A new listener is attached on every bind and captures this bind's position and
            // imageView. So picks are recorded under the position currently shown.
            myViewHolder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The counter rises before the check. The fourth and later taps only log,
                    // leaving the view visible and the slots unchanged.
                    cardSelectedNo++;
                    if(cardSelectedNo>3){
                        Log.d(TAG, "onClick: ");
                    }else {
                        imageView.setVisibility(View.GONE);
                        pickedPositions.add(position);
                        String selectedCategory=null;
                        // For MixCards the category comes from the same (position + 1) % 3 mapping
                        // as the back image, so it matches the back that was tapped. The other
                        // decks pass null.
                        if (selectedCard.equals("MixCards")) {
                            int index = ((position + 1) % 3);

                            switch (index) {
                                case 0:
                                    selectedCategory = "SpiritualAwareness";

                                    break;
                                case 1:
                                    selectedCategory = "TheHealing";
                                    break;
                                case 2:
                                    selectedCategory = "EverydayOracles";
                                    break;

                            }

                        }
                        // Slot order follows the tap count: the first pick goes to ivCard1, the
                        // second to ivCard2 and the third to ivCard3.
                        if(cardSelectedNo==1) {
                            deckHelpers.setSelectedCard(fragmentThreeCardBinding.ivCard1, cardsOraclesModelArrayList, selectedCardsList, selectedCategory);

                        }

                        if(cardSelectedNo==2) {
                            deckHelpers.setSelectedCard(fragmentThreeCardBinding.ivCard2, cardsOraclesModelArrayList, selectedCardsList, selectedCategory);
                        }

                        if(cardSelectedNo==3) {
                            deckHelpers.setSelectedCard(fragmentThreeCardBinding.ivCard3, cardsOraclesModelArrayList, selectedCardsList, selectedCategory);
                        }






                    }

                }
            });


        }

        @Override
        public int getItemViewType(int position) {
            return super.getItemViewType(position);
        }

        @Override
        public int getItemCount() {
            // A fixed count gives the wheel a near-endless length that is independent of deck
            // size; positions are never used to index the deck.
            return 5000;
        }

        /**
         * Holds the ImageView with id image from the my_image layout, so each bind skips the
         * lookup.
         */
        class MyViewHolder extends RecyclerView.ViewHolder {

            ImageView imageView;

            public MyViewHolder(@NonNull View itemView) {
                super(itemView);
                imageView = itemView.findViewById(R.id.image);

            }
        }

    }

}
