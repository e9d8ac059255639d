/*
 * Exposes the heading and body text views of the agreements item layout through the data-binding
 * library. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * both bind overloads go through ViewDataBinding.bind. The overloads without a component argument
 * use DataBindingUtil.getDefaultComponent().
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
 * Data-binding class for item_layout_agreements_data, with 2 views. Instances come from
 * ViewDataBinding, which creates ItemLayoutAgreementsDataBindingImpl for this layout.
 */
public abstract class ItemLayoutAgreementsDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvHeading;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the agreements
   * subclass passes zero.
   */
  protected ItemLayoutAgreementsDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBody, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBody = tvBody;
    this.tvHeading = tvHeading;
  }

  @NonNull
  public static ItemLayoutAgreementsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAgreementsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged to the inflation, so when they are set the
    // library both applies root's layout params and attaches the view.
    return ViewDataBinding.<ItemLayoutAgreementsDataBinding>inflateInternal(inflater, R.layout.item_layout_agreements_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutAgreementsDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAgreementsDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutAgreementsDataBinding>inflateInternal(inflater, R.layout.item_layout_agreements_data, null, false, component);
  }

  public static ItemLayoutAgreementsDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutAgreementsDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_layout_agreements_data for the library to return
    // a binding of this type.
    return (ItemLayoutAgreementsDataBinding)bind(component, view, R.layout.item_layout_agreements_data);
  }
}
