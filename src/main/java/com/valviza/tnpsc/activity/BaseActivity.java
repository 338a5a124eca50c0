/*
 * Shared superclass that gives every screen the saved locale and ready self-references. A subclass
 * gains both just by extending it.
 */
package com.valviza.tnpsc.activity;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.valviza.tnpsc.Utility.LocaleHelper;

/**
 * Superclass of the app's screens. context and activity are this screen itself, set when it is
 * made, so a subclass may use them anywhere, its onCreate included. The language saved by
 * LocaleHelper.setLocale is applied again to each screen as its base context is attached.
 */
public class BaseActivity extends AppCompatActivity {

    protected Context context = this;
    protected Activity activity = this;

    @Override
    protected void attachBaseContext(Context base) {
        // The base is wrapped before super stores it, so the attached context and the resources
        // built from it carry the saved language rather than the device default.
        super.attachBaseContext(LocaleHelper.wrapContext(base));
    }
}
