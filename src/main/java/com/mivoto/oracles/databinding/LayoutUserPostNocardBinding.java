/*
 * Holds typed references to the ten views of the no-card user-post layout, including a CardView,
 * plus static factories that inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding with R.layout.layout_user_post_nocard, so the data-binding
 * mapper builds the concrete subclass, which calls the protected constructor with the views it
 * found.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivoto.oracles.R;

/**
 * Data-binding class for layout_user_post_nocard, with 10 views. Instances come from
 * ViewDataBinding, which creates LayoutUserPostNocardBindingImpl for this layout.
 */
public abstract class LayoutUserPostNocardBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the tree of
   * this inflation only.
   */
  @NonNull
  public final TextView btnComnt;

  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDownloadAttachment;

  @NonNull
  public final TextView tvPostMenu;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final ImageView tvUserImage;

  /**
   * LayoutUserPostNocardBindingImpl passes 0 for _localFieldCount and casts its lookup slots in
   * this parameter order, so reordering the parameters means changing the casts there too.
   */
  protected LayoutUserPostNocardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnComnt, CardView cv, ImageView iv, ImageView ivPlay, TextView tvDate,
      TextView tvDesc, TextView tvDownloadAttachment, TextView tvPostMenu, TextView tvUser,
      ImageView tvUserImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComnt = btnComnt;
    this.cv = cv;
    this.iv = iv;
    this.ivPlay = ivPlay;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvDownloadAttachment = tvDownloadAttachment;
    this.tvPostMenu = tvPostMenu;
    this.tvUser = tvUser;
    this.tvUserImage = tvUserImage;
  }

  @NonNull
  public static LayoutUserPostNocardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component held by DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserPostNocardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the mapper's binding; with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutUserPostNocardBinding>inflateInternal(inflater, R.layout.layout_user_post_nocard, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserPostNocardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserPostNocardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the returned root view lacks parent layout parameters until the caller
    // adds it to a container.
    return ViewDataBinding.<LayoutUserPostNocardBinding>inflateInternal(inflater, R.layout.layout_user_post_nocard, null, false, component);
  }

  public static LayoutUserPostNocardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserPostNocardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a layout_user_post_nocard inflation; the cast relies on the mapper
    // producing this layout's subclass for the id given here.
    return (LayoutUserPostNocardBinding)bind(component, view, R.layout.layout_user_post_nocard);
  }
}
