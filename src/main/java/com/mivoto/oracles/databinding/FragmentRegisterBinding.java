/*
 * Gives typed access to the seven child views of the fragment_register layout under a ScrollView
 * root: a MaterialButton, five EditTexts and an ImageView. Both inflate methods produce the
 * layout's root and pass it to bind. bind finds each view by ID in order, returning a filled
 * instance or throwing for the first one absent. The public final fields are the only way to reach
 * the children after binding.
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
 * Views of R.layout.fragment_register.
 */
public final class FragmentRegisterBinding implements ViewBinding {
    /**
     * The ScrollView root handed to bind, returned by getRoot.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final MaterialButton btnRegister;

    @NonNull
    public final EditText etConfirmPasswrd;

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final EditText etPhone;

    /**
     * bind finds this view under R.id.iv_google, which is spelled differently from the field, so a
     * change on one side has to be matched on the other.
     */
    @NonNull
    public final ImageView ivGoogle;

    private FragmentRegisterBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnRegister, @NonNull EditText etConfirmPasswrd, @NonNull EditText etEmail, @NonNull EditText etName, @NonNull EditText etPassword, @NonNull EditText etPhone, @NonNull ImageView ivGoogle) {
        this.rootView = rootView;
        this.btnRegister = btnRegister;
        this.etConfirmPasswrd = etConfirmPasswrd;
        this.etEmail = etEmail;
        this.etName = etName;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.ivGoogle = ivGoogle;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and attachToParent false.
     */
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing true would make the inflater return the parent rather than the layout root that
        // bind casts. Attaching is therefore done separately.
        View root = inflater.inflate(R.layout.fragment_register, parent, false);
        // A null parent with attachToParent true fails here with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRegisterBinding bind(@NonNull View rootView) {
        int id;
        // id holds the ID being searched at each step, so a break carries the missing view's ID
        // out of the block. The first missing view in this order is the only one reported.
        missingId: {
            id = R.id.btnRegister;
            MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
            if (btnRegister == null) {
                break missingId;
            }

            id = R.id.etConfirmPasswrd;
            EditText etConfirmPasswrd = ViewBindings.findChildViewById(rootView, id);
            if (etConfirmPasswrd == null) {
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

            id = R.id.etPassword;
            EditText etPassword = ViewBindings.findChildViewById(rootView, id);
            if (etPassword == null) {
                break missingId;
            }

            id = R.id.etPhone;
            EditText etPhone = ViewBindings.findChildViewById(rootView, id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.iv_google;
            ImageView ivGoogle = ViewBindings.findChildViewById(rootView, id);
            if (ivGoogle == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a ScrollView.
            return new FragmentRegisterBinding((ScrollView) rootView, btnRegister, etConfirmPasswrd, etEmail, etName, etPassword, etPhone, ivGoogle);
        }
        // Example: if btnRegister through etPassword are found but etPhone is missing, id is
        // R.id.etPhone, and ivGoogle is not searched. getResourceName then gives the full name
        // used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
