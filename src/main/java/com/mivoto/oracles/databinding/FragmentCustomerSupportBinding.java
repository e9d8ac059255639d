/*
 * Gives typed access to the three views of the fragment_customer_support layout: a LinearLayout
 * root holding a MaterialButton, an EditText and a TextView. Both inflate methods end in bind,
 * which finds the ids in the order btnSend, etDescription, tvEmail and constructs the object only
 * when all three exist.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;
import com.google.android.material.button.MaterialButton;

/**
 * Views of R.layout.fragment_customer_support.
 */
public final class FragmentCustomerSupportBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton btnSend;

    @NonNull
    public final EditText etDescription;

    @NonNull
    public final TextView tvEmail;

    private FragmentCustomerSupportBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnSend, @NonNull EditText etDescription, @NonNull TextView tvEmail) {
        this.rootView = rootView;
        this.btnSend = btnSend;
        this.etDescription = etDescription;
        this.tvEmail = tvEmail;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCustomerSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCustomerSupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so root is the layout root; an attachToParent of true
        // adds it below and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_customer_support, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCustomerSupportBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it names the first missing view. With
        // etDescription absent, btnSend is found, tvEmail is not searched, and the message names
        // etDescription.
        missingId: {
            id = R.id.btnSend;
            MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.etDescription;
            EditText etDescription = ViewBindings.findChildViewById(rootView, id);
            if (etDescription == null) {
                break missingId;
            }

            id = R.id.tvEmail;
            TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvEmail == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout; another type throws ClassCastException.
            return new FragmentCustomerSupportBinding((LinearLayout) rootView, btnSend, etDescription, tvEmail);
        }
        // getResourceName converts the int into its package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
