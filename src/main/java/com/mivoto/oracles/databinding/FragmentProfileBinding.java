/*
 * Gives typed access to the six child views of the fragment_profile layout under a ScrollView
 * root: two MaterialButtons, three EditTexts and an ImageView. inflate builds the tree and passes
 * it to bind, which looks each view up by ID in a fixed order. bind either returns an instance
 * holding them all or throws naming the first absent ID. The fields are final and set once, so a
 * new bind is needed for a new tree.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;
import com.google.android.material.button.MaterialButton;

/**
 * Views of R.layout.fragment_profile.
 */
public final class FragmentProfileBinding implements ViewBinding {
    /**
     * The ScrollView root, returned by getRoot.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final MaterialButton btnLogout;

    @NonNull
    public final MaterialButton btnSave;

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final ImageView ivProfile;

    private FragmentProfileBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnLogout, @NonNull MaterialButton btnSave, @NonNull EditText etEmail, @NonNull EditText etName, @NonNull EditText etPhone, @NonNull ImageView ivProfile) {
        this.rootView = rootView;
        this.btnLogout = btnLogout;
        this.btnSave = btnSave;
        this.etEmail = etEmail;
        this.etName = etName;
        this.etPhone = etPhone;
        this.ivProfile = ivProfile;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Convenience form: no parent, nothing attached.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflater from returning the parent in place of the layout root; the
        // parent, if any, still supplies layout params.
        View root = inflater.inflate(R.layout.fragment_profile, parent, false);
        // attachToParent true requires a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProfileBinding bind(@NonNull View rootView) {
        int id;
        // Views are searched in the order written. A break leaves the block with id set to the
        // missing view's ID, and no later lookup runs.
        missingId: {
            id = R.id.btnLogout;
            MaterialButton btnLogout = ViewBindings.findChildViewById(rootView, id);
            if (btnLogout == null) {
                break missingId;
            }

            id = R.id.btnSave;
            MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.etEmail;
            EditText etEmail = ViewBindings.findChildViewById(rootView, id);
            if (etEmail == null) {
                break missingId;
            }

            id = R.id.etName;
            EditText etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }

            id = R.id.etPhone;
            EditText etPhone = ViewBindings.findChildViewById(rootView, id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.ivProfile;
            ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
            if (ivProfile == null) {
                break missingId;
            }

            // A root that is not a ScrollView makes this cast throw ClassCastException.
            return new FragmentProfileBinding((ScrollView) rootView, btnLogout, btnSave, etEmail, etName, etPhone, ivProfile);
        }
        // With btnLogout, btnSave and etEmail found but etName missing, the break leaves id at
        // R.id.etName, and that name reaches the message. etPhone and ivProfile are never
        // searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
