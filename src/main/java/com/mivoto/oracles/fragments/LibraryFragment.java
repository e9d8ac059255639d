/*
 * Shows a fixed vertical list of three shop categories, wallpapers, A4 posters and A4 art cards,
 * through ShopCategoryAdapter. onCreateView rebuilds the list each time the view is created and
 * passes it to setRecylerView, which attaches it to the RecyclerView.
 */
package com.mivoto.oracles.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.oracles.adapter.ShopCategoryAdapter;
import com.mivoto.oracles.databinding.FragmentLibraryBinding;
import com.mivoto.oracles.model.ShopCategoryModel;

import java.util.ArrayList;

public class LibraryFragment extends Fragment {
    private FragmentLibraryBinding fragmentLibraryBinding;
    private ArrayList<ShopCategoryModel> shopCardsModelArrayList = new ArrayList<>();

    public LibraryFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentLibraryBinding = FragmentLibraryBinding.inflate(inflater, container, false);
        // The view may be recreated for the same instance, so start from an empty list
        shopCardsModelArrayList.clear();
        // Only the middle constructor argument differs between entries; the first and third are
        // passed as empty strings.
        shopCardsModelArrayList.add(new ShopCategoryModel("", "WALLPAPERS", ""));
        shopCardsModelArrayList.add(new ShopCategoryModel("", "POSTERS (A4)", ""));
        shopCardsModelArrayList.add(new ShopCategoryModel("", "ART CARDS (A4)", ""));
        setRecylerView(shopCardsModelArrayList);
        return fragmentLibraryBinding.getRoot();
    }

    /**
     * The parameter shadows the field of the same name, and both refer to the same list here. A
     * fresh layout manager and adapter are created with each view.
     */
    private void setRecylerView(ArrayList<ShopCategoryModel> shopCardsModelArrayList) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
        fragmentLibraryBinding.rcCateGories.setLayoutManager(linearLayoutManager);
        ShopCategoryAdapter shopCardsAdapter = new ShopCategoryAdapter(shopCardsModelArrayList, requireContext());
        fragmentLibraryBinding.rcCateGories.setAdapter(shopCardsAdapter);
    }
}
