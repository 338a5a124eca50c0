/*
 * Lets the user pick a language and a theme, each kept in its own private SharedPreferences file.
 * On open, the stored language and the current night-mode configuration pre-check the two radio
 * groups. On save, the language is written and the locale changed, then the night mode is applied
 * and stored. The activity is then replaced by the home screen for a signed-in Firebase user, or
 * by the login screen otherwise.
 */
package com.valviza.tnpsc.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.firebase.auth.FirebaseAuth;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.Utility.LocaleHelper;
import com.valviza.tnpsc.activity.user.LoginActivity;
import com.valviza.tnpsc.customviews.CustomRadioGroup;

public class PreferencesActivity extends BaseActivity {

    Button saveButton;
    CustomRadioGroup themeGroup, languageGroup;
    SharedPreferences languagePrefs, themePrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preferences);

        themeGroup = findViewById(R.id.theme_list);
        languageGroup = findViewById(R.id.langauge_list);
        saveButton = findViewById(R.id.save_btn);

        // Two separate preference files, "language" and "theme", each hold a single key. Any other
        // code reading these settings must use the same file and key names.
        languagePrefs = getApplicationContext().getSharedPreferences("language", MODE_PRIVATE);
        themePrefs = getApplicationContext().getSharedPreferences("theme", MODE_PRIVATE);

        // When nothing is stored yet, the non-English default value is the one checked.
        String userSelectedLanguage = languagePrefs.getString("language", "தமிழ்");
        languageGroup.setItemChecked(userSelectedLanguage, true);

        selectCurrentTheme();

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor editor = languagePrefs.edit();
                // Any selection other than exactly "English" switches the locale to "ta". With no
                // selection, "English" is stored but the locale is left as it was.
                if(languageGroup.getSelectedItem() != null){
                    editor.putString("language", languageGroup.getSelectedItem());
                    if(languageGroup.getSelectedItem().equals("English")){
                        LocaleHelper.setLocale(context,"en");
                    }else{
                        LocaleHelper.setLocale(context,"ta");
                    }
                }else{
                    editor.putString("language", "English");
                }
                editor.apply();

                SharedPreferences.Editor themeEditor = themePrefs.edit();
                // With no theme selected the handler stops here. The language is already saved,
                // but no theme is applied and no navigation happens.
                if(themeGroup.getSelectedItem() == null){
                    return;
                }
                // Only the exact label "Dark" turns night mode on; any other label forces day
                // mode. The boolean "Night" records which one was applied.
                if(themeGroup.getSelectedItem().equals("Dark")){
                   AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                    themeEditor.putBoolean("Night", true);
                    themeEditor.apply();
                }else{
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                    themeEditor.putBoolean("Night", false);
                    themeEditor.apply();
                }

                // Each branch calls finish, so Back does not return to this screen after the
                // switch.
                if (FirebaseAuth.getInstance().getCurrentUser() != null){
                    Intent intent = new Intent(activity, HomeActivity.class);
                    startActivity(intent);
                    finish();
                }else{
                    Intent intent = new Intent(activity, LoginActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
        });
    }

    /**
     * Reads the night bits of the current configuration rather than the stored preference, so the
     * checked item matches what is on screen. For UI_MODE_NIGHT_UNDEFINED neither item is checked.
     */
    private void selectCurrentTheme(){
        int nightModeFlags = getResources().getConfiguration().uiMode &
                Configuration.UI_MODE_NIGHT_MASK;
        switch (nightModeFlags) {
            case Configuration.UI_MODE_NIGHT_YES:
                themeGroup.setItemChecked("Dark", true);
                break;
            case Configuration.UI_MODE_NIGHT_NO:
                themeGroup.setItemChecked("Light", true);
                break;
        }
    }
}
