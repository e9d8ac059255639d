/*
 * Gives typed access to the single AppCompatButton of the fragment_register_complete layout, whose
 * root is a LinearLayout. inflate builds the tree and passes it to bind. bind returns an instance
 * holding the root and the button, or throws if the button is absent.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;

/**
 * Views of R.layout.fragment_register_complete.
 */
public final class FragmentRegisterCompleteBinding implements ViewBinding {
    /**
     * The LinearLayout root returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton appCompatButton;

    private FragmentRegisterCompleteBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton appCompatButton) {
        this.rootView = rootView;
        this.appCompatButton = appCompatButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and nothing attached.
     */
    @NonNull
    public static FragmentRegisterCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRegisterCompleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With true the inflater would return the parent instead of the layout root, so false is
        // passed and attaching is done just below.
        View root = inflater.inflate(R.layout.fragment_register_complete, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRegisterCompleteBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, leaving the block by break means id is R.id.appCompatButton.
        missingId: {
            id = R.id.appCompatButton;
            AppCompatButton appCompatButton = ViewBindings.findChildViewById(rootView, id);
            if (appCompatButton == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout makes this cast throw ClassCastException.
            return new FragmentRegisterCompleteBinding((LinearLayout) rootView, appCompatButton);
        }
        // The numeric ID is turned into its resource name so the exception says which view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
