/*
 * Binds the image-viewer layout: a RelativeLayout root holding a back ImageView and a PhotoView
 * from the PhotoView library. inflate builds the tree from R.layout.fragment_image_view and hands
 * the root to bind. bind finds ivBack and then ivPhoto by id, and builds the binding only when
 * both are present.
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
import com.github.chrisbanes.photoview.PhotoView;

public final class FragmentImageViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final PhotoView ivPhoto;

    private FragmentImageViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
            @NonNull PhotoView ivPhoto) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivPhoto = ivPhoto;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentImageViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentImageViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so bind gets the layout root. Attaching, when asked for, is
        // done by the addView call below.
        View root = inflater.inflate(R.layout.fragment_image_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentImageViewBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id" for the error below.
        int id;
        // ivBack is checked before ivPhoto, so if both are missing the error names ivBack.
        missingId: {
            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            // The lookup is generic, so the declared PhotoView type fixes the result type. A view
            // with this id that is of another class would throw ClassCastException on assignment.
            id = R.id.ivPhoto;
            PhotoView ivPhoto = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoto == null) {
                break missingId;
            }

            // Reached only after both children are found. The root cast happens last.
            return new FragmentImageViewBinding((RelativeLayout) rootView, ivBack, ivPhoto);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
