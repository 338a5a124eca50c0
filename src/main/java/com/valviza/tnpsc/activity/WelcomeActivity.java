/*
 * Shows the welcome layout with a green status bar and a start button that opens
 * PreferencesActivity.
 */
package com.valviza.tnpsc.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import com.valviza.tnpsc.R;
import com.valviza.tnpsc.Utility.Utilities;

public class WelcomeActivity extends BaseActivity {

    Button startButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome_activity);

        Utilities.applyStatusBar(ContextCompat.getColor(activity, R.color.button_color_green), getWindow());

        startButton = findViewById(R.id.startNowButton);

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(activity, PreferencesActivity.class);
                startActivity(i);
                // Finishing here drops the welcome screen from the back stack, so back from the
                // preferences screen does not return to it.
                finish();
            }
        });



    }
}
