/*
 * Stores the chosen language code in the default shared preferences and applies it by setting the
 * JVM default Locale and updating a context's Resources configuration. setLocale persists the code
 * and applies it to the application context. wrapContext applies the stored code, defaulting to
 * the current default locale's language, to the context it is given.
 */
package com.valviza.tnpsc.Utility;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import java.util.Locale;

public class LocaleHelper
{
    public static String getPersistedLocale(Context context, String defaultLanguage)
    {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getString("Locale.Helper.Selected.Language", defaultLanguage);
    }

    private static void persistLanguage(Context context, String selectedLanguage)
    {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        preferences.edit().putString("Locale.Helper.Selected.Language", selectedLanguage).apply();
    }

    public static void setLocale(Context context, String selectedLanguage)
    {
        persistLanguage(context, selectedLanguage);
        updateResources(context.getApplicationContext(), selectedLanguage);
    }

    private static void updateResources(Context context, String selectedLanguage)
    {
        Locale locale;
        locale = new Locale(selectedLanguage);
        // Changes the process-wide default, which wrapContext later reads as its fallback
        // language.
        Locale.setDefault(locale);

        Configuration configuration = context.getResources().getConfiguration();

        configuration.setLocale(locale);
        // Updates the Resources configuration in place, so strings resolved through this context
        // afterwards use the new locale.
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }

    public static ContextWrapper wrapContext(Context context)
    {
        Locale locale = Locale.getDefault();
        String selectedLanguage = locale.getLanguage();
        // With nothing stored, the current default language is applied again, so the locale stays
        // as it is.
        String persistedLocale = getPersistedLocale(context, selectedLanguage);
        updateResources(context, persistedLocale);

        // A plain wrapper around the same context, whose resources were just updated.
        return new ContextWrapper(context);
    }
}
