/*
 * Maps the three-card layout, rooted in a FrameLayout, to twelve typed references: text views,
 * three shapeable image views, a RecyclerView, a GIF image view and a LinearLayout. inflate builds
 * the view tree and passes it to bind. bind looks up each child by id in a fixed order and reaches
 * the private constructor only if none is missing. The resulting object keeps only these final
 * references, which stay valid for as long as the view tree they came from.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;
import com.google.android.material.imageview.ShapeableImageView;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentThreeCardBinding implements ViewBinding {
  /**
   * bind casts the incoming view to this type, so the layout's root element must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cardCount;

  @NonNull
  public final GifImageView gifView;

  @NonNull
  public final ShapeableImageView ivCard1;

  @NonNull
  public final ShapeableImageView ivCard2;

  @NonNull
  public final ShapeableImageView ivCard3;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final TextView tvCard1;

  @NonNull
  public final TextView tvCard2;

  @NonNull
  public final TextView tvCard3;

  @NonNull
  public final TextView tvEndSession;

  @NonNull
  public final TextView tvMessage;

  /**
   * Reached only from bind, after all twelve lookups have returned non-null; it assigns the
   * references and does nothing else.
   */
  private FragmentThreeCardBinding(@NonNull FrameLayout rootView, @NonNull TextView cardCount,
      @NonNull GifImageView gifView, @NonNull ShapeableImageView ivCard1,
      @NonNull ShapeableImageView ivCard2, @NonNull ShapeableImageView ivCard3,
      @NonNull LinearLayout llMain, @NonNull RecyclerView rvCards, @NonNull TextView tvCard1,
      @NonNull TextView tvCard2, @NonNull TextView tvCard3, @NonNull TextView tvEndSession,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.cardCount = cardCount;
    this.gifView = gifView;
    this.ivCard1 = ivCard1;
    this.ivCard2 = ivCard2;
    this.ivCard3 = ivCard3;
    this.llMain = llMain;
    this.rvCards = rvCards;
    this.tvCard1 = tvCard1;
    this.tvCard2 = tvCard2;
    this.tvCard3 = tvCard3;
    this.tvEndSession = tvEndSession;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThreeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, since addView is then called on it.
   */
  @NonNull
  public static FragmentThreeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself here; the parent only supplies layout parameters, and
    // addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.fragment_three_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThreeCardBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the error path after the block can name the view
    // that failed.
    int id;
    // Any null result breaks out of this block to the exception below. Each result is assigned to
    // a typed local, so a view of a different class under the same id fails with
    // ClassCastException instead.
    missingId: {
      id = R.id.cardCount;
      TextView cardCount = ViewBindings.findChildViewById(rootView, id);
      if (cardCount == null) {
        break missingId;
      }

      id = R.id.gifView;
      GifImageView gifView = ViewBindings.findChildViewById(rootView, id);
      if (gifView == null) {
        break missingId;
      }

      id = R.id.ivCard1;
      ShapeableImageView ivCard1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCard1 == null) {
        break missingId;
      }

      id = R.id.ivCard2;
      ShapeableImageView ivCard2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCard2 == null) {
        break missingId;
      }

      id = R.id.ivCard3;
      ShapeableImageView ivCard3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCard3 == null) {
        break missingId;
      }

      // The resource id is ll_main while the field is llMain; renaming the id in the layout
      // changes this constant, not the field name.
      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      // The RecyclerView is only found here; its adapter and layout manager are not set, so
      // callers must set them before it can show items.
      id = R.id.rvCards;
      RecyclerView rvCards = ViewBindings.findChildViewById(rootView, id);
      if (rvCards == null) {
        break missingId;
      }

      id = R.id.tvCard1;
      TextView tvCard1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCard1 == null) {
        break missingId;
      }

      id = R.id.tvCard2;
      TextView tvCard2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCard2 == null) {
        break missingId;
      }

      id = R.id.tvCard3;
      TextView tvCard3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCard3 == null) {
        break missingId;
      }

      id = R.id.tvEndSession;
      TextView tvEndSession = ViewBindings.findChildViewById(rootView, id);
      if (tvEndSession == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The root cast happens last, after every child has been found, so a non-FrameLayout root
      // passes all the lookups and then fails with ClassCastException here.
      return new FragmentThreeCardBinding((FrameLayout) rootView, cardCount, gifView, ivCard1,
          ivCard2, ivCard3, llMain, rvCards, tvCard1, tvCard2, tvCard3, tvEndSession, tvMessage);
    }
    // The message carries the full resource name of the first id that failed in lookup order; for
    // example, if cardCount is absent, it is reported before any later view is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
