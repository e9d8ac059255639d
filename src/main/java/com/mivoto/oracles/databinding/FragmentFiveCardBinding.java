/*
 * Holds typed references to the views of the five-card fragment layout so callers reach them
 * without repeated lookups. Callers start with one of the two inflate methods or with bind.
 * inflate builds the view tree from R.layout.fragment_five_card and hands its root to bind. bind
 * looks up each of the sixteen child views by id and passes them, with the root cast to
 * FrameLayout, to the private constructor. Every reference is final and set once, and a missing
 * view makes bind throw rather than return a partial binding.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;
import com.google.android.material.imageview.ShapeableImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. Instances come only
 * from bind, because the constructor is private.
 */
public final class FragmentFiveCardBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView cardCount;

    @NonNull
    public final GifImageView gifView;

    @NonNull
    public final ShapeableImageView ivCard1;

    @NonNull
    public final ShapeableImageView ivCard2;

    @NonNull
    public final ShapeableImageView ivCard3;

    @NonNull
    public final ShapeableImageView ivCard4;

    @NonNull
    public final ShapeableImageView ivCard5;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final RecyclerView rvCards;

    @NonNull
    public final TextView tvCard1;

    @NonNull
    public final TextView tvCard2;

    @NonNull
    public final TextView tvCard3;

    @NonNull
    public final TextView tvCard4;

    @NonNull
    public final TextView tvCard5;

    @NonNull
    public final TextView tvEndSession;

    @NonNull
    public final TextView tvMessage;

    private FragmentFiveCardBinding(@NonNull FrameLayout rootView, @NonNull TextView cardCount,
            @NonNull GifImageView gifView, @NonNull ShapeableImageView ivCard1,
            @NonNull ShapeableImageView ivCard2, @NonNull ShapeableImageView ivCard3,
            @NonNull ShapeableImageView ivCard4, @NonNull ShapeableImageView ivCard5,
            @NonNull LinearLayout llMain, @NonNull RecyclerView rvCards, @NonNull TextView tvCard1,
            @NonNull TextView tvCard2, @NonNull TextView tvCard3, @NonNull TextView tvCard4,
            @NonNull TextView tvCard5, @NonNull TextView tvEndSession, @NonNull TextView tvMessage) {
        this.rootView = rootView;
        this.cardCount = cardCount;
        this.gifView = gifView;
        this.ivCard1 = ivCard1;
        this.ivCard2 = ivCard2;
        this.ivCard3 = ivCard3;
        this.ivCard4 = ivCard4;
        this.ivCard5 = ivCard5;
        this.llMain = llMain;
        this.rvCards = rvCards;
        this.tvCard1 = tvCard1;
        this.tvCard2 = tvCard2;
        this.tvCard3 = tvCard3;
        this.tvCard4 = tvCard4;
        this.tvCard5 = tvCard5;
        this.tvEndSession = tvEndSession;
        this.tvMessage = tvMessage;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFiveCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the returned root is detached and its XML layout
        // parameters are not resolved against a parent. The caller must add getRoot to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFiveCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. A given parent only supplies LayoutParams for the
        // root, and attaching happens separately below, so bind always receives the layout's own
        // root rather than the parent that inflate would otherwise return.
        View root = inflater.inflate(R.layout.fragment_five_card, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true. addView appends the root as the parent's
            // last child.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFiveCardBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id" for the error below.
        int id;
        // Each lookup stores the id, finds the view, and breaks out on null, so the first absent
        // view in this order decides the error. For example, if ivCard3 and tvMessage are both
        // absent, the message names only ivCard3.
        missingId: {
            id = R.id.cardCount;
            TextView cardCount = ViewBindings.findChildViewById(rootView, id);
            if (cardCount == null) {
                break missingId;
            }

            id = R.id.gifView;
            GifImageView gifView = ViewBindings.findChildViewById(rootView, id);
            if (gifView == null) {
                break missingId;
            }

            id = R.id.ivCard1;
            ShapeableImageView ivCard1 = ViewBindings.findChildViewById(rootView, id);
            if (ivCard1 == null) {
                break missingId;
            }

            id = R.id.ivCard2;
            ShapeableImageView ivCard2 = ViewBindings.findChildViewById(rootView, id);
            if (ivCard2 == null) {
                break missingId;
            }

            id = R.id.ivCard3;
            ShapeableImageView ivCard3 = ViewBindings.findChildViewById(rootView, id);
            if (ivCard3 == null) {
                break missingId;
            }

            id = R.id.ivCard4;
            ShapeableImageView ivCard4 = ViewBindings.findChildViewById(rootView, id);
            if (ivCard4 == null) {
                break missingId;
            }

            id = R.id.ivCard5;
            ShapeableImageView ivCard5 = ViewBindings.findChildViewById(rootView, id);
            if (ivCard5 == null) {
                break missingId;
            }

            // The resource id is ll_main while the field is llMain. A lookup must use the R.id
            // name exactly as it is written.
            id = R.id.ll_main;
            LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.rvCards;
            RecyclerView rvCards = ViewBindings.findChildViewById(rootView, id);
            if (rvCards == null) {
                break missingId;
            }

            id = R.id.tvCard1;
            TextView tvCard1 = ViewBindings.findChildViewById(rootView, id);
            if (tvCard1 == null) {
                break missingId;
            }

            id = R.id.tvCard2;
            TextView tvCard2 = ViewBindings.findChildViewById(rootView, id);
            if (tvCard2 == null) {
                break missingId;
            }

            id = R.id.tvCard3;
            TextView tvCard3 = ViewBindings.findChildViewById(rootView, id);
            if (tvCard3 == null) {
                break missingId;
            }

            id = R.id.tvCard4;
            TextView tvCard4 = ViewBindings.findChildViewById(rootView, id);
            if (tvCard4 == null) {
                break missingId;
            }

            id = R.id.tvCard5;
            TextView tvCard5 = ViewBindings.findChildViewById(rootView, id);
            if (tvCard5 == null) {
                break missingId;
            }

            id = R.id.tvEndSession;
            TextView tvEndSession = ViewBindings.findChildViewById(rootView, id);
            if (tvEndSession == null) {
                break missingId;
            }

            id = R.id.tvMessage;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeeded. The cast of rootView to FrameLayout
            // happens here, after the child checks.
            return new FragmentFiveCardBinding((FrameLayout) rootView, cardCount, gifView, ivCard1,
                    ivCard2, ivCard3, ivCard4, ivCard5, llMain, rvCards, tvCard1, tvCard2, tvCard3,
                    tvCard4, tvCard5, tvEndSession, tvMessage);
        }
        // getResourceName turns the numeric id into its full resource name (package, type and
        // entry), so the message points at the layout entry. It throws Resources.NotFoundException
        // if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null means callers of bind and inflate never receive
        // a binding with an absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
