/*
 * Gives typed access to the fragment_my_downloads layout: a FrameLayout root and one RecyclerView.
 * Both inflate methods pass the new root to bind, which builds the object only if the RecyclerView
 * id is found.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;

/**
 * Views of R.layout.fragment_my_downloads.
 */
public final class FragmentMyDownloadsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView rvProducts;

    private FragmentMyDownloadsBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvProducts) {
        this.rootView = rootView;
        this.rvProducts = rvProducts;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyDownloadsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so root is the layout root; parent adds layout params and must be
        // non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_my_downloads, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyDownloadsBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, the break can only mean rvProducts is absent, and the exception
        // names it.
        missingId: {
            id = R.id.rvProducts;
            RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
            if (rvProducts == null) {
                break missingId;
            }

            // Requires a FrameLayout root; another type throws ClassCastException.
            return new FragmentMyDownloadsBinding((FrameLayout) rootView, rvProducts);
        }
        // Turns the int id into its package:type/entry resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
