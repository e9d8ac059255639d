/*
 * Declares the data-binding class for the card_item layout, whose public final fields give direct
 * access to the count, description and header text views and the AspectRatioImageView. Concrete
 * subclasses do the view mapping. Every inflate and bind overload funnels into ViewDataBinding's
 * inflateInternal or bind with the card_item layout id. Overloads without a component argument
 * supply DataBindingUtil's default component, and the data binding library then constructs the
 * implementation class.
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
import com.mivoto.oracles.utils.AspectRatioImageView;

public abstract class CardItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardCount;

  @NonNull
  public final TextView cardDesc;

  @NonNull
  public final TextView header;

  @NonNull
  public final AspectRatioImageView image;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks; the
   * subclass shown passes zero.
   */
  protected CardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardCount, TextView cardDesc, TextView header, AspectRatioImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCount = cardCount;
    this.cardDesc = cardDesc;
    this.header = header;
    this.image = image;
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view comes back detached, while root can still supply layout
    // parameters.
    return ViewDataBinding.<CardItemBinding>inflateInternal(inflater, R.layout.card_item, root, attachToRoot, component);
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CardItemBinding>inflateInternal(inflater, R.layout.card_item, null, false, component);
  }

  public static CardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from card_item; the cast assumes that
    // layout.
    return (CardItemBinding)bind(component, view, R.layout.card_item);
  }
}
