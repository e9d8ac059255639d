/*
 * Shows a drawn set of oracle cards in a horizontal carousel that zooms toward the centre and
 * snaps to one card at a time. It keeps the title, subtitle, description and template title in
 * step with the card that is fully in view. The card list, template list and deck key arrive as
 * fragment arguments and are handed on unchanged to the journal screen. Save builds a
 * SaveCardModel from the cards in the current language and writes it through DatabaseUploader. The
 * save button stays disabled for that whole round trip.
 */
package com.mivoto.oracles.fragments;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.oracles.R;
import com.mivoto.oracles.adapter.CardsAdapter;
import com.mivoto.oracles.databasecontroller.DatabaseAddresses;
import com.mivoto.oracles.databasecontroller.DatabaseUploader;
import com.mivoto.oracles.databinding.FragmentCardDetailBinding;
import com.mivoto.oracles.listeners.OnTaskCompleteListener;
import com.mivoto.oracles.model.CardsOraclesModel;
import com.mivoto.oracles.model.SaveCardModel;
import com.mivoto.oracles.utils.SharePref;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.firebase.Timestamp;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import me.hamedsj.centerzoomlayoutmanager.CenterZoomLinearLayoutManager;

import pl.droidsonroids.gif.GifDrawable;

public class CardDetailFragment extends Fragment {
    private static final String TAG = "CardDetailFragment";
    private FragmentCardDetailBinding fragmentCardDetailBinding;
    private RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
    /**
     * The cards read from the "cardModel" argument; an index here is also the adapter position and
     * the index into manualArr.
     */
    private ArrayList<CardsOraclesModel> cardsOraclesModelArrayList;
    /**
     * Template titles from the "templateList" argument. When the list is not empty, it is read
     * with the same index as the cards.
     */
    private ArrayList<String> manualArr;
    /**
     * Deck key from the "cardSelection" argument; saveCard maps it to the stored folder name.
     */
    private String selectedCard;

    public CardDetailFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentCardDetailBinding = FragmentCardDetailBinding.inflate(inflater, container, false);
        try {
            // The GIF is read from the app's assets. An IOException is only printed, so the screen
            // still works, just without the animation.
            GifDrawable gifFromAssets = new GifDrawable( requireActivity().getAssets(), "UiGifs/showcards.gif");
            fragmentCardDetailBinding.gifView.setImageDrawable(gifFromAssets);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (getArguments() != null) {
            // Unchecked cast of the serialized list. The code after this block reads the list
            // without a null check, so the arguments must carry it.
            cardsOraclesModelArrayList = (ArrayList<CardsOraclesModel>) getArguments().getSerializable("cardModel");
            manualArr =  getArguments().getStringArrayList("templateList");
            selectedCard  = getArguments().getString("cardSelection");
            Log.d("TAG", "onCreateView: cardlistsize... " + cardsOraclesModelArrayList.size());
        }
        CenterZoomLinearLayoutManager linearLayoutManager = new CenterZoomLinearLayoutManager(requireContext(),
                RecyclerView.HORIZONTAL, false);

        linearLayoutManager.setPercentDiffFromCenter(0.9f);
        linearLayoutManager.setMinScale(0.4f);


        fragmentCardDetailBinding.rv.setLayoutManager(linearLayoutManager);


        // With only one card there is nothing to swipe to, so the swipe hint is blanked.
        if (cardsOraclesModelArrayList.size() == 1) {
            fragmentCardDetailBinding.txtSwipe.setText("");
        }


        CardsAdapter adapter = new CardsAdapter(cardsOraclesModelArrayList, requireContext());
        fragmentCardDetailBinding.rv.setAdapter(adapter);
        // The snap helper makes the carousel settle on one card, which lets the scroll listener
        // below pick that card by its position.
        LinearSnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(fragmentCardDetailBinding.rv);

        // The texts are filled from the first card here, so they show before any scroll has
        // happened.
        CardsOraclesModel model = cardsOraclesModelArrayList.get(0);
        // Only a stored language of exactly "en" selects the Eng fields; any other value shows the
        // Nor fields. The scroll listener and saveCard apply the same rule.
        if (SharePref.getInstance(requireContext()).getLANG().equals("en")) {
            fragmentCardDetailBinding.tvTitle.setText(model.getEngName());
            fragmentCardDetailBinding.tvSubtitle.setText(model.getEngSubTitle());
            fragmentCardDetailBinding.tvDescrption.setText(model.getEngDesc());
        } else {
            fragmentCardDetailBinding.tvTitle.setText(model.getNorName());
            fragmentCardDetailBinding.tvSubtitle.setText(model.getNorSubtitle());
            fragmentCardDetailBinding.tvDescrption.setText(model.getNorDesc());
        }

        fragmentCardDetailBinding.rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // This returns -1 while no card is fully on screen, for example halfway through a
                // swipe, and the texts are then left as they were. With three cards, swiping from
                // card 1 to card 2 changes the texts only once card 2 is entirely visible.
                int index = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                if (index != -1) {
                    CardsOraclesModel model = cardsOraclesModelArrayList.get(index);
                    if (SharePref.getInstance(requireContext()).getLANG().equals("en")) {
                        fragmentCardDetailBinding.tvTitle.setText(model.getEngName());
                        fragmentCardDetailBinding.tvSubtitle.setText(model.getEngSubTitle());
                        fragmentCardDetailBinding.tvDescrption.setText(model.getEngDesc());
                    } else {
                        fragmentCardDetailBinding.tvTitle.setText(model.getNorName());
                        fragmentCardDetailBinding.tvSubtitle.setText(model.getNorSubtitle());
                        fragmentCardDetailBinding.tvDescrption.setText(model.getNorDesc());

                    }
                    // A non-empty template list must have an entry for every card index, or
                    // get(index) throws.
                    if (manualArr.size() > 0)
                        fragmentCardDetailBinding.tvTemplateTitle.setText(manualArr.get(index));
                }
                Log.d("TAG", "onScrolled: " + index);
            }
        });


        fragmentCardDetailBinding.btnMakeJournal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three values are forwarded under the same keys this fragment read them from,
                // so the journal screen can read them the same way.
                Bundle bundle = new Bundle();
                bundle.putSerializable("cardModel", cardsOraclesModelArrayList);
                bundle.putStringArrayList("templateList", manualArr);
                bundle.putSerializable("cardSelection", selectedCard);
                Navigation.findNavController(fragmentCardDetailBinding.getRoot()).navigate(R.id.action_cardDetailFragment_to_makeJournalFragment, bundle);
            }
        });
        fragmentCardDetailBinding.tvEndSession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ending the session goes straight back to the deck dashboard and carries no
                // arguments.
                Navigation.findNavController(fragmentCardDetailBinding.getRoot()).navigate(R.id.action_cardDetailFragment_to_deckDashboardFragment);
            }
        });

        fragmentCardDetailBinding.btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shares a plain-text message through the system chooser, which lets the user pick
                // the receiving app.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Download the app Oracles of Norway from the link https://play.google.com/store/apps/details?id=com.mivoto.oracles");
                startActivity(Intent.createChooser(shareIntent, "Share via"));

            }
        });

        fragmentCardDetailBinding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveCard();

            }
        });


        return fragmentCardDetailBinding.getRoot();
    }


    /**
     * Saves the drawn cards for the current user. Disabling the button first blocks repeated taps
     * while the write is pending. The button is enabled again on failure, or when the success
     * dialog is closed.
     */
    private void saveCard() {

        fragmentCardDetailBinding.btnSave.setEnabled(false);

        DatabaseUploader databaseUploader = new DatabaseUploader();
        ArrayList<String> imagesName = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();

        // The names and image names are collected in card order with the language rule used for
        // display: Eng name and Eng image name for "en", otherwise the Nor name and getImageName.
        for (int i = 0; i < cardsOraclesModelArrayList.size(); i++) {
            if (SharePref.getInstance(requireContext()).getLANG().equals("en")) {
                imagesName.add(cardsOraclesModelArrayList.get(i).getEngimageName());
                names.add(cardsOraclesModelArrayList.get(i).getEngName());
            } else {
                imagesName.add(cardsOraclesModelArrayList.get(i).getImageName());
                names.add(cardsOraclesModelArrayList.get(i).getNorName());
            }
        }


        // The id comes from the reference that DatabaseAddresses.saveCards returns for the current
        // user. The same id is stored in the model and passed to saveCardData.
        String id = DatabaseAddresses.saveCards(databaseUploader.getCurrentUserId()).getId();
        SaveCardModel model = new SaveCardModel();
        model.setId(id);
        // Both a formatted day string and a Firebase Timestamp are stored with the record.
        model.setDate(getDate());
        model.setCreateAt(Timestamp.now());
        model.setUserId(databaseUploader.getCurrentUserId());


        model.setNames(names);

        model.setManualArr(manualArr);

        // Maps the deck key to a folder name. A key outside these five cases leaves the folder
        // name unset. A null key makes the String switch throw NullPointerException.
        switch (selectedCard) {
            case "SpiritualAwareness":
                model.setFolderName("SpiritualCardsCollection.Bundle");
                break;
            case "TheHealing":
                model.setFolderName("HealingCardsCollection.Bundle");
                break;
            case "EverydayOracles":
                model.setFolderName("EverydayOracleCardsCollection.Bundle");
                break;
            case "MixCards":
                model.setFolderName("MixedCardsCollection.Bundle");
                break;
            case "LightFromTheNorth":
                model.setFolderName("LightFromTheNorth.Bundle");
                break;
        }

        model.setImagesNames(imagesName);


        databaseUploader.saveCardData(databaseUploader.getCurrentUserId(), id,
                model, new OnTaskCompleteListener() {
                    @Override
                    public void onTaskSuccess() {
                        // requireContext throws if the fragment has been detached before the write
                        // finishes. The catch logs that case, and then no sound or dialog appears.
                        try {
                            playMusic();

                            // The dialog cannot be cancelled, so its positive button is the only
                            // way out, and that button re-enables Save.
                            new MaterialAlertDialogBuilder(requireContext(), R.style.MyThemeOverlay_MaterialComponents_MaterialAlertDialog)
                                    .setMessage(R.string.card_saved)


                                    .setCancelable(false)
                                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            fragmentCardDetailBinding.btnSave.setEnabled(true);

                                        }
                                    })
                                    .show();
                        } catch (Exception e) {
                            Log.d("err", e.getMessage());
                        }
                    }

                    @Override
                    public void onTaskFailure(String msg) {
                        // Save is re-enabled before the context check, so the button recovers even
                        // when no toast can be shown.
                        fragmentCardDetailBinding.btnSave.setEnabled(true);
                        if (getContext() != null)
                            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
                    }
                });


    }

    /**
     * Formats the current time with the device's default time zone and locale as
     * day/month/four-digit year, zero-padded, e.g. "07/01/" followed by the year.
     */
    public static String getDate() {
        return new SimpleDateFormat("dd/MM/yyyy").format(Calendar.getInstance().getTime());
    }


    /**
     * Plays the card-save sound only when the sound-effect preference is on. The raw resource is
     * looked up by name at runtime. Any exception from the lookup, creation or playback is caught
     * and logged, so saving is never interrupted by it.
     */
    private void playMusic() {
        try {
            if (SharePref.getInstance(requireContext()).getIS_SOUNDEFFECT()) {
                int id = getResources().getIdentifier("sound_cardsave", "raw", requireContext().getPackageName());
                MediaPlayer mp = MediaPlayer.create(requireContext(), id);
                // Releasing the player when playback ends keeps each save from leaving a
                // MediaPlayer allocated.
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        } catch (Exception e) {
            Log.d("err", e.getMessage());
        }
    }


}
