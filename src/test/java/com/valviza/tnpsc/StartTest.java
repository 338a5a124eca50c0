/*
 * Checks the three ways the launcher activity can go. Without the Play Store fixture it shows only
 * the installation-error dialog and starts nothing. On a first run it creates both question
 * databases, counts the launch, and leads through Welcome and Preferences to Login. With a
 * signed-in, registered user it lands on Home. Each test sets its state through Fixtures before
 * the launcher starts, so the splash already sees it.
 */
package com.valviza.tnpsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;
import android.widget.TextView;

import com.valviza.tnpsc.activity.HomeActivity;
import com.valviza.tnpsc.activity.PreferencesActivity;
import com.valviza.tnpsc.activity.SplashScreenActivity;
import com.valviza.tnpsc.activity.WelcomeActivity;
import com.valviza.tnpsc.activity.user.LoginActivity;
import com.valviza.tnpsc.customviews.CustomRadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start, from the launcher activity the manifest names. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void notFromThePlayStoreShowsOnlyTheInstallationDialog() {
        Activity splash = Screens.start(Screens.launchIntent());
        assertTrue(splash instanceof SplashScreenActivity);
        // Lets the splash's pending work run so its dialog exists before it is looked up.
        Screens.idle(600);
        Dialog dialog = Screens.dialog();
        assertNotNull(dialog);
        assertEquals(splash.getString(R.string.installation_error),
                ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        // The dialog takes the place of navigation: no activity was started behind it.
        assertNull(Screens.follow(splash));
        // The dialog's button finishes the splash, so the app goes no further.
        dialog.findViewById(R.id.action_button).performClick();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void firstRunGoesThroughWelcomeAndPreferencesToLogin() {
        Fixtures.installedFromPlayStore();
        Activity splash = Screens.start(Screens.launchIntent());
        Screens.idle(600);
        // The first launch leaves both language databases in place and sets launchTrack's count to
        // 1.
        assertTrue(splash.getDatabasePath("english.db").exists());
        assertTrue(splash.getDatabasePath("tamil.db").exists());
        assertEquals(1, splash.getSharedPreferences("launchTrack", 0).getInt("count", 0));

        Activity welcome = Screens.follow(splash);
        assertTrue(welcome instanceof WelcomeActivity);
        welcome.findViewById(R.id.startNowButton).performClick();

        Activity preferences = Screens.follow(welcome);
        assertTrue(preferences instanceof PreferencesActivity);
        CustomRadioGroup language = preferences.findViewById(R.id.langauge_list);
        // Choosing English and Dark and then saving writes the language string and sets the theme
        // file's Night flag; the two are read back from separate preference files.
        language.setItemChecked("English", true);
        ((CustomRadioGroup) preferences.findViewById(R.id.theme_list)).setItemChecked("Dark", true);
        ((Button) preferences.findViewById(R.id.save_btn)).performClick();
        assertEquals("English", preferences.getSharedPreferences("language", 0).getString("language", null));
        assertTrue(preferences.getSharedPreferences("theme", 0).getBoolean("Night", false));

        Activity login = Screens.follow(preferences);
        assertTrue(login instanceof LoginActivity);
        assertNotNull(login.findViewById(R.id.send_sigin_btn));
    }

    @Test
    public void aSignedInUserOpensHome() {
        Fixtures.installedFromPlayStore();
        Fixtures.preferencesChosen("English");
        Fixtures.signIn("+919876543210");
        Fixtures.registeredUser("Kavin");
        // With every fixture set, afterSplash reaches Home directly; the greeting is the
        // registered name followed by a waving emoji.
        Activity home = Screens.afterSplash();
        assertTrue(home instanceof HomeActivity);
        assertEquals("Kavin 👋", ((TextView) home.findViewById(R.id.text_greeting)).getText().toString());
    }
}
