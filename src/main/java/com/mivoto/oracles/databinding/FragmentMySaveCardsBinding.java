/*
 * Gives typed access to the views of the fragment_my_save_cards layout, whose root is a
 * FrameLayout. Both inflate methods build the view tree and pass it to bind. bind finds the four
 * child views by ID and stores them in final fields of a new instance, or throws for the first one
 * it cannot find. The instance holds no other state, so each field stays tied to the tree that was
 * bound.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Views of R.layout.fragment_my_save_cards.
 */
public final class FragmentMySaveCardsBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the view handed to bind, cast to FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final GifImageView gifView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView rvJournals;

    @NonNull
    public final TextView tvSelectDate;

    private FragmentMySaveCardsBinding(@NonNull FrameLayout rootView, @NonNull GifImageView gifView, @NonNull ImageView ivBack, @NonNull RecyclerView rvJournals, @NonNull TextView tvSelectDate) {
        this.rootView = rootView;
        this.gifView = gifView;
        this.ivBack = ivBack;
        this.rvJournals = rvJournals;
        this.tvSelectDate = tvSelectDate;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the root comes back detached and
     * gets no layout params from a parent.
     */
    @NonNull
    public static FragmentMySaveCardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMySaveCardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed here in every case because with true the inflater returns the parent
        // instead of the layout's own root, and bind must receive that root. Attaching is done by
        // hand below, while a non-null parent still lets the inflater build the root's layout
        // params.
        View root = inflater.inflate(R.layout.fragment_my_save_cards, parent, false);
        // A true attachToParent needs a non-null parent, since addView on null throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMySaveCardsBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before searching, so a break leaves id naming the view
        // that was not found. Lookups run in this order, and the first absent view is the one
        // reported.
        missingId: {
            id = R.id.gifView;
            GifImageView gifView = ViewBindings.findChildViewById(rootView, id);
            if (gifView == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.rvJournals;
            RecyclerView rvJournals = ViewBindings.findChildViewById(rootView, id);
            if (rvJournals == null) {
                break missingId;
            }

            id = R.id.tvSelectDate;
            TextView tvSelectDate = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectDate == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a FrameLayout.
            return new FragmentMySaveCardsBinding((FrameLayout) rootView, gifView, ivBack, rvJournals, tvSelectDate);
        }
        // For example, if gifView and ivBack are found but rvJournals is not, id still holds
        // R.id.rvJournals. getResourceName turns it into the full resource name used in the
        // message, and tvSelectDate is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
