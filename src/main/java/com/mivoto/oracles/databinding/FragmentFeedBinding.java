/*
 * Binds the fragment_feed layout: a RelativeLayout root with fourteen children, including a share
 * button, a cards container, two edit fields, three images, three linear layouts, a post list and
 * three text views. Both inflate overloads inflate detached, optionally attach the root, and
 * delegate to bind. bind finds every child by ID in declaration order and constructs the instance
 * only when all fourteen exist. Callers use the public final fields, which never hold null in a
 * returned instance.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentFeedBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final ConstraintLayout clCards;

  @NonNull
  public final EditText et;

  @NonNull
  public final EditText etCardsName;

  @NonNull
  public final ImageView feedOracles;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final ImageView library;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llImages;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final RecyclerView rvUserPost;

  @NonNull
  public final TextView tvLibraryPostCount;

  @NonNull
  public final TextView tvOraclePostCount;

  @NonNull
  public final TextView tvPlus;

  /**
   * The fourteen view parameters are assigned one-to-one to fields. bind must pass them in this
   * exact order, because neighbouring parameters of the same type would not be caught if swapped.
   */
  private FragmentFeedBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnShare, @NonNull ConstraintLayout clCards, @NonNull EditText et,
      @NonNull EditText etCardsName, @NonNull ImageView feedOracles, @NonNull ImageView ivPreview,
      @NonNull ImageView library, @NonNull LinearLayout llData, @NonNull LinearLayout llImages,
      @NonNull LinearLayout llText, @NonNull RecyclerView rvUserPost,
      @NonNull TextView tvLibraryPostCount, @NonNull TextView tvOraclePostCount,
      @NonNull TextView tvPlus) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.clCards = clCards;
    this.et = et;
    this.etCardsName = etCardsName;
    this.feedOracles = feedOracles;
    this.ivPreview = ivPreview;
    this.library = library;
    this.llData = llData;
    this.llImages = llImages;
    this.llText = llText;
    this.rvUserPost = rvUserPost;
    this.tvLibraryPostCount = tvLibraryPostCount;
    this.tvOraclePostCount = tvOraclePostCount;
    this.tvPlus = tvPlus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent; the caller must add the returned root to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the RelativeLayout root as the returned view. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so on a break it names the first missing child.
    int id;
    missingId: {
      // Several IDs in this layout use underscores, such as btn_share, while the fields use camel
      // case. A layout ID rename must be matched in the R.id reference here.
      id = R.id.btn_share;
      MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.cl_cards;
      // ViewBindings.findChildViewById returns a view of whatever type the layout declares. A
      // child of another type fails with ClassCastException at this assignment rather than a
      // missing-view error.
      ConstraintLayout clCards = ViewBindings.findChildViewById(rootView, id);
      if (clCards == null) {
        break missingId;
      }

      id = R.id.et;
      EditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.et_cardsName;
      EditText etCardsName = ViewBindings.findChildViewById(rootView, id);
      if (etCardsName == null) {
        break missingId;
      }

      id = R.id.feedOracles;
      ImageView feedOracles = ViewBindings.findChildViewById(rootView, id);
      if (feedOracles == null) {
        break missingId;
      }

      id = R.id.ivPreview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.library;
      ImageView library = ViewBindings.findChildViewById(rootView, id);
      if (library == null) {
        break missingId;
      }

      // The three LinearLayout children are looked up in the order ll_data, ll_images, ll_text. If
      // more than one is absent, only the first is reported.
      id = R.id.ll_data;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.ll_images;
      LinearLayout llImages = ViewBindings.findChildViewById(rootView, id);
      if (llImages == null) {
        break missingId;
      }

      id = R.id.ll_text;
      LinearLayout llText = ViewBindings.findChildViewById(rootView, id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.rvUserPost;
      RecyclerView rvUserPost = ViewBindings.findChildViewById(rootView, id);
      if (rvUserPost == null) {
        break missingId;
      }

      id = R.id.tvLibraryPostCount;
      TextView tvLibraryPostCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLibraryPostCount == null) {
        break missingId;
      }

      id = R.id.tvOraclePostCount;
      TextView tvOraclePostCount = ViewBindings.findChildViewById(rootView, id);
      if (tvOraclePostCount == null) {
        break missingId;
      }

      id = R.id.tvPlus;
      TextView tvPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvPlus == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups succeed. The root cast throws ClassCastException if
      // the layout root is not a RelativeLayout.
      return new FragmentFeedBinding((RelativeLayout) rootView, btnShare, clCards, et, etCardsName,
          feedOracles, ivPreview, library, llData, llImages, llText, rvUserPost, tvLibraryPostCount,
          tvOraclePostCount, tvPlus);
    }
    // The exception text carries the resource name of the missing ID. For example, if tvPlus alone
    // is absent, all thirteen earlier views were found and the message names tvPlus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
