/*
 * Shows one oracle feed post in a bottom-sheet dialog, with its comments below it and a field for
 * adding one. The post's date, description and, by post type, an image or a video preview fill the
 * header. newInstance must be called on a constructed fragment before it is shown, because
 * onViewCreated reads the context and FeedOracles it stores. Comments are read and saved through
 * DatabaseUploader's oracle-feed methods, keyed by the post's getId. A successful save bumps the
 * comment count in the oracleFeeds collection. The listener registration is removed in
 * onDestroyView, and each delivered comment list replaces the adapter, whose rows fetch their
 * authors one by one.
 */
package com.mivoto.oracles.fragments.bottomsheets;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mivoto.oracles.R;
import com.mivoto.oracles.databasecontroller.DatabaseAddresses;
import com.mivoto.oracles.databasecontroller.DatabaseUploader;
import com.mivoto.oracles.databinding.LayoutBottomsheetNoCardspostCommentBinding;
import com.mivoto.oracles.databinding.LayoutCommentItemBinding;
import com.mivoto.oracles.listeners.OnGetCommentsDataListener;
import com.mivoto.oracles.listeners.OnGetUserDataListener;
import com.mivoto.oracles.listeners.OnTaskCompleteListener;
import com.mivoto.oracles.model.CommentsModel;
import com.mivoto.oracles.model.FeedOracles;
import com.mivoto.oracles.model.UserModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

import java.util.ArrayList;

public class BottomSheetCommentOraclesFeedFragment extends BottomSheetDialogFragment {
    public static final String TAG = "ActionBottomDialog";
    private Context mContext;
    private BottomSheetBehavior bottomSheetBehavior;
    private LayoutBottomsheetNoCardspostCommentBinding binding;
    private RecyclerView rvCards;
    private FeedOracles postModel;
    /**
     * Holds the registration from getCommentsData. onDestroyView passes it to
     * DatabaseUploader.removeListeners so no comment list reaches rvCards after the view is
     * destroyed.
     */
    private final ArrayList<ListenerRegistration> listenerRegistrations = new ArrayList<>();

    /**
     * Returns this rather than a new fragment. Context and post are kept only in fields, never in
     * arguments, and onViewCreated needs both.
     */
    public BottomSheetCommentOraclesFeedFragment newInstance(Context mContext, FeedOracles postModel){
        this.mContext = mContext;
        this.postModel = postModel;
        return this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LayoutBottomsheetNoCardspostCommentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        DatabaseUploader.removeListeners(listenerRegistrations);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The sheet container is the root view's parent, and expanding it at once avoids opening
        // at the collapsed peek height.
        bottomSheetBehavior = BottomSheetBehavior.from((View) view.getParent());
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        CoordinatorLayout cLayout = (CoordinatorLayout) view.findViewById(R.id.cdLayout);
        // Skipped when the layout has no cdLayout view. Otherwise the minimum height is set to the
        // full screen height in pixels from the system display metrics.
        if (cLayout != null) {
            cLayout.setMinimumHeight(Resources.getSystem().getDisplayMetrics().heightPixels);
        }

        binding.tvDate.setText(postModel.getDate());
        binding.tvDesc.setText(postModel.getDesc());

        // Any post type outside these three cases leaves iv and ivPlay with their layout
        // visibility.
        switch (postModel.getPostType()) {
            case "txtPost":
                binding.iv.setVisibility(View.GONE);
                binding.ivPlay.setVisibility(View.GONE);
                break;

            case "picPost":
                binding.iv.setVisibility(View.VISIBLE);
                binding.ivPlay.setVisibility(View.GONE);
                Glide.with(mContext).load(postModel.getImageUrl()).into(binding.iv);

                break;

            case "videoPost":
                binding.iv.setVisibility(View.VISIBLE);
                binding.ivPlay.setVisibility(View.VISIBLE);
                // Glide is given the video URL for the preview, and ivPlay appears only in this
                // case.
                Glide.with(mContext).load(postModel.getVideoUrl()).into(binding.iv);
                break;
        }

        binding.ivPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the video URL in whatever activity handles ACTION_VIEW. ivPlay, and so
                // this listener, is visible only for videoPost.
                Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(postModel.getVideoUrl()));
                mContext.startActivity(intent);
            }
        });


        rvCards = view.findViewById(R.id.rvComment);
        // Runs after rvCards is assigned, since the comment callback sets rvCards' adapter.
        getCommentsData();

        binding.ivSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String title = binding.etComment.getText().toString();
                // Only a zero-length text is refused with a toast; blank spaces are not trimmed
                // and pass.
                if (!title.isEmpty()) {
                    DatabaseUploader databaseUploader = new DatabaseUploader();
                    CommentsModel commentsModel = new CommentsModel();
                    // The comment id is read from the reference DatabaseAddresses builds for this
                    // feed post and stored in the model before saving.
                    String docId = DatabaseAddresses.saveOraclesFeedsComments(postModel.getId()).getId();
                    commentsModel.setDescription(title);
                    commentsModel.setCommentID(docId);
                    commentsModel.setUserID(databaseUploader.getCurrentUserId());
                    commentsModel.setCreateAt(Timestamp.now());

                    databaseUploader.saveOracleFeedComment(postModel.getId(), commentsModel, new OnTaskCompleteListener() {
                        @Override
                        public void onTaskSuccess() {
                            // The input is cleared only after a successful save. The oracleFeeds
                            // document's numberOfComments is then raised by one with
                            // FieldValue.increment, which Firestore applies atomically on the
                            // server.
                            binding.etComment.setText("");
                            FieldValue f = FieldValue.increment(1L);
                            FirebaseFirestore db = FirebaseFirestore.getInstance();
                            DocumentReference documentReference = db.collection("oracleFeeds")
                                    .document(postModel.getId());
                            documentReference.update("numberOfComments", f);
                        }

                        @Override
                        public void onTaskFailure(String str) {
                            // On failure the typed text stays in the field and the error string is
                            // shown as a toast.
                            Toast.makeText(mContext, str, Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    Toast.makeText(mContext, getString(R.string.enter_commnt), Toast.LENGTH_SHORT).show();
                }
            }
        });

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting STATE_HIDDEN makes BottomSheetDialog cancel itself, which closes the
                // sheet.
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        });
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }


    /**
     * Opens one comment listener for this feed post and keeps its registration for removal in
     * onDestroyView.
     */
    private void getCommentsData() {
        DatabaseUploader databaseUploader = new DatabaseUploader();
        listenerRegistrations.add(databaseUploader.getOracleFeedsComment(postModel.getId(), new OnGetCommentsDataListener() {
            @Override
            public void onTaskSuccess(ArrayList<CommentsModel> commentsModelArrayList) {
                setCardsRecylerView(commentsModelArrayList);
            }

            // A failed load is ignored, leaving the list as it was, or empty if nothing arrived
            // yet.
            @Override
            public void onTaskFailure(String str) {

            }
        }));
    }

    /**
     * A fresh layout manager and adapter are built for every delivered list, so the list redraws
     * fully and returns to the top.
     */
    private void setCardsRecylerView(ArrayList<CommentsModel> commentsModelArrayList) {

        LinearLayoutManager llm = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        rvCards.setLayoutManager(llm);
        MySaveCardsAdapter mSaveCardsAdapter = new MySaveCardsAdapter(commentsModelArrayList, mContext);
        rvCards.setAdapter(mSaveCardsAdapter);
    }

    /**
     * Works on the caller's list without copying it and owns a DatabaseUploader used only for
     * author lookups.
     */
    public class MySaveCardsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private ArrayList<CommentsModel> collectionModelArrayList;
        private Context mContext;
        private DatabaseUploader databaseUploader;

        public MySaveCardsAdapter(ArrayList<CommentsModel> collectionModel, Context mContext) {
            this.mContext = mContext;
            collectionModelArrayList = collectionModel;
            databaseUploader = new DatabaseUploader();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            LayoutCommentItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_comment_item, viewGroup, false);
            return new ViewHolder(itemBinding);


        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int myPosition) {
            Log.d("TAG", "onBindViewHolder: Selected pos" + myPosition);
            ViewHolder holder = (ViewHolder) viewHolder;
            CommentsModel model = collectionModelArrayList.get(myPosition);
            holder.itemBinding.tvComment.setText(model.getDescription());
            // Every bind issues a new user lookup, so rebinding the same row fetches the author
            // again. The name and picture keep the holder's earlier values until the reply
            // arrives.
            databaseUploader.getUser(model.getUserID(), new OnGetUserDataListener() {
                @Override
                public void onTaskSuccess(UserModel user) {
                    // Guards against recycled holders: if a holder bound at position 2 is rebound
                    // to 8 before the reply for 2 arrives, getAdapterPosition returns 8 and that
                    // reply is discarded.
                    if (holder.getAdapterPosition() != myPosition) {
                        return;
                    }
                    holder.itemBinding.tvName.setText(user.getName());
                    // The no_image drawable replaces a profile picture that fails to load.
                    Glide.with(mContext).load(user.getImage()).error(R.drawable.no_image)
                            .into(holder.itemBinding.ivProfile);
                }

                @Override
                public void onTaskFailure(String str) {

                }
            });
        }

        @Override
        public int getItemCount() {
            // Follows the held list's size; an empty list shows no rows.
            return collectionModelArrayList.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            LayoutCommentItemBinding itemBinding;

            public ViewHolder(LayoutCommentItemBinding itemBinding) {
                super(itemBinding.getRoot());
                this.itemBinding = itemBinding;
            }
        }
    }
}
