/*
 * Binding type for the oracle_card_item layout, which exposes no view fields, so a binding offers
 * only its root through the base class. Its static factories inflate that layout or attach to a
 * view already inflated from it, and every path ends in ViewDataBinding with
 * R.layout.oracle_card_item so the data-binding mapper builds the concrete subclass.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivoto.oracles.R;

/**
 * Data-binding class for oracle_card_item, with no views of its own. Instances come from
 * ViewDataBinding, which creates OracleCardItemBindingImpl for this layout.
 */
public abstract class OracleCardItemBinding extends ViewDataBinding {
  /**
   * Takes no views because the layout has none with ids; OracleCardItemBindingImpl passes 0 for
   * _localFieldCount.
   */
  protected OracleCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OracleCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component held by DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OracleCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<OracleCardItemBinding>inflateInternal(inflater, R.layout.oracle_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static OracleCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OracleCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters here.
    return ViewDataBinding.<OracleCardItemBinding>inflateInternal(inflater, R.layout.oracle_card_item, null, false, component);
  }

  public static OracleCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OracleCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an oracle_card_item inflation; the cast relies on the mapper producing
    // this layout's subclass for that id.
    return (OracleCardItemBinding)bind(component, view, R.layout.oracle_card_item);
  }
}
