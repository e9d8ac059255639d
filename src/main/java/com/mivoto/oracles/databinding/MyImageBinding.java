/*
 * Holds the single ImageView of the my_image layout, plus static factories that inflate that
 * layout or attach to a view already inflated from it. Every factory ends in ViewDataBinding with
 * R.layout.my_image, so the data-binding mapper builds the concrete subclass, which calls the
 * protected constructor with the view it found.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivoto.oracles.R;

/**
 * Data-binding class for my_image, with 1 view. Instances come from ViewDataBinding, which creates
 * MyImageBindingImpl for this layout.
 */
public abstract class MyImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * MyImageBindingImpl passes 0 for _localFieldCount and the ImageView it found in slot 1.
   */
  protected MyImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static MyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component held by DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<MyImageBinding>inflateInternal(inflater, R.layout.my_image, root, attachToRoot, component);
  }

  @NonNull
  public static MyImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters here.
    return ViewDataBinding.<MyImageBinding>inflateInternal(inflater, R.layout.my_image, null, false, component);
  }

  public static MyImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a my_image inflation; the cast relies on the mapper producing this
    // layout's subclass for that id.
    return (MyImageBinding)bind(component, view, R.layout.my_image);
  }
}
