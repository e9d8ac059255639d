/*
 * Shows one user post in a bottom sheet: its date, its description, the oracle cards it names, and
 * its comments, with a box for adding a comment. The caller must first call newInstance on the
 * fragment object, which stores the context and post and builds the card catalog with asset image
 * names. onViewCreated then matches the post's card names against that catalog, picks English or
 * the other name set from the saved language, and loads each card image from the app's assets
 * through getDrawable. A Firestore comments listener rebuilds the list through setCardsRecylerView
 * each time it delivers, and onDestroyView removes it; the send button saves a comment and then
 * bumps the post's comment counter.
 */
package com.mivoto.oracles.fragments.bottomsheets;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mivoto.oracles.R;
import com.mivoto.oracles.constants.GetDataList;
import com.mivoto.oracles.databasecontroller.DatabaseAddresses;
import com.mivoto.oracles.databasecontroller.DatabaseUploader;
import com.mivoto.oracles.databinding.LayoutBottomsheetCardspostCommentBinding;
import com.mivoto.oracles.databinding.LayoutCommentItemBinding;
import com.mivoto.oracles.listeners.OnGetCommentsDataListener;
import com.mivoto.oracles.listeners.OnGetUserDataListener;
import com.mivoto.oracles.listeners.OnTaskCompleteListener;
import com.mivoto.oracles.model.CardsOraclesModel;
import com.mivoto.oracles.model.CommentsModel;
import com.mivoto.oracles.model.UserModel;
import com.mivoto.oracles.model.UserPostModel;
import com.mivoto.oracles.utils.SharePref;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class BottomSheetCommentCardFragment extends BottomSheetDialogFragment {
    /**
     * Every card from all five data lists. Calling newInstance twice on the same object appends
     * the lists again. Matching stops at the first hit, so the duplicates do not change which
     * cards are shown.
     */
    ArrayList<CardsOraclesModel> existingList = new ArrayList<>();
    /**
     * Set in onCreateView and read by onViewCreated and by the click and Firestore callbacks.
     */
    private LayoutBottomsheetCardspostCommentBinding binding;
    public static final String TAG = "ActionBottomDialog";
    /**
     * Only newInstance sets this, not onAttach, so every use of it (assets, preferences,
     * drawables, toast, adapter) depends on newInstance having run first.
     */
    private Context mContext;
    /**
     * Taken from the parent of the root view in onViewCreated; it expands the sheet on open and
     * hides it from the back icon.
     */
    private BottomSheetBehavior bottomSheetBehavior;
    /**
     * The post on show; its names list drives card matching and its postId keys every comment read
     * and write.
     */
    private UserPostModel postModel;
    /**
     * The comments list, looked up by id in onViewCreated before the listener that fills it is
     * started.
     */
    private RecyclerView rvCards;
    /**
     * Holds each registration returned by getComments so onDestroyView can stop the listeners;
     * without this, callbacks would keep arriving after the view is gone.
     */
    private final ArrayList<ListenerRegistration> listenerRegistrations = new ArrayList<>();

    /**
     * Fills existingList from the five GetDataList lists and derives the asset file names used
     * later. The context and post model are stored on this object, which the method then
     * returns.
     */
    public BottomSheetCommentCardFragment newInstance(Context context, UserPostModel postModel) {
        // onViewCreated reads both of these fields straight away, so showing the fragment without
        // this call fails with a NullPointerException on postModel.
        this.mContext = context;
        this.postModel = postModel;
        existingList.addAll(GetDataList.getEveryDayDataList());
        existingList.addAll(GetDataList.getHealingDataList());
        existingList.addAll(GetDataList.getSpirtual());
        existingList.addAll(GetDataList.getSensitiveSoul());
        existingList.addAll(GetDataList.getLightFromTheNorth());
        for (int i = 0; i < existingList.size(); i++) {
            // Eng file name is "e", the lowercased Eng name, then "-1" (none for SensitiveSoul).
            // For example, "Hope" becomes "ehope-1". The Nor file name is the same without the
            // "e" prefix. Both become part of the path folderName/name.png.
            String suffix = existingList.get(i).getFolderName().equals("SensitiveSoul") ? "" : "-1";
            String eng = "e" + existingList.get(i).getEngName().toLowerCase() + suffix;
            String nor = existingList.get(i).getNorName().toLowerCase() + suffix;
            // The plain name goes into ImageName and the "e" name into EngimageName; the English
            // branch of onViewCreated reads EngimageName and the other branch reads ImageName.
            existingList.get(i).setImageName(nor);
            existingList.get(i).setEngimageName(eng);

        }return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the dialog attaches the returned root itself.
        binding = LayoutBottomsheetCardspostCommentBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the comments listener here, because its callback writes into rvCards and would
        // touch a destroyed view otherwise.
        DatabaseUploader.removeListeners(listenerRegistrations);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The root view's parent is the sheet container that carries the BottomSheetBehavior;
        // BottomSheetBehavior.from throws if that parent has no such behavior.
        bottomSheetBehavior = BottomSheetBehavior.from((View) view.getParent());
        // Opens fully expanded rather than at the peek height.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        CoordinatorLayout cdLayout = view.findViewById(R.id.cdLayout);
        if (cdLayout != null) {
            // Uses the full display height from the system resources, so a 2400-pixel-tall screen
            // gives a minimum height of 2400 and the sheet can fill the screen.
            cdLayout.setMinimumHeight((int) (Resources.getSystem().getDisplayMetrics().heightPixels));
        }
        binding.tvDate.setText(postModel.getDate());
        binding.tvDesc.setText(postModel.getDesc());
        // One entry per post name that matches a catalog card, in the post's order. A name can
        // match either the Nor or the Eng name, so a post saved in either language finds its
        // cards. A name with no match is dropped, so names ["Hope", "Unknown", "Other"] with only
        // "Hope" known give a size of 1. A name listed twice is matched twice.
        final ArrayList<CardsOraclesModel> modelArrayList = new ArrayList<>();
        for (int i = 0; i < postModel.getNames().size(); i++) {
            for (int j = 0; j < existingList.size(); j++) {
                if (postModel.getNames().get(i).equals(existingList.get(j).getNorName()) || postModel.getNames().get(i).equals(existingList.get(j).getEngName())) {
                    CardsOraclesModel cardOraclesModel = existingList.get(j);
                    modelArrayList.add(cardOraclesModel);
                    break;
                }
            }
        }
        // Any saved language other than exactly "en" takes the second branch, which uses Nor names
        // and ImageName files.
        if (SharePref.getInstance(mContext).getLANG().equals("en"))
        {
            // Only spreads of 1, 3 or 5 matched cards are handled. Any other count sets no title
            // or images, and all five card views keep their layout defaults.
            if (modelArrayList.size() == 1) {
                // A single card uses its name alone as the title.
                String cardTitle = modelArrayList.get(0).getEngName();
                binding.tvCardTitle.setText(cardTitle);
                String assetCardOne = modelArrayList.get(0).getFolderName() + "/" + modelArrayList.get(0).getEngimageName() + ".png";
                // getDrawable returns null when the asset cannot be opened, and setting null
                // leaves the view with no image.
                binding.ivCard1.setImageDrawable(getDrawable(assetCardOne));
                // INVISIBLE rather than GONE keeps the hidden slots' space, so card 1 stays where
                // the layout puts it.
                binding.ivCard2.setVisibility(View.INVISIBLE);
                binding.ivCard3.setVisibility(View.INVISIBLE);
                binding.ivCard4.setVisibility(View.INVISIBLE);
                binding.ivCard5.setVisibility(View.INVISIBLE);
                // The overlay goes on any card whose asset path contains either folder string
                // anywhere, since contains checks the whole "folder/name.png" path.
                if (assetCardOne.contains("SpiritualAwareness") || assetCardOne.contains("TheHealing")) {
                    binding.ivCard1.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                }
            }
            // Three cards give a title such as "A, B, C" and hide slots 4 and 5; each card gets
            // the overlay check on its own.
            if (modelArrayList.size() == 3) {
                String cardTitle = modelArrayList.get(0).getEngName() + ", " + modelArrayList.get(1).getEngName() + ", " + modelArrayList.get(2).getEngName();
                binding.tvCardTitle.setText(cardTitle);
                String assetCardOne = modelArrayList.get(0).getFolderName() + "/" + modelArrayList.get(0).getEngimageName() + ".png";
                String assetCardTwo = modelArrayList.get(1).getFolderName() + "/" + modelArrayList.get(1).getEngimageName() + ".png";
                String assetCardThree = modelArrayList.get(2).getFolderName() + "/" + modelArrayList.get(2).getEngimageName() + ".png";
                binding.ivCard1.setImageDrawable(getDrawable(assetCardOne));
                binding.ivCard2.setImageDrawable(getDrawable(assetCardTwo));
                binding.ivCard3.setImageDrawable(getDrawable(assetCardThree));
                binding.ivCard4.setVisibility(View.INVISIBLE);
                binding.ivCard5.setVisibility(View.INVISIBLE);
                if (assetCardOne.contains("SpiritualAwareness") || assetCardOne.contains("TheHealing")) {
                    binding.ivCard1.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                }
                if (assetCardTwo.contains("SpiritualAwareness") || assetCardTwo.contains("TheHealing")) {
                    binding.ivCard2.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                }
                if (assetCardThree.contains("SpiritualAwareness") || assetCardThree.contains("TheHealing")) {
                    binding.ivCard3.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                }
            }
            // Five cards fill every slot, so nothing is hidden in this case.
            if (modelArrayList.size() == 5) {
                String cardTitle = modelArrayList.get(0).getEngName() + ", " + modelArrayList.get(1).getEngName() + ", " + modelArrayList.get(2).getEngName() + ", " + modelArrayList.get(3).getEngName() + ", " + modelArrayList.get(4).getEngName();
                binding.tvCardTitle.setText(cardTitle);
                String assetCardOne = modelArrayList.get(0).getFolderName() + "/" + modelArrayList.get(0).getEngimageName() + ".png";
                String assetCardTwo = modelArrayList.get(1).getFolderName() + "/" + modelArrayList.get(1).getEngimageName() + ".png";
                String assetCardThree = modelArrayList.get(2).getFolderName() + "/" + modelArrayList.get(2).getEngimageName() + ".png";
                String assetCardFour = modelArrayList.get(3).getFolderName() + "/" + modelArrayList.get(3).getEngimageName() + ".png";
                String assetCardFive = modelArrayList.get(4).getFolderName() + "/" + modelArrayList.get(4).getEngimageName() + ".png";
                binding.ivCard1.setImageDrawable(getDrawable(assetCardOne));
                binding.ivCard2.setImageDrawable(getDrawable(assetCardTwo));
                binding.ivCard3.setImageDrawable(getDrawable(assetCardThree));
                binding.ivCard4.setImageDrawable(getDrawable(assetCardFour));
                binding.ivCard5.setImageDrawable(getDrawable(assetCardFive));
                if (assetCardOne.contains("SpiritualAwareness") || assetCardOne.contains("TheHealing")){
                    binding.ivCard1.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                }
                if (assetCardTwo.contains("SpiritualAwareness") || assetCardTwo.contains("TheHealing")) {
                    binding.ivCard2.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                }
                if (assetCardThree.contains("SpiritualAwareness") || assetCardThree.contains("TheHealing")){
                    binding.ivCard3.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                }
                if (assetCardFour.contains("SpiritualAwareness") || assetCardFour.contains("TheHealing")){
                    binding.ivCard4.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                }
                if (assetCardFive.contains("SpiritualAwareness") || assetCardFive.contains("TheHealing")){
                    binding.ivCard5.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));

                }
            }


        } else {
            // Mirrors the English branch with Nor names and ImageName files, so a card with Eng
            // name "Hope" loads "hope-1" here instead of "ehope-1".
            if (modelArrayList.size() == 1) {
                String cardTitle = modelArrayList.get(0).getNorName();
                binding.tvCardTitle.setText(cardTitle);
                String assetCardOne = modelArrayList.get(0).getFolderName() + "/" + modelArrayList.get(0).getImageName() + ".png";
                binding.ivCard1.setImageDrawable(getDrawable(assetCardOne));
                binding.ivCard2.setVisibility(View.INVISIBLE);
                binding.ivCard3.setVisibility(View.INVISIBLE);
                binding.ivCard4.setVisibility(View.INVISIBLE);
                binding.ivCard5.setVisibility(View.INVISIBLE);
                if (assetCardOne.contains("SpiritualAwareness") || assetCardOne.contains("TheHealing")) {
                    binding.ivCard1.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                }
            }
            if (modelArrayList.size() == 3) {
                String cardTitle = modelArrayList.get(0).getNorName() + ", " + modelArrayList.get(1).getNorName() + ", " + modelArrayList.get(2).getNorName();
                binding.tvCardTitle.setText(cardTitle);
                String assetCardOne = modelArrayList.get(0).getFolderName() + "/" + modelArrayList.get(0).getImageName() + ".png";
                String assetCardTwo = modelArrayList.get(1).getFolderName() + "/" + modelArrayList.get(1).getImageName() + ".png";
                String assetCardThree = modelArrayList.get(2).getFolderName() + "/" + modelArrayList.get(2).getImageName() + ".png";
                binding.ivCard1.setImageDrawable(getDrawable(assetCardOne));
                binding.ivCard2.setImageDrawable(getDrawable(assetCardTwo));
                binding.ivCard3.setImageDrawable(getDrawable(assetCardThree));
                binding.ivCard4.setVisibility(View.INVISIBLE);
                binding.ivCard5.setVisibility(View.INVISIBLE);
                if (assetCardOne.contains("SpiritualAwareness") || assetCardOne.contains("TheHealing")) {
                    binding.ivCard1.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                }
                if (assetCardTwo.contains("SpiritualAwareness") || assetCardTwo.contains("TheHealing")) {
                    binding.ivCard2.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                }
                if (assetCardThree.contains("SpiritualAwareness") || assetCardThree.contains("TheHealing")) {
                    binding.ivCard3.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                }
            }
            if (modelArrayList.size() == 5) {
                String cardTitle = modelArrayList.get(0).getNorName() + ", " + modelArrayList.get(1).getNorName() + ", " + modelArrayList.get(2).getNorName() + ", " + modelArrayList.get(3).getNorName() + ", " + modelArrayList.get(4).getNorName();
                binding.tvCardTitle.setText(cardTitle);
                String assetCardOne = modelArrayList.get(0).getFolderName() + "/" + modelArrayList.get(0).getImageName() + ".png";
                String assetCardTwo = modelArrayList.get(1).getFolderName() + "/" + modelArrayList.get(1).getImageName() + ".png";
                String assetCardThree = modelArrayList.get(2).getFolderName() + "/" + modelArrayList.get(2).getImageName() + ".png";
                String assetCardFour = modelArrayList.get(3).getFolderName() + "/" + modelArrayList.get(3).getImageName() + ".png";
                String assetCardFive = modelArrayList.get(4).getFolderName() + "/" + modelArrayList.get(4).getImageName() + ".png";
                binding.ivCard1.setImageDrawable(getDrawable(assetCardOne));
                binding.ivCard2.setImageDrawable(getDrawable(assetCardTwo));
                binding.ivCard3.setImageDrawable(getDrawable(assetCardThree));
                binding.ivCard4.setImageDrawable(getDrawable(assetCardFour));
                binding.ivCard5.setImageDrawable(getDrawable(assetCardFive));
                if (assetCardOne.contains("SpiritualAwareness") || assetCardOne.contains("TheHealing")){
                    binding.ivCard1.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                }
                if (assetCardTwo.contains("SpiritualAwareness") || assetCardTwo.contains("TheHealing")) {
                    binding.ivCard2.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                }
                if (assetCardThree.contains("SpiritualAwareness") || assetCardThree.contains("TheHealing")){
                    binding.ivCard3.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                }
                if (assetCardFour.contains("SpiritualAwareness") || assetCardFour.contains("TheHealing")){
                    binding.ivCard4.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                }
                if (assetCardFive.contains("SpiritualAwareness") || assetCardFive.contains("TheHealing")){
                    binding.ivCard5.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));

                }
            }
        }

        // Must be set before getCommentsData, since the listener's first delivery calls
        // setCardsRecylerView, which uses rvCards.
        rvCards = view.findViewById(R.id.rvComment);
        getCommentsData();
        binding.ivSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is not trimmed, so a comment of only spaces counts as non-empty and is
                // saved.
                String desc = binding.etComment.getText().toString();
                if (!desc.isEmpty()) {
                    DatabaseUploader databaseUploader = new DatabaseUploader();
                    CommentsModel commentsModel = new CommentsModel();
                    // The comment's id is the id of the reference that
                    // DatabaseAddresses.saveCommentData returns for this post, and it is stored in
                    // the model before saving.
                    String uuidCom = DatabaseAddresses.saveCommentData(postModel.getPostId()).getId();
                    commentsModel.setDescription(desc);
                    commentsModel.setCommentID(uuidCom);
                    commentsModel.setUserID(databaseUploader.getCurrentUserId());
                    commentsModel.setCreateAt(Timestamp.now());
                    // The counter is only bumped after the save reports success; on failure
                    // nothing happens and the typed text stays in the box.
                    databaseUploader.saveComment(postModel.getPostId(), commentsModel, new OnTaskCompleteListener() {
                        @Override
                        public void onTaskSuccess() {
                            binding.etComment.setText("");
                            // FieldValue.increment is applied by Firestore on the server, so two
                            // users commenting at once each add 1 instead of overwriting each
                            // other's count.
                            FieldValue increment = FieldValue.increment(1);
                            FirebaseFirestore db = FirebaseFirestore.getInstance();
                            // Targets the post's document at userPosts/{postId}; update fails if
                            // that document does not exist.
                            DocumentReference washingtonRef = db.collection("userPosts").document(postModel.getPostId());
                            Map<String, Object> data = new HashMap<>();
                            data.put("numberOfComments", increment);
                            // The returned Task is not observed, so a failed counter update goes
                            // unnoticed while the comment itself stays saved.
                            washingtonRef.update(data);

                        }

                        @Override
                        public void onTaskFailure(String message) {

                        }
                    });

                } else {
                    // Shown only when the box is empty; nothing is sent.
                    Toast.makeText(mContext, "Enter Comment", Toast.LENGTH_SHORT).show();
                }

            }
        });
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding the sheet makes the bottom sheet dialog cancel itself, which is how the
                // back icon closes the fragment.
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

            }
        });

    }

    /**
     * Only calls super; the context this fragment uses comes from newInstance, not from here.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    /**
     * Only calls super; mContext is kept after detach.
     */
    @Override
    public void onDetach() {
        super.onDetach();

    }

    /**
     * Opens the path relative to the assets root, for example "folder/name.png", and decodes it.
     * The stream is closed by try-with-resources. A missing file's IOException is swallowed and
     * gives null, and a file that does not decode also gives null.
     */
    Drawable getDrawable(String mImage) {
        Drawable drawable = null;
        try (InputStream inputStream = mContext.getAssets().open(mImage)) {
            drawable = Drawable.createFromStream(inputStream, null);
        } catch (IOException e) {
        }
        return drawable;
    }

    /**
     * Registers a listener on this post's comments and keeps the registration for removal in
     * onDestroyView.
     */
    private void getCommentsData() {
        DatabaseUploader databaseUploader = new DatabaseUploader();
        listenerRegistrations.add(databaseUploader.getComments(postModel.getPostId(), new OnGetCommentsDataListener() {
            @Override
            public void onTaskSuccess(ArrayList<CommentsModel> commentsModels) {

                // Each delivery hands over the whole comment list, which replaces the current
                // adapter.
                setCardsRecylerView(commentsModels);

            }

            @Override
            public void onTaskFailure(String message) {

            }
        }));
    }

    /**
     * Builds a new layout manager and adapter on every call rather than updating the old adapter,
     * so each delivery redraws the whole list from the start.
     */
    private void setCardsRecylerView(ArrayList<CommentsModel> commentsModels) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        rvCards.setLayoutManager(linearLayoutManager);
        MySaveCardsAdapter mySaveCardsAdapter = new MySaveCardsAdapter(commentsModels, mContext);
        rvCards.setAdapter(mySaveCardsAdapter);

    }


    /**
     * Binds each comment's text at once, then looks up the author's name and avatar with one
     * DatabaseUploader call per bind.
     */
    public class MySaveCardsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * The list passed in is kept as it is, not copied; getItemCount and onBindViewHolder read
         * it directly.
         */
        private ArrayList<CommentsModel> collectionModelArrayList;
        /**
         * Shadows the fragment's mContext field and holds the context passed to the constructor.
         */
        private Context mContext;
        private DatabaseUploader databaseUploader;

        public MySaveCardsAdapter(ArrayList<CommentsModel> collectionModelArrayList, Context mContext) {
            this.mContext = mContext;
            this.collectionModelArrayList = collectionModelArrayList;
            // One DatabaseUploader is shared by every bind of this adapter.
            databaseUploader = new DatabaseUploader();
        }



        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(mContext);
            // attachToRoot is false because RecyclerView attaches item views itself.
            LayoutCommentItemBinding itemBinding = DataBindingUtil.inflate(
                    inflater, R.layout.layout_comment_item, parent, false);
            return new ViewHolder(itemBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

            Log.d("TAG", "onBindViewHolder: Selected pos" + position);
            // The cast holds because onCreateViewHolder only ever creates this ViewHolder type.
            ViewHolder viewHolder = (ViewHolder) holder;
            CommentsModel commentsModel = collectionModelArrayList.get(position);
            viewHolder.itemBinding.tvComment.setText(commentsModel.getDescription());
           // The user lookup is asynchronous, so by the time it answers, this holder may have been
           // recycled for another row.
           databaseUploader.getUser(commentsModel.getUserID(), new OnGetUserDataListener() {
               @Override
               public void onTaskSuccess(UserModel userModel) {
                   // Drops a stale answer: a holder bound at position 2 and then rebound at 7 has
                   // adapter position 7, so a late result for 2 is ignored. An unbound holder
                   // reports -1 and is skipped too.
                   if (viewHolder.getAdapterPosition() != position) {
                       return;
                   }
                   viewHolder.itemBinding.tvName.setText(userModel.getName());
                   // Glide loads the profile image into the avatar view and shows no_image if the
                   // load fails.
                   Glide.with(mContext)
                           .load(userModel.getImage())
                           .error(R.drawable.no_image)
                           .into(viewHolder.itemBinding.ivProfile);
               }

               @Override
               public void onTaskFailure(String message) {

               }
           });

        }

        @Override
        public int getItemCount() {
            // One row per comment in the list passed to the constructor.
            return collectionModelArrayList.size();
        }


        public class ViewHolder extends RecyclerView.ViewHolder  {
            /**
             * Kept so onBindViewHolder can reach the comment text, name and avatar views without
             * looking them up.
             */
            LayoutCommentItemBinding itemBinding;

            public ViewHolder(@NonNull LayoutCommentItemBinding itemBinding) {
                super(itemBinding.getRoot());
                this.itemBinding = itemBinding;

            }

        }
    }

}
