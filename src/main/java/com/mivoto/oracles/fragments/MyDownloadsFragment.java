/*
 * Shows the current user's downloaded cards in a grid. It first loads the user record, then
 * registers a separate listener for each id in the user's download list, and each listener fills a
 * shared list that backs the adapter. Every registration is kept for onDestroyView to remove. A
 * progress dialog covers only the user lookup, not the per-card requests.
 */
package com.mivoto.oracles.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.mivoto.oracles.adapter.DownloadCardsAdapter;
import com.mivoto.oracles.databasecontroller.DatabaseUploader;
import com.mivoto.oracles.databinding.FragmentMyDownloadsBinding;
import com.mivoto.oracles.listeners.OnGetShopCategoryProductsDataListener;
import com.mivoto.oracles.listeners.OnGetUserDataListener;
import com.mivoto.oracles.model.ShopCatProductsModel;
import com.mivoto.oracles.model.UserModel;
import com.mivoto.oracles.utils.LoadingUtils;
import com.google.firebase.firestore.ListenerRegistration;

import java.util.ArrayList;

public class MyDownloadsFragment extends Fragment {
    private FragmentMyDownloadsBinding binding;
    private DownloadCardsAdapter downloadCardsAdapter;
    /**
     * Backing list handed to the adapter once; it is changed in place and never replaced, so
     * notifyDataSetChanged shows each change.
     */
    private ArrayList<ShopCatProductsModel> shopCatProductsModelArrayList;
    /**
     * Collects every per-id listener registered by getUser so that onDestroyView can pass them all
     * to removeListeners once the view is gone.
     */
    private final ArrayList<ListenerRegistration> listenerRegistrations = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMyDownloadsBinding.inflate(inflater, container, false);
        shopCatProductsModelArrayList = new ArrayList<>();
        // A span count of 2 with horizontal orientation lays the cards out in two rows that scroll
        // sideways.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(requireContext(), 2, GridLayoutManager.HORIZONTAL, false);
        binding.rvProducts.setLayoutManager(gridLayoutManager);
        downloadCardsAdapter = new DownloadCardsAdapter(shopCatProductsModelArrayList, requireContext());
        binding.rvProducts.setAdapter(downloadCardsAdapter);
        getUser();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        DatabaseUploader.removeListeners(listenerRegistrations);
    }

    private void getUser() {
        // The dialog opens before the user lookup and is paused in both callbacks, so it closes
        // whether the lookup succeeds or fails.
        LoadingUtils.showProgressDialog(requireActivity());
        DatabaseUploader databaseUploader = new DatabaseUploader();
        databaseUploader.getUser(databaseUploader.getCurrentUserId(), new OnGetUserDataListener() {
            @Override
            public void onTaskSuccess(UserModel user) {
                LoadingUtils.pauseProgressDialog();
                // A null or empty download list leaves the grid empty and makes no further
                // requests.
                if (user.getMyDownloads() != null && user.getMyDownloads().size() > 0) {
                    for (int i = 0; i < user.getMyDownloads().size(); i++) {
                        // Entries are cast to String, so the stored download list must hold string
                        // ids.
                        String id = (String) user.getMyDownloads().get(i);
                        // One request is made per id. Each reply replaces that id's earlier entries
                        // and the whole grid is refreshed as it arrives.
                        listenerRegistrations.add(databaseUploader.getMyDownloadsCards(id, new OnGetShopCategoryProductsDataListener() {
                            @Override
                            public void onTaskSuccess(ArrayList<ShopCatProductsModel> shopCatProductsModels) {
                                // For example, if the list holds two cards with id A and one with
                                // id B, a new reply for A carrying one card leaves B's card
                                // followed by the new A card.
                                shopCatProductsModelArrayList.removeIf(product -> id.equals(product.getId()));
                                shopCatProductsModelArrayList.addAll(shopCatProductsModels);
                                downloadCardsAdapter.notifyDataSetChanged();
                            }
                            // A failed card request changes nothing, so any cards already shown
                            // for that id stay.
                            @Override
                            public void onTaskFailure(String e) {

                            }
                        }));
                    }
                }
            }
            @Override
            public void onTaskFailure(String e) {
                LoadingUtils.pauseProgressDialog();
            }
        });
    }
}
