/*
 * Exposes all thirteen views of layout_bottomsheet_cardspost_comment, root included. cdLayout is
 * the CoordinatorLayout root itself, alongside seven image views, three text views, an EditText
 * and a RecyclerView. Inflation and binding go through ViewDataBinding. The inflate overloads
 * differ only in whether a parent, an attach flag or a binding component is supplied, and the ones
 * without a component use DataBindingUtil.getDefaultComponent().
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
 * Data-binding class for layout_bottomsheet_cardspost_comment, with 13 views. Instances come from
 * ViewDataBinding, which creates LayoutBottomsheetCardspostCommentBindingImpl for this layout.
 */
public abstract class LayoutBottomsheetCardspostCommentBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout cdLayout;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCard1;

  @NonNull
  public final ImageView ivCard2;

  @NonNull
  public final ImageView ivCard3;

  @NonNull
  public final ImageView ivCard4;

  @NonNull
  public final ImageView ivCard5;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  /**
   * All thirteen views arrive already found by the subclass. cdLayout is the same object as _root,
   * so it is the layout's outermost view, not a child.
   */
  protected LayoutBottomsheetCardspostCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout cdLayout, EditText etComment, ImageView ivBack, ImageView ivCard1,
      ImageView ivCard2, ImageView ivCard3, ImageView ivCard4, ImageView ivCard5, ImageView ivSend,
      RecyclerView rvComment, TextView tvCardTitle, TextView tvDate, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdLayout = cdLayout;
    this.etComment = etComment;
    this.ivBack = ivBack;
    this.ivCard1 = ivCard1;
    this.ivCard2 = ivCard2;
    this.ivCard3 = ivCard3;
    this.ivCard4 = ivCard4;
    this.ivCard5 = ivCard5;
    this.ivSend = ivSend;
    this.rvComment = rvComment;
    this.tvCardTitle = tvCardTitle;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static LayoutBottomsheetCardspostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With a non-null root and attachToRoot false, root still supplies
    // layout params but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomsheetCardspostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library picks the binding to build from this layout id, and the cast to this type relies
    // on that.
    return ViewDataBinding.<LayoutBottomsheetCardspostCommentBinding>inflateInternal(inflater, R.layout.layout_bottomsheet_cardspost_comment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomsheetCardspostCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomsheetCardspostCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless variant: nothing is attached and no parent layout params are applied.
    return ViewDataBinding.<LayoutBottomsheetCardspostCommentBinding>inflateInternal(inflater, R.layout.layout_bottomsheet_cardspost_comment, null, false, component);
  }

  public static LayoutBottomsheetCardspostCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomsheetCardspostCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from this layout; the result is cast to this type.
    return (LayoutBottomsheetCardspostCommentBinding)bind(component, view, R.layout.layout_bottomsheet_cardspost_comment);
  }
}
