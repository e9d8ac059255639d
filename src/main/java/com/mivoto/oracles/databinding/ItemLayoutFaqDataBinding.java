/*
 * Exposes the question and answer text views of the FAQ item layout through the data-binding
 * library. All inflate overloads call ViewDataBinding.inflateInternal with item_layout_faq_data,
 * and both bind overloads call ViewDataBinding.bind, so the library builds the instance. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

import com.mivoto.oracles.R;

/**
 * Data-binding class for item_layout_faq_data, with 2 views. Instances come from ViewDataBinding,
 * which creates ItemLayoutFaqDataBindingImpl for this layout.
 */
public abstract class ItemLayoutFaqDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAns;

  @NonNull
  public final TextView tvQues;

  /**
   * The views arrive already found by the subclass, which passes zero for _localFieldCount because
   * it observes no fields.
   */
  protected ItemLayoutFaqDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAns, TextView tvQues) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAns = tvAns;
    this.tvQues = tvQues;
  }

  @NonNull
  public static ItemLayoutFaqDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutFaqDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutFaqDataBinding>inflateInternal(inflater, R.layout.item_layout_faq_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutFaqDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutFaqDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the root has no parent layout params.
    return ViewDataBinding.<ItemLayoutFaqDataBinding>inflateInternal(inflater, R.layout.item_layout_faq_data, null, false, component);
  }

  public static ItemLayoutFaqDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutFaqDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_layout_faq_data for the library to produce a binding that this
    // cast accepts.
    return (ItemLayoutFaqDataBinding)bind(component, view, R.layout.item_layout_faq_data);
  }
}
