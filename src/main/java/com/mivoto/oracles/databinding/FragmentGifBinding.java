/*
 * Binds the GIF fragment layout, whose FrameLayout root holds one required GifImageView. inflate
 * builds the tree from R.layout.fragment_gif and passes the root to bind. bind returns a binding
 * only if a view with the gifView id is found under that root, and otherwise throws with the id's
 * resource name.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentGifBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final GifImageView gifView;

    private FragmentGifBinding(@NonNull FrameLayout rootView, @NonNull GifImageView gifView) {
        this.rootView = rootView;
        this.gifView = gifView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGifBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGifBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is always the layout root. The parent,
        // if any, only provides layout parameters.
        View root = inflater.inflate(R.layout.fragment_gif, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGifBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id" for the error below.
        int id;
        // With a single required view, gifView is the only id that can reach the error below.
        missingId: {
            id = R.id.gifView;
            GifImageView gifView = ViewBindings.findChildViewById(rootView, id);
            if (gifView == null) {
                break missingId;
            }

            // Casts the root to FrameLayout. A layout with another root type would throw
            // ClassCastException here.
            return new FragmentGifBinding((FrameLayout) rootView, gifView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
