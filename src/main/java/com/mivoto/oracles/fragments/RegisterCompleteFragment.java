/*
 * Screen that RegisterFragment opens after saving the record for a first-time Google sign-in. Its
 * single button navigates on to the feed.
 */
package com.mivoto.oracles.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.mivoto.oracles.R;
import com.mivoto.oracles.databinding.FragmentRegisterCompleteBinding;

public class RegisterCompleteFragment extends Fragment {
    private FragmentRegisterCompleteBinding fragmentRegisterCompleteBinding;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        fragmentRegisterCompleteBinding = FragmentRegisterCompleteBinding.inflate(inflater,container,false);


        // The NavController is found from this fragment's root view. It then follows the action
        // whose id names the register screen and leads to the feed.
        fragmentRegisterCompleteBinding.appCompatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Onclick Feed
                Navigation.findNavController(fragmentRegisterCompleteBinding.getRoot()).navigate(R.id.action_registerFragment_to_feedFragment);

            }
        });
        return fragmentRegisterCompleteBinding.getRoot();
    }
}
