/*
 * Renders a feed of user posts in a RecyclerView with two row layouts. Posts whose type is
 * "cardsPost" get a card row showing one, three or five oracle card images read from the app's
 * assets, and every other post gets a plain row that may show a picture or a video thumbnail. The
 * constructor builds one lookup table of known cards from five GetDataList groups and gives each
 * card its derived image file names. onBindViewHolder matches a post's card names against that
 * table to build asset paths, fetches the author asynchronously, shows a delete menu only on the
 * signed-in user's own posts, and wires taps to bottom sheets, navigation actions or an external
 * viewer. getItemViewType, onCreateViewHolder and onBindViewHolder must agree on the numbers 1 and
 * 2, because the bind casts the holder by that number.
 */
package com.mivoto.oracles.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mivoto.oracles.R;
import com.mivoto.oracles.constants.GetDataList;
import com.mivoto.oracles.databasecontroller.DatabaseUploader;
import com.mivoto.oracles.databinding.LayoutUserPostBinding;
import com.mivoto.oracles.databinding.LayoutUserPostNocardBinding;
import com.mivoto.oracles.fragments.bottomsheets.BottomSheetCommentCardFragment;
import com.mivoto.oracles.fragments.bottomsheets.BottomSheetCommentNoCardFragment;
import com.mivoto.oracles.listeners.OnGetUserDataListener;
import com.mivoto.oracles.model.CardsOraclesModel;
import com.mivoto.oracles.model.UserModel;
import com.mivoto.oracles.model.UserPostModel;
import com.mivoto.oracles.utils.DeleteConfirmation;
import com.mivoto.oracles.utils.SharePref;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Holders are reused for different posts as the list scrolls. That is why onBindViewHolder clears
 * the card foregrounds, the delete menu's visibility and its listener before setting them for the
 * current post, instead of only setting them in the cases that need them.
 */
public class UserPostsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Lookup table of every known card, in group order: every-day, healing, spiritual, sensitive
     * soul, then light from the north. The matching loop in onBindViewHolder keeps the first entry
     * whose name fits, so if two groups held the same name, the earlier group's card and folder
     * would be used.
     */
    ArrayList<CardsOraclesModel> existingList = new ArrayList<>();
    /**
     * Read once in the constructor, so a sign-in or sign-out after the adapter is built does not
     * change which posts show the delete menu until a new adapter is created. Null means nobody
     * was signed in at that moment, and then no row gets the menu.
     */
    FirebaseUser currentUser;
    /**
     * Used for inflating rows, string and drawable lookups, asset reads, Glide and starting
     * activities. The comment buttons cast it to AppCompatActivity, so it must be an activity of
     * that kind and not an application context.
     */
    private Context mContext;
    /**
     * The caller's own list, stored by reference and not copied here. getItemCount and every bind
     * read it live, so the caller must follow any change to it with the usual RecyclerView notify
     * calls.
     */
    private ArrayList<UserPostModel> collectionModelArrayList;


    /**
     * Builds the card lookup table by appending the five groups in a fixed order. It then derives
     * each card's Norwegian and English asset image names and writes them into the
     * CardsOraclesModel objects returned by the GetDataList calls, changing those objects in
     * place. After that, it records the signed-in user.
     */
    public UserPostsAdapter(ArrayList<UserPostModel> collectionModelArrayList, Context context) {
        super();
        this.mContext = context;
        this.collectionModelArrayList = collectionModelArrayList;
        existingList.addAll(GetDataList.getEveryDayDataList());
        existingList.addAll(GetDataList.getHealingDataList());
        existingList.addAll(GetDataList.getSpirtual());
        existingList.addAll(GetDataList.getSensitiveSoul());
        existingList.addAll(GetDataList.getLightFromTheNorth());

        for (int i = 0; i < existingList.size(); i++) {
            // Derived image names are lowercased and end in "-1" (SensitiveSoul's have no "-1").
            // English ones also start with "e", so an English name "Moon" gives "emoon-1" and a
            // Norwegian name "Måne" gives "måne-1". These are the asset file names later joined with the folder name and
            // ".png".
            String suffix = existingList.get(i).getFolderName().equals("SensitiveSoul") ? "" : "-1";
            String eng = "e" + existingList.get(i).getEngName().toLowerCase() + suffix;
            String nor = existingList.get(i).getNorName().toLowerCase() + suffix;
            // The Norwegian-derived name goes to imageName and the English one, with its leading
            // "e", goes to engimageName. The bind code picks one of the two by the saved language
            // and never uses both for the same row.
            existingList.get(i).setImageName(nor);
            existingList.get(i).setEngimageName(eng);
        }
        currentUser = FirebaseAuth.getInstance().getCurrentUser();
    }

    /**
     * Any view type other than 1 gets the plain layout, so type 2 and any unexpected number both
     * produce a ViewHolderNoCard, and only 1 produces the card layout. Each layout is inflated
     * unattached, with false as the last argument, because RecyclerView attaches the row itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != 1) {
            LayoutUserPostNocardBinding mLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.layout_user_post_nocard, parent, false);
            return new ViewHolderNoCard(mLayoutBinding);
        } else {
            LayoutUserPostBinding mLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.layout_user_post, parent, false);
            return new ViewHolder(mLayoutBinding);
        }

    }

    /**
     * Branches on the holder's view type rather than re-reading the post type, so it relies on
     * getItemViewType having given 1 only for "cardsPost". If the two ever disagreed, the cast in
     * each case would throw ClassCastException. A fresh DatabaseUploader and DeleteConfirmation
     * are made on every bind, and that row's listeners capture them.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Rows scrolled back into view are bound again, so this logs once per bind, not once per
        // post.
        Log.d("TAG", "onBindViewHolder: Selected pos" + position);
        UserPostModel postModel = collectionModelArrayList.get(position);
        DatabaseUploader databaseUploader = new DatabaseUploader();
        DeleteConfirmation deleteConfirmation = new DeleteConfirmation(mContext);

        switch (holder.getItemViewType()) {
            case 1:
                ViewHolder vh = (ViewHolder) holder;

                // The author's name and avatar are filled in when the lookup completes, unless
                // the holder has been rebound to another post meanwhile. On failure nothing is
                // changed, so the row shows whatever the layout or an earlier bind put there.
                vh.itemView.setTag(postModel);
                databaseUploader.getUser(postModel.getUserId(), new OnGetUserDataListener() {
                    @Override
                    public void onTaskSuccess(UserModel userModel) {
                        // The comparison is by reference. The row updates only if its tag is still
                        // this exact UserPostModel object, so a different object for the same
                        // post, for example after the caller reloads its list, counts as another
                        // post and the result is dropped.
                        if (vh.itemView.getTag() != postModel) {
                            return;
                        }
                        vh.itemBinding.tvUser.setText(userModel.getName());
                        // Glide.with(mContext) ties the avatar request to the context's lifecycle,
                        // and loading into a reused image view replaces any earlier request for
                        // that view.
                        Glide.with(mContext).load(userModel.getImage()).into(vh.itemBinding.tvUserImage);
                    }

                    @Override
                    public void onTaskFailure(String error) {

                    }
                });
                // The delete menu is wired and made visible only when someone is signed in and
                // that user's uid equals the post's user id. Other posts get it hidden and
                // unwired.
                vh.itemBinding.tvPostMenu.setVisibility(View.GONE);
                vh.itemBinding.tvPostMenu.setOnClickListener(null);
                if (currentUser != null) {
                    String uid = currentUser.getUid();
                    // Calls equals on the post's user id, so every post is expected to carry one.
                    // The same id was already passed to the author lookup above.
                    if (postModel.getUserId().equals(uid)) {
                        vh.itemBinding.tvPostMenu.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The post id is read when the menu is tapped, not at bind time.
                                // It is handed with the kind "post" to
                                // DeleteConfirmation.showDialog, and nothing is removed from this
                                // adapter's list here.
                                String docId=postModel.getPostId();
                                deleteConfirmation.showDialog(view,"post",docId);
                            }
                        });
                        vh.itemBinding.tvPostMenu.setVisibility(View.VISIBLE);
                    }
                }
                vh.itemBinding.tvDate.setText(postModel.getDate());
                vh.itemBinding.tvDesc.setText(postModel.getDesc());
                // Shows the comment label followed by the count in parentheses. For example, with
                // a label of "Comment" and 4 comments, the button reads "Comment(4)". The count is
                // the one the model held at bind time and changes only when the row is bound
                // again.
                vh.itemBinding.btnComnt.setText(mContext.getString(R.string.comment) + "(" + postModel.getNumberOfComments() + ")");

                vh.itemBinding.btnComnt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // This cast is where mContext must be an AppCompatActivity. The sheet is
                        // shown on that activity's support fragment manager under the tag
                        // "bottomsheet".
                        FragmentManager fm = ((AppCompatActivity) mContext).getSupportFragmentManager();
                        BottomSheetCommentCardFragment bottomSheetFragment = new BottomSheetCommentCardFragment();
                        // newInstance is called on the fragment created on the line above and its
                        // result is not kept, so the fragment shown is that same object, given the
                        // context and this post.
                        bottomSheetFragment.newInstance(mContext, postModel);
                        bottomSheetFragment.show(fm, "bottomsheet");
                    }
                });

                // Match the post's card names (Norwegian or English) against the known cards
                ArrayList<CardsOraclesModel> cardsList = new ArrayList<>();
                // Cleared on all five card views because a recycled row may still carry the
                // overlay from its previous post, and the branches below only ever add a
                // foreground, never remove one.
                vh.itemBinding.ivCard1.setForeground(null);
                vh.itemBinding.ivCard2.setForeground(null);
                vh.itemBinding.ivCard3.setForeground(null);
                vh.itemBinding.ivCard4.setForeground(null);
                vh.itemBinding.ivCard5.setForeground(null);


                // For each post name, scans the table and keeps the first entry whose Norwegian or
                // English name equals it exactly, case included, then breaks, so one name adds at
                // most one card. Unmatched names are skipped and repeated names add repeated
                // cards, in the order of the names. For example, three names with one misspelled
                // give a list of two.
                for (int i = 0; i < postModel.getNames().size(); i++) {
                    for (int j = 0; j < existingList.size(); j++) {
                        if (postModel.getNames().get(i).equals(existingList.get(j).getNorName())
                                || postModel.getNames().get(i).equals(existingList.get(j).getEngName())) {
                            cardsList.add(existingList.get(j));
                            break;
                        }
                    }
                }

                // Any saved language other than "en" falls into the Norwegian branch, which uses
                // Norwegian names for the title and imageName for the file. Apart from that, the
                // two branches lay out and wire the rows the same way.
                if (SharePref.getInstance(mContext).getLANG().equals("en")) {
                    // Only posts with exactly 1, 3 or 5 matched cards get their card views set,
                    // and any other count leaves the views as a previous bind left them.
                    if (cardsList.size() == 1) {
                        // A single card's title is just its English name, with no separator.
                        String card1Title = cardsList.get(0).getEngName();
                        vh.itemBinding.tvCardTitle.setText(card1Title);
                        // The path is the folder, a slash, the English image name and ".png",
                        // relative to the assets root. For example, a card in folder "TheHealing"
                        // with English name "Moon" gives "TheHealing/emoon-1.png". It is declared
                        // final so the click listener below can capture it.
                        final String path1 = cardsList.get(0).getFolderName() + "/" + cardsList.get(0).getEngimageName() + ".png";
                        // Returns null if the asset can't be opened or decoded, and setting a null
                        // drawable leaves the view with no image.
                        Drawable face1 = getDrawable(path1);
                        vh.itemBinding.ivCard1.setImageDrawable(face1);
                        // Only the first card view stays shown. The other four become INVISIBLE
                        // rather than GONE, so they keep their space in the layout and the row
                        // height doesn't depend on the card count.
                        vh.itemBinding.ivCard2.setVisibility(View.INVISIBLE);
                        vh.itemBinding.ivCard3.setVisibility(View.INVISIBLE);
                        vh.itemBinding.ivCard4.setVisibility(View.INVISIBLE);
                        vh.itemBinding.ivCard5.setVisibility(View.INVISIBLE);
                        // Cards whose path contains "SpiritualAwareness" or "TheHealing" get the
                        // iv_bg_card_post drawable as a foreground overlay. With the example
                        // above, "TheHealing/emoon-1.png" matches and gets it. The test looks at
                        // the whole path, not only the folder part.
                        if (path1.contains("SpiritualAwareness") || path1.contains("TheHealing")) {
                            vh.itemBinding.ivCard1.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                        }
                        // Tapping the card navigates from the feed to the single-card screen,
                        // passing the asset path under the "imageUrl" key.
                        // Navigation.findNavController throws if the row is not inside a
                        // navigation host, and navigate fails if the current destination has no
                        // such action.
                        vh.itemBinding.ivCard1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Bundle args = new Bundle();
                                args.putString("imageUrl", path1);
                                Navigation.findNavController(view).navigate(R.id.action_feedFragment_to_postsShowCardFragment, args);
                            }
                        });
                    }

                    if (cardsList.size() == 3) {
                        // Names are joined with a comma and a space in matched order, so three
                        // cards named A, B and C give "A, B, C".
                        String card3Title = cardsList.get(0).getEngName() + ", " + cardsList.get(1).getEngName() + ", " + cardsList.get(2).getEngName();
                        vh.itemBinding.tvCardTitle.setText(card3Title);
                        final String path1 = cardsList.get(0).getFolderName() + "/" + cardsList.get(0).getEngimageName() + ".png";
                        final String path2 = cardsList.get(1).getFolderName() + "/" + cardsList.get(1).getEngimageName() + ".png";
                        final String path3 = cardsList.get(2).getFolderName() + "/" + cardsList.get(2).getEngimageName() + ".png";
                        Drawable face1 = getDrawable(path1);
                        Drawable face2 = getDrawable(path2);
                        Drawable face3 = getDrawable(path3);
                        vh.itemBinding.ivCard1.setImageDrawable(face1);
                        vh.itemBinding.ivCard2.setImageDrawable(face2);
                        vh.itemBinding.ivCard3.setImageDrawable(face3);
                        // Cards two and three are made visible again because this holder may
                        // earlier have been bound to a one-card post, which hid them. Cards four
                        // and five are hidden for a three-card post.
                        vh.itemBinding.ivCard2.setVisibility(View.VISIBLE);
                        vh.itemBinding.ivCard3.setVisibility(View.VISIBLE);
                        vh.itemBinding.ivCard4.setVisibility(View.INVISIBLE);
                        vh.itemBinding.ivCard5.setVisibility(View.INVISIBLE);

                        // Each card's overlay is decided from its own path, so a three-card row
                        // can mix cards with and without the overlay.
                        if (path1.contains("SpiritualAwareness") || path1.contains("TheHealing")) {
                            vh.itemBinding.ivCard1.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                        }
                        if (path2.contains("SpiritualAwareness") || path2.contains("TheHealing")) {
                            vh.itemBinding.ivCard2.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                        }
                        if (path3.contains("SpiritualAwareness") || path3.contains("TheHealing")) {
                            vh.itemBinding.ivCard3.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                        }
                        // Each card gets its own listener, which captures that card's path, so a
                        // tap always opens the card that was tapped.
                        vh.itemBinding.ivCard1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Bundle args = new Bundle();
                                args.putString("imageUrl", path1);
                                Navigation.findNavController(view).navigate(R.id.action_feedFragment_to_postsShowCardFragment, args);
                            }
                        });
                        vh.itemBinding.ivCard2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Bundle args = new Bundle();
                                args.putString("imageUrl", path2);
                                Navigation.findNavController(view).navigate(R.id.action_feedFragment_to_postsShowCardFragment, args);
                            }
                        });
                        vh.itemBinding.ivCard3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Bundle args = new Bundle();
                                args.putString("imageUrl", path3);
                                Navigation.findNavController(view).navigate(R.id.action_feedFragment_to_postsShowCardFragment, args);
                            }
                        });
                    }

                    if (cardsList.size() == 5) {
                        // Five names joined with comma and space in the order they matched the
                        // post's names.
                        String card5Title = cardsList.get(0).getEngName() + ", " + cardsList.get(1).getEngName() + ", " + cardsList.get(2).getEngName() + ", " + cardsList.get(3).getEngName() + ", " + cardsList.get(4).getEngName();
                        vh.itemBinding.tvCardTitle.setText(card5Title);
                        final String path1 = cardsList.get(0).getFolderName() + "/" + cardsList.get(0).getEngimageName() + ".png";
                        final String path2 = cardsList.get(1).getFolderName() + "/" + cardsList.get(1).getEngimageName() + ".png";
                        final String path3 = cardsList.get(2).getFolderName() + "/" + cardsList.get(2).getEngimageName() + ".png";
                        final String path4 = cardsList.get(3).getFolderName() + "/" + cardsList.get(3).getEngimageName() + ".png";
                        final String path5 = cardsList.get(4).getFolderName() + "/" + cardsList.get(4).getEngimageName() + ".png";
                        Drawable face1 = getDrawable(path1);
                        Drawable face2 = getDrawable(path2);
                        Drawable face3 = getDrawable(path3);
                        Drawable face4 = getDrawable(path4);
                        Drawable face5 = getDrawable(path5);
                        vh.itemBinding.ivCard1.setImageDrawable(face1);
                        vh.itemBinding.ivCard2.setImageDrawable(face2);
                        vh.itemBinding.ivCard3.setImageDrawable(face3);
                        vh.itemBinding.ivCard4.setImageDrawable(face4);
                        vh.itemBinding.ivCard5.setImageDrawable(face5);
                        // All five views are set visible, undoing any hiding left by an earlier
                        // one- or three-card bind of this holder.
                        vh.itemBinding.ivCard2.setVisibility(View.VISIBLE);
                        vh.itemBinding.ivCard3.setVisibility(View.VISIBLE);
                        vh.itemBinding.ivCard4.setVisibility(View.VISIBLE);
                        vh.itemBinding.ivCard5.setVisibility(View.VISIBLE);

                        if (path1.contains("SpiritualAwareness") || path1.contains("TheHealing")) {
                            vh.itemBinding.ivCard1.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                        }
                        if (path2.contains("SpiritualAwareness") || path2.contains("TheHealing")) {
                            vh.itemBinding.ivCard2.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                        }
                        if (path3.contains("SpiritualAwareness") || path3.contains("TheHealing")) {
                            vh.itemBinding.ivCard3.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                        }
                        if (path4.contains("SpiritualAwareness") || path4.contains("TheHealing")) {
                            vh.itemBinding.ivCard4.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                        }
                        if (path5.contains("SpiritualAwareness") || path5.contains("TheHealing")) {
                            vh.itemBinding.ivCard5.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                        }
                        vh.itemBinding.ivCard1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Bundle args = new Bundle();
                                args.putString("imageUrl", path1);
                                Navigation.findNavController(view).navigate(R.id.action_feedFragment_to_postsShowCardFragment, args);
                            }
                        });
                        vh.itemBinding.ivCard2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Bundle args = new Bundle();
                                args.putString("imageUrl", path2);
                                Navigation.findNavController(view).navigate(R.id.action_feedFragment_to_postsShowCardFragment, args);
                            }
                        });
                        vh.itemBinding.ivCard3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Bundle args = new Bundle();
                                args.putString("imageUrl", path3);
                                Navigation.findNavController(view).navigate(R.id.action_feedFragment_to_postsShowCardFragment, args);
                            }
                        });
                        vh.itemBinding.ivCard4.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Bundle args = new Bundle();
                                args.putString("imageUrl", path4);
                                Navigation.findNavController(view).navigate(R.id.action_feedFragment_to_postsShowCardFragment, args);
                            }
                        });
                        vh.itemBinding.ivCard5.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Bundle args = new Bundle();
                                args.putString("imageUrl", path5);
                                Navigation.findNavController(view).navigate(R.id.action_feedFragment_to_postsShowCardFragment, args);
                            }
                        });
                    }
                } else {
                    // Same layout as the English single card, but the title is the Norwegian name
                    // and the file is imageName, which has no leading "e". For example, "Måne" in
                    // folder "TheHealing" gives "TheHealing/måne-1.png".
                    if (cardsList.size() == 1) {
                        String card1Title = cardsList.get(0).getNorName();
                        vh.itemBinding.tvCardTitle.setText(card1Title);
                        final String path1 = cardsList.get(0).getFolderName() + "/" + cardsList.get(0).getImageName() + ".png";
                        Drawable face1 = getDrawable(path1);
                        vh.itemBinding.ivCard1.setImageDrawable(face1);
                        vh.itemBinding.ivCard2.setVisibility(View.INVISIBLE);
                        vh.itemBinding.ivCard3.setVisibility(View.INVISIBLE);
                        vh.itemBinding.ivCard4.setVisibility(View.INVISIBLE);
                        vh.itemBinding.ivCard5.setVisibility(View.INVISIBLE);
                        if (path1.contains("SpiritualAwareness") || path1.contains("TheHealing")) {
                            vh.itemBinding.ivCard1.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                        }
                        vh.itemBinding.ivCard1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Bundle args = new Bundle();
                                args.putString("imageUrl", path1);
                                Navigation.findNavController(view).navigate(R.id.action_feedFragment_to_postsShowCardFragment, args);
                            }
                        });
                    }

                    // Three-card Norwegian row: titles, paths, visibility, overlays and listeners
                    // follow the English three-card case, using Norwegian names and imageName.
                    if (cardsList.size() == 3) {
                        String card3Title = cardsList.get(0).getNorName() + ", " + cardsList.get(1).getNorName() + ", " + cardsList.get(2).getNorName();
                        vh.itemBinding.tvCardTitle.setText(card3Title);
                        final String path1 = cardsList.get(0).getFolderName() + "/" + cardsList.get(0).getImageName() + ".png";
                        final String path2 = cardsList.get(1).getFolderName() + "/" + cardsList.get(1).getImageName() + ".png";
                        final String path3 = cardsList.get(2).getFolderName() + "/" + cardsList.get(2).getImageName() + ".png";
                        Drawable face1 = getDrawable(path1);
                        Drawable face2 = getDrawable(path2);
                        Drawable face3 = getDrawable(path3);
                        vh.itemBinding.ivCard1.setImageDrawable(face1);
                        vh.itemBinding.ivCard2.setImageDrawable(face2);
                        vh.itemBinding.ivCard3.setImageDrawable(face3);
                        vh.itemBinding.ivCard2.setVisibility(View.VISIBLE);
                        vh.itemBinding.ivCard3.setVisibility(View.VISIBLE);
                        vh.itemBinding.ivCard4.setVisibility(View.INVISIBLE);
                        vh.itemBinding.ivCard5.setVisibility(View.INVISIBLE);

                        if (path1.contains("SpiritualAwareness") || path1.contains("TheHealing")) {
                            vh.itemBinding.ivCard1.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                        }
                        if (path2.contains("SpiritualAwareness") || path2.contains("TheHealing")) {
                            vh.itemBinding.ivCard2.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                        }
                        if (path3.contains("SpiritualAwareness") || path3.contains("TheHealing")) {
                            vh.itemBinding.ivCard3.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                        }
                        vh.itemBinding.ivCard1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Bundle args = new Bundle();
                                args.putString("imageUrl", path1);
                                Navigation.findNavController(view).navigate(R.id.action_feedFragment_to_postsShowCardFragment, args);
                            }
                        });
                        vh.itemBinding.ivCard2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Bundle args = new Bundle();
                                args.putString("imageUrl", path2);
                                Navigation.findNavController(view).navigate(R.id.action_feedFragment_to_postsShowCardFragment, args);
                            }
                        });
                        vh.itemBinding.ivCard3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Bundle args = new Bundle();
                                args.putString("imageUrl", path3);
                                Navigation.findNavController(view).navigate(R.id.action_feedFragment_to_postsShowCardFragment, args);
                            }
                        });
                    }

                    // Five-card Norwegian row, which, like the English five-card case, makes every
                    // card view visible and wires each one to its own path.
                    if (cardsList.size() == 5) {
                        String card5Title = cardsList.get(0).getNorName() + ", " + cardsList.get(1).getNorName() + ", " + cardsList.get(2).getNorName() + ", " + cardsList.get(3).getNorName() + ", " + cardsList.get(4).getNorName();
                        vh.itemBinding.tvCardTitle.setText(card5Title);
                        final String path1 = cardsList.get(0).getFolderName() + "/" + cardsList.get(0).getImageName() + ".png";
                        final String path2 = cardsList.get(1).getFolderName() + "/" + cardsList.get(1).getImageName() + ".png";
                        final String path3 = cardsList.get(2).getFolderName() + "/" + cardsList.get(2).getImageName() + ".png";
                        final String path4 = cardsList.get(3).getFolderName() + "/" + cardsList.get(3).getImageName() + ".png";
                        final String path5 = cardsList.get(4).getFolderName() + "/" + cardsList.get(4).getImageName() + ".png";
                        Drawable face1 = getDrawable(path1);
                        Drawable face2 = getDrawable(path2);
                        Drawable face3 = getDrawable(path3);
                        Drawable face4 = getDrawable(path4);
                        Drawable face5 = getDrawable(path5);
                        vh.itemBinding.ivCard1.setImageDrawable(face1);
                        vh.itemBinding.ivCard2.setImageDrawable(face2);
                        vh.itemBinding.ivCard3.setImageDrawable(face3);
                        vh.itemBinding.ivCard4.setImageDrawable(face4);
                        vh.itemBinding.ivCard5.setImageDrawable(face5);
                        vh.itemBinding.ivCard2.setVisibility(View.VISIBLE);
                        vh.itemBinding.ivCard3.setVisibility(View.VISIBLE);
                        vh.itemBinding.ivCard4.setVisibility(View.VISIBLE);
                        vh.itemBinding.ivCard5.setVisibility(View.VISIBLE);

                        if (path1.contains("SpiritualAwareness") || path1.contains("TheHealing")) {
                            vh.itemBinding.ivCard1.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                        }
                        if (path2.contains("SpiritualAwareness") || path2.contains("TheHealing")) {
                            vh.itemBinding.ivCard2.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                        }
                        if (path3.contains("SpiritualAwareness") || path3.contains("TheHealing")) {
                            vh.itemBinding.ivCard3.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                        }
                        if (path4.contains("SpiritualAwareness") || path4.contains("TheHealing")) {
                            vh.itemBinding.ivCard4.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                        }
                        if (path5.contains("SpiritualAwareness") || path5.contains("TheHealing")) {
                            vh.itemBinding.ivCard5.setForeground(ContextCompat.getDrawable(mContext, R.drawable.iv_bg_card_post));
                        }
                        vh.itemBinding.ivCard1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Bundle args = new Bundle();
                                args.putString("imageUrl", path1);
                                Navigation.findNavController(view).navigate(R.id.action_feedFragment_to_postsShowCardFragment, args);
                            }
                        });
                        vh.itemBinding.ivCard2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Bundle args = new Bundle();
                                args.putString("imageUrl", path2);
                                Navigation.findNavController(view).navigate(R.id.action_feedFragment_to_postsShowCardFragment, args);
                            }
                        });
                        vh.itemBinding.ivCard3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Bundle args = new Bundle();
                                args.putString("imageUrl", path3);
                                Navigation.findNavController(view).navigate(R.id.action_feedFragment_to_postsShowCardFragment, args);
                            }
                        });
                        vh.itemBinding.ivCard4.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Bundle args = new Bundle();
                                args.putString("imageUrl", path4);
                                Navigation.findNavController(view).navigate(R.id.action_feedFragment_to_postsShowCardFragment, args);
                            }
                        });
                        vh.itemBinding.ivCard5.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Bundle args = new Bundle();
                                args.putString("imageUrl", path5);
                                Navigation.findNavController(view).navigate(R.id.action_feedFragment_to_postsShowCardFragment, args);
                            }
                        });
                    }
                }

                // Ends the card case so the plain-row code below never runs on a card holder.
                break;
            case 2:
                // Plain row: it has the same date, description, author lookup, delete menu and
                // comment sheet as the card row, plus a media area driven by the post type.
                ViewHolderNoCard dafaultvh = (ViewHolderNoCard) holder;

                dafaultvh.itemBinding.tvDate.setText(postModel.getDate());
                dafaultvh.itemBinding.tvDesc.setText(postModel.getDesc());
                // Tagged before the lookup starts so that the callback's reference check works the
                // same way as in the card row.
                dafaultvh.itemView.setTag(postModel);
                databaseUploader.getUser(postModel.getUserId(), new OnGetUserDataListener() {
                    @Override
                    public void onTaskSuccess(UserModel userModel) {
                        if (dafaultvh.itemView.getTag() != postModel) {
                            return;
                        }
                        dafaultvh.itemBinding.tvUser.setText(userModel.getName());
                        Glide.with(mContext).load(userModel.getImage()).into(dafaultvh.itemBinding.tvUserImage);
                    }

                    @Override
                    public void onTaskFailure(String error) {

                    }

                });
                // Reset before the ownership check for the same reason as in the card row, so a
                // recycled holder never keeps another post's menu or listener.
                dafaultvh.itemBinding.tvPostMenu.setVisibility(View.GONE);
                dafaultvh.itemBinding.tvPostMenu.setOnClickListener(null);
                if (currentUser != null) {
                    String uid = currentUser.getUid();
                    if (postModel.getUserId().equals(uid)) {
                        dafaultvh.itemBinding.tvPostMenu.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String docId=postModel.getPostId();

                                deleteConfirmation.showDialog(view,"post",docId);
                            }
                        });
                        dafaultvh.itemBinding.tvPostMenu.setVisibility(View.VISIBLE);
                    }
                }

                // Opens the no-card comment sheet instead of the card one. Like the card row, it
                // needs mContext to be an AppCompatActivity. This row does not show the comment
                // count on the button.
                dafaultvh.itemBinding.btnComnt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        FragmentManager fm = ((AppCompatActivity) mContext).getSupportFragmentManager();
                        BottomSheetCommentNoCardFragment bottomSheetFragment = new BottomSheetCommentNoCardFragment();
                        bottomSheetFragment.newInstance(mContext, postModel);
                        bottomSheetFragment.show(fm, "bottomsheet");
                    }
                });

                String postType;
                // A null type is turned into an empty string because a switch on a null String
                // throws NullPointerException.
                if (postModel.getPostType() == null) {
                    postType = "";
                } else {
                    postType = postModel.getPostType();
                }
                // Only the three listed types change the media views. An empty or any other type
                // leaves iv and ivPlay as the layout or an earlier bind of this holder set them.
                switch (postType) {
                    case "videoPost":
                        dafaultvh.itemBinding.iv.setVisibility(View.VISIBLE);
                        dafaultvh.itemBinding.ivPlay.setVisibility(View.VISIBLE);
                        // For video posts, Glide is given the video URL itself as the image
                        // source, and the play icon is shown on top.
                        Glide.with(mContext).load(postModel.getVideoUrl()).into(dafaultvh.itemBinding.iv);
                        break;
                    case "picPost":
                        dafaultvh.itemBinding.iv.setVisibility(View.VISIBLE);
                        dafaultvh.itemBinding.ivPlay.setVisibility(View.GONE);
                        Glide.with(mContext).load(postModel.getImageUrl()).into(dafaultvh.itemBinding.iv);
                        break;
                    case "txtPost":
                        dafaultvh.itemBinding.iv.setVisibility(View.GONE);
                        dafaultvh.itemBinding.ivPlay.setVisibility(View.GONE);
                        break;
                }
                // Attached for every post type, but it can only be tapped when ivPlay is visible,
                // which the switch above allows only for video posts. It hands the video URL to
                // whatever app handles ACTION_VIEW for it. startActivity throws
                // ActivityNotFoundException if no app does.
                dafaultvh.itemBinding.ivPlay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(postModel.getVideoUrl()));
                        mContext.startActivity(intent);
                    }
                });
                // Tapping the row opens the full-image screen only for picture posts. It passes
                // the network image URL under the same "imageUrl" key that the card rows use for
                // asset paths. Other types, and a null type, ignore the tap.
                dafaultvh.itemBinding.cv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (postModel.getPostType() != null) {
                            if (postModel.getPostType().equals("picPost")) {
                                Bundle args = new Bundle();
                                args.putString("imageUrl", postModel.getImageUrl());
                                Navigation.findNavController(v).navigate(R.id.action_feedFragment_to_imageViewFragment, args);
                            }
                        }
                    }
                });
                // Ends the plain-row case. Any view type other than 1 or 2 would match neither
                // case and leave the row unbound.
                break;
        }
    }


    /**
     * Loads a drawable from the app's assets by a path relative to the assets root.
     * try-with-resources closes the stream whether decoding succeeds or not. An IOException, such
     * as a missing file, is caught and yields null, and Drawable.createFromStream itself returns
     * null when the data can't be decoded, so callers may receive null in either case.
     */
    Drawable getDrawable(String path) {
        Drawable d = null;
        try (InputStream is = mContext.getAssets().open(path)) {
            d = Drawable.createFromStream(is, null);
        } catch (IOException e) {
        }
        return d;
    }

    /**
     * Only a type equal to "cardsPost" gives 1. Null, an empty string and every other type give 2,
     * and these are the numbers onCreateViewHolder and onBindViewHolder switch on.
     */
    @Override
    public int getItemViewType(int position) {
        String type = collectionModelArrayList.get(position).getPostType();
        if (type != null)
            if (type.equals("cardsPost")) {
                return 1;
            }
        return 2;

    }

    /**
     * Reads the caller's list on each call, so the count follows whatever that list holds now.
     */
    @Override
    public int getItemCount() {
        return collectionModelArrayList.size();
    }




    /**
     * Holder for the card layout. It keeps the generated binding so onBindViewHolder can reach the
     * title, the five card images, the menu and the comment button directly. As an inner class, it
     * also holds a reference to this adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        LayoutUserPostBinding itemBinding;

        public ViewHolder(LayoutUserPostBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;

        }
    }


    //No Cards
    public class ViewHolderNoCard extends RecyclerView.ViewHolder {
        /**
         * Binding for the plain layout, giving onBindViewHolder the media image, play icon and
         * container views that the post-type switch and click handlers use.
         */
        LayoutUserPostNocardBinding itemBinding;

        public ViewHolderNoCard(LayoutUserPostNocardBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;

        }
    }
}
