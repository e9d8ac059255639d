/*
 * Start screen with one button that navigates on to the welcome screen and two buttons that set
 * the app language. A language choice is written to SharePref, which other screens read to pick
 * their text fields. The choice is then applied as the locale, and MainActivity is relaunched so
 * its views are inflated with the new language's resources.
 */
package com.mivoto.oracles.fragments;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.R;
import com.mivoto.oracles.databinding.FragmentSplashBinding;
import com.mivoto.oracles.utils.SharePref;

import java.util.Locale;

public class SplashFragment extends Fragment {

    private FragmentSplashBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentSplashBinding.inflate(inflater, container, false);

        binding.btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the navigation graph action from this splash destination to the welcome
                // destination.
                Navigation.findNavController(v).navigate(R.id.action_splashFragment_to_welcomeFragment);

            }
        });

        binding.ivEngLang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The preference is saved before setLocale because setLocale finishes the current
                // activity.
                SharePref.getInstance(requireContext()).setLANG("en");
                setLocale("en");
            }
        });
        binding.ivNorLang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharePref.getInstance(requireContext()).setLANG("no");
                setLocale("no");

            }
        });
        return binding.getRoot();
    }

    public void setLocale(String lang){
        // Sets both the process default locale and the resources' configuration. Starting a new
        // MainActivity and finishing this one rebuilds the screens, so their strings reload in the
        // chosen language.
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.locale = locale;
        getResources().updateConfiguration(configuration,getResources().getDisplayMetrics());

        startActivity(new Intent(requireContext(), MainActivity.class));
        requireActivity().finish();

    }
}
