/*
 * Keeps typed references to the start button and the two language image views of the splash
 * layout. inflate builds the layout and passes its root to bind, and bind can also wrap a view
 * already inflated from that layout. bind looks up each required view in a fixed order and throws
 * on the first one that is absent.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;
import com.google.android.material.button.MaterialButton;

/**
 * Views of R.layout.fragment_splash.
 */
public final class FragmentSplashBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton btnStart;

    @NonNull
    public final ImageView ivEngLang;

    @NonNull
    public final ImageView ivNorLang;

    private FragmentSplashBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnStart, @NonNull ImageView ivEngLang, @NonNull ImageView ivNorLang) {
        this.rootView = rootView;
        this.btnStart = btnStart;
        this.ivEngLang = ivEngLang;
        this.ivNorLang = ivNorLang;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done by hand below, so
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSplashBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id still set to the missing view's id.
        // Example: if btnStart is found but iv_engLang is absent, id ends as R.id.iv_engLang and
        // the exception message names that id.
        missingId: {
            id = R.id.btnStart;
            MaterialButton btnStart = ViewBindings.findChildViewById(rootView, id);
            if (btnStart == null) {
                break missingId;
            }

            id = R.id.iv_engLang;
            ImageView ivEngLang = ViewBindings.findChildViewById(rootView, id);
            if (ivEngLang == null) {
                break missingId;
            }

            id = R.id.iv_norLang;
            ImageView ivNorLang = ViewBindings.findChildViewById(rootView, id);
            if (ivNorLang == null) {
                break missingId;
            }

            // The root itself must be a LinearLayout, or this cast throws.
            return new FragmentSplashBinding((LinearLayout) rootView, btnStart, ivEngLang, ivNorLang);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
