/*
 * Inflates the fragment_library layout, or wraps one already inflated, and exposes its ScrollView
 * root and a single RecyclerView as typed fields. Both inflate overloads end in bind, which does
 * the lookup and throws if the RecyclerView is absent, so an instance always holds non-null views.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;

public final class FragmentLibraryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView rcCateGories;

  private FragmentLibraryBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView rcCateGories) {
    this.rootView = rootView;
    this.rcCateGories = rcCateGories;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it; attaching is
    // left to the next step, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLibraryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the error path with id still naming the view
    // that was not found.
    missingId: {
      id = R.id.rcCateGories;
      RecyclerView rcCateGories = ViewBindings.findChildViewById(rootView, id);
      if (rcCateGories == null) {
        break missingId;
      }

      return new FragmentLibraryBinding((ScrollView) rootView, rcCateGories);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
