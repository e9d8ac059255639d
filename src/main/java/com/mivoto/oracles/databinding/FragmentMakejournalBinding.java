/*
 * Gives typed access to the 21 child views of the fragment_makejournal layout under its ScrollView
 * root: an ImageButton, two EditTexts, nine ShapeableImageViews, two LinearLayouts and seven
 * TextViews. Either inflate overload builds the tree and calls bind, and bind can also be given a
 * tree inflated elsewhere. bind resolves the views one by one in a fixed order and either returns
 * a fully populated instance or throws naming the first ID it could not find, so no field of a
 * returned instance is null.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentMakejournalBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton btnCloseView;

  /**
   * Declared as TextView, not a Button, so the layout element with this ID must be a TextView or a
   * subclass; the generic lookup in bind takes its type from this declaration.
   */
  @NonNull
  public final TextView btnMakeJournal;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etHeading;

  /**
   * ivCard1 to ivCard5, ivCardOne and ivCardthree1 to ivCardthree3 are nine separate required
   * views; bind fails if any one of them is absent.
   */
  @NonNull
  public final ShapeableImageView ivCard1;

  @NonNull
  public final ShapeableImageView ivCard2;

  @NonNull
  public final ShapeableImageView ivCard3;

  @NonNull
  public final ShapeableImageView ivCard4;

  @NonNull
  public final ShapeableImageView ivCard5;

  @NonNull
  public final ShapeableImageView ivCardOne;

  @NonNull
  public final ShapeableImageView ivCardthree1;

  @NonNull
  public final ShapeableImageView ivCardthree2;

  @NonNull
  public final ShapeableImageView ivCardthree3;

  /**
   * layoutFive and layoutThree are both required as well; bind checks them after the nine card
   * images.
   */
  @NonNull
  public final LinearLayout layoutFive;

  @NonNull
  public final LinearLayout layoutThree;

  @NonNull
  public final TextView tvCards;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvJournalCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, passing 22 references in declaration order; adding a view means changing
   * the fields, this signature and the call in bind together.
   */
  private FragmentMakejournalBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton btnCloseView, @NonNull TextView btnMakeJournal,
      @NonNull TextView btnSave, @NonNull TextView btnShare, @NonNull EditText etDescription,
      @NonNull EditText etHeading, @NonNull ShapeableImageView ivCard1,
      @NonNull ShapeableImageView ivCard2, @NonNull ShapeableImageView ivCard3,
      @NonNull ShapeableImageView ivCard4, @NonNull ShapeableImageView ivCard5,
      @NonNull ShapeableImageView ivCardOne, @NonNull ShapeableImageView ivCardthree1,
      @NonNull ShapeableImageView ivCardthree2, @NonNull ShapeableImageView ivCardthree3,
      @NonNull LinearLayout layoutFive, @NonNull LinearLayout layoutThree, @NonNull TextView tvCards,
      @NonNull TextView tvDate, @NonNull TextView tvJournalCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCloseView = btnCloseView;
    this.btnMakeJournal = btnMakeJournal;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.etDescription = etDescription;
    this.etHeading = etHeading;
    this.ivCard1 = ivCard1;
    this.ivCard2 = ivCard2;
    this.ivCard3 = ivCard3;
    this.ivCard4 = ivCard4;
    this.ivCard5 = ivCard5;
    this.ivCardOne = ivCardOne;
    this.ivCardthree1 = ivCardthree1;
    this.ivCardthree2 = ivCardthree2;
    this.ivCardthree3 = ivCardthree3;
    this.layoutFive = layoutFive;
    this.layoutThree = layoutThree;
    this.tvCards = tvCards;
    this.tvDate = tvDate;
    this.tvJournalCount = tvJournalCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMakejournalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMakejournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater fit the root's layout params to
    // that parent while still returning the root itself.
    View root = inflater.inflate(R.layout.fragment_makejournal, parent, false);
    if (attachToParent) {
      // Only reached when attaching was asked for, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMakejournalBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; each step overwrites it before searching, so the failure path
    // reports exactly the first miss.
    int id;
    missingId: {
      // The search covers rootView's descendants, and the order here only decides which ID is
      // reported when several are absent; with both tvDate and tvTitle missing, tvDate is named.
      id = R.id.btnCloseView;
      ImageButton btnCloseView = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseView == null) {
        break missingId;
      }

      id = R.id.btnMakeJournal;
      TextView btnMakeJournal = ViewBindings.findChildViewById(rootView, id);
      if (btnMakeJournal == null) {
        break missingId;
      }

      id = R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnShare;
      TextView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.etDescription;
      EditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.etHeading;
      EditText etHeading = ViewBindings.findChildViewById(rootView, id);
      if (etHeading == null) {
        break missingId;
      }

      id = R.id.ivCard1;
      ShapeableImageView ivCard1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCard1 == null) {
        break missingId;
      }

      id = R.id.ivCard2;
      ShapeableImageView ivCard2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCard2 == null) {
        break missingId;
      }

      id = R.id.ivCard3;
      ShapeableImageView ivCard3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCard3 == null) {
        break missingId;
      }

      id = R.id.ivCard4;
      ShapeableImageView ivCard4 = ViewBindings.findChildViewById(rootView, id);
      if (ivCard4 == null) {
        break missingId;
      }

      id = R.id.ivCard5;
      ShapeableImageView ivCard5 = ViewBindings.findChildViewById(rootView, id);
      if (ivCard5 == null) {
        break missingId;
      }

      id = R.id.ivCardOne;
      ShapeableImageView ivCardOne = ViewBindings.findChildViewById(rootView, id);
      if (ivCardOne == null) {
        break missingId;
      }

      id = R.id.ivCardthree1;
      ShapeableImageView ivCardthree1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCardthree1 == null) {
        break missingId;
      }

      id = R.id.ivCardthree2;
      ShapeableImageView ivCardthree2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCardthree2 == null) {
        break missingId;
      }

      id = R.id.ivCardthree3;
      ShapeableImageView ivCardthree3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCardthree3 == null) {
        break missingId;
      }

      id = R.id.layoutFive;
      LinearLayout layoutFive = ViewBindings.findChildViewById(rootView, id);
      if (layoutFive == null) {
        break missingId;
      }

      id = R.id.layoutThree;
      LinearLayout layoutThree = ViewBindings.findChildViewById(rootView, id);
      if (layoutThree == null) {
        break missingId;
      }

      id = R.id.tvCards;
      TextView tvCards = ViewBindings.findChildViewById(rootView, id);
      if (tvCards == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvJournalCount;
      TextView tvJournalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvJournalCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all 21 lookups succeeded; the cast fixes ScrollView as the required
      // root type and throws ClassCastException for any other.
      return new FragmentMakejournalBinding((ScrollView) rootView, btnCloseView, btnMakeJournal,
          btnSave, btnShare, etDescription, etHeading, ivCard1, ivCard2, ivCard3, ivCard4, ivCard5,
          ivCardOne, ivCardthree1, ivCardthree2, ivCardthree3, layoutFive, layoutThree, tvCards,
          tvDate, tvJournalCount, tvTitle);
    }
    // The label and this local share the name missingId without conflict, since Java keeps labels
    // and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing etHeading, for example, gives a message ending in :id/etHeading, so the failure
    // points at the exact view rather than at a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
