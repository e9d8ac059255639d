/*
 * Gives typed access to the one RecyclerView of the fragment_shop layout, rooted in a FrameLayout.
 * inflate builds the tree and hands it to bind. bind returns an instance holding the root and the
 * list, or throws if the RecyclerView is absent.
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
 * Views of R.layout.fragment_shop.
 */
public final class FragmentShopBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Found in bind under R.id.rcCateGories.
     */
    @NonNull
    public final RecyclerView rcCateGories;

    private FragmentShopBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rcCateGories) {
        this.rootView = rootView;
        this.rcCateGories = rcCateGories;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and leaves the root detached.
     */
    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflater returning the layout root rather than the parent, which is what
        // bind casts.
        View root = inflater.inflate(R.layout.fragment_shop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentShopBinding bind(@NonNull View rootView) {
        int id;
        // A break here can only mean the single lookup failed, so id is R.id.rcCateGories.
        missingId: {
            id = R.id.rcCateGories;
            RecyclerView rcCateGories = ViewBindings.findChildViewById(rootView, id);
            if (rcCateGories == null) {
                break missingId;
            }

            // ClassCastException if rootView is not a FrameLayout.
            return new FragmentShopBinding((FrameLayout) rootView, rcCateGories);
        }
        // The resource name of the missing ID, not its number, is put in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
