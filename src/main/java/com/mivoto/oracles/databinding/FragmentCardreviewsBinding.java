/*
 * Gives typed access to the views of the fragment_cardreviews layout: a LinearLayout root, three
 * ImageViews, a second LinearLayout and three TextViews. Both inflate methods build the view tree
 * and pass its root to bind, which can also be called on a root inflated elsewhere. bind looks up
 * the seven ids in a fixed order and is the only caller of the private constructor. A returned
 * object therefore has every field set, while the first absent id ends the build with an exception
 * naming it.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;

/**
 * Views of R.layout.fragment_cardreviews.
 */
public final class FragmentCardreviewsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivEverydayOracles;

    @NonNull
    public final ImageView ivPearlsOfHealing;

    @NonNull
    public final ImageView ivSpirtualAwaqreness;

    @NonNull
    public final LinearLayout llBg;

    @NonNull
    public final TextView tvCardTitle;

    @NonNull
    public final TextView tvReset;

    @NonNull
    public final TextView tvReviewsText;

    /**
     * Private, so an instance comes only from bind, after all seven views were found.
     */
    private FragmentCardreviewsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEverydayOracles, @NonNull ImageView ivPearlsOfHealing, @NonNull ImageView ivSpirtualAwaqreness, @NonNull LinearLayout llBg, @NonNull TextView tvCardTitle, @NonNull TextView tvReset, @NonNull TextView tvReviewsText) {
        this.rootView = rootView;
        this.ivEverydayOracles = ivEverydayOracles;
        this.ivPearlsOfHealing = ivPearlsOfHealing;
        this.ivSpirtualAwaqreness = ivSpirtualAwaqreness;
        this.llBg = llBg;
        this.tvCardTitle = tvCardTitle;
        this.tvReset = tvReset;
        this.tvReviewsText = tvReviewsText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCardreviewsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCardreviewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, and parent only supplies layout params. Attaching by hand
        // below keeps root equal to the layout's own root, which bind needs, because inflate with
        // attachToRoot true would return the parent instead. A true flag with a null parent fails
        // at addView.
        View root = inflater.inflate(R.layout.fragment_cardreviews, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCardreviewsBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores id before its lookup, so breaking out leaves id on the view that was
        // missing. With tvReset absent, for example, the first five lookups succeed, tvReviewsText
        // is never searched, and the message names tvReset.
        missingId: {
            id = R.id.ivEverydayOracles;
            ImageView ivEverydayOracles = ViewBindings.findChildViewById(rootView, id);
            if (ivEverydayOracles == null) {
                break missingId;
            }

            id = R.id.ivPearlsOfHealing;
            ImageView ivPearlsOfHealing = ViewBindings.findChildViewById(rootView, id);
            if (ivPearlsOfHealing == null) {
                break missingId;
            }

            id = R.id.ivSpirtualAwaqreness;
            ImageView ivSpirtualAwaqreness = ViewBindings.findChildViewById(rootView, id);
            if (ivSpirtualAwaqreness == null) {
                break missingId;
            }

            id = R.id.ll_bg;
            LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
            if (llBg == null) {
                break missingId;
            }

            id = R.id.tvCardTitle;
            TextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCardTitle == null) {
                break missingId;
            }

            id = R.id.tvReset;
            TextView tvReset = ViewBindings.findChildViewById(rootView, id);
            if (tvReset == null) {
                break missingId;
            }

            id = R.id.tvReviewsText;
            TextView tvReviewsText = ViewBindings.findChildViewById(rootView, id);
            if (tvReviewsText == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new FragmentCardreviewsBinding((LinearLayout) rootView, ivEverydayOracles, ivPearlsOfHealing, ivSpirtualAwaqreness, llBg, tvCardTitle, tvReset, tvReviewsText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
