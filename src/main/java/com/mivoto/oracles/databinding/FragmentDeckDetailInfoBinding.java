/*
 * Binds the fragment_deck_detail_info layout: a FrameLayout root with a GIF view, three image
 * views (iv, left, right) and three text views for description, number and title. The inflate
 * overloads inflate the layout detached, optionally add it to the parent, and delegate to bind.
 * bind resolves all seven children before calling the private constructor, so every field of a
 * returned instance points at a found view. A layout that lacks any of them makes bind throw
 * instead of returning a partial binding.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentDeckDetailInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GifImageView gifView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView left;

  @NonNull
  public final ImageView right;

  @NonNull
  public final TextView tvDescrption;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  private FragmentDeckDetailInfoBinding(@NonNull FrameLayout rootView,
      @NonNull GifImageView gifView, @NonNull ImageView iv, @NonNull ImageView left,
      @NonNull ImageView right, @NonNull TextView tvDescrption, @NonNull TextView tvNumber,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.gifView = gifView;
    this.iv = iv;
    this.left = left;
    this.right = right;
    this.tvDescrption = tvDescrption;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeckDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent. The root then carries no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeckDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root; when attachToParent is true,
    // the root is added to the parent afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_deck_detail_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeckDetailInfoBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when the block is left early it still holds the ID whose view
    // was missing. For example, if iv is absent, id equals R.id.iv when the exception is built.
    int id;
    missingId: {
      // The lookups run in declaration order, and a later child is not searched once an earlier
      // one is missing.
      id = R.id.gifView;
      GifImageView gifView = ViewBindings.findChildViewById(rootView, id);
      if (gifView == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.left;
      ImageView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.right;
      ImageView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.tvDescrption;
      TextView tvDescrption = ViewBindings.findChildViewById(rootView, id);
      if (tvDescrption == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The root is cast to FrameLayout, so
      // any other root type throws ClassCastException.
      return new FragmentDeckDetailInfoBinding((FrameLayout) rootView, gifView, iv, left, right,
          tvDescrption, tvNumber, tvTitle);
    }
    // Builds the message from the resource name of the missing ID rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
