/*
 * Wraps the fragment_agreement layout: a RecyclerView for list data and four policy text views
 * under a LinearLayout root. bind checks rvData first and then the four text views. It stops at
 * the first one not found and throws a NullPointerException that names it, so a returned binding
 * holds five non-null views.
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

public final class FragmentAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvCopyRightPolicy;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTermsCoditions;

  private FragmentAgreementBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvData,
      @NonNull TextView tvCopyRightPolicy, @NonNull TextView tvDisclaimer,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvTermsCoditions) {
    this.rootView = rootView;
    this.rvData = rvData;
    this.tvCopyRightPolicy = tvCopyRightPolicy;
    this.tvDisclaimer = tvDisclaimer;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermsCoditions = tvTermsCoditions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below rather than by the inflater, so callers
    // passing true must also pass a parent.
    View root = inflater.inflate(R.layout.fragment_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgreementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is updated before each lookup so the error after the block reports the one that failed; a
    // layout lacking both rvData and tvDisclaimer reports only rvData.
    missingId: {
      id = R.id.rvData;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.tvCopyRightPolicy;
      TextView tvCopyRightPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyRightPolicy == null) {
        break missingId;
      }

      id = R.id.tvDisclaimer;
      TextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvTermsCoditions;
      TextView tvTermsCoditions = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsCoditions == null) {
        break missingId;
      }

      // All five lookups succeeded here; a root of any type other than LinearLayout would make
      // this cast throw instead.
      return new FragmentAgreementBinding((LinearLayout) rootView, rvData, tvCopyRightPolicy,
          tvDisclaimer, tvPrivacyPolicy, tvTermsCoditions);
    }
    // The resource name carries package, type and entry, which says more in the message than the
    // raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
