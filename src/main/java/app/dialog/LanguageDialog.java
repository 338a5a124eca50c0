/*
 * Lets the user pick the app language. The choice is stored as the chosen radio label under the
 * key "language", in a private preferences file of the same name. onCreate reads that label back,
 * defaulting to the Tamil label, to preselect it. Confirm saves the selection, sets the locale and
 * recreates the activity.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.valviza.tnpsc.R;
import com.valviza.tnpsc.Utility.LocaleHelper;
import com.valviza.tnpsc.customviews.CustomRadioGroup;

public class LanguageDialog extends Dialog implements
        View.OnClickListener {

    public Activity activity;
    CustomRadioGroup languageGroup;
    Button confirmButton;
    SharedPreferences preferences;
    public LanguageDialog(Activity a) {
        super(a);
        this.activity = a;
    }

    /**
     * With no selection, the Tamil label is stored. Only the exact label "English" maps to locale
     * "en"; every other value, including null, maps to "ta".
     */
    private void applyLanguage() {
        SharedPreferences.Editor lEditor = preferences.edit();

        if(languageGroup.getSelectedItem() != null){
            lEditor.putString("language", languageGroup.getSelectedItem());
        }
        else{
            lEditor.putString("language", "தமிழ்");
        }
        lEditor.apply();
        if ("English".equals(languageGroup.getSelectedItem())) {
            LocaleHelper.setLocale(activity, "en");
        } else {
            LocaleHelper.setLocale(activity, "ta");
        }

        // Recreating the activity rebuilds its views so they pick up strings for the locale just
        // set.
        activity.recreate();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        if(id == R.id.confirmBtn){
            applyLanguage();
        }

        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.dialog_language);

        languageGroup = findViewById(R.id.languageRadioGroup);
        confirmButton = findViewById(R.id.confirmBtn);
        confirmButton.setOnClickListener(this);

        // Must be assigned here, before any click can arrive, because applyLanguage writes through
        // this field.
        preferences = getContext().getApplicationContext().getSharedPreferences("language", Context.MODE_PRIVATE);

        String defaultValue = "தமிழ்";
        String storedLanguage = preferences.getString("language", defaultValue);

        languageGroup.setItemChecked(storedLanguage, true);
    }
}
