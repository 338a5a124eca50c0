/*
 * Keeps only the default-night-mode override and active-instance tracking, without the
 * getDelegate, action bar or theme handling that appcompat's class has.
 */
package androidx.appcompat.app;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Replacement for appcompat's AppCompatActivity: a FragmentActivity (getSupportFragmentManager;
 * the framework Activity's findViewById is already generic) that takes the night mode chosen
 * through AppCompatDelegate.setDefaultNightMode as an override configuration.
 */
public class AppCompatActivity extends FragmentActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        int nightBits = AppCompatDelegate.nightBits();
        if (nightBits != 0) {
            // Only the night bits are set; the other fields stay undefined and so come from the base.
            Configuration override = new Configuration();
            override.uiMode = nightBits;
            applyOverrideConfiguration(override);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppCompatDelegate.addActive(this);
    }

    @Override
    protected void onDestroy() {
        AppCompatDelegate.removeActive(this);
        super.onDestroy();
    }
}
