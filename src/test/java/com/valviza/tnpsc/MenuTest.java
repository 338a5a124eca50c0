/*
 * Robolectric tests for the menu tab of Home, the screen reached by tapping nav_more. They check
 * which activity, link or dialog each item opens, and what the theme, language, logout and premium
 * choices change. `openMenu` builds Home through `HomeTest.openHome` and can adjust the user
 * first. `started` and `opened` then click one item and return its result. Tests that change the
 * theme or language check that Home is destroyed and recreated. The language test restores the JVM
 * default locale, because the choice changes it for the whole process.
 */
package com.valviza.tnpsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.firebase.auth.FirebaseAuth;
import com.valviza.tnpsc.activity.BlogsActivity;
import com.valviza.tnpsc.activity.HomeActivity;
import com.valviza.tnpsc.activity.NotificationActivity;
import com.valviza.tnpsc.activity.PremiumActivity;
import com.valviza.tnpsc.activity.ReferActivity;
import com.valviza.tnpsc.activity.TutorialActivity;
import com.valviza.tnpsc.activity.user.LoginActivity;
import com.valviza.tnpsc.activity.user.UserActivity;
import com.valviza.tnpsc.customviews.CustomRadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

import app.dialog.HelpDialog;
import app.dialog.HtmlDialog;
import app.dialog.LanguageDialog;

/** The menu tab (nav_more) of Home and what each of its items does. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * The optional edit changes the user before Home is built. Idling the looper lets the tab
     * switch finish before any item is clicked.
     */
    private static HomeActivity openMenu(HomeTest.UserEdit edit) {
        HomeActivity home = HomeTest.openHome("Kavin", edit);
        home.findViewById(R.id.nav_more).performClick();
        Screens.idle(0);
        return home;
    }

    private static String started(HomeActivity home, int item) {
        home.findViewById(item).performClick();
        Intent intent = HomeTest.nextStarted(home);
        // Screen items start explicit intents and yield the activity's class name. Link items
        // carry no component, so their data URL is returned and compared with the link strings.
        return intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getDataString();
    }

    private static Dialog opened(HomeActivity home, int item) {
        home.findViewById(item).performClick();
        Screens.idle(0);
        // Idling first lets the dialog show, so `Screens.dialog` returns the one this click
        // opened.
        return Screens.dialog();
    }

    @Test
    public void menuItemsOpenTheirScreensAndLinks() {
        HomeActivity home = openMenu(null);
        assertEquals("App Version 2.7.7", ((TextView) home.findViewById(R.id.versionName)).getText().toString());
        assertEquals(UserActivity.class.getName(), started(home, R.id.menuUser));
        assertEquals(PremiumActivity.class.getName(), started(home, R.id.totalEvents));
        assertEquals(NotificationActivity.class.getName(), started(home, R.id.menuNotifications));
        assertEquals(ReferActivity.class.getName(), started(home, R.id.menuRefer));
        assertEquals(TutorialActivity.class.getName(), started(home, R.id.menuTutorial));
        assertEquals(BlogsActivity.class.getName(), started(home, R.id.menuBlogs));
        assertEquals(home.getString(R.string.link_web), started(home, R.id.totalTopicWise));
        assertEquals(home.getString(R.string.link_play_store), started(home, R.id.playStore));
        assertEquals(home.getString(R.string.link_telegram), started(home, R.id.telegram));
        // Invite starts an `ACTION_SEND` share intent rather than a screen; its text ends with the
        // store link.
        home.findViewById(R.id.menuInvite).performClick();
        Intent invite = HomeTest.nextStarted(home);
        assertEquals(Intent.ACTION_SEND, invite.getAction());
        assertTrue(invite.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=com.valviza.tnpsc"));
    }

    @Test
    public void menuItemsOpenTheirDialogs() {
        HomeActivity home = openMenu(null);
        Dialog syllabus = opened(home, R.id.menuSyllabus);
        assertTrue(syllabus instanceof HtmlDialog);
        // The shadow keeps the HTML last passed to `loadDataWithBaseURL`. The COLOR_HERE token
        // must be gone from it and both expected colour values present.
        String html = shadowOf((WebView) syllabus.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data;
        assertFalse(html.contains("COLOR_HERE"));
        assertTrue(html.contains("#212121") && html.contains("#f57c00"));
        syllabus.dismiss();

        Dialog support = opened(home, R.id.menuSupport);
        assertTrue(support instanceof HelpDialog);
        support.dismiss();

        assertTrue(opened(home, R.id.menuPrivacy) instanceof HelpDialog);
        // `opened` already returned this dialog, so it is fetched again only to dismiss it before
        // the next item is clicked.
        Screens.dialog().dismiss();
        assertTrue(opened(home, R.id.menuAbout) instanceof LanguageDialog);
        Screens.dialog().dismiss();

        Dialog faqs = opened(home, R.id.menuFAQs);
        assertTrue(((TextView) faqs.findViewById(R.id.messageText)).getText().toString()
                .contains("How do I study a subject?"));
        faqs.dismiss();

        // menuHelp is the item that opens the logout confirmation.
        Dialog logout = opened(home, R.id.menuHelp);
        assertEquals(home.getString(R.string.logout),
                ((TextView) logout.findViewById(R.id.message_dialog_title)).getText().toString());
    }

    @Test
    public void themeChoiceIsSavedRetintsTheIconAndRecreatesTheScreenDark() {
        HomeActivity home = openMenu(null);
        // Light-theme colours are captured first, so the recreated dark screen can be shown to
        // resolve different values.
        int lightBackground = home.getColor(R.color.background);
        int lightText = home.getColor(R.color.text);
        Dialog theme = opened(home, R.id.menuTheme);
        ((CustomRadioGroup) theme.findViewById(R.id.themeRadioGroup)).setItemChecked("Dark", true);
        // Confirming closes the dialog, stores `Night` in the `theme` preferences and tints the
        // theme icon white, all before the looper runs.
        theme.findViewById(R.id.confirmBtn).performClick();
        assertFalse(theme.isShowing());
        assertTrue(home.getSharedPreferences("theme", 0).getBoolean("Night", false));
        MaterialButton button = home.findViewById(R.id.menuTheme);
        assertEquals(home.getColor(R.color.white), button.getCompoundDrawableTintList().getDefaultColor());

        // Recreation runs as queued main-looper work. After idling, the old Home is destroyed and
        // `Screens.current` returns its replacement in night mode.
        Screens.idle(0);
        assertTrue(home.isDestroyed());
        Activity dark = Screens.current(home);
        assertEquals(Configuration.UI_MODE_NIGHT_YES,
                dark.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        int background = ((ColorDrawable) dark.getWindow().getDecorView().getBackground()).getColor();
        assertEquals(dark.getColor(R.color.background), background);
        assertNotEquals(lightBackground, background);

        // The profile screen opened from the dark Home must also resolve the night text colour.
        dark.findViewById(R.id.nav_more).performClick();
        dark.findViewById(R.id.menuUser).performClick();
        Activity profile = Screens.follow(dark);
        int text = ((TextView) profile.findViewById(R.id.name).findViewById(R.id.editText)).getCurrentTextColor();
        assertEquals(profile.getColor(R.color.text), text);
        assertNotEquals(lightText, text);
    }

    @Test
    public void languageChoiceIsSavedAppliedAndTheScreenRecreated() {
        // Picking Tamil changes the process-wide default locale. The `finally` block puts back the
        // saved one so later tests keep it.
        Locale before = Locale.getDefault();
        try {
            HomeActivity home = openMenu(null);
            Dialog language = opened(home, R.id.menuAbout);
            ((CustomRadioGroup) language.findViewById(R.id.languageRadioGroup)).setItemChecked("தமிழ்", true);
            language.findViewById(R.id.confirmBtn).performClick();
            Screens.idle(0);
            assertEquals("தமிழ்", home.getSharedPreferences("language", 0).getString("language", null));
            // The chosen language is stored twice: the display name under the `language`
            // preferences, and the "ta" code in the default preferences.
            assertEquals("ta", PreferenceManager.getDefaultSharedPreferences(home)
                    .getString("Locale.Helper.Selected.Language", null));
            assertEquals("ta", Locale.getDefault().getLanguage());
            assertTrue(home.isDestroyed());
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void logoutSignsOutAndOpensLogin() {
        HomeActivity home = openMenu(null);
        Dialog logout = opened(home, R.id.menuHelp);
        // Button 1 confirms the logout. It signs out of Firebase, starts `LoginActivity` and
        // finishes Home.
        logout.findViewById(R.id.message_dialog_btn1).performClick();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(LoginActivity.class.getName(), HomeTest.nextStarted(home).getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void anActivePremiumHidesThePremiumItem() {
        HomeActivity home = openMenu(user -> {
            // An expiry far in the future keeps premium active, so the premium menu item
            // (`totalEvents`) is hidden.
            user.isPremium = 1L;
            user.premiumExpiry = "31-12-2099";
        });
        assertEquals(View.GONE, home.findViewById(R.id.totalEvents).getVisibility());
    }
}
