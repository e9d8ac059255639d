/*
 * Holds typed references to the twelve views of the user-post layout, plus static factories that
 * either inflate that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding, passing R.layout.layout_user_post so the data-binding mapper builds the
 * concrete subclass. That subclass calls the protected constructor with the views it found.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivoto.oracles.R;

/**
 * Data-binding class for layout_user_post, with 12 views. Instances come from ViewDataBinding,
 * which creates LayoutUserPostBindingImpl for this layout.
 */
public abstract class LayoutUserPostBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it stays tied to the view tree
   * this binding was created for; inflating again yields a new binding with new references.
   */
  @NonNull
  public final TextView btnComnt;

  @NonNull
  public final ImageView ivCard1;

  @NonNull
  public final ImageView ivCard2;

  @NonNull
  public final ImageView ivCard3;

  @NonNull
  public final ImageView ivCard4;

  @NonNull
  public final ImageView ivCard5;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPostMenu;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final ImageView tvUserImage;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and
   * LayoutUserPostBindingImpl passes 0. The views must arrive in exactly this parameter order,
   * because the subclass casts each slot of its lookup array to the type expected at that
   * position.
   */
  protected LayoutUserPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnComnt, ImageView ivCard1, ImageView ivCard2, ImageView ivCard3, ImageView ivCard4,
      ImageView ivCard5, TextView tvCardTitle, TextView tvDate, TextView tvDesc,
      TextView tvPostMenu, TextView tvUser, ImageView tvUserImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComnt = btnComnt;
    this.ivCard1 = ivCard1;
    this.ivCard2 = ivCard2;
    this.ivCard3 = ivCard3;
    this.ivCard4 = ivCard4;
    this.ivCard5 = ivCard5;
    this.tvCardTitle = tvCardTitle;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvPostMenu = tvPostMenu;
    this.tvUser = tvUser;
    this.tvUserImage = tvUserImage;
  }

  @NonNull
  public static LayoutUserPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component held by DataBindingUtil as the default, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the mapper creates for it; with
    // attachToRoot false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<LayoutUserPostBinding>inflateInternal(inflater, R.layout.layout_user_post, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the returned root view has no parent layout parameters until the caller
    // adds it to a container.
    return ViewDataBinding.<LayoutUserPostBinding>inflateInternal(inflater, R.layout.layout_user_post, null, false, component);
  }

  public static LayoutUserPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a layout_user_post inflation; the cast relies on the mapper
    // producing this layout's subclass for the id passed here.
    return (LayoutUserPostBinding)bind(component, view, R.layout.layout_user_post);
  }
}
