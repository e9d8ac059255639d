/*
 * Inflates its layout and plays a GIF loaded from the app's assets in gifView through GifDrawable.
 * If the asset cannot be read, the stack trace is printed and the view is left without a drawable.
 */
package com.mivoto.oracles.fragments.gif;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.mivoto.oracles.databinding.FragmentGifBinding;

import java.io.IOException;

import pl.droidsonroids.gif.GifDrawable;

public class GifFragment extends Fragment {
    private FragmentGifBinding binding;

    public GifFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentGifBinding.inflate(inflater, container, false);

        try {
            // The path is relative to the assets folder, so the file name, including its spaces,
            // must match the asset exactly.
            GifDrawable gifDrawable = new GifDrawable( requireActivity().getAssets(), "CardsGifs/Everyday oracle - english text.gif" );
            binding.gifView.setImageDrawable(gifDrawable);
        } catch (IOException e) {
            e.printStackTrace();
        }


        return binding.getRoot();
    }
}
