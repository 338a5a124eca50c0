/*
 * Lets the user choose a light or dark theme. onCreate preselects the option that matches the
 * activity's current night mode, read from its configuration. Confirm applies the choice app-wide
 * through AppCompatDelegate, records it, then runs the optional callback. Any click closes the
 * dialog.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import androidx.appcompat.app.AppCompatDelegate;

import com.valviza.tnpsc.R;
import com.valviza.tnpsc.customviews.CustomRadioGroup;

import java.util.concurrent.Callable;

/**
 * Light or dark theme choice, stored as the boolean "Night" in the "theme" preferences file, then
 * runs onConfirm.
 */
public class ThemeDialog extends Dialog implements
        View.OnClickListener {

    public Activity activity;
    CustomRadioGroup themeGroup;
    Button confirmButton;
    SharedPreferences preferences;
    Callable onConfirm;

    public ThemeDialog(Activity a, Callable onConfirm) {
        super(a);
        this.activity = a;
        this.onConfirm = onConfirm;
    }

    /**
     * call() declares a checked exception that onClick cannot throw, so any exception it raises is
     * rethrown wrapped in a RuntimeException.
     */
    private void runCallback() {
        try {
            if(this.onConfirm != null) {
                this.onConfirm.call();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the exact label "Dark" selects night mode; any other selection selects light.
     * setDefaultNightMode sets the default for the whole app, not just this activity.
     */
    private void saveTheme() {
        SharedPreferences.Editor editor = preferences.edit();

        if (themeGroup.getSelectedItem().equals("Dark")) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            editor.putBoolean("Night", true);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            editor.putBoolean("Night", false);
        }
        editor.apply();
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();

        if(id == R.id.confirmBtn){
            saveTheme();
            // Runs after the theme is saved, so the callback sees the new choice.
            this.runCallback();
        }

        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.dialog_theme);

        themeGroup = findViewById(R.id.themeRadioGroup);
        confirmButton = findViewById(R.id.confirmBtn);

        confirmButton.setOnClickListener(this);

        Configuration configuration = activity.getResources().getConfiguration();

        int mode = configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK;
        // Only the yes and no night states preselect an item. Any other value of the masked mode
        // leaves the group with nothing checked.
        switch (mode) {
            case Configuration.UI_MODE_NIGHT_YES:
                // Night mode is active, we're using dark theme
                themeGroup.setItemChecked("Dark", true);
                break;
            case Configuration.UI_MODE_NIGHT_NO:
                // Night mode is not active, we're using the light theme
                themeGroup.setItemChecked("Light", true);
                break;
        }

        // Assigned last in onCreate. saveTheme depends on it, and it reads it only from a click,
        // which can arrive only after onCreate.
        preferences = activity.getApplicationContext().getSharedPreferences("theme", Context.MODE_PRIVATE);
    }
}
