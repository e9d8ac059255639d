/*
 * Lists the shop categories for the user's language. The list is loaded asynchronously through
 * DatabaseUploader and shown in a vertical RecyclerView with ShopCategoryAdapter. onStart triggers
 * the notification helper each time the screen starts. onCreateView inflates the layout and starts
 * the load. The results arrive later in the listener callbacks, which either build the list or
 * show an error toast.
 */
package com.mivoto.oracles.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivoto.oracles.adapter.ShopCategoryAdapter;
import com.mivoto.oracles.databasecontroller.DatabaseUploader;
import com.mivoto.oracles.databinding.FragmentShopBinding;
import com.mivoto.oracles.listeners.OnGetShopCategoryDataListener;
import com.mivoto.oracles.model.ShopCategoryModel;
import com.mivoto.oracles.utils.Notifications;
import com.mivoto.oracles.utils.SharePref;

import java.util.ArrayList;

public class ShopFragment extends Fragment {
    private FragmentShopBinding fragmentShopBinding;

    @Override
    public void onStart() {
        // Runs on every start of the fragment, including a return from another screen, not only on
        // first creation.
        new Notifications(getContext()).OnNotification(getActivity());
        super.onStart();

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        fragmentShopBinding = FragmentShopBinding.inflate(inflater, container, false);

        getShopCategories();

        return fragmentShopBinding.getRoot();
    }

    private void getShopCategories() {

        DatabaseUploader uploader = new DatabaseUploader();

        // Only the stored language "en" requests English categories. Any other value, whatever it
        // is, requests the Norwegian set.
        if(SharePref.getInstance(requireContext()).getLANG().equals("en"))
        {
            uploader.getProductsCategories("English", new OnGetShopCategoryDataListener() {
                @Override
                public void onTaskSuccess(ArrayList<ShopCategoryModel> list) {
                    setRecylerView(list);
                }
                @Override
                public void onTaskFailure(String msg) {
                    showLoadError(msg);
                }
            });
        }
        else
        {
            uploader.getProductsCategories("Norwegian", new OnGetShopCategoryDataListener() {
                @Override
                public void onTaskSuccess(ArrayList<ShopCategoryModel> list) {

                    setRecylerView(list);
                }

                @Override
                public void onTaskFailure(String msg) {
                    showLoadError(msg);
                }
            });
        }

    }

    /**
     * The load can finish after the fragment has detached, when getContext returns null. The toast
     * is skipped in that case.
     */
    private void showLoadError(String msg) {
        if (getContext() != null) {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Each call makes a new layout manager and adapter over the given list, so a later result
     * replaces the earlier one completely.
     */
    private void setRecylerView(ArrayList<ShopCategoryModel> list) {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        fragmentShopBinding.rcCateGories.setLayoutManager(linearLayoutManager);
        ShopCategoryAdapter adapter = new ShopCategoryAdapter(list,requireContext());
        fragmentShopBinding.rcCateGories.setAdapter(adapter);
    }
}
