/*
 * Binds the fragment_demo_video layout: a RelativeLayout root with a close button and a VideoView.
 * inflate inflates the layout detached, optionally attaches it, and passes the root to bind. bind
 * finds both children by ID and builds the instance, or throws naming the first missing one.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;

public final class FragmentDemoVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button closeViewBtn;

  @NonNull
  public final VideoView videoView;

  private FragmentDemoVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull Button closeViewBtn, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.closeViewBtn = closeViewBtn;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDemoVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDemoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root is returned. If attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_demo_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDemoVideoBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's ID so the error after a break can name it.
    int id;
    // closeViewBtn is checked before videoView. If both are missing, the message names
    // closeViewBtn.
    missingId: {
      id = R.id.closeViewBtn;
      Button closeViewBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeViewBtn == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Assumes the root is a RelativeLayout; any other type throws ClassCastException.
      return new FragmentDemoVideoBinding((RelativeLayout) rootView, closeViewBtn, videoView);
    }
    // Converts the missing int ID to its resource name for a readable NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
