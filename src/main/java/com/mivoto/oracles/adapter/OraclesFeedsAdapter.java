/*
 * Shows feed posts in a RecyclerView, one FeedOracles item per row, each bound into the no-card
 * post layout. onCreateViewHolder only ever builds ViewHolderNoCard, and onBindViewHolder casts
 * every holder to that type, so the two must change together. Binding fills in the date, the text
 * and the comment count. It then shows an image, a video thumbnail or nothing depending on the
 * post type. It also wires clicks that open a comment bottom sheet, open attachment or video links
 * in another app, or navigate to a full image view. The stored Context is used for inflation,
 * strings, Glide and activity launches, and it must be an AppCompatActivity for the comment sheet.
 */
package com.mivoto.oracles.adapter;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mivoto.oracles.R;
import com.mivoto.oracles.databinding.LayoutUserPostBinding;
import com.mivoto.oracles.databinding.LayoutUserPostNocardBinding;
import com.mivoto.oracles.fragments.bottomsheets.BottomSheetCommentOraclesFeedFragment;
import com.mivoto.oracles.model.FeedOracles;

import java.util.ArrayList;

public class OraclesFeedsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Backing list read by position in onBindViewHolder and sized by getItemCount. The adapter
     * keeps the caller's list reference, so changes to that list only show after a RecyclerView
     * notify call.
     */
    private ArrayList<FeedOracles> collectionModelArrayList;
    private Context mContext;


    public OraclesFeedsAdapter(ArrayList<FeedOracles> collectionModelArrayList, Context mContext) {
        this.mContext = mContext;
        this.collectionModelArrayList = collectionModelArrayList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored and every row uses the no-card layout. With attachToParent set to
        // false, RecyclerView attaches the row itself later.
        LayoutUserPostNocardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_user_post_nocard, parent, false);
        return new ViewHolderNoCard(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutUserPostBinding itemBinding;

        public ViewHolder(LayoutUserPostBinding binding) {
            super(binding.getRoot());
            itemBinding = binding;
        }
    }

    public class ViewHolderNoCard extends RecyclerView.ViewHolder {
        LayoutUserPostNocardBinding itemBinding;

        public ViewHolderNoCard(LayoutUserPostNocardBinding binding) {
            super(binding.getRoot());
            itemBinding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Log.d("TAG", "onBindViewHolder: Selected pos" + position);
        FeedOracles journalModel = collectionModelArrayList.get(position);
        ViewHolderNoCard noCardholder = (ViewHolderNoCard) holder;
        noCardholder.itemBinding.tvDate.setText(journalModel.getDate());
        noCardholder.itemBinding.tvDesc.setText(journalModel.getDesc());
        // The label is the localized comment string followed by the count in parentheses; for
        // example, a count of 4 makes the label end in "(4)".
        noCardholder.itemBinding.btnComnt.setText(mContext.getString(R.string.comment)+"("+ journalModel.getNumberOfComments()+")");

        noCardholder.itemBinding.btnComnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cast requires mContext to be an AppCompatActivity; any other Context throws
                // ClassCastException when the button is clicked.
                FragmentManager fm = ((AppCompatActivity) mContext).getSupportFragmentManager();
                BottomSheetCommentOraclesFeedFragment bottomSheetCommentDialog = new BottomSheetCommentOraclesFeedFragment();
                // journalModel is captured for this bind, and a rebind replaces the listener, so
                // the sheet always receives the post the row currently shows.
                bottomSheetCommentDialog.newInstance(mContext,journalModel);
                bottomSheetCommentDialog.show(fm, "bottomsheet");
            }
        });


        // An empty link hides the download label and a non-empty one shows it. Both branches set
        // the visibility because a recycled row would otherwise keep the previous row's state.
        if (!journalModel.getAttachmentLink().isEmpty()) {
            noCardholder.itemBinding.tvDownloadAttachment.setVisibility(View.VISIBLE);
        } else {
            noCardholder.itemBinding.tvDownloadAttachment.setVisibility(View.GONE);
        }
        noCardholder.itemBinding.tvDownloadAttachment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW hands the link to whatever app handles its scheme, rather than
                // downloading it inside this app.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(journalModel.getAttachmentLink()));
                mContext.startActivity(intent);
            }
        });

        // Post types other than these three change neither iv nor ivPlay, so both keep whatever
        // visibility they already had.
        switch (journalModel.getPostType()) {
            case "picPost":
                noCardholder.itemBinding.iv.setVisibility(View.VISIBLE);
                noCardholder.itemBinding.ivPlay.setVisibility(View.GONE);
                Glide.with(mContext).load(journalModel.getImageUrl()).into(noCardholder.itemBinding.iv);
                break;
            case "videoPost":
                noCardholder.itemBinding.iv.setVisibility(View.VISIBLE);
                noCardholder.itemBinding.ivPlay.setVisibility(View.VISIBLE);
                // The video URL itself is given to Glide as the source for the thumbnail under the
                // play icon.
                Glide.with(mContext).load(journalModel.getVideoUrl()).into(noCardholder.itemBinding.iv);

                break;
            case "txtPost":
                noCardholder.itemBinding.iv.setVisibility(View.GONE);
                noCardholder.itemBinding.ivPlay.setVisibility(View.GONE);

                break;
        }

        // The listener is set on every row, but ivPlay is visible only for videoPost, so only
        // video rows can be clicked.
        noCardholder.itemBinding.ivPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(journalModel.getVideoUrl()));
                mContext.startActivity(intent);
            }
        });
        noCardholder.itemBinding.cv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only picture posts react to a click. The image URL goes under the key "imageUrl"
                // to this navigation action, which must exist from the feed fragment in the
                // current graph.
                if (journalModel.getPostType().equals("picPost")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("imageUrl", journalModel.getImageUrl());
                    Navigation.findNavController(v).navigate(R.id.action_feedFragment_to_imageViewFragment, bundle);
                }
            }
        });

    }

    /**
     * destinationDirectory is parsed as the URI to download from, not as a folder. The file is
     * saved in the app's external Downloads directory as filename plus fileExtension; for example,
     * "report" and ".pdf" give report.pdf. The system notification stays visible after the
     * download completes.
     */
    private void downloadFile(Context context, String filename, String fileExtension, String destinationDirectory) {

        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(destinationDirectory);
        DownloadManager.Request request = new DownloadManager.Request(uri);

        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, filename + fileExtension);
        downloadManager.enqueue(request);
    }


    @Override
    public int getItemCount() {
        return collectionModelArrayList.size();
    }
}
