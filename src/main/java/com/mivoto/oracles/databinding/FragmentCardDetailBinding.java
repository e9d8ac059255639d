/*
 * Binds the fragment_card_detail layout: a FrameLayout root holding text views named as buttons, a
 * GifImageView from the android-gif-drawable library, a RecyclerView and further text views.
 * inflate builds the tree without attaching it and passes it to bind. bind resolves eleven ids in
 * a fixed order. The result either has all eleven fields non-null, or bind throws naming the first
 * missing id.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentCardDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnMakeJournal;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final GifImageView gifView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDescrption;

  @NonNull
  public final TextView tvEndSession;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTemplateTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtSwipe;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentCardDetailBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnMakeJournal, @NonNull TextView btnSave, @NonNull TextView btnShare,
      @NonNull GifImageView gifView, @NonNull RecyclerView rv, @NonNull TextView tvDescrption,
      @NonNull TextView tvEndSession, @NonNull TextView tvSubtitle, @NonNull TextView tvTemplateTitle,
      @NonNull TextView tvTitle, @NonNull TextView txtSwipe) {
    this.rootView = rootView;
    this.btnMakeJournal = btnMakeJournal;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.gifView = gifView;
    this.rv = rv;
    this.tvDescrption = tvDescrption;
    this.tvEndSession = tvEndSession;
    this.tvSubtitle = tvSubtitle;
    this.tvTemplateTitle = tvTemplateTitle;
    this.tvTitle = tvTitle;
    this.txtSwipe = txtSwipe;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and parent null, inflation succeeds but the addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_card_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id, searches the root's descendants and breaks out on null. Because steps run
    // in order, a missing btnSave is reported even if later views such as txtSwipe are also
    // missing.
    missingId: {
      id = R.id.btnMakeJournal;
      TextView btnMakeJournal = ViewBindings.findChildViewById(rootView, id);
      if (btnMakeJournal == null) {
        break missingId;
      }

      id = R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnShare;
      TextView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.gifView;
      // The typed assignment adds a run-time check, so a view with this id that is not a
      // GifImageView throws ClassCastException rather than returning null.
      GifImageView gifView = ViewBindings.findChildViewById(rootView, id);
      if (gifView == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvDescrption;
      TextView tvDescrption = ViewBindings.findChildViewById(rootView, id);
      if (tvDescrption == null) {
        break missingId;
      }

      id = R.id.tvEndSession;
      TextView tvEndSession = ViewBindings.findChildViewById(rootView, id);
      if (tvEndSession == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTemplateTitle;
      TextView tvTemplateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTemplateTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txtSwipe;
      TextView txtSwipe = ViewBindings.findChildViewById(rootView, id);
      if (txtSwipe == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; any other root type throws ClassCastException here even
      // though every child was found.
      return new FragmentCardDetailBinding((FrameLayout) rootView, btnMakeJournal, btnSave, btnShare,
          gifView, rv, tvDescrption, tvEndSession, tvSubtitle, tvTemplateTitle, tvTitle, txtSwipe);
    }
    // For example, a layout without tvTemplateTitle passes the first eight lookups, and the
    // message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
