/*
 * Gives typed access to the two image views of the fragment_posts_show_card layout, rooted in a
 * RelativeLayout. inflate builds the tree and hands it to bind. bind finds ivBack and then ivCard
 * by ID and returns them in a new instance, or throws for the first one missing.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;

/**
 * Views of R.layout.fragment_posts_show_card.
 */
public final class FragmentPostsShowCardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivCard;

    private FragmentPostsShowCardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack, @NonNull ImageView ivCard) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivCard = ivCard;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and leaves the root unattached.
     */
    @NonNull
    public static FragmentPostsShowCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPostsShowCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With true here the inflater would return the parent instead of the layout's root, which
        // bind needs; attaching is done in the next step.
        View root = inflater.inflate(R.layout.fragment_posts_show_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPostsShowCardBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each search, so the code after the block can name whichever view
        // was not found.
        missingId: {
            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivCard;
            ImageView ivCard = ViewBindings.findChildViewById(rootView, id);
            if (ivCard == null) {
                break missingId;
            }

            // ClassCastException if the root is not a RelativeLayout.
            return new FragmentPostsShowCardBinding((RelativeLayout) rootView, ivBack, ivCard);
        }
        // If ivBack is found but ivCard is not, id is R.id.ivCard, and its resource name goes into
        // the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
