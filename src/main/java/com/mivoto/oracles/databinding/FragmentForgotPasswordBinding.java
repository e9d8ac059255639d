/*
 * Gives typed access to the four views of the forgot-password layout, whose root is a ScrollView.
 * inflate creates the tree from R.layout.fragment_forgot_password and passes its root to bind.
 * bind finds the send button, email field, image and text view by id, then builds the binding
 * through the private constructor. A missing view ends bind with an exception naming its id.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentForgotPasswordBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final MaterialButton btnSend;

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final ImageView ivTriangle;

    @NonNull
    public final TextView textView;

    private FragmentForgotPasswordBinding(@NonNull ScrollView rootView,
            @NonNull MaterialButton btnSend, @NonNull EditText etEmail, @NonNull ImageView ivTriangle,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.btnSend = btnSend;
        this.etEmail = etEmail;
        this.ivTriangle = ivTriangle;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout parameters. Attaching happens below, so
        // bind receives the layout root and not the parent.
        View root = inflater.inflate(R.layout.fragment_forgot_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentForgotPasswordBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id" for the error below.
        int id;
        // Lookups run in constructor-argument order and stop at the first view not found. For
        // example, with etEmail and textView both absent, only etEmail is reported.
        missingId: {
            id = R.id.btnSend;
            MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.etEmail;
            EditText etEmail = ViewBindings.findChildViewById(rootView, id);
            if (etEmail == null) {
                break missingId;
            }

            // The resource id is iv_triangle while the field is ivTriangle.
            id = R.id.iv_triangle;
            ImageView ivTriangle = ViewBindings.findChildViewById(rootView, id);
            if (ivTriangle == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new FragmentForgotPasswordBinding((ScrollView) rootView, btnSend, etEmail,
                    ivTriangle, textView);
        }
        // Converts the numeric id of the first missing view into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
