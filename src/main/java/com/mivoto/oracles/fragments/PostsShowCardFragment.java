/*
 * Shows one image full screen, loaded from the app's assets at the path passed in the "imageUrl"
 * argument. The back button tells the previous screen to select its "userFeed" tab, then navigates
 * up.
 */
package com.mivoto.oracles.fragments;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.mivoto.oracles.databinding.FragmentPostsShowCardBinding;

import java.io.IOException;
import java.io.InputStream;

public class PostsShowCardFragment extends Fragment {
    private FragmentPostsShowCardBinding binding;
    String url;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentPostsShowCardBinding.inflate(inflater, container, false);
        if (getArguments() != null) {
            url = getArguments().getString("imageUrl");
            // The path is opened with AssetManager.open, so it must be relative to the assets
            // folder.
            binding.ivCard.setImageDrawable(getDrawable(url));
        }

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavController navController = Navigation.findNavController(binding.getRoot());
                // Writes "tab" into the previous back-stack entry's saved state before navigating
                // up, so the screen underneath can read which tab to show.
                navController.getPreviousBackStackEntry().getSavedStateHandle().set("tab", "userFeed");
                navController.navigateUp();
            }
        });

        return binding.getRoot();
    }

    /**
     * Returns null when the asset cannot be opened, which leaves ivCard empty; try-with-resources
     * closes the stream after decoding.
     */
    Drawable getDrawable(String url) {
        Drawable drawable = null;
        // get input stream
        try (InputStream ims = requireContext().getAssets().open(url)) {
            // load image as Drawable
            drawable = Drawable.createFromStream(ims, null);
            return drawable;
        } catch (IOException ex) {
            return null;
        }
    }
}
