/*
 * Binds the fragment_download_cards_detail layout, whose root is a ScrollView, to a RecyclerView
 * of images and text views for description, price and title. Both inflate paths end in bind, which
 * resolves the four children in a fixed order and builds the instance only when all are found.
 * Otherwise bind throws a NullPointerException naming the first absent ID.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;

public final class FragmentDownloadCardsDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvDescrption;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  private FragmentDownloadCardsDetailBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView rvImages, @NonNull TextView tvDescrption, @NonNull TextView tvPrice,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvImages = rvImages;
    this.tvDescrption = tvDescrption;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadCardsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment. The caller is responsible for
    // placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadCardsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the ScrollView root, not the parent, is what bind receives.
    // Attachment is then done by addView.
    View root = inflater.inflate(R.layout.fragment_download_cards_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadCardsDetailBinding bind(@NonNull View rootView) {
    // Set before every lookup; on a break it still identifies the view that was not found.
    int id;
    missingId: {
      id = R.id.rvImages;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.tvDescrption;
      TextView tvDescrption = ViewBindings.findChildViewById(rootView, id);
      if (tvDescrption == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every lookup succeeded to reach here. The cast fails with ClassCastException if the root
      // is not a ScrollView.
      return new FragmentDownloadCardsDetailBinding((ScrollView) rootView, rvImages, tvDescrption,
          tvPrice, tvTitle);
    }
    // The message uses the resource name of the missing ID. For example, a layout without tvPrice
    // reports that ID's name, since rvImages and tvDescrption were found before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
