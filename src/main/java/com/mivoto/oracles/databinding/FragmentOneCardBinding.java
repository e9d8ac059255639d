/*
 * Gives typed access to the six child views of the fragment_one_card layout under a FrameLayout
 * root. inflate builds the tree and hands it to bind. bind searches for gifView, ivCard, ll_main,
 * rvCards, tvEndSession and tvMessage in that order, then either returns an instance holding all
 * six or throws for the first one it cannot find. Callers reach the root through getRoot and the
 * children through the public final fields.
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
 * Views of R.layout.fragment_one_card.
 */
public final class FragmentOneCardBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final GifImageView gifView;

    @NonNull
    public final ShapeableImageView ivCard;

    /**
     * bind finds this view under R.id.ll_main, whose form differs from the field name, so the two
     * must be matched by hand when either changes.
     */
    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final RecyclerView rvCards;

    @NonNull
    public final TextView tvEndSession;

    @NonNull
    public final TextView tvMessage;

    private FragmentOneCardBinding(@NonNull FrameLayout rootView, @NonNull GifImageView gifView, @NonNull ShapeableImageView ivCard, @NonNull LinearLayout llMain, @NonNull RecyclerView rvCards, @NonNull TextView tvEndSession, @NonNull TextView tvMessage) {
        this.rootView = rootView;
        this.gifView = gifView;
        this.ivCard = ivCard;
        this.llMain = llMain;
        this.rvCards = rvCards;
        this.tvEndSession = tvEndSession;
        this.tvMessage = tvMessage;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and nothing attached.
     */
    @NonNull
    public static FragmentOneCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOneCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded: with true the inflater would return the parent, not the
        // layout root that bind casts. Attaching happens in the next step instead.
        View root = inflater.inflate(R.layout.fragment_one_card, parent, false);
        // With attachToParent true and a null parent, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOneCardBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each search, so after a break it names the view just found missing, and
        // the remaining lookups are skipped.
        missingId: {
            id = R.id.gifView;
            GifImageView gifView = ViewBindings.findChildViewById(rootView, id);
            if (gifView == null) {
                break missingId;
            }

            id = R.id.ivCard;
            ShapeableImageView ivCard = ViewBindings.findChildViewById(rootView, id);
            if (ivCard == null) {
                break missingId;
            }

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

            // The cast fails with ClassCastException when the bound view is not a FrameLayout.
            return new FragmentOneCardBinding((FrameLayout) rootView, gifView, ivCard, llMain, rvCards, tvEndSession, tvMessage);
        }
        // Example: if every view up to rvCards is found but tvEndSession is missing, id is
        // R.id.tvEndSession, and its resource name ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
