/*
 * Inflates the fragment_deck_tab layout into the container without attaching it, and adds no
 * binding, arguments or listeners of its own.
 */
package com.mivoto.oracles.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.mivoto.oracles.R;

public class DeckTabFragment extends Fragment {
    public DeckTabFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_deck_tab, container, false);

    }
}
