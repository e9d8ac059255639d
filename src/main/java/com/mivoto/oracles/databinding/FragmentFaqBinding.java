/*
 * Binds the fragment_faq layout: a LinearLayout root with one RecyclerView and eleven text views.
 * The inflate overloads inflate the layout detached, optionally attach it, and hand the root to
 * bind. bind looks up all twelve children in declaration order, then passes them to the private
 * constructor in that same order. A layout missing any of them makes bind throw rather than return
 * a binding with null fields.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;

public final class FragmentFaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only non-text child in this binding. The eleven TextView fields follow it.
   */
  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvBGMusic;

  @NonNull
  public final TextView tvCardsPull;

  @NonNull
  public final TextView tvDownloads;

  @NonNull
  public final TextView tvJournal;

  @NonNull
  public final TextView tvLibrary;

  @NonNull
  public final TextView tvOracleCards;

  @NonNull
  public final TextView tvOracleFeed;

  @NonNull
  public final TextView tvReadings;

  @NonNull
  public final TextView tvSocialMedia;

  @NonNull
  public final TextView tvSubsucription;

  @NonNull
  public final TextView tvUserFeed;

  /**
   * Parameter order must match the argument order in bind. Several adjacent parameters share the
   * TextView type, so a swap would still compile but bind the wrong views.
   */
  private FragmentFaqBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvData,
      @NonNull TextView tvBGMusic, @NonNull TextView tvCardsPull, @NonNull TextView tvDownloads,
      @NonNull TextView tvJournal, @NonNull TextView tvLibrary, @NonNull TextView tvOracleCards,
      @NonNull TextView tvOracleFeed, @NonNull TextView tvReadings, @NonNull TextView tvSocialMedia,
      @NonNull TextView tvSubsucription, @NonNull TextView tvUserFeed) {
    this.rootView = rootView;
    this.rvData = rvData;
    this.tvBGMusic = tvBGMusic;
    this.tvCardsPull = tvCardsPull;
    this.tvDownloads = tvDownloads;
    this.tvJournal = tvJournal;
    this.tvLibrary = tvLibrary;
    this.tvOracleCards = tvOracleCards;
    this.tvOracleFeed = tvOracleFeed;
    this.tvReadings = tvReadings;
    this.tvSocialMedia = tvSocialMedia;
    this.tvSubsucription = tvSubsucription;
    this.tvUserFeed = tvUserFeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the LinearLayout root is returned. When attachToParent is true, a
    // null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaqBinding bind(@NonNull View rootView) {
    // Holds the ID of the view currently being sought so the exception after a break names it.
    int id;
    // The first missing view among the twelve ends the search. For example, if tvJournal is
    // absent, the lookups from tvLibrary onward are not performed.
    missingId: {
      id = R.id.rvData;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.tvBGMusic;
      TextView tvBGMusic = ViewBindings.findChildViewById(rootView, id);
      if (tvBGMusic == null) {
        break missingId;
      }

      id = R.id.tvCardsPull;
      TextView tvCardsPull = ViewBindings.findChildViewById(rootView, id);
      if (tvCardsPull == null) {
        break missingId;
      }

      id = R.id.tvDownloads;
      TextView tvDownloads = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloads == null) {
        break missingId;
      }

      id = R.id.tvJournal;
      TextView tvJournal = ViewBindings.findChildViewById(rootView, id);
      if (tvJournal == null) {
        break missingId;
      }

      id = R.id.tvLibrary;
      TextView tvLibrary = ViewBindings.findChildViewById(rootView, id);
      if (tvLibrary == null) {
        break missingId;
      }

      id = R.id.tvOracleCards;
      TextView tvOracleCards = ViewBindings.findChildViewById(rootView, id);
      if (tvOracleCards == null) {
        break missingId;
      }

      id = R.id.tvOracleFeed;
      TextView tvOracleFeed = ViewBindings.findChildViewById(rootView, id);
      if (tvOracleFeed == null) {
        break missingId;
      }

      id = R.id.tvReadings;
      TextView tvReadings = ViewBindings.findChildViewById(rootView, id);
      if (tvReadings == null) {
        break missingId;
      }

      id = R.id.tvSocialMedia;
      TextView tvSocialMedia = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialMedia == null) {
        break missingId;
      }

      id = R.id.tvSubsucription;
      TextView tvSubsucription = ViewBindings.findChildViewById(rootView, id);
      if (tvSubsucription == null) {
        break missingId;
      }

      id = R.id.tvUserFeed;
      TextView tvUserFeed = ViewBindings.findChildViewById(rootView, id);
      if (tvUserFeed == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast assumes a LinearLayout root and
      // throws ClassCastException otherwise.
      return new FragmentFaqBinding((LinearLayout) rootView, rvData, tvBGMusic, tvCardsPull,
          tvDownloads, tvJournal, tvLibrary, tvOracleCards, tvOracleFeed, tvReadings, tvSocialMedia,
          tvSubsucription, tvUserFeed);
    }
    // Builds the message from the resource name for the ID left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
