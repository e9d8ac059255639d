/*
 * Builds the screen for writing a journal entry about a card reading passed in through fragment
 * arguments. It shows the drawn cards' names and images loaded from app assets, today's date, and
 * the next journal number, which comes from an asynchronous fetch of the current user's record. On
 * save it checks that the heading and description are not empty and writes a JournalModel under a
 * newly generated key. Only after that write succeeds does it write back the user's updated
 * journal count. Only when both writes succeed does it play an optional sound, show a toast and
 * pop the back stack. The save path reads myUserModel, which is filled by the user fetch, so
 * saving depends on that callback having already run.
 */
package com.mivoto.oracles.fragments;

import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.mivoto.oracles.R;
import com.mivoto.oracles.databasecontroller.DatabaseAddresses;
import com.mivoto.oracles.databasecontroller.DatabaseUploader;
import com.mivoto.oracles.databinding.FragmentMakejournalBinding;
import com.mivoto.oracles.listeners.OnGetUserDataListener;
import com.mivoto.oracles.listeners.OnTaskCompleteListener;
import com.mivoto.oracles.listeners.OnUserDataSaveListener;
import com.mivoto.oracles.model.CardsOraclesModel;
import com.mivoto.oracles.model.JournalModel;
import com.mivoto.oracles.model.UserModel;
import com.mivoto.oracles.utils.DeckHelpers;
import com.mivoto.oracles.utils.SharePref;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.firebase.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Holds the binding, card list, selection and user model as fields so the click listeners and
 * network callbacks created in onCreateView can reach them after that method returns.
 */
public class MakeJournalFragment extends Fragment {
    private static final String TAG = "MakeJournalFragment";
    /**
     * Deck key read from the "cardSelection" argument; it is compared with fixed strings to adjust
     * image layout here and to choose the folder name stored with the journal in saveJournal.
     */
    private String selectedCard;
    /**
     * Cards read from the "cardModel" argument; a size of 1, 3 or 5 picks which image layout is
     * shown, and any other size leaves the card text and images unset.
     */
    private ArrayList<CardsOraclesModel> cardsOraclesModelArrayList;
    private DeckHelpers deckHelpers;
    /**
     * Set only by the getUser callback; read both for the count label and by saveJournal to
     * compute the new journal number.
     */
    private UserModel myUserModel;
    private FragmentMakejournalBinding fragmentMakejournalBinding;
    /**
     * Strings read from the "templateList" argument and stored in the journal unchanged through
     * setManualArr.
     */
    private ArrayList<String> manualArr;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        deckHelpers = new DeckHelpers(getContext());
        // Inflate the layout for this fragment
        fragmentMakejournalBinding = FragmentMakejournalBinding.inflate(inflater, container, false);

        //GETTING CURRENT USER
        getUser();

        //IMAGES DATA FROM ANOTHER FRAGMENT
        if (getArguments() != null) {
            // Unchecked cast: the argument must have been stored as a Serializable ArrayList of
            // CardsOraclesModel, or a ClassCastException follows.
            cardsOraclesModelArrayList = (ArrayList<CardsOraclesModel>) getArguments().getSerializable("cardModel");
            manualArr = getArguments().getStringArrayList("templateList");
            selectedCard = getArguments().getString("cardSelection");
            // When arguments exist, "cardSelection" must be present, because equals is called on
            // it directly. For this deck every image view fits its picture inside its bounds and
            // drops its background drawable.
            if (selectedCard.equals("SensitiveSoul")) {
                DeckHelpers deckHelpers = new DeckHelpers(getContext());
                fragmentMakejournalBinding.ivCardOne.setScaleType(ImageView.ScaleType.FIT_CENTER);
                fragmentMakejournalBinding.ivCardOne.setBackground(null);
                fragmentMakejournalBinding.ivCardthree1.setScaleType(ImageView.ScaleType.FIT_CENTER);
                fragmentMakejournalBinding.ivCardthree2.setScaleType(ImageView.ScaleType.FIT_CENTER);
                fragmentMakejournalBinding.ivCardthree3.setScaleType(ImageView.ScaleType.FIT_CENTER);
                fragmentMakejournalBinding.ivCardthree1.setBackground(null);
                fragmentMakejournalBinding.ivCardthree2.setBackground(null);
                fragmentMakejournalBinding.ivCardthree3.setBackground(null);
                fragmentMakejournalBinding.ivCard1.setScaleType(ImageView.ScaleType.FIT_CENTER);
                fragmentMakejournalBinding.ivCard2.setScaleType(ImageView.ScaleType.FIT_CENTER);
                fragmentMakejournalBinding.ivCard3.setScaleType(ImageView.ScaleType.FIT_CENTER);
                fragmentMakejournalBinding.ivCard4.setScaleType(ImageView.ScaleType.FIT_CENTER);
                fragmentMakejournalBinding.ivCard5.setScaleType(ImageView.ScaleType.FIT_CENTER);
                fragmentMakejournalBinding.ivCard1.setBackground(null);
                fragmentMakejournalBinding.ivCard2.setBackground(null);
                fragmentMakejournalBinding.ivCard3.setBackground(null);
                fragmentMakejournalBinding.ivCard4.setBackground(null);
                fragmentMakejournalBinding.ivCard5.setBackground(null);
            }
            if (selectedCard.equals("LightFromTheNorth")) {
                DeckHelpers deckHelpers = new DeckHelpers(getContext());
                // For this deck the iv_bg overlay is put on the single card view, and widths are
                // set in dp converted to pixels: 98 for one card, 80 for each of three, and 52 for
                // each of five.
                fragmentMakejournalBinding.ivCardOne.setForeground(ContextCompat.getDrawable(requireContext(), R.drawable.iv_bg));
                fragmentMakejournalBinding.ivCardOne.getLayoutParams().width = deckHelpers.dpToPx(98);
                // requestLayout is needed after changing a LayoutParams width in place; without it
                // the new width is not measured until some other layout pass happens.
                fragmentMakejournalBinding.ivCardOne.requestLayout();

                fragmentMakejournalBinding.ivCardthree1.getLayoutParams().width = deckHelpers.dpToPx(80);
                fragmentMakejournalBinding.ivCardthree2.getLayoutParams().width = deckHelpers.dpToPx(80);
                fragmentMakejournalBinding.ivCardthree3.getLayoutParams().width = deckHelpers.dpToPx(80);
                fragmentMakejournalBinding.ivCardthree1.requestLayout();
                fragmentMakejournalBinding.ivCardthree2.requestLayout();
                fragmentMakejournalBinding.ivCardthree3.requestLayout();

                fragmentMakejournalBinding.ivCard1.getLayoutParams().width = deckHelpers.dpToPx(52);
                fragmentMakejournalBinding.ivCard2.getLayoutParams().width = deckHelpers.dpToPx(52);
                fragmentMakejournalBinding.ivCard3.getLayoutParams().width = deckHelpers.dpToPx(52);
                fragmentMakejournalBinding.ivCard4.getLayoutParams().width = deckHelpers.dpToPx(52);
                fragmentMakejournalBinding.ivCard5.getLayoutParams().width = deckHelpers.dpToPx(52);

                fragmentMakejournalBinding.ivCard1.requestLayout();
                fragmentMakejournalBinding.ivCard2.requestLayout();
                fragmentMakejournalBinding.ivCard3.requestLayout();
                fragmentMakejournalBinding.ivCard4.requestLayout();
                fragmentMakejournalBinding.ivCard5.requestLayout();

            }
            // Only the stored code "en" selects the English names; any other value selects
            // getNorName, both for the text shown here and, later, for the image file names.
            if (SharePref.getInstance(requireContext()).getLANG().equals("en")) {
                if (cardsOraclesModelArrayList.size() == 1) {
                    String item = cardsOraclesModelArrayList.get(0).getEngName();
                    fragmentMakejournalBinding.tvCards.setText(item);
                    setOneCardsBg();
                }

                if (cardsOraclesModelArrayList.size() == 3) {
                    // The names are joined with a comma and a space, so cards named A, B and C
                    // give the text "A, B, C"; the five-card branch works the same way with two
                    // more names.
                    String item = cardsOraclesModelArrayList.get(0).getEngName() + ", " + cardsOraclesModelArrayList.get(1).getEngName() + ", " + cardsOraclesModelArrayList.get(2).getEngName();
                    fragmentMakejournalBinding.tvCards.setText(item);
                    setThreeCardsBg();
                }

                if (cardsOraclesModelArrayList.size() == 5) {
                    String item = cardsOraclesModelArrayList.get(0).getEngName() + ", " + cardsOraclesModelArrayList.get(1).getEngName() + ", " + cardsOraclesModelArrayList.get(2).getEngName() + ", " + cardsOraclesModelArrayList.get(3).getEngName() + ", " + cardsOraclesModelArrayList.get(4).getEngName();
                    fragmentMakejournalBinding.tvCards.setText(item);
                    setFiveCardsBg();
                }
            } else {
                if (cardsOraclesModelArrayList.size() == 1) {
                    String item = cardsOraclesModelArrayList.get(0).getNorName();
                    fragmentMakejournalBinding.tvCards.setText(item);
                    setOneCardsBg();
                }

                if (cardsOraclesModelArrayList.size() == 3) {
                    String item = cardsOraclesModelArrayList.get(0).getNorName() + ", " + cardsOraclesModelArrayList.get(1).getNorName() + ", " + cardsOraclesModelArrayList.get(2).getNorName();
                    fragmentMakejournalBinding.tvCards.setText(item);
                    setThreeCardsBg();
                }

                if (cardsOraclesModelArrayList.size() == 5) {
                    String item = cardsOraclesModelArrayList.get(0).getNorName() + ", " + cardsOraclesModelArrayList.get(1).getNorName() + ", " + cardsOraclesModelArrayList.get(2).getNorName() + ", " + cardsOraclesModelArrayList.get(3).getNorName() + ", " + cardsOraclesModelArrayList.get(4).getNorName();
                    fragmentMakejournalBinding.tvCards.setText(item);
                    setFiveCardsBg();
                }
            }
        }
        // Logs the same date string that is shown and later stored in the journal.
        Log.d(TAG, "onCreateView: date...: " + getDate());

        //SETTING CURRENT DATE
        fragmentMakejournalBinding.tvDate.setText(getDate());

        fragmentMakejournalBinding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The heading is checked first, so when both fields are empty only the heading
                // toast appears; text made only of spaces passes, because isEmpty does not trim.
                String heading = fragmentMakejournalBinding.etHeading.getText().toString();
                String description = fragmentMakejournalBinding.etDescription.getText().toString();

                if (heading.isEmpty()) {
                    Toast.makeText(requireContext(), getString(R.string.heading_required), Toast.LENGTH_SHORT).show();
                } else if (description.isEmpty()) {
                    Toast.makeText(requireContext(), getString(R.string.desc_required), Toast.LENGTH_SHORT).show();
                } else {
                    //SAVING JOURNAL TO FIREBASE
                    saveJournal(heading, description);
                }
            }
        });

        fragmentMakejournalBinding.btnCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing pops the back stack without saving anything typed.
                NavController navController = Navigation.findNavController(fragmentMakejournalBinding.getRoot());
                navController.popBackStack();
            }
        });
        return fragmentMakejournalBinding.getRoot();
    }

    /**
     * Fetches the signed-in user's record by id and keeps it in myUserModel; on failure it shows
     * the message in a toast, and myUserModel keeps its previous value.
     */
    private void getUser() {
        //GETTING CURRENT USER
        DatabaseUploader databaseUploader = new DatabaseUploader();
        databaseUploader.getUser(databaseUploader.getCurrentUserId(), new OnGetUserDataListener() {
            @Override
            public void onTaskSuccess(UserModel userModel) {
                try {
                    myUserModel = userModel;
                    //SETTING JOURNAL COUNT HERE
                    fragmentMakejournalBinding.tvJournalCount.setText(String.valueOf(myUserModel.getJournalCount() + 1));
                    Log.d(TAG, "onTaskSuccess: " + myUserModel.getJournalCount());
                } catch (Exception e) {
                    Log.d("err", e.getMessage());
                }
            }

            @Override
            public void onTaskFailure(String errorMessage) {
                try {
                    // requireContext throws if the fragment is no longer attached when the
                    // callback arrives; the catch turns that into a log line.
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Log.d("err", e.getMessage());
                }
            }
        });
    }

    /**
     * Shows only the single-card view. The asset path is the folder name, a slash and the image
     * name plus ".png", so folder "X" and image "Y" give "X/Y.png". setData falls back to ".jpg"
     * when that file is missing.
     */
    private void setOneCardsBg() {
        //SETTING BACKGROUND OF ONE CARD
        fragmentMakejournalBinding.layoutFive.setVisibility(View.GONE);
        fragmentMakejournalBinding.layoutThree.setVisibility(View.GONE);
        fragmentMakejournalBinding.ivCardOne.setVisibility(View.VISIBLE);

        // The language check is repeated for each card, so all cards follow the stored language at
        // the moment this runs.
        String folder1 = cardsOraclesModelArrayList.get(0).getFolderName() + "/";
        String fileName1 = SharePref.getInstance(requireContext()).getLANG().equals("en") ?
                cardsOraclesModelArrayList.get(0).getEngimageName() + ".png" :
                cardsOraclesModelArrayList.get(0).getImageName() + ".png";

        setData(folder1 + fileName1, fragmentMakejournalBinding.ivCardOne);
        setBackground(cardsOraclesModelArrayList.get(0), fragmentMakejournalBinding.ivCardOne);
    }

    /**
     * Shows only the three-card row and loads cards 0 to 2 into it in list order. It needs at
     * least three cards in the list, or get throws.
     */
    private void setThreeCardsBg() {
        //SETTING BACKGROUNDS OF THREE CARDS
        fragmentMakejournalBinding.layoutFive.setVisibility(View.GONE);
        fragmentMakejournalBinding.ivCardOne.setVisibility(View.GONE);
        fragmentMakejournalBinding.layoutThree.setVisibility(View.VISIBLE);

        String folder1 = cardsOraclesModelArrayList.get(0).getFolderName() + "/";
        String fileName1 = SharePref.getInstance(requireContext()).getLANG().equals("en") ?
                cardsOraclesModelArrayList.get(0).getEngimageName() + ".png" :
                cardsOraclesModelArrayList.get(0).getImageName() + ".png";

        String folder2 = cardsOraclesModelArrayList.get(1).getFolderName() + "/";
        String fileName2 = SharePref.getInstance(requireContext()).getLANG().equals("en") ?
                cardsOraclesModelArrayList.get(1).getEngimageName() + ".png" :
                cardsOraclesModelArrayList.get(1).getImageName() + ".png";

        String folder3 = cardsOraclesModelArrayList.get(2).getFolderName() + "/";
        String fileName3 = SharePref.getInstance(requireContext()).getLANG().equals("en") ?
                cardsOraclesModelArrayList.get(2).getEngimageName() + ".png" :
                cardsOraclesModelArrayList.get(2).getImageName() + ".png";

        // Images are set before the overlays, so any foreground from setBackground sits above the
        // loaded picture.
        setData(folder1 + fileName1, fragmentMakejournalBinding.ivCardthree1);
        setData(folder2 + fileName2, fragmentMakejournalBinding.ivCardthree2);
        setData(folder3 + fileName3, fragmentMakejournalBinding.ivCardthree3);
        setBackground(cardsOraclesModelArrayList.get(0), fragmentMakejournalBinding.ivCardthree1);
        setBackground(cardsOraclesModelArrayList.get(1), fragmentMakejournalBinding.ivCardthree2);
        setBackground(cardsOraclesModelArrayList.get(2), fragmentMakejournalBinding.ivCardthree3);
    }

    /**
     * Collects the cards' image names and display names in the current language, then builds and
     * uploads the journal. The user's count is written only after the journal write succeeds. Any
     * exception thrown while building the model is logged and nothing is written.
     */
    private void saveJournal(String heading, String description) {
        try {
            //GETTING IMAGE ARR IN AN ARRAY
            DatabaseUploader databaseUploader = new DatabaseUploader();

            ArrayList<String> imageArr = new ArrayList<String>();
            ArrayList<String> cardsName = new ArrayList<String>();
            ArrayList<String> printArr = new ArrayList<String>();

            // Both lists follow the order of cardsOraclesModelArrayList, so index i in imagesNames
            // and names refers to the same card.
            for (int i = 0; i < cardsOraclesModelArrayList.size(); i++) {
                if (SharePref.getInstance(requireContext()).getLANG().equals("en")) {
                    imageArr.add(cardsOraclesModelArrayList.get(i).getEngimageName());
                    cardsName.add(cardsOraclesModelArrayList.get(i).getEngName());
                } else {
                    imageArr.add(cardsOraclesModelArrayList.get(i).getImageName());
                    cardsName.add(cardsOraclesModelArrayList.get(i).getNorName());
                }
            }

            //SAVE DATA TO FIREBASE
            String key = DatabaseAddresses.saveJournal(databaseUploader.getCurrentUserId()).getId();

            JournalModel journalModel = new JournalModel();
            // Reads the count from myUserModel; if the user fetch has not completed yet, this
            // throws, the outer catch logs it, and no journal is saved.
            journalModel.setJournalNumber(myUserModel.getJournalCount() + 1);
            journalModel.setId(key);
            journalModel.setDate(getDate());
            journalModel.setName(heading);
            journalModel.setDesc(description);
            journalModel.setCreateAt(Timestamp.now());
            journalModel.setUserId(databaseUploader.getCurrentUserId());
            journalModel.setNames(cardsName);
            // A selection matching none of these cases leaves the folder name unset on the model.
            switch (selectedCard) {
                case "SpiritualAwareness":
                    journalModel.setFolderName("SpiritualCardsCollection.Bundle");
                    break;
                case "TheHealing":
                    journalModel.setFolderName("HealingCardsCollection.Bundle");
                    break;
                case "SensitiveSoul":
                    journalModel.setFolderName("SensitiveSoul.Bundle");
                    break;
                case "EverydayOracles":
                    journalModel.setFolderName("EverydayOracleCardsCollection.Bundle");
                    break;
                case "MixCards":
                    journalModel.setFolderName("MixedCardsCollection.Bundle");
                    break;
                case "LightFromTheNorth":
                    journalModel.setFolderName("LightFromTheNorth.Bundle");
                    break;
            }
            journalModel.setImagesNames(imageArr);
            journalModel.setManualArr(manualArr);
            // Two writes run in sequence: the journal document first, then the user record with
            // the new count. A failure in either one only shows a toast, and the screen stays
            // open.
            databaseUploader.saveJournalData(databaseUploader.getCurrentUserId(), key, journalModel, new OnTaskCompleteListener() {
                @Override
                public void onTaskSuccess() {
                    try {
                        //SAVING CURRENT JOURNAL NUMBER IN USER MODEL HERE
                        myUserModel.setJournalCount(journalModel.getJournalNumber());
                    } catch (Exception e) {
                        Log.d("err", e.getMessage());
                    }
                    databaseUploader.saveUserData(myUserModel, new OnUserDataSaveListener() {
                        @Override
                        public void onTaskSuccess() {
                            try {
                                // Runs only after both writes succeed: optional sound,
                                // confirmation toast, then a return to the previous screen.
                                playMusic();
                                Toast.makeText(requireContext(), getString(R.string.journal_saved), Toast.LENGTH_SHORT).show();
                                NavController navController = Navigation.findNavController(fragmentMakejournalBinding.getRoot());
                                navController.popBackStack();
                            } catch (Exception e) {
                                Log.d("err", e.getMessage());
                            }
                        }

                        @Override
                        public void onTaskFailure(String errorMessage) {
                            try {
                                Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show();
                            } catch (Exception e) {
                                Log.d("err", e.getMessage());
                            }
                        }
                    });
                }

                @Override
                public void onTaskFailure(String errorMessage) {
                    try {
                        Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        Log.d("err", e.getMessage());
                    }
                }
            });
        } catch (Exception e) {
            Log.d("err", e.getMessage());
        }

    }

    /**
     * Shows only the five-card row and loads cards 0 to 4 into it in list order. It needs at least
     * five cards in the list, or get throws.
     */
    private void setFiveCardsBg() {
        //SETTING BACKGROUNDS OF FIVE CARDS
        fragmentMakejournalBinding.layoutFive.setVisibility(View.VISIBLE);
        fragmentMakejournalBinding.layoutThree.setVisibility(View.GONE);
        fragmentMakejournalBinding.ivCardOne.setVisibility(View.GONE);

        String folder1 = cardsOraclesModelArrayList.get(0).getFolderName() + "/";
        String fileName1 = SharePref.getInstance(requireContext()).getLANG().equals("en") ?
                cardsOraclesModelArrayList.get(0).getEngimageName() + ".png" :
                cardsOraclesModelArrayList.get(0).getImageName() + ".png";

        String folder2 = cardsOraclesModelArrayList.get(1).getFolderName() + "/";
        String fileName2 = SharePref.getInstance(requireContext()).getLANG().equals("en") ?
                cardsOraclesModelArrayList.get(1).getEngimageName() + ".png" :
                cardsOraclesModelArrayList.get(1).getImageName() + ".png";

        String folder3 = cardsOraclesModelArrayList.get(2).getFolderName() + "/";
        String fileName3 = SharePref.getInstance(requireContext()).getLANG().equals("en") ?
                cardsOraclesModelArrayList.get(2).getEngimageName() + ".png" :
                cardsOraclesModelArrayList.get(2).getImageName() + ".png";

        String folder4 = cardsOraclesModelArrayList.get(3).getFolderName() + "/";
        String fileName4 = SharePref.getInstance(requireContext()).getLANG().equals("en") ?
                cardsOraclesModelArrayList.get(3).getEngimageName() + ".png" :
                cardsOraclesModelArrayList.get(3).getImageName() + ".png";

        String folder5 = cardsOraclesModelArrayList.get(4).getFolderName() + "/";
        String fileName5 = SharePref.getInstance(requireContext()).getLANG().equals("en") ?
                cardsOraclesModelArrayList.get(4).getEngimageName() + ".png" :
                cardsOraclesModelArrayList.get(4).getImageName() + ".png";

        // As with three cards, images are set before overlays so the foreground drawable covers
        // the picture.
        setData(folder1 + fileName1, fragmentMakejournalBinding.ivCard1);
        setData(folder2 + fileName2, fragmentMakejournalBinding.ivCard2);
        setData(folder3 + fileName3, fragmentMakejournalBinding.ivCard3);
        setData(folder4 + fileName4, fragmentMakejournalBinding.ivCard4);
        setData(folder5 + fileName5, fragmentMakejournalBinding.ivCard5);
        setBackground(cardsOraclesModelArrayList.get(0), fragmentMakejournalBinding.ivCard1);
        setBackground(cardsOraclesModelArrayList.get(1), fragmentMakejournalBinding.ivCard2);
        setBackground(cardsOraclesModelArrayList.get(2), fragmentMakejournalBinding.ivCard3);
        setBackground(cardsOraclesModelArrayList.get(3), fragmentMakejournalBinding.ivCard4);
        setBackground(cardsOraclesModelArrayList.get(4), fragmentMakejournalBinding.ivCard5);
    }

    /**
     * Adds the iv_bg foreground only when the card's folder name contains "SpiritualAwareness" or
     * "TheHealing"; for any other folder the view is left as it is, including a foreground set
     * earlier for another deck.
     */
    private void setBackground(CardsOraclesModel cardsOraclesModel, ShapeableImageView view) {
        String foldername = cardsOraclesModel.getFolderName();
        if (foldername.contains("SpiritualAwareness") || foldername.contains("TheHealing")) {
            view.setForeground(ContextCompat.getDrawable(requireContext(), R.drawable.iv_bg));
        }
    }

    public static String getDate() {
        // Formats the current time with the default locale and time zone as a two-digit day, a
        // two-digit month and a four-digit year, separated by slashes.
        return new SimpleDateFormat("dd/MM/yyyy").format(Calendar.getInstance().getTime());
    }

    //SETTING ALL IMAGES
    void setData(String imgName, ImageView iv) {
        //GETTING ASSETS IMAGES
        AssetManager am = requireContext().getAssets();

        InputStream is = null;
        try {
            is = am.open(imgName);
        } catch (IOException e) {
            //IN CASE OF JPG IMAGE
            try {
                imgName = imgName.replace(".png", ".jpg");
                is = am.open(imgName);
            } catch (IOException e1) {
                // Nothing was opened on this path, so returning here keeps the finally block below
                // from closing a null stream.
                return;
            }
        }

        try {
            // createFromStream returns null when the bytes cannot be decoded, which clears the
            // view. The finally block closes the stream in both cases.
            iv.setImageDrawable(Drawable.createFromStream(is, null));
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                Log.d("err", e.getMessage());
            }
        }
    }

    /**
     * Plays the save sound only when the sound-effect preference is on. The raw resource is found
     * by name at runtime.
     */
    private void playMusic() {
        try {
            if (SharePref.getInstance(requireContext()).getIS_SOUNDEFFECT()) {
                int source = getResources().getIdentifier("sound_savejournal", "raw", requireContext().getPackageName());
                // MediaPlayer.create returns null when the resource id is 0 or cannot be prepared;
                // the next call then throws, and the catch below logs it.
                MediaPlayer mp = MediaPlayer.create(requireContext(), source);
                // Releasing on completion frees the player once playback ends, since no reference
                // to it is kept elsewhere.
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        } catch (Exception e) {
            Log.d("err", e.getMessage());
        }
    }
}
