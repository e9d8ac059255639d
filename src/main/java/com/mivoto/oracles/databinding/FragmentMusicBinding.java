/*
 * Gives typed access to the fragment_music layout: a ScrollView root with two ImageViews and four
 * TextViews. inflate builds the tree and hands its root to bind, which searches the six ids in
 * declared order and is the sole caller of the private constructor. Each field of a returned
 * instance therefore holds a found view, and the first missing id aborts the build with an
 * exception carrying its name.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.mivoto.oracles.R;


/**
 * Views of R.layout.fragment_music.
 */
public final class FragmentMusicBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ImageView ivMusic;

    @NonNull
    public final ImageView spotify;

    @NonNull
    public final TextView tvAnhata;

    @NonNull
    public final TextView tvFieldAwareness;

    @NonNull
    public final TextView tvNatureMediation;

    @NonNull
    public final TextView tvSleepingSound;

    /**
     * Private; bind calls it only after all six lookups succeed.
     */
    private FragmentMusicBinding(@NonNull ScrollView rootView, @NonNull ImageView ivMusic, @NonNull ImageView spotify, @NonNull TextView tvAnhata, @NonNull TextView tvFieldAwareness, @NonNull TextView tvNatureMediation, @NonNull TextView tvSleepingSound) {
        this.rootView = rootView;
        this.ivMusic = ivMusic;
        this.spotify = spotify;
        this.tvAnhata = tvAnhata;
        this.tvFieldAwareness = tvFieldAwareness;
        this.tvNatureMediation = tvNatureMediation;
        this.tvSleepingSound = tvSleepingSound;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        // Returns the view given to bind, typed as ScrollView.
        return rootView;
    }

    @NonNull
    public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the returned view is the layout root, not parent.
        // parent only lends layout params and, when attachToParent is true, must be non-null for
        // addView.
        View root = inflater.inflate(R.layout.fragment_music, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMusicBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first records its id, so a break leaves the failing one in id. If
        // tvFieldAwareness were missing, ivMusic, spotify and tvAnhata are found, the last two are
        // skipped, and the message names tvFieldAwareness.
        missingId: {
            id = R.id.ivMusic;
            ImageView ivMusic = ViewBindings.findChildViewById(rootView, id);
            if (ivMusic == null) {
                break missingId;
            }

            id = R.id.spotify;
            ImageView spotify = ViewBindings.findChildViewById(rootView, id);
            if (spotify == null) {
                break missingId;
            }

            id = R.id.tvAnhata;
            TextView tvAnhata = ViewBindings.findChildViewById(rootView, id);
            if (tvAnhata == null) {
                break missingId;
            }

            id = R.id.tvFieldAwareness;
            TextView tvFieldAwareness = ViewBindings.findChildViewById(rootView, id);
            if (tvFieldAwareness == null) {
                break missingId;
            }

            id = R.id.tvNatureMediation;
            TextView tvNatureMediation = ViewBindings.findChildViewById(rootView, id);
            if (tvNatureMediation == null) {
                break missingId;
            }

            id = R.id.tvSleepingSound;
            TextView tvSleepingSound = ViewBindings.findChildViewById(rootView, id);
            if (tvSleepingSound == null) {
                break missingId;
            }

            // The cast requires a ScrollView root; another type throws ClassCastException.
            return new FragmentMusicBinding((ScrollView) rootView, ivMusic, spotify, tvAnhata, tvFieldAwareness, tvNatureMediation, tvSleepingSound);
        }
        // Gives the id as a package:type/entry name instead of its int.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
