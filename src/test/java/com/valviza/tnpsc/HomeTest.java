/*
 * Robolectric tests for the home screen after launch. Each test prepares preferences, remote
 * config, Storage files or the user record, reaches Home through openHome or the splash screen,
 * and checks the resulting views, dialogs and started intents. openHome chains the Fixtures
 * helpers and can change the user before launch, writing the change to both the Users document and
 * the cached preferences so they agree. storedUser reads the document back to check what the app
 * rewrote.
 */
package com.valviza.tnpsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import com.valviza.tnpsc.activity.BookmarksActivity;
import com.valviza.tnpsc.activity.HomeActivity;
import com.valviza.tnpsc.activity.Level1Activity;
import com.valviza.tnpsc.activity.NotificationActivity;
import com.valviza.tnpsc.activity.PremiumActivity;
import com.valviza.tnpsc.activity.SubjectListActivity;
import com.valviza.tnpsc.activity.user.UserActivity;
import com.valviza.tnpsc.objects.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Permission;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

/** HomeActivity for a signed-in user: its header, tabs, update check, rating prompt, exit dialog and HomeFragment. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** Signs a user in with the given stored record and opens the app from the launcher; returns Home. */
    static HomeActivity openHome(String name, UserEdit edit) {
        Fixtures.installedFromPlayStore();
        Fixtures.preferencesChosen("English");
        Fixtures.signIn("+919876543210");
        User user = Fixtures.registeredUser(name);
        // A null edit keeps the fixture user. Otherwise the edited user overwrites both stores
        // before the splash screen runs.
        if (edit != null) {
            edit.apply(user);
            FirebaseFirestore.getInstance().collection("Users").document(user.userId).set(user);
            Fixtures.app().getSharedPreferences("userInfo", 0).edit()
                    .putString("userObject", new Gson().toJson(user)).commit();
            Screens.idle(0);
        }
        // The cast holds only if the splash screen lands on HomeActivity. Any other first screen
        // throws ClassCastException here.
        return (HomeActivity) Screens.afterSplash();
    }

    /**
     * Single-method interface, so a test can pass a lambda that changes fields before launch.
     */
    interface UserEdit {
        void apply(User user);
    }

    /**
     * Reads Users/{uid} through getResult(), which needs the get task to be complete when it is
     * called.
     */
    static User storedUser() {
        return FirebaseFirestore.getInstance().collection("Users")
                .document(FirebaseAuth.getInstance().getUid()).get().getResult().toObject(User.class);
    }

    /**
     * Each call consumes one started intent, so successive clicks are checked in the order they
     * were made.
     */
    static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Writes the JSON read as remote config values. It must run before openHome.
     */
    static void remoteConfig(String json) throws IOException {
        File settings = FirebaseApp.file("firebase/remote_config.json");
        settings.getParentFile().mkdirs();
        Files.write(settings.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Writes one solid-colour PNG per banner into the folder that backs Storage's home_cards path.
     */
    private static void banner(String name, int colour) throws IOException {
        File folder = FirebaseApp.file("firebase/storage/home_cards");
        folder.mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        try (FileOutputStream out = new FileOutputStream(new File(folder, name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void homeOpensWithHomeFragmentForTheSignedInUser() {
        HomeActivity home = openHome("Kavin", null);
        ViewGroup container = home.findViewById(R.id.main_container);
        // A plain launch shows the pager and a hidden update card, with no prompt and no extra
        // screen started.
        assertNotNull(container.findViewById(R.id.view_pager));
        assertEquals(View.GONE, home.findViewById(R.id.update_container).getVisibility());
        assertNull(Screens.dialog());
        assertNull(nextStarted(home));
    }

    @Test
    public void bottomNavigationPutsEachTabInTheContainer() {
        HomeActivity home = openHome("Kavin", null);
        ViewGroup container = home.findViewById(R.id.main_container);
        // Each tab replaces the previous fragment, so after returning home the container holds
        // exactly one child.
        home.findViewById(R.id.nav_analytics).performClick();
        Screens.idle(0);
        assertNotNull(container.findViewById(R.id.testAllLists));
        assertNull(container.findViewById(R.id.view_pager));
        home.findViewById(R.id.nav_more).performClick();
        Screens.idle(0);
        assertNotNull(container.findViewById(R.id.menuUser));
        assertNull(container.findViewById(R.id.testAllLists));
        home.findViewById(R.id.nav_home).performClick();
        Screens.idle(0);
        assertNotNull(container.findViewById(R.id.view_pager));
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void headerOpensProfileNotificationsAndTheStore() {
        HomeActivity home = openHome("Kavin", null);
        home.findViewById(R.id.link_profile).performClick();
        assertEquals(UserActivity.class.getName(), nextStarted(home).getComponent().getClassName());
        home.findViewById(R.id.imageButton_notification).performClick();
        assertEquals(NotificationActivity.class.getName(), nextStarted(home).getComponent().getClassName());
        home.findViewById(R.id.button_rate).performClick();
        // Rate opens the store details URI for the app's own package.
        assertEquals(Uri.parse("market://details?id=com.valviza.tnpsc"), nextStarted(home).getData());
    }

    @Test
    public void withoutAStoreAppRateOpensThePlayWebPage() {
        HomeActivity home = openHome("Kavin", null);
        // Registers a browser only for the web URL and turns on activity checks, so the store URI
        // has no handler. The test expects the click to fall back to the web page.
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.valviza.tnpsc"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Browser";
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(home.getApplication()).checkActivities(true);
        home.findViewById(R.id.button_rate).performClick();
        assertEquals(web.getData(), nextStarted(home).getData());
    }

    @Test
    public void anUpdateMarkedInRemoteConfigStartsTheImmediateUpdate() throws IOException {
        // Remote config marks key v300 with 1 while update 300 is available. The test expects an
        // intent started for result with request code 999, and the card stays hidden.
        remoteConfig("{\"v300\": 1}");
        AppUpdateManagerFactory.setUpdateAvailable(300);
        HomeActivity home = openHome("Kavin", null);
        ShadowActivity.IntentForResult update = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Uri.parse("market://details?id=com.valviza.tnpsc"), update.intent.getData());
        assertEquals(999, update.requestCode);
        assertEquals(View.GONE, home.findViewById(R.id.update_container).getVisibility());
    }

    @Test
    public void anUpdateNotMarkedInRemoteConfigShowsTheUpdateCard() throws IOException {
        // With the value 0 and version 301 available, only the update card shows and nothing is
        // started.
        remoteConfig("{\"v300\": 0}");
        AppUpdateManagerFactory.setUpdateAvailable(301);
        HomeActivity home = openHome("Kavin", null);
        assertEquals(View.VISIBLE, home.findViewById(R.id.update_container).getVisibility());
        assertNull(nextStarted(home));
    }

    @Test
    public void theFifthLaunchAsksForARating() {
        // A stored count of 4 makes this launch the fifth, which brings up the rating prompt.
        Fixtures.app().getSharedPreferences("launchTrack", 0).edit().putInt("count", 4).commit();
        HomeActivity home = openHome("Kavin", null);
        Dialog prompt = Screens.dialog();
        assertEquals(home.getString(R.string.feedback),
                ((TextView) prompt.findViewById(R.id.message_dialog_title)).getText().toString());
        // Button 1 closes the prompt and opens the store page.
        prompt.findViewById(R.id.message_dialog_btn1).performClick();
        assertFalse(prompt.isShowing());
        assertEquals(Uri.parse("market://details?id=com.valviza.tnpsc"), nextStarted(home).getData());
    }

    @Test
    public void noFeedbackSendsTheMail() {
        Fixtures.app().getSharedPreferences("launchTrack", 0).edit().putInt("count", 4).commit();
        HomeActivity home = openHome("Kavin", null);
        Dialog prompt = Screens.dialog();
        // Button 2 shows a thank-you dialog, and its action sends a mail intent whose subject ends
        // with the uid.
        prompt.findViewById(R.id.message_dialog_btn2).performClick();
        Dialog sent = Screens.dialog();
        assertEquals(home.getString(R.string.feedback_sent_text),
                ((TextView) sent.findViewById(R.id.title)).getText().toString());
        sent.findViewById(R.id.action_button).performClick();
        Intent mail = nextStarted(home).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("com.google.android.gm", mail.getPackage());
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).endsWith(FirebaseAuth.getInstance().getUid()));
    }

    @Test
    public void remindLaterStartsTheLaunchCountAgain() {
        Fixtures.app().getSharedPreferences("launchTrack", 0).edit().putInt("count", 4).commit();
        HomeActivity home = openHome("Kavin", null);
        Dialog prompt = Screens.dialog();
        // Button 3 closes the prompt and resets the count to 0 without starting anything.
        prompt.findViewById(R.id.message_dialog_btn3).performClick();
        assertFalse(prompt.isShowing());
        assertEquals(0, home.getSharedPreferences("launchTrack", 0).getInt("count", -1));
        assertNull(nextStarted(home));
    }

    @Test
    public void backAsksBeforeLeavingAndYesFinishes() {
        HomeActivity home = openHome("Kavin", null);
        home.onBackPressed();
        Dialog exit = Screens.dialog();
        assertEquals(home.getString(R.string.exit_text),
                ((TextView) exit.findViewById(R.id.message_dialog_title)).getText().toString());
        // In the exit dialog, button 2 cancels and Home stays open.
        exit.findViewById(R.id.message_dialog_btn2).performClick();
        assertFalse(home.isFinishing());

        home.onBackPressed();
        // Button 1 finishes Home and exits with status 0. The temporary SecurityManager turns that
        // exit into an exception, permits every other check, and is restored in finally, so the
        // test JVM keeps running.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            Screens.dialog().findViewById(R.id.message_dialog_btn1).performClick();
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
        assertTrue(home.isFinishing());
    }

    @Test
    public void homeFragmentShowsTheDaysBannersAndOpensItsLists() throws IOException {
        // Two banners in Storage, plus a cache entry under an older date that the launch is
        // expected to drop.
        banner("a.png", Color.RED);
        banner("b.png", Color.BLUE);
        Fixtures.app().getSharedPreferences("home_cards", 0).edit()
                .putStringSet("01-01-2020", Collections.singleton("file:///old.png")).commit();
        HomeActivity home = openHome("Kavin", null);
        ViewPager pager = home.findViewById(R.id.view_pager);
        // Both banners are shown and cached under today's date as file URIs, and the old date's
        // key is removed.
        assertEquals(2, pager.getChildCount());
        ImageView page = (ImageView) pager.getChildAt(0).findViewById(R.id.image);
        assertNotNull(page.getDrawable());
        String today = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
        Set<String> cached = home.getSharedPreferences("home_cards", 0).getStringSet(today, null);
        assertEquals(2, cached.size());
        assertFalse(home.getSharedPreferences("home_cards", 0).contains("01-01-2020"));
        assertTrue(cached.contains(Uri.fromFile(FirebaseApp.file("firebase/storage/home_cards/b.png")).toString()));
        // Polls for up to 10 seconds until the pager leaves page 0, which shows that it advances
        // by itself.
        for (long end = System.currentTimeMillis() + 10000; pager.getCurrentItem() == 0 && System.currentTimeMillis() < end; ) {
            Screens.idle(0);
        }
        assertEquals(1, pager.getCurrentItem());

        // Each home button starts its target: subject lists get a TYPE extra, Level1Activity gets
        // a subjectKey, and the all-subjects button opens the books URI.
        home.findViewById(R.id.btn_general_studies_list).performClick();
        Intent list = nextStarted(home);
        assertEquals(SubjectListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("GENERAL_STUDIES", list.getStringExtra("TYPE"));
        home.findViewById(R.id.btn_general_language_list).performClick();
        assertEquals("GENERAL_LANGUAGE", nextStarted(home).getStringExtra("TYPE"));
        home.findViewById(R.id.btn_past_year_questions).performClick();
        Intent level1 = nextStarted(home);
        assertEquals(Level1Activity.class.getName(), level1.getComponent().getClassName());
        assertEquals("PYQ", level1.getStringExtra("subjectKey"));
        home.findViewById(R.id.btn_current_affairs).performClick();
        assertEquals("CA", nextStarted(home).getStringExtra("subjectKey"));
        home.findViewById(R.id.btn_all_subjects).performClick();
        assertEquals(Uri.parse(home.getString(R.string.full_text_books)), nextStarted(home).getData());
        home.findViewById(R.id.btn_bookmarks_home).performClick();
        assertEquals(BookmarksActivity.class.getName(), nextStarted(home).getComponent().getClassName());
    }

    @Test
    public void todaysCachedBannersAreShownWithoutListingStorage() throws IOException {
        // listed.png is moved out of Storage to cached.png, so Storage lists only the new file
        // while today's cache names cached.png.
        banner("listed.png", Color.RED);
        File cachedImage = FirebaseApp.file("cached.png");
        FirebaseApp.file("firebase/storage/home_cards/listed.png").renameTo(cachedImage);
        banner("new-today.png", Color.BLUE);
        String today = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
        Fixtures.app().getSharedPreferences("home_cards", 0).edit()
                .putStringSet(today, Collections.singleton(Uri.fromFile(cachedImage).toString())).commit();
        HomeActivity home = openHome("Kavin", null);
        ViewPager pager = home.findViewById(R.id.view_pager);
        // A cache entry for today is used as is: one page, and the entry still holds one URI, so
        // the new Storage file is not added.
        assertEquals(1, pager.getChildCount());
        assertNotNull(((ImageView) pager.getChildAt(0).findViewById(R.id.image)).getDrawable());
        assertEquals(1, home.getSharedPreferences("home_cards", 0).getStringSet(today, null).size());
    }

    @Test
    public void anExpiredPremiumIsResetAndRenewalOffered() {
        // An expiry in the past clears premium in both the stored and the cached user, and the
        // renewal dialog's button opens PremiumActivity.
        HomeActivity home = openHome("Kavin", user -> {
            user.isPremium = 1L;
            user.premiumExpiry = "01-01-2020";
        });
        User stored = storedUser();
        assertEquals(0L, (long) stored.getIsPremium());
        assertNull(stored.getPremiumExpiry());
        assertNull(TNPSCApplication.getInstance().getAppUser().getPremiumExpiry());
        Dialog offer = Screens.dialog();
        assertEquals(home.getString(R.string.premium_expired_text),
                ((TextView) offer.findViewById(R.id.title)).getText().toString());
        offer.findViewById(R.id.action_button).performClick();
        assertEquals(PremiumActivity.class.getName(), nextStarted(home).getComponent().getClassName());
    }

    @Test
    public void monthNameDatesAreRewrittenAndAValidPremiumKept() {
        openHome("Kavin", user -> {
            // Dates written with a month abbreviation are stored back as all-digit dd-MM-yyyy, and
            // a future expiry keeps premium with no dialog shown.
            user.registeredOn = "05-Jan-2026";
            user.isPremium = 1L;
            user.premiumExpiry = "31-Dec-2099";
        });
        User stored = storedUser();
        assertEquals("05-01-2026", stored.getRegisteredOn());
        assertEquals("31-12-2099", stored.getPremiumExpiry());
        assertEquals(1L, (long) stored.getIsPremium());
        assertNull(Screens.dialog());
    }

    @Test
    public void aUserKeptOnlyInUsersIsFetchedAndSaved() {
        Fixtures.installedFromPlayStore();
        Fixtures.preferencesChosen("English");
        Fixtures.signIn("+919876543210");
        Fixtures.registeredUser("Meena");
        // Clearing userInfo leaves the user only in Firestore. The test expects the app to fetch
        // that record and save it back to the preferences.
        Fixtures.app().getSharedPreferences("userInfo", 0).edit().clear().commit();
        Activity home = Screens.afterSplash();
        // The greeting is the fetched name followed by an emoji.
        assertEquals("Meena 👋", ((TextView) home.findViewById(R.id.text_greeting)).getText().toString());
        String saved = home.getSharedPreferences("userInfo", 0).getString("userObject", null);
        assertEquals("Meena", new Gson().fromJson(saved, User.class).getName());
    }

    @Test
    public void aSignedInUserWithoutAUsersDocumentStillGetsHome() {
        Fixtures.installedFromPlayStore();
        Fixtures.preferencesChosen("English");
        Fixtures.signIn("+919876543210");
        // A signed-in user with no Users document still reaches Home, with the fallback greeting
        // and no dialog.
        Activity home = Screens.afterSplash();
        assertNull(Screens.dialog());
        assertEquals("hi", ((TextView) home.findViewById(R.id.text_greeting)).getText().toString());
    }

    @Test
    public void anInvalidNameSendsTheUserToFixIt() {
        // The test expects a name like K2 to be rejected: the fallback greeting shows and
        // UserActivity starts with isFirstLogin set to true.
        HomeActivity home = openHome("K2", null);
        assertEquals("hi", ((TextView) home.findViewById(R.id.text_greeting)).getText().toString());
        Intent fix = nextStarted(home);
        assertEquals(UserActivity.class.getName(), fix.getComponent().getClassName());
        assertTrue(fix.getBooleanExtra("isFirstLogin", false));
    }
}
