/*
 * Gives typed access to three text views of one layout and creates or attaches bindings for it.
 * Each inflate overload without a component fills in DataBindingUtil's default component and calls
 * its component-taking twin, which passes the layout id to ViewDataBinding.inflateInternal. bind
 * works the same way through ViewDataBinding.bind and casts the result. The subclass constructor
 * fills the three final fields once.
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
 * Data-binding class for layout_journal, with 3 views. Instances come from ViewDataBinding, which
 * creates LayoutJournalBindingImpl for this layout.
 */
public abstract class LayoutJournalBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCards;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  /**
   * Stores the views handed over by the subclass; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected LayoutJournalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCards, TextView tvDate, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCards = tvCards;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static LayoutJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutJournalBinding>inflateInternal(inflater, R.layout.layout_journal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutJournalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJournalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root stays detached for the caller to
    // add.
    return ViewDataBinding.<LayoutJournalBinding>inflateInternal(inflater, R.layout.layout_journal, null, false, component);
  }

  public static LayoutJournalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJournalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (LayoutJournalBinding)bind(component, view, R.layout.layout_journal);
  }
}
