/*
 * Gives typed access to a CoordinatorLayout, an ImageView, a RecyclerView and a TextView of one
 * layout, and creates or attaches bindings for it. The short inflate and bind overloads add
 * DataBindingUtil's default component and forward to the component-taking ones. Those pass this
 * layout's id to ViewDataBinding and type the result as this class. All four fields are final and
 * set once in the constructor.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.oracles.R;

/**
 * Data-binding class for layout_select_save_card, with 4 views. Instances come from
 * ViewDataBinding, which creates LayoutSelectSaveCardBindingImpl for this layout.
 */
public abstract class LayoutSelectSaveCardBinding extends ViewDataBinding {
  /**
   * Unlike the other views, this one is the layout's root, since the subclass passes it slot 0 of
   * the mapped views.
   */
  @NonNull
  public final CoordinatorLayout cdLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final TextView tvSelectDate;

  protected LayoutSelectSaveCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout cdLayout, ImageView ivBack, RecyclerView rvCards, TextView tvSelectDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdLayout = cdLayout;
    this.ivBack = ivBack;
    this.rvCards = rvCards;
    this.tvSelectDate = tvSelectDate;
  }

  @NonNull
  public static LayoutSelectSaveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; root and attachToRoot pass through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectSaveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectSaveCardBinding>inflateInternal(inflater, R.layout.layout_select_save_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectSaveCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectSaveCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates unattached, with no parent.
    return ViewDataBinding.<LayoutSelectSaveCardBinding>inflateInternal(inflater, R.layout.layout_select_save_card, null, false, component);
  }

  public static LayoutSelectSaveCardBinding bind(@NonNull View view) {
    // Binds an existing view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectSaveCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts ViewDataBinding.bind's result to this class.
    return (LayoutSelectSaveCardBinding)bind(component, view, R.layout.layout_select_save_card);
  }
}
