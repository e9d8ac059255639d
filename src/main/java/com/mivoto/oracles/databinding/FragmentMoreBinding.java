/*
 * Exposes the fragment_more layout's ScrollView root and 20 required child views as public final
 * fields: one LinearLayout, seven ImageViews and twelve TextViews. Control always ends in bind:
 * the two inflate overloads build the tree and pass it on, and bind checks each view in a fixed
 * order before calling the private constructor. An instance only hands out references; it holds no
 * other state and sets no listeners, so callers attach behaviour to the fields themselves.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;

public final class FragmentMoreBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as ScrollView so callers get the concrete root without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The only LinearLayout bound here; bind checks it first, so a layout lacking it fails before
   * any other lookup.
   */
  @NonNull
  public final LinearLayout donateView;

  @NonNull
  public final ImageView ivBackgroundMusic;

  @NonNull
  public final ImageView ivChannelizedNotification;

  @NonNull
  public final ImageView ivEngLang;

  @NonNull
  public final ImageView ivEverydayNotification;

  @NonNull
  public final ImageView ivLog;

  @NonNull
  public final ImageView ivNorLang;

  @NonNull
  public final ImageView ivSoundMusic;

  @NonNull
  public final TextView myInfo;

  @NonNull
  public final TextView mydownloads;

  @NonNull
  public final TextView subsucription;

  @NonNull
  public final TextView tvAboutArtist;

  @NonNull
  public final TextView tvAgreements;

  @NonNull
  public final TextView tvCardReviews;

  @NonNull
  public final TextView tvCustomerSupportMessage;

  @NonNull
  public final TextView tvFaq;

  @NonNull
  public final TextView tvInsutructions;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvMusicMenue;

  @NonNull
  public final TextView tvSaveCard;

  /**
   * Private, so the only way to get an instance is through bind once all 20 lookups have
   * succeeded.
   */
  private FragmentMoreBinding(@NonNull ScrollView rootView, @NonNull LinearLayout donateView,
      @NonNull ImageView ivBackgroundMusic, @NonNull ImageView ivChannelizedNotification,
      @NonNull ImageView ivEngLang, @NonNull ImageView ivEverydayNotification,
      @NonNull ImageView ivLog, @NonNull ImageView ivNorLang, @NonNull ImageView ivSoundMusic,
      @NonNull TextView myInfo, @NonNull TextView mydownloads, @NonNull TextView subsucription,
      @NonNull TextView tvAboutArtist, @NonNull TextView tvAgreements,
      @NonNull TextView tvCardReviews, @NonNull TextView tvCustomerSupportMessage,
      @NonNull TextView tvFaq, @NonNull TextView tvInsutructions, @NonNull TextView tvLogout,
      @NonNull TextView tvMusicMenue, @NonNull TextView tvSaveCard) {
    this.rootView = rootView;
    this.donateView = donateView;
    this.ivBackgroundMusic = ivBackgroundMusic;
    this.ivChannelizedNotification = ivChannelizedNotification;
    this.ivEngLang = ivEngLang;
    this.ivEverydayNotification = ivEverydayNotification;
    this.ivLog = ivLog;
    this.ivNorLang = ivNorLang;
    this.ivSoundMusic = ivSoundMusic;
    this.myInfo = myInfo;
    this.mydownloads = mydownloads;
    this.subsucription = subsucription;
    this.tvAboutArtist = tvAboutArtist;
    this.tvAgreements = tvAgreements;
    this.tvCardReviews = tvCardReviews;
    this.tvCustomerSupportMessage = tvCustomerSupportMessage;
    this.tvFaq = tvFaq;
    this.tvInsutructions = tvInsutructions;
    this.tvLogout = tvLogout;
    this.tvMusicMenue = tvMusicMenue;
    this.tvSaveCard = tvSaveCard;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return this layout's own ScrollView; passing true would return
    // parent instead, which bind could not use.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup so that, after a break, the code below the block can name the
    // view that was not found.
    int id;
    // Each break jumps past the constructor call straight to the failure path; the block never
    // ends normally, because its last statement returns.
    missingId: {
      id = R.id.donateView;
      LinearLayout donateView = ViewBindings.findChildViewById(rootView, id);
      if (donateView == null) {
        break missingId;
      }

      id = R.id.ivBackgroundMusic;
      ImageView ivBackgroundMusic = ViewBindings.findChildViewById(rootView, id);
      if (ivBackgroundMusic == null) {
        break missingId;
      }

      id = R.id.ivChannelizedNotification;
      ImageView ivChannelizedNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivChannelizedNotification == null) {
        break missingId;
      }

      // Looked up under R.id.iv_engLang; IDs with underscores map to camel-case fields, as
      // iv_norLang does to ivNorLang.
      id = R.id.iv_engLang;
      ImageView ivEngLang = ViewBindings.findChildViewById(rootView, id);
      if (ivEngLang == null) {
        break missingId;
      }

      id = R.id.ivEverydayNotification;
      ImageView ivEverydayNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivEverydayNotification == null) {
        break missingId;
      }

      id = R.id.ivLog;
      ImageView ivLog = ViewBindings.findChildViewById(rootView, id);
      if (ivLog == null) {
        break missingId;
      }

      id = R.id.iv_norLang;
      ImageView ivNorLang = ViewBindings.findChildViewById(rootView, id);
      if (ivNorLang == null) {
        break missingId;
      }

      id = R.id.ivSoundMusic;
      ImageView ivSoundMusic = ViewBindings.findChildViewById(rootView, id);
      if (ivSoundMusic == null) {
        break missingId;
      }

      // myInfo, mydownloads and subsucription are looked up before the tv-prefixed TextViews, and
      // a failure message names each of them exactly as the ID is written.
      id = R.id.myInfo;
      TextView myInfo = ViewBindings.findChildViewById(rootView, id);
      if (myInfo == null) {
        break missingId;
      }

      id = R.id.mydownloads;
      TextView mydownloads = ViewBindings.findChildViewById(rootView, id);
      if (mydownloads == null) {
        break missingId;
      }

      id = R.id.subsucription;
      TextView subsucription = ViewBindings.findChildViewById(rootView, id);
      if (subsucription == null) {
        break missingId;
      }

      id = R.id.tvAboutArtist;
      TextView tvAboutArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutArtist == null) {
        break missingId;
      }

      id = R.id.tvAgreements;
      TextView tvAgreements = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreements == null) {
        break missingId;
      }

      id = R.id.tvCardReviews;
      TextView tvCardReviews = ViewBindings.findChildViewById(rootView, id);
      if (tvCardReviews == null) {
        break missingId;
      }

      id = R.id.tvCustomerSupportMessage;
      TextView tvCustomerSupportMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerSupportMessage == null) {
        break missingId;
      }

      id = R.id.tvFaq;
      TextView tvFaq = ViewBindings.findChildViewById(rootView, id);
      if (tvFaq == null) {
        break missingId;
      }

      id = R.id.tvInsutructions;
      TextView tvInsutructions = ViewBindings.findChildViewById(rootView, id);
      if (tvInsutructions == null) {
        break missingId;
      }

      id = R.id.tvLogout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tvMusicMenue;
      TextView tvMusicMenue = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicMenue == null) {
        break missingId;
      }

      id = R.id.tvSaveCard;
      TextView tvSaveCard = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveCard == null) {
        break missingId;
      }

      // All 20 views were found; the ScrollView cast requires the layout's root element to be a
      // ScrollView.
      return new FragmentMoreBinding((ScrollView) rootView, donateView, ivBackgroundMusic,
          ivChannelizedNotification, ivEngLang, ivEverydayNotification, ivLog, ivNorLang,
          ivSoundMusic, myInfo, mydownloads, subsucription, tvAboutArtist, tvAgreements,
          tvCardReviews, tvCustomerSupportMessage, tvFaq, tvInsutructions, tvLogout, tvMusicMenue,
          tvSaveCard);
    }
    // If ivLog is absent but donateView and the four image views checked before it exist, id
    // equals R.id.ivLog here and the message ends in :id/ivLog.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers see the missing view at bind time rather than on
    // first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
