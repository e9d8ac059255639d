/*
 * Wraps the fragment_login layout in an object whose public final fields point at its ten named
 * child views, among them a MaterialButton, two EditTexts, two Guidelines and two ImageViews,
 * under a ScrollView root. Callers create it through inflate, which builds the tree and passes it
 * to bind, or call bind directly on a tree inflated elsewhere. bind is the one place that checks
 * the views exist, so every constructed instance has all ten set.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, so callers reach the ScrollView only via the
   * ViewBinding contract.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView ivGoogle;

  @NonNull
  public final ImageView ivTriangle;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvPassword;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the parameter
   * order matches the order in which bind passes its locals.
   */
  private FragmentLoginBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnLogin,
      @NonNull EditText etEmail, @NonNull EditText etPassword, @NonNull Guideline guideline2,
      @NonNull Guideline guideline3, @NonNull ImageView ivGoogle, @NonNull ImageView ivTriangle,
      @NonNull LinearLayout linearLayout2, @NonNull TextView textView,
      @NonNull TextView tvPassword) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.ivGoogle = ivGoogle;
    this.ivTriangle = ivTriangle;
    this.linearLayout2 = linearLayout2;
    this.textView = textView;
    this.tvPassword = tvPassword;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the inflated root gets no layout params from a container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // Adding after inflation, instead of passing the flag to the inflater, keeps root as the
    // layout's own top view rather than the parent; with a true flag the parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the error path after it can read the last ID
    // tried.
    int id;
    missingId: {
      id = R.id.btnLogin;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      // Layout IDs with underscores, such as iv_google, map to camel-case fields like ivGoogle.
      id = R.id.iv_google;
      ImageView ivGoogle = ViewBindings.findChildViewById(rootView, id);
      if (ivGoogle == null) {
        break missingId;
      }

      id = R.id.iv_triangle;
      ImageView ivTriangle = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangle == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvPassword;
      TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the ScrollView cast makes the root's
      // type a precondition of bind.
      return new FragmentLoginBinding((ScrollView) rootView, btnLogin, etEmail, etPassword,
          guideline2, guideline3, ivGoogle, ivTriangle, linearLayout2, textView, tvPassword);
    }
    // For a missing view, say tvPassword, getResourceName gives its full name of the form
    // package:id/tvPassword, which the thrown message appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
