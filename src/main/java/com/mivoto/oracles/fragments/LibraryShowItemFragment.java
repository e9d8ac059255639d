/*
 * Displays a library item screen whose back button pops the navigation stack. The imageUrl
 * argument is read into both imageUrl and downloadUrl. When the argument is present, JavaScript is
 * enabled on the layout's WebView. getDrawable decodes an asset file into a Drawable.
 */
package com.mivoto.oracles.fragments;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.mivoto.oracles.databinding.FragmentLibraryShowItemBinding;

import java.io.IOException;
import java.io.InputStream;

public class LibraryShowItemFragment extends Fragment {
    private FragmentLibraryShowItemBinding binding;
    String downloadUrl,imageUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FragmentLibraryShowItemBinding.inflate(inflater, container, false);
        if (getArguments() != null) {
            imageUrl = getArguments().getString("imageUrl");
            downloadUrl = getArguments().getString("imageUrl");
            // JavaScript stays disabled when there are no arguments or the imageUrl key is absent.
            if (downloadUrl!=null)
                binding.webView.getSettings().setJavaScriptEnabled(true);
        }
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigation.findNavController(binding.getRoot())
                        .popBackStack();
            }
        });
        return binding.getRoot();
    }
    /**
     * Opens the named asset and decodes it with Drawable.createFromStream. It returns null if the
     * asset cannot be opened, and createFromStream can also yield null when decoding fails. The
     * try-with-resources closes the stream on both paths.
     */
    Drawable getDrawable(String filename) {
        Drawable d;
        // Load the drawable from the app's assets
        try (InputStream inputStream = requireContext().getAssets().open(filename)) {
            d = Drawable.createFromStream(inputStream, null);
        } catch (IOException e) {
            return null;
        }
        return d;
    }
}
