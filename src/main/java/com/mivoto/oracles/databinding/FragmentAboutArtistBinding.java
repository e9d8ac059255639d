/*
 * Binds the fragment_about_artist layout to typed fields: a LinearLayout root, three image views
 * and three text views. inflate creates the tree detached, optionally adds it to the parent and
 * passes it to bind. bind resolves each id in a fixed order. It either returns a binding with
 * every field non-null or throws, naming the first id it could not find.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;

public final class FragmentAboutArtistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBiography;

  @NonNull
  public final ImageView ivPainitng;

  @NonNull
  public final ImageView ivWriting;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvText;

  private FragmentAboutArtistBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBiography, @NonNull ImageView ivPainitng, @NonNull ImageView ivWriting,
      @NonNull TextView tvCardTitle, @NonNull TextView tvReset, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivBiography = ivBiography;
    this.ivPainitng = ivPainitng;
    this.ivWriting = ivWriting;
    this.tvCardTitle = tvCardTitle;
    this.tvReset = tvReset;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutArtistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while attaching stays under this method's control;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_about_artist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutArtistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before each search, so after a break it still holds the missing view's id;
    // the labeled block lets one error path serve all six lookups.
    missingId: {
      id = R.id.ivBiography;
      ImageView ivBiography = ViewBindings.findChildViewById(rootView, id);
      if (ivBiography == null) {
        break missingId;
      }

      id = R.id.ivPainitng;
      ImageView ivPainitng = ViewBindings.findChildViewById(rootView, id);
      if (ivPainitng == null) {
        break missingId;
      }

      id = R.id.ivWriting;
      ImageView ivWriting = ViewBindings.findChildViewById(rootView, id);
      if (ivWriting == null) {
        break missingId;
      }

      id = R.id.tvCardTitle;
      TextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tvReset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new FragmentAboutArtistBinding((LinearLayout) rootView, ivBiography, ivPainitng,
          ivWriting, tvCardTitle, tvReset, tvText);
    }
    // Example: if tvReset is absent, the first four lookups pass, the break leaves id as
    // R.id.tvReset and the message ends with its resource name; tvText is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
