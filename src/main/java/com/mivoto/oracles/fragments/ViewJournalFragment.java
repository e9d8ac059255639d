/*
 * Shows one saved journal entry with its cards, and lets the user edit the heading and
 * description, save, delete, or open the original reading. onCreateView takes the JournalModel
 * passed under "cardModel" and builds a lookup list from five card decks, giving each card its
 * image names. It then matches the entry's stored card names against that list and picks the one-,
 * three- or five-card layout by how many cards matched; each layout loads asset images through
 * setData and frames them through setBackground. Saving writes a fresh JournalModel that keeps the
 * entry's id, number, creation time and templates, then returns to the previous screen.
 */
package com.mivoto.oracles.fragments;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.mivoto.oracles.R;
import com.mivoto.oracles.constants.GetDataList;
import com.mivoto.oracles.databasecontroller.DatabaseUploader;
import com.mivoto.oracles.databinding.FragmentViewJournalBinding;
import com.mivoto.oracles.listeners.OnGetUserDataListener;
import com.mivoto.oracles.listeners.OnTaskCompleteListener;
import com.mivoto.oracles.model.CardsOraclesModel;
import com.mivoto.oracles.model.JournalModel;
import com.mivoto.oracles.model.UserModel;
import com.mivoto.oracles.utils.DeckHelpers;
import com.mivoto.oracles.utils.DeleteConfirmation;
import com.mivoto.oracles.utils.SharePref;
import com.mivoto.oracles.utils.Subscription;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.firebase.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class ViewJournalFragment extends Fragment {
    private static final String TAG = "MakeJournalFragment";
    Subscription subscription;
    private FragmentViewJournalBinding fragmentViewJournalBinding;
    /**
     * Cards of this entry, in the order of the journal's stored names. Every layout, the save and
     * the "original reading" navigation read from this list.
     */
    private ArrayList<CardsOraclesModel> cardsOraclesModelArrayList = new ArrayList<>();
    /**
     * Combined catalog of all five decks, used only as the lookup source for matching the
     * journal's card names.
     */
    private ArrayList<CardsOraclesModel> existingList = new ArrayList<>();
    /**
     * The entry as it was passed in. Edits are not written back to it, so it still holds the saved
     * heading and description for the undo link and the id, number, creation time and templates
     * for saving.
     */
    private JournalModel journalModel;
    /**
     * Filled later by the getUser callback. Within this class it is only logged.
     */
    private UserModel myUserModel;

    public ViewJournalFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        subscription = new Subscription(getContext());
        // Inflate the layout for this fragment
        fragmentViewJournalBinding = FragmentViewJournalBinding.inflate(inflater, container, false);
        Log.d(TAG, "onCreateView: on.............kami");
        // Starts the asynchronous user fetch. myUserModel stays null until its callback runs.
        getUser();

        // Everything from here to the text fields depends on the "cardModel" argument being
        // present.
        if (getArguments() != null) {
            journalModel = (JournalModel) getArguments().getSerializable("cardModel");
            // The view is made again on coming back to this screen, so both lists start empty.
            cardsOraclesModelArrayList.clear();
            existingList.clear();
            // The order of these decks matters: matching below stops at the first hit, so if two
            // decks shared a name the earlier deck would win.
            existingList.addAll(GetDataList.getEveryDayDataList());
            existingList.addAll(GetDataList.getHealingDataList());
            existingList.addAll(GetDataList.getSpirtual());
            existingList.addAll(GetDataList.getSensitiveSoul());
            existingList.addAll(GetDataList.getLightFromTheNorth());
            // Gives every catalog card its two image names. The English one gets an "e" prefix and
            // a "-1" suffix; for example, an English name "Trust" becomes "etrust-1". The other
            // name is the lowercased getNorName value plus "-1".
            for (int i = 0; i < existingList.size(); i++) {
                String imageName = "e" + existingList.get(i).getEngName().toLowerCase() + "-1";
                String nimageName = existingList.get(i).getNorName().toLowerCase() + "-1";
                CardsOraclesModel cardsOraclesModel = existingList.get(i);
                // Cards with no folder keep the "-1" form. Only SensitiveSoul images drop the
                // suffix, so "Trust" there becomes "etrust".
                if (cardsOraclesModel.getFolderName() != null) {
                    if (cardsOraclesModel.getFolderName().equals("SensitiveSoul")) {
                        imageName = "e" + existingList.get(i).getEngName().toLowerCase();
                        nimageName = existingList.get(i).getNorName().toLowerCase();
                    }
                }

                existingList.get(i).setImageName(nimageName);
                existingList.get(i).setEngimageName(imageName);
            }
            journalModel.getImagesNames();
            // Stored names may be in either language, because saveJournal records names in
            // whatever language was active then, so each is compared against both the English name
            // and getNorName.
            ArrayList<String> names = journalModel.getNames();

            // A name that matches no card is skipped, so the list can end up shorter than names. A
            // repeated name adds the same card object again.
            for (int i = 0; i < names.size(); i++) {
                for (int y = 0; y < existingList.size(); y++) {
                    if (names.get(i).equals(existingList.get(y).getNorName()) || names.get(i).equals(existingList.get(y).getEngName())) {
                        CardsOraclesModel cardsOraclesModel = existingList.get(y);
                        cardsOraclesModelArrayList.add(cardsOraclesModel);
                        // setRoundCards runs once per SensitiveSoul card found. Calling it again
                        // only reapplies the same settings.
                        if ("SensitiveSoul".equals(cardsOraclesModel.getFolderName())) {
                            setRoundCards();
                        }
                        break;
                    }
                }
            }
            Log.d(TAG, "onCreateView: ");
            // Only the first card's folder decides whether the LightFromTheNorth sizing is applied
            // to all slots.
            if (!cardsOraclesModelArrayList.isEmpty() && cardsOraclesModelArrayList.get(0) != null) {
                if (cardsOraclesModelArrayList.get(0).getFolderName().equals("LightFromTheNorth")) {
                    setLightCards();
                }
            }
            // Only counts of 1, 3 or 5 fill the card names and images. With any other count, such
            // as 0, 2 or 4, tvCards and the image slots keep their layout defaults. For example,
            // three matched cards show "A, B, C" and use the three-card row.
            if (SharePref.getInstance(requireContext()).getLANG().equals("en")) {
            if (cardsOraclesModelArrayList.size() == 1) {
                    String cardnames = cardsOraclesModelArrayList.get(0).getEngName();
                    fragmentViewJournalBinding.tvCards.setText(cardnames);
                    // Runs after setLightCards, so the foreground that setBackground picks for a
                    // LightFromTheNorth card replaces the bordered one setLightCards put on
                    // ivCardOne.
                    setOneCardsBg();
                }
                if (cardsOraclesModelArrayList.size() == 3) {
                    String cardnames = cardsOraclesModelArrayList.get(0).getEngName() + ", " +
                            cardsOraclesModelArrayList.get(1).getEngName() + ", " +
                            cardsOraclesModelArrayList.get(2).getEngName();
                    fragmentViewJournalBinding.tvCards.setText(cardnames);
                    setThreeCardsBg();
                }
                if (cardsOraclesModelArrayList.size() == 5) {
                    String cardnames = cardsOraclesModelArrayList.get(0).getEngName() + ", " +
                            cardsOraclesModelArrayList.get(1).getEngName() + ", " +
                            cardsOraclesModelArrayList.get(2).getEngName() + ", " +
                            cardsOraclesModelArrayList.get(3).getEngName() + ", " +
                            cardsOraclesModelArrayList.get(4).getEngName();
                    fragmentViewJournalBinding.tvCards.setText(cardnames);
                    setFiveCardsBg();
                }
            } else {
                if (cardsOraclesModelArrayList.size() == 1) {
                    String cardnames = cardsOraclesModelArrayList.get(0).getNorName();
                    fragmentViewJournalBinding.tvCards.setText(cardnames);
                    setOneCardsBg();
                }
                if (cardsOraclesModelArrayList.size() == 3) {
                    String cardnames = cardsOraclesModelArrayList.get(0).getNorName() + ", " +
                            cardsOraclesModelArrayList.get(1).getNorName() + ", " +
                            cardsOraclesModelArrayList.get(2).getNorName();
                    fragmentViewJournalBinding.tvCards.setText(cardnames);
                    setThreeCardsBg();
                }
                if (cardsOraclesModelArrayList.size() == 5) {
                    String cardnames = cardsOraclesModelArrayList.get(0).getNorName() + ", " +
                            cardsOraclesModelArrayList.get(1).getNorName() + ", " +
                            cardsOraclesModelArrayList.get(2).getNorName() + ", " +
                            cardsOraclesModelArrayList.get(3).getNorName() + ", " +
                            cardsOraclesModelArrayList.get(4).getNorName();
                    fragmentViewJournalBinding.tvCards.setText(cardnames);

                    setFiveCardsBg();
                }
            }
            Log.d("TAG", "onCreateView: cardlistsize... " + cardsOraclesModelArrayList.size());

        }
        // These fields show the saved values each time the view is built, which discards any
        // unsaved edits.
        fragmentViewJournalBinding.tvDate.setText(journalModel.getDate());
        fragmentViewJournalBinding.etHeading.setText(journalModel.getName());
        fragmentViewJournalBinding.etDescription.setText(journalModel.getDesc());
        // Concatenation with "" turns the journal number into text.
        fragmentViewJournalBinding.tvJournalCount.setText("" + journalModel.getJournalNumber());
        fragmentViewJournalBinding.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is given the type "journal" and this entry's id to act on.
                DeleteConfirmation deleteConfirmation = new DeleteConfirmation(getContext());
                deleteConfirmation.showDialog(v, "journal", journalModel.getId());
            }
        });

        fragmentViewJournalBinding.tvRegretTyping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the saved heading and description from journalModel, which edits never
                // change, and throws away what was typed.
                fragmentViewJournalBinding.etHeading.setText(journalModel.getName());
                fragmentViewJournalBinding.etDescription.setText(journalModel.getDesc());
                hideKeyboard(v);
            }
        });

        // Checks the heading first, then the description, and shows one message at a time. Text
        // made only of spaces is not empty, so it passes.
        fragmentViewJournalBinding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String heading = fragmentViewJournalBinding.etHeading.getText().toString();
                String desc = fragmentViewJournalBinding.etDescription.getText().toString();

                if (heading.isEmpty()) {
                    Toast.makeText(requireContext(), getString(R.string.heading_required), Toast.LENGTH_SHORT).show();
                } else if (desc.isEmpty()) {
                    Toast.makeText(requireContext(), getString(R.string.desc_required), Toast.LENGTH_SHORT).show();
                } else {
                    saveJournal(heading, desc);
                }
            }

        });

        fragmentViewJournalBinding.tvOrignalReading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the matched card objects, not the raw stored names, together with the
                // entry's templates to the reading screen.
                Bundle bundle = new Bundle();
                bundle.putSerializable("cardModel", cardsOraclesModelArrayList);
                bundle.putStringArrayList("templateList", journalModel.getManualArr());
                Navigation.findNavController(fragmentViewJournalBinding.getRoot()).navigate(R.id.action_viewJournalFragment_to_showCardReadingFragment, bundle);
            }
        });
        // Closing the keyboard when focus leaves either text field keeps it from staying open over
        // the card area.
        fragmentViewJournalBinding.etHeading.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (!hasFocus) {
                    hideKeyboard(view);
                }
            }
        });
        fragmentViewJournalBinding.etDescription.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (!hasFocus) {
                    hideKeyboard(view);
                }
            }
        });

        fragmentViewJournalBinding.btnCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves without saving, so any edits are lost.
                Navigation.findNavController(fragmentViewJournalBinding.getRoot()).popBackStack();
            }
        });
        return fragmentViewJournalBinding.getRoot();
    }

    /**
     * Loads the current user into myUserModel. On failure nothing happens and myUserModel stays
     * as it was.
     */
    private void getUser() {
        DatabaseUploader databaseUploader = new DatabaseUploader();
        databaseUploader.getUser(databaseUploader.getCurrentUserId(), new OnGetUserDataListener() {
            @Override
            public void onTaskSuccess(UserModel userModel) {
                // This may arrive after the view has been built, so nothing in onCreateView can
                // rely on myUserModel.
                myUserModel = userModel;
                Log.d(TAG, "onTaskSuccess: " + myUserModel.getJournalCount());
            }

            @Override
            public void onTaskFailure(String msg) {

            }
        });
    }

    /**
     * Shows only the single-card slot and needs at least one matched card. The asset path is the
     * folder, then "/", then the image name for the current language, then ".png"; for example,
     * "TheHealing/etrust-1.png".
     */
    private void setOneCardsBg() {
        fragmentViewJournalBinding.layoutFive.setVisibility(View.GONE);
        fragmentViewJournalBinding.layoutThree.setVisibility(View.GONE);
        fragmentViewJournalBinding.ivCardOne.setVisibility(View.VISIBLE);
        String folderName = cardsOraclesModelArrayList.get(0).getFolderName() + "/";
        String imagename = null;
        if (SharePref.getInstance(requireContext()).getLANG().equals("en")) {
            imagename = cardsOraclesModelArrayList.get(0).getEngimageName() + ".png";
        } else {
            imagename = cardsOraclesModelArrayList.get(0).getImageName() + ".png";
        }

        setData(folderName + imagename, fragmentViewJournalBinding.ivCardOne);
        setBackground(cardsOraclesModelArrayList.get(0), fragmentViewJournalBinding.ivCardOne);

    }

    /**
     * Same path-building as the one-card layout for each of the first three cards, shown in the
     * three-card row. It needs at least three cards, and onCreateView calls it only when there are
     * exactly three.
     */
    private void setThreeCardsBg() {
        fragmentViewJournalBinding.layoutFive.setVisibility(View.GONE);
        fragmentViewJournalBinding.ivCardOne.setVisibility(View.GONE);
        fragmentViewJournalBinding.layoutThree.setVisibility(View.VISIBLE);
        String folderName = cardsOraclesModelArrayList.get(0).getFolderName() + "/";
         String imagename = null;
        if (SharePref.getInstance(requireContext()).getLANG().equals("en")) {
            imagename = cardsOraclesModelArrayList.get(0).getEngimageName() + ".png";
        } else {
            imagename = cardsOraclesModelArrayList.get(0).getImageName() + ".png";
        }
        String folderName1 = cardsOraclesModelArrayList.get(1).getFolderName() + "/";
        String imagename1 = null ;
        if (SharePref.getInstance(requireContext()).getLANG().equals("en")) {
            imagename1 = cardsOraclesModelArrayList.get(1).getEngimageName() + ".png";
        } else {
            imagename1 = cardsOraclesModelArrayList.get(1).getImageName() + ".png";
        }

        String folderName2 = cardsOraclesModelArrayList.get(2).getFolderName() + "/";
        String imagename2 = null ;
        if (SharePref.getInstance(requireContext()).getLANG().equals("en")) {
            imagename2 = cardsOraclesModelArrayList.get(2).getEngimageName() + ".png";
        } else {
            imagename2 = cardsOraclesModelArrayList.get(2).getImageName() + ".png";
        }
        setData(folderName + imagename, fragmentViewJournalBinding.ivCardthree1);
        setData(folderName1 + imagename1, fragmentViewJournalBinding.ivCardthree2);
        setData(folderName2 + imagename2, fragmentViewJournalBinding.ivCardthree3);

        setBackground(cardsOraclesModelArrayList.get(0), fragmentViewJournalBinding.ivCardthree1);
        setBackground(cardsOraclesModelArrayList.get(1), fragmentViewJournalBinding.ivCardthree2);
        setBackground(cardsOraclesModelArrayList.get(2), fragmentViewJournalBinding.ivCardthree3);
    }

    /**
     * The match is by substring. SpiritualAwareness and TheHealing cards get the bordered frame
     * and LightFromTheNorth cards the borderless one. Cards from any other folder keep whatever
     * foreground the view already has.
     */
    private void setBackground(CardsOraclesModel cardsOraclesModel, ShapeableImageView shapeableImageView) {

        String folderName = cardsOraclesModel.getFolderName();
        if (folderName.contains("SpiritualAwareness") || folderName.contains("TheHealing")) {
            shapeableImageView.setForeground(ContextCompat.getDrawable(requireContext(), R.drawable.iv_bg));
        } else if (folderName.contains("LightFromTheNorth")) {
            shapeableImageView.setForeground(ContextCompat.getDrawable(requireContext(), R.drawable.iv_bg_no_border));
        }
    }

    /**
     * Any exception while building or submitting the entry is caught and only logged, so a failed
     * save leaves the screen as it is.
     */
    private void saveJournal(String heading, String desc) {
        try {
            DatabaseUploader databaseUploader = new DatabaseUploader();


            // Image and card names are taken in the language active now, not the one the entry was
            // saved in, so saving can switch the entry's stored language. Reading back still works
            // because matching checks both names.
            ArrayList<String> imageNames = new ArrayList<>();
            ArrayList<String> cardNames = new ArrayList<>();
            ArrayList<String> manual = new ArrayList<>();
            for (int i = 0; i < cardsOraclesModelArrayList.size(); i++) {
                if (SharePref.getInstance(requireContext()).getLANG().equals("en")) {
                    imageNames.add(cardsOraclesModelArrayList.get(i).getEngimageName());
                    cardNames.add(cardsOraclesModelArrayList.get(i).getEngName());
                } else {
                    imageNames.add(cardsOraclesModelArrayList.get(i).getImageName());
                    cardNames.add(cardsOraclesModelArrayList.get(i).getNorName());
                }
            }
            // Taken before the local variable below shadows the field. From there on, the field is
            // reached through this.journalModel.
            String docId = journalModel.getId();
            Timestamp oldTimeStamp = journalModel.getCreateAt();

            // A new model is built rather than the field changed, so a failed save leaves the
            // field with the saved values that the undo link restores.
            JournalModel journalModel = new JournalModel();
            // The entry keeps its own number and its reading's templates.
            journalModel.setJournalNumber(this.journalModel.getJournalNumber());
            journalModel.setId(docId);
            // The date shown came from the entry, so the stored date stays the same unless that
            // view's text was changed.
            journalModel.setDate(fragmentViewJournalBinding.tvDate.getText().toString());
            journalModel.setName(heading);
            journalModel.setDesc(desc);
            // Keeps the original creation time, so the entry stays in the same place wherever
            // entries are ordered by it.
            journalModel.setCreateAt(oldTimeStamp);
            journalModel.setUserId(databaseUploader.getCurrentUserId());
            journalModel.setNames(cardNames);
            journalModel.setFolderName("");
            journalModel.setImagesNames(imageNames);
            journalModel.setManualArr(this.journalModel.getManualArr());

            // The write goes to this user's document with the same id as the entry, so it targets
            // the existing entry.
            databaseUploader.saveJournalData(databaseUploader.getCurrentUserId(), docId, journalModel, new OnTaskCompleteListener() {
                @Override
                public void onTaskSuccess() {
                    // The callback can arrive after the fragment has left the screen, when
                    // requireContext throws. The try keeps that from crashing.
                    try {
                        Toast.makeText(requireContext(), getString(R.string.journal_saved), Toast.LENGTH_SHORT).show();
                        Navigation.findNavController(fragmentViewJournalBinding.getRoot()).popBackStack();
                    } catch (Exception e) {
                        Log.d("err", e.getMessage());
                    }

                }

                @Override
                public void onTaskFailure(String msg) {
                    try {
                        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show();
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
     * The five-card row. It needs at least five cards and uses the same folder, "/",
     * language-specific name and ".png" scheme for each slot, in list order.
     */
    private void setFiveCardsBg() {
        fragmentViewJournalBinding.layoutFive.setVisibility(View.VISIBLE);
        fragmentViewJournalBinding.layoutThree.setVisibility(View.GONE);
        fragmentViewJournalBinding.ivCardOne.setVisibility(View.GONE);
        String folderName = cardsOraclesModelArrayList.get(0).getFolderName() + "/";
        String imagename = null;
        if (SharePref.getInstance(requireContext()).getLANG().equals("en")) {
            imagename = cardsOraclesModelArrayList.get(0).getEngimageName() + ".png";
        } else {
            imagename = cardsOraclesModelArrayList.get(0).getImageName() + ".png";
        }
        String folderName1 = cardsOraclesModelArrayList.get(1).getFolderName() + "/";
        String imagename1 = null;
        if (SharePref.getInstance(requireContext()).getLANG().equals("en")) {
            imagename1 = cardsOraclesModelArrayList.get(1).getEngimageName() + ".png";
        } else {
            imagename1 = cardsOraclesModelArrayList.get(1).getImageName() + ".png";
        }

        String folderName2 = cardsOraclesModelArrayList.get(2).getFolderName() + "/";

        String imagename2 = null;
        if (SharePref.getInstance(requireContext()).getLANG().equals("en")) {
            imagename2 = cardsOraclesModelArrayList.get(2).getEngimageName() + ".png";
        } else {
            imagename2 = cardsOraclesModelArrayList.get(2).getImageName() + ".png";
        }

        String folderName3 = cardsOraclesModelArrayList.get(3).getFolderName() + "/";

        String imagename3 = null;
        if (SharePref.getInstance(requireContext()).getLANG().equals("en")) {
            imagename3 = cardsOraclesModelArrayList.get(3).getEngimageName() + ".png";
        } else {
            imagename3 = cardsOraclesModelArrayList.get(3).getImageName() + ".png";
        }

        String folderName4 = cardsOraclesModelArrayList.get(4).getFolderName() + "/";
       String imagename4 = null;
        if (SharePref.getInstance(requireContext()).getLANG().equals("en")) {
            imagename4 = cardsOraclesModelArrayList.get(4).getEngimageName() + ".png";
        } else {
            imagename4 = cardsOraclesModelArrayList.get(4).getImageName() + ".png";
        }

        setData(folderName + imagename, fragmentViewJournalBinding.ivCard1);
        setData(folderName1 + imagename1, fragmentViewJournalBinding.ivCard2);
        setData(folderName2 + imagename2, fragmentViewJournalBinding.ivCard3);
        setData(folderName3 + imagename3, fragmentViewJournalBinding.ivCard4);
        setData(folderName4 + imagename4, fragmentViewJournalBinding.ivCard5);
        setBackground(cardsOraclesModelArrayList.get(0), fragmentViewJournalBinding.ivCard1);
        setBackground(cardsOraclesModelArrayList.get(1), fragmentViewJournalBinding.ivCard2);
        setBackground(cardsOraclesModelArrayList.get(2), fragmentViewJournalBinding.ivCard3);
        setBackground(cardsOraclesModelArrayList.get(3), fragmentViewJournalBinding.ivCard4);
        setBackground(cardsOraclesModelArrayList.get(4), fragmentViewJournalBinding.ivCard5);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
    }


    // Loads the asset image, falling back to a .jpg with the same name.
    void setData(String fileName, ImageView imageView) {
        // If neither the .png nor the .jpg exists, the method returns and the view keeps its
        // current image.
        InputStream inputStream = null;
        try {
            inputStream = requireContext().getAssets().open(fileName);
        } catch (IOException e) {
            try {
                // replace swaps every ".png" in the path, not just the ending.
                inputStream = requireContext().getAssets().open(fileName.replace(".png", ".jpg"));
            } catch (IOException err) {
                return;
            }
        }

        try {
            Drawable d = Drawable.createFromStream(inputStream, null);
            imageView.setImageDrawable(d);
        } finally {
            try {
                inputStream.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Hides the soft keyboard for the window the given view is attached to. It needs the fragment
     * to be attached to an activity.
     */
    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        View view1 = view;
        imm.hideSoftInputFromWindow(view1.getWindowToken(), 0);
    }

    /**
     * Sets fixed widths for LightFromTheNorth cards on all three layouts at once: 98 dp for the
     * single card, 80 dp each in the three-card row and 52 dp each in the five-card row. Each dp
     * value goes through DeckHelpers.dpToPx. Because the widths are changed in place on the
     * existing LayoutParams, requestLayout is called so the new sizes are measured.
     */
    private void setLightCards() {
        DeckHelpers deckHelpers = new DeckHelpers(getContext());

        fragmentViewJournalBinding.ivCardOne.setForeground(ContextCompat.getDrawable(requireContext(), R.drawable.iv_bg));
        fragmentViewJournalBinding.ivCardOne.getLayoutParams().width = deckHelpers.dpToPx(98);
        fragmentViewJournalBinding.ivCardOne.requestLayout();

        fragmentViewJournalBinding.ivCardthree1.getLayoutParams().width = deckHelpers.dpToPx(80);
        fragmentViewJournalBinding.ivCardthree2.getLayoutParams().width = deckHelpers.dpToPx(80);
        fragmentViewJournalBinding.ivCardthree3.getLayoutParams().width = deckHelpers.dpToPx(80);
        fragmentViewJournalBinding.ivCardthree1.requestLayout();
        fragmentViewJournalBinding.ivCardthree2.requestLayout();
        fragmentViewJournalBinding.ivCardthree3.requestLayout();

        fragmentViewJournalBinding.ivCard1.getLayoutParams().width = deckHelpers.dpToPx(52);
        fragmentViewJournalBinding.ivCard2.getLayoutParams().width = deckHelpers.dpToPx(52);
        fragmentViewJournalBinding.ivCard3.getLayoutParams().width = deckHelpers.dpToPx(52);
        fragmentViewJournalBinding.ivCard4.getLayoutParams().width = deckHelpers.dpToPx(52);
        fragmentViewJournalBinding.ivCard5.getLayoutParams().width = deckHelpers.dpToPx(52);
        fragmentViewJournalBinding.ivCard1.requestLayout();
        fragmentViewJournalBinding.ivCard2.requestLayout();
        fragmentViewJournalBinding.ivCard3.requestLayout();
        fragmentViewJournalBinding.ivCard4.requestLayout();
        fragmentViewJournalBinding.ivCard5.requestLayout();

    }

    /**
     * For SensitiveSoul cards, every slot in every layout shows the whole image scaled to fit,
     * with no background drawable behind it.
     */
    private void setRoundCards() {
        DeckHelpers deckHelpers = new DeckHelpers(getContext());


        fragmentViewJournalBinding.ivCardOne.setScaleType(ImageView.ScaleType.FIT_CENTER);
        fragmentViewJournalBinding.ivCardOne.setBackground(null);

        fragmentViewJournalBinding.ivCardthree1.setScaleType(ImageView.ScaleType.FIT_CENTER);
        fragmentViewJournalBinding.ivCardthree2.setScaleType(ImageView.ScaleType.FIT_CENTER);
        fragmentViewJournalBinding.ivCardthree3.setScaleType(ImageView.ScaleType.FIT_CENTER);
        fragmentViewJournalBinding.ivCardthree1.setBackground(null);
        fragmentViewJournalBinding.ivCardthree2.setBackground(null);
        fragmentViewJournalBinding.ivCardthree3.setBackground(null);

        fragmentViewJournalBinding.ivCard1.setScaleType(ImageView.ScaleType.FIT_CENTER);
        fragmentViewJournalBinding.ivCard2.setScaleType(ImageView.ScaleType.FIT_CENTER);
        fragmentViewJournalBinding.ivCard3.setScaleType(ImageView.ScaleType.FIT_CENTER);
        fragmentViewJournalBinding.ivCard4.setScaleType(ImageView.ScaleType.FIT_CENTER);
        fragmentViewJournalBinding.ivCard5.setScaleType(ImageView.ScaleType.FIT_CENTER);
        fragmentViewJournalBinding.ivCard1.setBackground(null);
        fragmentViewJournalBinding.ivCard2.setBackground(null);
        fragmentViewJournalBinding.ivCard3.setBackground(null);
        fragmentViewJournalBinding.ivCard4.setBackground(null);
        fragmentViewJournalBinding.ivCard5.setBackground(null);

    }

}
