/*
 * Gives typed access to the views of the fragment_deck_dashboard layout: a FrameLayout root
 * holding a count text, a GIF view, an info image, a RecyclerView and a text view. Both inflate
 * overloads inflate the layout without attaching it, add the root to the parent themselves if
 * asked, and pass that root to bind. bind looks up each child by ID and builds the instance
 * through the private constructor. Callers then reach the views through the public final fields
 * and getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentDeckDashboardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cardCount;

  @NonNull
  public final GifImageView gifView;

  @NonNull
  public final ImageView info1;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView;

  private FragmentDeckDashboardBinding(@NonNull FrameLayout rootView, @NonNull TextView cardCount,
      @NonNull GifImageView gifView, @NonNull ImageView info1, @NonNull RecyclerView rv,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.cardCount = cardCount;
    this.gifView = gifView;
    this.info1 = info1;
    this.rv = rv;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeckDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent, and the caller
    // must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeckDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the call returns the layout's own
    // root rather than the parent. Attaching is done by addView below; if attachToParent is true
    // and parent is null, that call throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_deck_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeckDashboardBinding bind(@NonNull View rootView) {
    // id holds the ID being checked, so after a break the error names the first view that was not
    // found.
    int id;
    // The children are looked up in a fixed order. The first one missing breaks out of the labeled
    // block and skips construction.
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

      id = R.id.info1;
      ImageView info1 = ViewBindings.findChildViewById(rootView, id);
      if (info1 == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; binding any other View type throws
      // ClassCastException.
      return new FragmentDeckDashboardBinding((FrameLayout) rootView, cardCount, gifView, info1, rv,
          textView);
    }
    // getResourceName turns the int ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
