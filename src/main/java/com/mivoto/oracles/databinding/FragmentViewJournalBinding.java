/*
 * Binds the journal-viewing layout, whose root is a ScrollView, to twenty-two typed references:
 * buttons, two editable text fields, nine shapeable card images, two LinearLayout groups and
 * several text views. inflate turns the layout resource into a view tree and passes the root to
 * bind. bind checks each id in a fixed order and calls the private constructor only once every
 * view has been found. An instance therefore always holds non-null references from one tree and
 * keeps no other state.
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

public final class FragmentViewJournalBinding implements ViewBinding {
  /**
   * Root of the journal tree, reached only through getRoot; bind casts the incoming view to
   * ScrollView to fill it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton btnCloseView;

  @NonNull
  public final ImageButton btnDelete;

  /**
   * btnSave is typed as TextView, not as a button class, so callers get only TextView methods; any
   * TextView subclass in the layout under this id will bind.
   */
  @NonNull
  public final TextView btnSave;

  /**
   * etDescription and etHeading are EditText, so their text can be edited by the user and read
   * back through these references at any time after binding.
   */
  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etHeading;

  /**
   * The nine card image fields, ivCard1 to ivCard5, ivCardOne and ivCardthree1 to ivCardthree3,
   * are separate ids, and all of them must exist in the layout even if the screen shows only some,
   * because bind rejects any that is missing.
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
   * layoutFive and layoutThree must also exist in the layout; bind treats them as required like
   * every other field.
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
  public final TextView tvOrignalReading;

  @NonNull
  public final TextView tvRegretTyping;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private and reached only from bind; it copies the twenty-two checked references plus the root
   * without validating them again.
   */
  private FragmentViewJournalBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton btnCloseView, @NonNull ImageButton btnDelete, @NonNull TextView btnSave,
      @NonNull EditText etDescription, @NonNull EditText etHeading,
      @NonNull ShapeableImageView ivCard1, @NonNull ShapeableImageView ivCard2,
      @NonNull ShapeableImageView ivCard3, @NonNull ShapeableImageView ivCard4,
      @NonNull ShapeableImageView ivCard5, @NonNull ShapeableImageView ivCardOne,
      @NonNull ShapeableImageView ivCardthree1, @NonNull ShapeableImageView ivCardthree2,
      @NonNull ShapeableImageView ivCardthree3, @NonNull LinearLayout layoutFive,
      @NonNull LinearLayout layoutThree, @NonNull TextView tvCards, @NonNull TextView tvDate,
      @NonNull TextView tvJournalCount, @NonNull TextView tvOrignalReading,
      @NonNull TextView tvRegretTyping, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCloseView = btnCloseView;
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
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
    this.tvOrignalReading = tvOrignalReading;
    this.tvRegretTyping = tvRegretTyping;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewJournalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls addView on
   * it.
   */
  @NonNull
  public static FragmentViewJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater only takes layout parameters from the parent; the optional
    // attach happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_view_journal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewJournalBinding bind(@NonNull View rootView) {
    // Rewritten before every lookup, so it holds the id of whichever view was being sought when
    // the block was left early.
    int id;
    // A null from any lookup breaks to the exception after the block. A view of the wrong class
    // under an id fails instead with ClassCastException when it is assigned to its typed local.
    missingId: {
      id = R.id.btnCloseView;
      ImageButton btnCloseView = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseView == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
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

      // R.id.ivCard1 is the same constant used by the three-card binding, because ids share one
      // namespace; here it is resolved only within this layout's tree, so the two screens do not
      // clash.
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

      // The id and field keep the spelling tvOrignalReading; any rename must change the layout id
      // and this constant together.
      id = R.id.tvOrignalReading;
      TextView tvOrignalReading = ViewBindings.findChildViewById(rootView, id);
      if (tvOrignalReading == null) {
        break missingId;
      }

      id = R.id.tvRegretTyping;
      TextView tvRegretTyping = ViewBindings.findChildViewById(rootView, id);
      if (tvRegretTyping == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all twenty-two lookups have passed, so a root that is not a
      // ScrollView fails here with ClassCastException.
      return new FragmentViewJournalBinding((ScrollView) rootView, btnCloseView, btnDelete, btnSave,
          etDescription, etHeading, ivCard1, ivCard2, ivCard3, ivCard4, ivCard5, ivCardOne,
          ivCardthree1, ivCardthree2, ivCardthree3, layoutFive, layoutThree, tvCards, tvDate,
          tvJournalCount, tvOrignalReading, tvRegretTyping, tvTitle);
    }
    // getResourceName supplies the full name of the first id that failed; if btnDelete and tvTitle
    // are both absent, only btnDelete is reported, since it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
