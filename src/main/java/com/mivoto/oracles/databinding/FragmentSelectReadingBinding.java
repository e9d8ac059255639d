/*
 * Gives typed access to the twelve child views of the fragment_select_reading layout under a
 * FrameLayout root. These are eight ImageViews card2 through card9, the ImageView oneCard, the
 * LinearLayouts threeCard and fiveCard, and a GifImageView. inflate builds the tree and passes it
 * to bind. bind looks each view up by ID in a fixed order and either returns an instance holding
 * all twelve or throws naming the first one not found. After binding, callers read the views
 * through the public final fields and the root through getRoot.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Views of R.layout.fragment_select_reading.
 */
public final class FragmentSelectReadingBinding implements ViewBinding {
    /**
     * The FrameLayout root passed to bind and returned by getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView card2;

    @NonNull
    public final ImageView card3;

    @NonNull
    public final ImageView card4;

    @NonNull
    public final ImageView card5;

    @NonNull
    public final ImageView card6;

    @NonNull
    public final ImageView card7;

    @NonNull
    public final ImageView card8;

    @NonNull
    public final ImageView card9;

    /**
     * Typed as LinearLayout, unlike oneCard and the card fields. The layout element with this ID
     * must be a LinearLayout or a subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout fiveCard;

    @NonNull
    public final GifImageView gifView;

    @NonNull
    public final ImageView oneCard;

    /**
     * Also a LinearLayout, with the same type rule as fiveCard.
     */
    @NonNull
    public final LinearLayout threeCard;

    private FragmentSelectReadingBinding(@NonNull FrameLayout rootView, @NonNull ImageView card2, @NonNull ImageView card3, @NonNull ImageView card4, @NonNull ImageView card5, @NonNull ImageView card6, @NonNull ImageView card7, @NonNull ImageView card8, @NonNull ImageView card9, @NonNull LinearLayout fiveCard, @NonNull GifImageView gifView, @NonNull ImageView oneCard, @NonNull LinearLayout threeCard) {
        this.rootView = rootView;
        this.card2 = card2;
        this.card3 = card3;
        this.card4 = card4;
        this.card5 = card5;
        this.card6 = card6;
        this.card7 = card7;
        this.card8 = card8;
        this.card9 = card9;
        this.fiveCard = fiveCard;
        this.gifView = gifView;
        this.oneCard = oneCard;
        this.threeCard = threeCard;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attaching.
     */
    @NonNull
    public static FragmentSelectReadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelectReadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed on: with true the inflater returns the parent, while bind
        // needs the layout root itself. Any parent still shapes the root's layout params.
        View root = inflater.inflate(R.layout.fragment_select_reading, parent, false);
        // attachToParent true with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSelectReadingBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes id before the search, so a break leaves id naming the missing view.
        // Lookups stop at the first gap, so at most one missing view is reported per call.
        missingId: {
            id = R.id.card2;
            ImageView card2 = ViewBindings.findChildViewById(rootView, id);
            if (card2 == null) {
                break missingId;
            }

            id = R.id.card3;
            ImageView card3 = ViewBindings.findChildViewById(rootView, id);
            if (card3 == null) {
                break missingId;
            }

            id = R.id.card4;
            ImageView card4 = ViewBindings.findChildViewById(rootView, id);
            if (card4 == null) {
                break missingId;
            }

            id = R.id.card5;
            ImageView card5 = ViewBindings.findChildViewById(rootView, id);
            if (card5 == null) {
                break missingId;
            }

            id = R.id.card6;
            ImageView card6 = ViewBindings.findChildViewById(rootView, id);
            if (card6 == null) {
                break missingId;
            }

            id = R.id.card7;
            ImageView card7 = ViewBindings.findChildViewById(rootView, id);
            if (card7 == null) {
                break missingId;
            }

            id = R.id.card8;
            ImageView card8 = ViewBindings.findChildViewById(rootView, id);
            if (card8 == null) {
                break missingId;
            }

            id = R.id.card9;
            ImageView card9 = ViewBindings.findChildViewById(rootView, id);
            if (card9 == null) {
                break missingId;
            }

            id = R.id.fiveCard;
            LinearLayout fiveCard = ViewBindings.findChildViewById(rootView, id);
            if (fiveCard == null) {
                break missingId;
            }

            id = R.id.gifView;
            GifImageView gifView = ViewBindings.findChildViewById(rootView, id);
            if (gifView == null) {
                break missingId;
            }

            id = R.id.oneCard;
            ImageView oneCard = ViewBindings.findChildViewById(rootView, id);
            if (oneCard == null) {
                break missingId;
            }

            id = R.id.threeCard;
            LinearLayout threeCard = ViewBindings.findChildViewById(rootView, id);
            if (threeCard == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order; the cast throws
            // ClassCastException if the root is not a FrameLayout.
            return new FragmentSelectReadingBinding((FrameLayout) rootView, card2, card3, card4, card5, card6, card7, card8, card9, fiveCard, gifView, oneCard, threeCard);
        }
        // If all eight card views are found but fiveCard is absent, id holds R.id.fiveCard, and
        // gifView, oneCard and threeCard are never searched. getResourceName turns that ID into
        // the name placed in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
