/*
 * Gives typed access to a RecyclerView and a text view of one layout, and creates or attaches
 * bindings for it. Overloads without a component fill in DataBindingUtil's default one and forward
 * to those that take it. Those pass this layout's id to ViewDataBinding and cast the result to
 * this class. Both fields are final and set once by the subclass constructor.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.oracles.R;

/**
 * Data-binding class for layout_shop_item, with 2 views. Instances come from ViewDataBinding, which
 * creates LayoutShopItemBindingImpl for this layout.
 */
public abstract class LayoutShopItemBinding extends ViewDataBinding {
  /**
   * The list view is only held here; this binding sets no adapter or items on it.
   */
  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TextView tvCaTName;

  protected LayoutShopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvProducts, TextView tvCaTName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProducts = rvProducts;
    this.tvCaTName = tvCaTName;
  }

  @NonNull
  public static LayoutShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShopItemBinding>inflateInternal(inflater, R.layout.layout_shop_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, leaving the caller to add the root.
    return ViewDataBinding.<LayoutShopItemBinding>inflateInternal(inflater, R.layout.layout_shop_item, null, false, component);
  }

  public static LayoutShopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating one.
    return (LayoutShopItemBinding)bind(component, view, R.layout.layout_shop_item);
  }
}
