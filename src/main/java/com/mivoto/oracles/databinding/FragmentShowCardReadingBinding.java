/*
 * Gives typed access to the nine child views of the fragment_show_card_reading layout, rooted in a
 * FrameLayout. These are an ImageButton, a GifImageView, an ImageView, a RecyclerView and five
 * TextViews. inflate builds the tree and hands it to bind. bind looks each view up by ID in a set
 * order and either returns an instance holding them all or throws naming the first absent ID.
 * Callers reach the root through getRoot and the children through the public final fields.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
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
 * Views of R.layout.fragment_show_card_reading.
 */
public final class FragmentShowCardReadingBinding implements ViewBinding {
    /**
     * The FrameLayout root passed to bind and returned by getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageButton btnDelete;

    @NonNull
    public final GifImageView gifView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvDescrption;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvSwipe;

    @NonNull
    public final TextView tvTemplateTitle;

    @NonNull
    public final TextView tvTitle;

    private FragmentShowCardReadingBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btnDelete, @NonNull GifImageView gifView, @NonNull ImageView ivBack, @NonNull RecyclerView rv, @NonNull TextView tvDescrption, @NonNull TextView tvSubtitle, @NonNull TextView tvSwipe, @NonNull TextView tvTemplateTitle, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.gifView = gifView;
        this.ivBack = ivBack;
        this.rv = rv;
        this.tvDescrption = tvDescrption;
        this.tvSubtitle = tvSubtitle;
        this.tvSwipe = tvSwipe;
        this.tvTemplateTitle = tvTemplateTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attaching.
     */
    @NonNull
    public static FragmentShowCardReadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentShowCardReadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded, because with true the inflater returns the parent, not
        // the layout root that bind casts. Any parent still supplies layout params.
        View root = inflater.inflate(R.layout.fragment_show_card_reading, parent, false);
        // A true attachToParent with a null parent throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentShowCardReadingBinding bind(@NonNull View rootView) {
        int id;
        // Each step records its ID in id before searching, so when a view is missing the break
        // leaves id pointing at it. The remaining lookups do not run.
        missingId: {
            id = R.id.btnDelete;
            ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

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

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.tvDescrption;
            TextView tvDescrption = ViewBindings.findChildViewById(rootView, id);
            if (tvDescrption == null) {
                break missingId;
            }

            id = R.id.tvSubtitle;
            TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.tvSwipe;
            TextView tvSwipe = ViewBindings.findChildViewById(rootView, id);
            if (tvSwipe == null) {
                break missingId;
            }

            id = R.id.tvTemplateTitle;
            TextView tvTemplateTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTemplateTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a FrameLayout; the views are
            // passed in constructor order.
            return new FragmentShowCardReadingBinding((FrameLayout) rootView, btnDelete, gifView, ivBack, rv, tvDescrption, tvSubtitle, tvSwipe, tvTemplateTitle, tvTitle);
        }
        // For instance, if btnDelete through tvSubtitle are found but tvSwipe is not, id stays
        // R.id.tvSwipe. tvTemplateTitle and tvTitle are never searched, and getResourceName
        // supplies the name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
