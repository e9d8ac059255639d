/*
 * Wraps the fragment_deck_tab layout, whose root is a LinearLayout with no bound child views.
 * inflate inflates the layout detached, optionally adds it to the parent, and calls bind. bind
 * only checks the root and casts it.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivoto.oracles.R;

public final class FragmentDeckTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentDeckTabBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeckTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeckTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_deck_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeckTabBinding bind(@NonNull View rootView) {
    // No child lookup runs here to catch a null root, and casting null succeeds. Without this
    // check a binding around null would be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new FragmentDeckTabBinding((LinearLayout) rootView);
  }
}
