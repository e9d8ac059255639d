/*
 * Exposes the nine views of layout_bottomsheet_no_cardspost_comment, root included. cdLayout is
 * the CoordinatorLayout root, alongside four image views, two text views, an EditText and a
 * RecyclerView. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and each bind overload ends in ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Data-binding class for layout_bottomsheet_no_cardspost_comment, with 9 views. Instances come from
 * ViewDataBinding, which creates LayoutBottomsheetNoCardspostCommentBindingImpl for this layout.
 */
public abstract class LayoutBottomsheetNoCardspostCommentBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout cdLayout;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  /**
   * Parameters are in alphabetical field order (cdLayout, etComment, iv, ivBack and so on). The
   * subclass must pass its slots in exactly this order, because several parameters share the
   * ImageView type and a swap would still compile.
   */
  protected LayoutBottomsheetNoCardspostCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout cdLayout, EditText etComment, ImageView iv, ImageView ivBack,
      ImageView ivPlay, ImageView ivSend, RecyclerView rvComment, TextView tvDate,
      TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdLayout = cdLayout;
    this.etComment = etComment;
    this.iv = iv;
    this.ivBack = ivBack;
    this.ivPlay = ivPlay;
    this.ivSend = ivSend;
    this.rvComment = rvComment;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static LayoutBottomsheetNoCardspostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When root is given it supplies layout params, and attachToRoot
    // decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomsheetNoCardspostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomsheetNoCardspostCommentBinding>inflateInternal(inflater, R.layout.layout_bottomsheet_no_cardspost_comment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomsheetNoCardspostCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomsheetNoCardspostCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the returned binding's root is not yet in
    // any view hierarchy.
    return ViewDataBinding.<LayoutBottomsheetNoCardspostCommentBinding>inflateInternal(inflater, R.layout.layout_bottomsheet_no_cardspost_comment, null, false, component);
  }

  public static LayoutBottomsheetNoCardspostCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomsheetNoCardspostCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from this layout; the cast assumes the library built this binding type
    // for it.
    return (LayoutBottomsheetNoCardspostCommentBinding)bind(component, view, R.layout.layout_bottomsheet_no_cardspost_comment);
  }
}
