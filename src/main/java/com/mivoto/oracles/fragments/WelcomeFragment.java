/*
 * Opening screen with two buttons: one navigates to the login screen and the other to the
 * registration screen, each through its navigation action.
 */
package com.mivoto.oracles.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.mivoto.oracles.R;
import com.mivoto.oracles.databinding.FragmentWelcomeBinding;

public class WelcomeFragment extends Fragment {


    private FragmentWelcomeBinding fragmentWelcomeBinding;



    public WelcomeFragment() {
        // Required empty public constructor
    }


    /**
     * Both parameters are ignored. This returns the same fragment the empty constructor makes,
     * with no arguments set.
     */
    public static WelcomeFragment newInstance(String param1, String param2) {
        WelcomeFragment fragment = new WelcomeFragment();


        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentWelcomeBinding = FragmentWelcomeBinding.inflate(inflater, container, false);
        // The nav controller is looked up from this fragment's root view. The login and register
        // buttons each fire their own action, which must exist in the navigation graph from this
        // destination.
        fragmentWelcomeBinding.btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigation.findNavController(fragmentWelcomeBinding.getRoot()).navigate(R.id.action_welcomeFragment_to_loginFragment);
            }
        });

        fragmentWelcomeBinding.btnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigation.findNavController(fragmentWelcomeBinding.getRoot()).navigate(R.id.action_welcomeFragment_to_registerFragment);
            }
        });

        return fragmentWelcomeBinding.getRoot();
    }



}
