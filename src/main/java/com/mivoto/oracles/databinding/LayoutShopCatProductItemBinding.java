/*
 * Gives typed access to an ImageView and a TextView of one layout, and creates or attaches
 * bindings for it. Short inflate and bind overloads supply DataBindingUtil's default component and
 * forward to the overloads that take one. Those hand this layout's id to ViewDataBinding and type
 * the result as this class. Both fields are final and set once by the subclass constructor.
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
 * Data-binding class for layout_shop_cat_product_item, with 2 views. Instances come from
 * ViewDataBinding, which creates LayoutShopCatProductItemBindingImpl for this layout.
 */
public abstract class LayoutShopCatProductItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final TextView tvCard;

  protected LayoutShopCatProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCard, TextView tvCard) {
    // Passes _localFieldCount straight to ViewDataBinding and stores the views as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCard = ivCard;
    this.tvCard = tvCard;
  }

  @NonNull
  public static LayoutShopCatProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is added; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopCatProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShopCatProductItemBinding>inflateInternal(inflater, R.layout.layout_shop_cat_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopCatProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopCatProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root.
    return ViewDataBinding.<LayoutShopCatProductItemBinding>inflateInternal(inflater, R.layout.layout_shop_cat_product_item, null, false, component);
  }

  public static LayoutShopCatProductItemBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopCatProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutShopCatProductItemBinding)bind(component, view, R.layout.layout_shop_cat_product_item);
  }
}
