/*
 * Gives typed access to two image views and a text view of one layout, and creates or attaches
 * bindings for it. The short inflate and bind overloads add DataBindingUtil's default component
 * and forward to the overloads that take one. Those pass this layout's id to ViewDataBinding, and
 * the result is typed as this class. Fields are final and set once by the subclass constructor.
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
 * Data-binding class for layout_library_cat_product_item, with 3 views. Instances come from
 * ViewDataBinding, which creates LayoutLibraryCatProductItemBindingImpl for this layout.
 */
public abstract class LayoutLibraryCatProductItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvCard;

  protected LayoutLibraryCatProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCard, ImageView ivPlay, TextView tvCard) {
    // Local field count goes straight to ViewDataBinding; the views are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCard = ivCard;
    this.ivPlay = ivPlay;
    this.tvCard = tvCard;
  }

  @NonNull
  public static LayoutLibraryCatProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reaches inflateInternal through the four-argument overload below, with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLibraryCatProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLibraryCatProductItemBinding>inflateInternal(inflater, R.layout.layout_library_cat_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLibraryCatProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLibraryCatProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the three-argument form with no parent: root is null and attachToRoot is false.
    return ViewDataBinding.<LayoutLibraryCatProductItemBinding>inflateInternal(inflater, R.layout.layout_library_cat_product_item, null, false, component);
  }

  public static LayoutLibraryCatProductItemBinding bind(@NonNull View view) {
    // Binds an existing view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLibraryCatProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLibraryCatProductItemBinding)bind(component, view, R.layout.layout_library_cat_product_item);
  }
}
