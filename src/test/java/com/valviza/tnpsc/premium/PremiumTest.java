/*
 * Tests the premium screen opened from Home's menu, and holds the helpers that PaymentTest and
 * ReferTest share. home signs in a registered user, optionally changed through a UserEdit and
 * saved, and starts the app from its splash; premium goes on from that Home to the premium screen.
 * remoteConfig writes the price JSON the screen shows, saveUser and storedUser write and read the
 * Users documents, and text and date build the strings the assertions compare.
 */
package com.valviza.tnpsc.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import com.valviza.tnpsc.Fixtures;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.Screens;
import com.valviza.tnpsc.activity.HomeActivity;
import com.valviza.tnpsc.activity.PremiumActivity;
import com.valviza.tnpsc.objects.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** The premium screen (from Home's menu): plans and prices, referral discount, free trial. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    /**
     * 300 and 800 are the prices charged, and 700 and 1500 the originals shown on the line under
     * them, as the plan texts in the tests show.
     */
    static final String PRICES = "{\"razorpayKey\":\"rzp_test_key\",\"razorpaySecret\":\"s3cret\","
            + "\"oneYearPrice\":800,\"threeMonthPrice\":300,\"oneYearPriceOG\":1500,\"threeMonthPriceOG\":700}";

    /**
     * Changes the freshly registered user before it is saved and Home starts; the tests pass a
     * lambda.
     */
    interface UserEdit {
        void apply(User user);
    }

    /**
     * Creates the parent folder first, so the write works in a fresh directory; Files.write
     * truncates any earlier file by default.
     */
    static void remoteConfig(String json) throws IOException {
        File settings = FirebaseApp.file("firebase/remote_config.json");
        settings.getParentFile().mkdirs();
        Files.write(settings.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Writes the user twice, as its Users document and as Gson JSON under userObject in userInfo,
     * so both copies agree.
     */
    static void saveUser(User user) {
        FirebaseFirestore.getInstance().collection("Users").document(user.userId).set(user);
        Fixtures.app().getSharedPreferences("userInfo", 0).edit().putString("userObject", new Gson().toJson(user)).commit();
        Screens.idle(0);
    }

    /**
     * Calls getResult straight after get, so it relies on the returned task being complete
     * already.
     */
    static User storedUser(String uid) {
        return FirebaseFirestore.getInstance().collection("Users").document(uid).get().getResult().toObject(User.class);
    }

    /** Home of a signed-in, registered user (changed by edit first), from the launcher. */
    static HomeActivity home(UserEdit edit) {
        Fixtures.installedFromPlayStore();
        Fixtures.preferencesChosen("English");
        Fixtures.signIn("+919876543210");
        User user = Fixtures.registeredUser("Kavin");
        // Saved again after the edit, so both copies hold the edited fields before Home starts;
        // with null, the user from registeredUser is left as it is.
        if (edit != null) {
            edit.apply(user);
            saveUser(user);
        }
        return (HomeActivity) Screens.afterSplash();
    }

    /** The premium screen, from the menu tab of Home. */
    static PremiumActivity premium(UserEdit edit) {
        HomeActivity home = home(edit);
        // Opens the menu tab and idles before clicking totalEvents, the item that leads to the
        // premium screen here.
        home.findViewById(R.id.nav_more).performClick();
        Screens.idle(0);
        home.findViewById(R.id.totalEvents).performClick();
        return (PremiumActivity) Screens.follow(home);
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Today moved by amount units of field, in the dd-MM-yyyy form of premiumExpiry; for example,
     * (Calendar.YEAR, 1) gives the same day next year.
     */
    static String date(int field, int amount) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(field, amount);
        return new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(calendar.getTime());
    }

    @Test
    public void plansShowRemotePricesAndFeaturesAndSelectionChangesThePrice() throws IOException {
        remoteConfig(PRICES);
        PremiumActivity premium = premium(null);
        View threeMonths = premium.findViewById(R.id.plan_3m);
        View oneYear = premium.findViewById(R.id.plan_1y);
        assertEquals("3 Months", text(threeMonths, R.id.one));
        assertEquals("₹300/-\n₹700/-", text(threeMonths, R.id.two));
        // The per-month price is the plan price divided by its months: 300 / 3 = 100, and 800 / 12
        // = 66.67 shows as 66, so the fraction is dropped, not rounded.
        assertEquals("₹100/month", text(threeMonths, R.id.four));
        assertEquals("₹800/-\n₹1500/-", text(oneYear, R.id.two));
        assertEquals("₹66/month", text(oneYear, R.id.four));
        assertEquals("Best Value", text(oneYear, R.id.five));
        String[] features = premium.getResources().getStringArray(R.array.ListFeatures);
        ViewGroup list = premium.findViewById(R.id.features_container);
        assertEquals(features.length, list.getChildCount());
        assertEquals(features[1], text(list.getChildAt(1), R.id.message));
        // The 3-month plan is selected on opening, and the free trial button shows for a user who
        // has not used the trial.
        assertEquals("3 Months", text(premium, R.id.label_plan));
        assertEquals("₹300/-", text(premium, R.id.label_price));
        assertEquals(View.VISIBLE, premium.findViewById(R.id.btn_free_trial).getVisibility());

        // Selecting a plan updates both labels, and selecting the 3-month plan again restores its
        // price.
        oneYear.performClick();
        assertEquals("1 Year", text(premium, R.id.label_plan));
        assertEquals("₹800/-", text(premium, R.id.label_price));
        premium.findViewById(R.id.plan_3m).performClick();
        assertEquals("₹300/-", text(premium, R.id.label_price));
        premium.findViewById(R.id.button_right).performClick();
        assertTrue(premium.isFinishing());
    }

    /**
     * Looks the id up from the screen's decor view, which holds all of its content.
     */
    static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    @Test
    public void withoutRemoteConfigTheFallbackPricesShow() {
        // Without a remoteConfig call, the screen shows prices that do not come from PRICES: 499
        // and 999 charged, with 599 and 1299 under them.
        PremiumActivity premium = premium(null);
        assertEquals("₹499/-\n₹599/-", text(premium.findViewById(R.id.plan_3m), R.id.two));
        assertEquals("₹999/-\n₹1299/-", text(premium.findViewById(R.id.plan_1y), R.id.two));
        assertEquals("₹499/-", text(premium, R.id.label_price));
    }

    @Test
    public void anExistingReferrerGivesTenPercentOffBothPlans() throws IOException {
        remoteConfig(PRICES);
        User referrer = new User();
        referrer.userId = "referrer-uid";
        referrer.name = "Meena";
        // The referrer is saved before Home starts, so the lookup by referrerId finds the name
        // shown in the offer dialog.
        saveUser(referrer);
        PremiumActivity premium = premium(user -> user.referrerId = "referrer-uid");
        Dialog offer = Screens.dialog();
        assertEquals("Hurrah!! Offer Applied", text(offer.getWindow().getDecorView(), R.id.title));
        assertEquals(premium.getString(R.string.referral_applied) + "Meena's Referral Applied",
                text(offer.getWindow().getDecorView(), R.id.message));
        // Only the charged prices get 10% off: 300 × 0.9 = 270 and 800 × 0.9 = 720, while the
        // originals stay at 700 and 1500.
        assertEquals("₹270/-\n₹700/-", text(premium.findViewById(R.id.plan_3m), R.id.two));
        assertEquals("₹720/-\n₹1500/-", text(premium.findViewById(R.id.plan_1y), R.id.two));
        assertEquals("₹270/-", text(premium, R.id.label_price));
    }

    @Test
    public void anUnknownReferrerShowsTheErrorAndNormalPrices() throws IOException {
        remoteConfig(PRICES);
        // No user is saved under this id, so an error dialog shows and the price stays at 300.
        PremiumActivity premium = premium(user -> user.referrerId = "nobody");
        assertEquals("Invalid Code", text(Screens.dialog().getWindow().getDecorView(), R.id.message));
        assertEquals("₹300/-", text(premium, R.id.label_price));
    }

    @Test
    public void theFreeTrialIsGivenOnceAndOnlyWhenConfirmed() throws IOException {
        remoteConfig(PRICES);
        PremiumActivity premium = premium(null);
        String uid = FirebaseAuth.getInstance().getUid();
        premium.findViewById(R.id.btn_free_trial).performClick();
        Dialog offer = Screens.dialog();
        assertEquals(premium.getString(R.string.try_for_free), text(offer.getWindow().getDecorView(), R.id.message_dialog_title));
        // The second button declines the trial: nothing is stored and premium stays 0.
        offer.findViewById(R.id.message_dialog_btn2).performClick();
        Screens.idle(0);
        assertEquals(0L, (long) storedUser(uid).isPremium);

        premium.findViewById(R.id.btn_free_trial).performClick();
        // The first button confirms: premium until tomorrow, the trial marked as used, the same
        // expiry in the cached copy, and the screen closes.
        Screens.dialog().findViewById(R.id.message_dialog_btn1).performClick();
        Screens.idle(0);
        User stored = storedUser(uid);
        assertEquals(1L, (long) stored.isPremium);
        assertEquals(1L, (long) stored.availedPremiumTrail);
        assertEquals(date(Calendar.DAY_OF_MONTH, 1), stored.premiumExpiry);
        assertEquals(date(Calendar.DAY_OF_MONTH, 1), new Gson().fromJson(Fixtures.app().getSharedPreferences("userInfo", 0)
                .getString("userObject", null), User.class).premiumExpiry);
        assertTrue(premium.isFinishing());

        // A new premium screen started afterwards hides the trial button, which limits the trial
        // to one use.
        PremiumActivity again = (PremiumActivity) Screens.start(new Intent(premium, PremiumActivity.class));
        assertEquals(View.GONE, again.findViewById(R.id.btn_free_trial).getVisibility());
    }
}
