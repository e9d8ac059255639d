package com.mivoto.oracles;

import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatActivity;

import com.mivoto.oracles.utils.SharePref;

import java.util.Locale;

/**
 * Base of the app's activity. It applies the language stored in SharePref ("en" or "no"), so a
 * restarted activity shows the screens in the chosen language.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        Locale locale = new Locale(SharePref.getInstance(newBase).getLANG());
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(locale);
        Context context = newBase.createConfigurationContext(configuration);
        // Resources made for a locale are shared and reused; SplashFragment.setLocale changes the
        // locale of the ones it runs in, so the stored language is set on them again here.
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
        super.attachBaseContext(context);
    }
}
