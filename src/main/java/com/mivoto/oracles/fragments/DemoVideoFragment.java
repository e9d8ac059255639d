/*
 * Plays a video in a VideoView fitted with a standard MediaController. The source is the URI
 * parsed from the path field. The fragment returns to the deck dashboard through the same
 * navigation action either when playback completes or when the close button is tapped.
 */
package com.mivoto.oracles.fragments;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MediaController;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.mivoto.oracles.R;
import com.mivoto.oracles.databinding.FragmentDemoVideoBinding;

public class DemoVideoFragment extends Fragment {
    private FragmentDemoVideoBinding fragmentDemoVideoBinding;
    /**
     * Parsed as the video URI only in onCreateView, so it must be set before the view is created
     * to take effect.
     */
    String path = "";


    public DemoVideoFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentDemoVideoBinding = FragmentDemoVideoBinding.inflate(inflater, container, false);

        MediaController mediaController = new MediaController(requireContext());
        // Anchoring the controller to the video view places the playback controls over the video.
        mediaController.setAnchorView(fragmentDemoVideoBinding.videoView);
        fragmentDemoVideoBinding.videoView.setMediaController(mediaController);
        fragmentDemoVideoBinding.videoView.setVideoURI(Uri.parse(path));
        fragmentDemoVideoBinding.videoView.start();
        fragmentDemoVideoBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // When playback ends, the fragment leaves on its own without waiting for the user.
                Navigation.findNavController(fragmentDemoVideoBinding.getRoot()).navigate(R.id.action_demoVideoFragment_to_deckDashboardFragment);
            }
        });

        fragmentDemoVideoBinding.closeViewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigation.findNavController(fragmentDemoVideoBinding.getRoot()).navigate(R.id.action_demoVideoFragment_to_deckDashboardFragment);

            }
        });
        // Brings the close button above its siblings so the video view cannot cover it.
        fragmentDemoVideoBinding.closeViewBtn.bringToFront();

        return fragmentDemoVideoBinding.getRoot();
    }
}
