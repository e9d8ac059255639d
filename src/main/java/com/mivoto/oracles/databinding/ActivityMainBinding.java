/*
 * Wraps the activity_main layout: inflate builds the view tree and hands it to bind, which looks
 * up the bottom navigation view by id and fails fast when it is absent. A returned binding
 * therefore always holds a non-null bttmNav alongside the ConstraintLayout root.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bttmNav;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bttmNav) {
    this.rootView = rootView;
    this.bttmNav = bttmNav;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind runs on the root first; the optional addView follows and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bttm_nav;
      // Searches the root's descendants for the id; null means the layout lacks that view.
      BottomNavigationView bttmNav = ViewBindings.findChildViewById(rootView, id);
      if (bttmNav == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, bttmNav);
    }
    // getResourceName gives the package, type and entry of the id, so the error names the missing
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
