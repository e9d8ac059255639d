/*
 * Connects the inflated subscription layout to typed references for each of its views, so callers
 * reach every view without looking it up again. Both inflate overloads turn the layout resource
 * into a view tree, optionally add it to a parent, and then hand the root to bind. bind looks up
 * seventeen required child views by id, throws on the first one that is absent, and only then
 * calls the private constructor. As a result, every instance holds a full set of non-null
 * references tied to one ScrollView root, and it keeps no other state.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;
import com.google.android.material.button.MaterialButton;

/**
 * This class holds references to all the UI elements in the
 * "Subscription" screen, allowing easy access to text,
 * buttons and layouts.
 */
public final class FragmentSubsucriptionBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reached only through getRoot; this is the view a
   * fragment returns or a caller attaches, not any of the child fields below.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field is final and set once by the constructor from bind's lookups, so it
   * never changes or turns null for the life of this object; a different view tree needs a new
   * bind.
   */
  @NonNull
  public final RelativeLayout annualSubView;

  @NonNull
  public final MaterialButton btnRestore;

  @NonNull
  public final MaterialButton btnSubsucribe;

  @NonNull
  public final TextView campaign;

  @NonNull
  public final TextView freeTrial;

  @NonNull
  public final RelativeLayout info;

  @NonNull
  public final TextView invalidPromoCode;

  @NonNull
  public final TextView lbGetUnlmitedAccess;

  @NonNull
  public final TextView month;

  @NonNull
  public final RelativeLayout monthlySubView;

  @NonNull
  public final TextView mthSubActive;

  @NonNull
  public final TextView oneMotnDescription;

  @NonNull
  public final TextView tvSubb;

  @NonNull
  public final TextView tvSubc;

  @NonNull
  public final TextView tvSubcCam;

  @NonNull
  public final TextView year;

  @NonNull
  public final TextView yearSubOneYearFreeBadge;

  /**
   * Private, so bind is the only way to build an instance; it stores the references as given and
   * checks nothing, relying on bind having already rejected every null.
   */
  private FragmentSubsucriptionBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout annualSubView, @NonNull MaterialButton btnRestore,
      @NonNull MaterialButton btnSubsucribe, @NonNull TextView campaign,
      @NonNull TextView freeTrial, @NonNull RelativeLayout info,
      @NonNull TextView invalidPromoCode, @NonNull TextView lbGetUnlmitedAccess,
      @NonNull TextView month, @NonNull RelativeLayout monthlySubView,
      @NonNull TextView mthSubActive, @NonNull TextView oneMotnDescription,
      @NonNull TextView tvSubb, @NonNull TextView tvSubc, @NonNull TextView tvSubcCam,
      @NonNull TextView year, @NonNull TextView yearSubOneYearFreeBadge) {
    this.rootView = rootView;
    this.annualSubView = annualSubView;
    this.btnRestore = btnRestore;
    this.btnSubsucribe = btnSubsucribe;
    this.campaign = campaign;
    this.freeTrial = freeTrial;
    this.info = info;
    this.invalidPromoCode = invalidPromoCode;
    this.lbGetUnlmitedAccess = lbGetUnlmitedAccess;
    this.month = month;
    this.monthlySubView = monthlySubView;
    this.mthSubActive = mthSubActive;
    this.oneMotnDescription = oneMotnDescription;
    this.tvSubb = tvSubb;
    this.tvSubc = tvSubc;
    this.tvSubcCam = tvSubcCam;
    this.year = year;
    this.yearSubOneYearFreeBadge = yearSubOneYearFreeBadge;
  }

  /**
   * Returns the same ScrollView that bind received, with the narrower type in place of the
   * interface's plain View.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container; use the three-argument form when the view will sit inside a known ViewGroup.
   */
  @NonNull
  public static FragmentSubsucriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubsucriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, so the parent is used only to build layout
    // parameters; attaching, when asked for, is done separately by addView below.
    View root = inflater.inflate(R.layout.fragment_subsucription, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must itself be a ScrollView and must have every id below among its descendants;
   * otherwise the missing-id path or the cast further down throws.
   */
  @NonNull
  public static FragmentSubsucriptionBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that when a lookup fails and control leaves the labelled block,
    // it still holds the id that was not found.
    int id;
    // The labelled block lets any failed lookup jump straight to the error after it; if all
    // seventeen lookups succeed, the return inside the block means that error code is never
    // reached.
    missingId: {
      id = R.id.annualSubView;
      RelativeLayout annualSubView = ViewBindings.findChildViewById(rootView, id);
      if (annualSubView == null) {
        break missingId;
      }

      id = R.id.btnRestore;
      MaterialButton btnRestore = ViewBindings.findChildViewById(rootView, id);
      if (btnRestore == null) {
        break missingId;
      }

      id = R.id.btnSubsucribe;
      MaterialButton btnSubsucribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubsucribe == null) {
        break missingId;
      }

      id = R.id.campaign;
      TextView campaign = ViewBindings.findChildViewById(rootView, id);
      if (campaign == null) {
        break missingId;
      }

      id = R.id.freeTrial;
      TextView freeTrial = ViewBindings.findChildViewById(rootView, id);
      if (freeTrial == null) {
        break missingId;
      }

      id = R.id.info;
      RelativeLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.invalidPromoCode;
      TextView invalidPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (invalidPromoCode == null) {
        break missingId;
      }

      id = R.id.lbGetUnlmitedAccess;
      TextView lbGetUnlmitedAccess = ViewBindings.findChildViewById(rootView, id);
      if (lbGetUnlmitedAccess == null) {
        break missingId;
      }

      id = R.id.month;
      TextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.monthlySubView;
      RelativeLayout monthlySubView = ViewBindings.findChildViewById(rootView, id);
      if (monthlySubView == null) {
        break missingId;
      }

      id = R.id.mthSubActive;
      TextView mthSubActive = ViewBindings.findChildViewById(rootView, id);
      if (mthSubActive == null) {
        break missingId;
      }

      id = R.id.oneMotnDescription;
      TextView oneMotnDescription = ViewBindings.findChildViewById(rootView, id);
      if (oneMotnDescription == null) {
        break missingId;
      }

      id = R.id.tv_subb;
      TextView tvSubb = ViewBindings.findChildViewById(rootView, id);
      if (tvSubb == null) {
        break missingId;
      }

      id = R.id.tv_subc;
      TextView tvSubc = ViewBindings.findChildViewById(rootView, id);
      if (tvSubc == null) {
        break missingId;
      }

      id = R.id.tv_subc_cam;
      TextView tvSubcCam = ViewBindings.findChildViewById(rootView, id);
      if (tvSubcCam == null) {
        break missingId;
      }

      id = R.id.year;
      TextView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      id = R.id.yearSubOneYearFreeBadge;
      TextView yearSubOneYearFreeBadge = ViewBindings.findChildViewById(rootView, id);
      if (yearSubOneYearFreeBadge == null) {
        break missingId;
      }

      // The root is cast only here, after every child lookup has passed, so a root of another type
      // throws ClassCastException at this point rather than earlier.
      return new FragmentSubsucriptionBinding((ScrollView) rootView, annualSubView, btnRestore,
          btnSubsucribe, campaign, freeTrial, info, invalidPromoCode, lbGetUnlmitedAccess, month,
          monthlySubView, mthSubActive, oneMotnDescription, tvSubb, tvSubc, tvSubcCam, year,
          yearSubOneYearFreeBadge);
    }
    // getResourceName turns the numeric id into its full resource name for the message. Lookups
    // run in field order, so if both btnRestore and year are absent, only btnRestore is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
