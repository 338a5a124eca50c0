/*
 * Exercises UserActivity, the profile screen, for a reader signed in with a phone number. It
 * covers showing the stored user, editing and saving, validation, refresh, premium state and the
 * buttons that leave the screen. Each test stores a user through Fixtures.registeredUser on top of
 * the setup in signedIn. It then walks from the splash screen through home to the profile with
 * Screens. Saved values are checked by reading the Users document for the current uid back from
 * Firestore, so the assertions see what the activity actually wrote.
 */
package com.valviza.tnpsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.valviza.tnpsc.Utility.Utilities;
import com.valviza.tnpsc.activity.HomeActivity;
import com.valviza.tnpsc.activity.NotificationActivity;
import com.valviza.tnpsc.activity.PremiumActivity;
import com.valviza.tnpsc.activity.TutorialActivity;
import com.valviza.tnpsc.activity.user.LoginActivity;
import com.valviza.tnpsc.activity.user.UserActivity;
import com.valviza.tnpsc.objects.User;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** The profile screen, opened from home by a signed-in reader. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Before
    public void signedIn() {
        Fixtures.installedFromPlayStore();
        Fixtures.preferencesChosen("English");
        Fixtures.signIn("+919876543210");
    }

    /**
     * Fails early if the splash screen led anywhere other than home.
     */
    private static Activity home() {
        Activity home = Screens.afterSplash();
        assertTrue(home instanceof HomeActivity);
        return home;
    }

    private static Activity profile() {
        Activity home = home();
        home.findViewById(R.id.link_profile).performClick();
        Activity profile = Screens.follow(home);
        assertTrue(profile instanceof UserActivity);
        return profile;
    }

    /**
     * Each form field is an included layout whose input carries the shared id editText, so the
     * outer id picks the field and the inner id picks its input.
     */
    private static EditText field(Activity activity, int id) {
        return activity.findViewById(id).findViewById(R.id.editText);
    }

    /**
     * The group dropdown follows the same pattern: spinnerPrimary inside the groupList include.
     */
    private static Spinner group(Activity profile) {
        return profile.findViewById(R.id.groupList).findViewById(R.id.spinnerPrimary);
    }

    /**
     * getResult() is read at once, which requires the read task to be complete already; callers
     * idle the looper first.
     */
    private static User stored() {
        return FirebaseFirestore.getInstance().collection("Users").document(FirebaseAuth.getInstance().getUid())
                .get().getResult().toObject(User.class);
    }

    /**
     * Idles after the click so the Firestore write and its completion callback run before the test
     * asserts.
     */
    private static void update(Activity profile) {
        profile.findViewById(R.id.update_Btn).performClick();
        Screens.idle(0);
    }

    @Test
    public void theProfileShowsTheUserAndSavesAnEdit() {
        // The returned user's userId is what the copy button must put on the clipboard.
        User user = Fixtures.registeredUser("Kavin Kumar");
        Activity profile = profile();
        assertEquals("reader@example.com", field(profile, R.id.email).getText().toString());
        assertEquals("Kavin Kumar", field(profile, R.id.name).getText().toString());
        // The phone is stored with its +91 prefix (see the saved value below) but is shown as the
        // ten digits without it.
        assertEquals("9876543210", field(profile, R.id.edt_phoneNumber).getText().toString());
        assertEquals("Group 1", group(profile).getSelectedItem());
        assertEquals(View.VISIBLE, profile.findViewById(R.id.go_premium_btn).getVisibility());
        // Fields start read-only, and edit_profile_btn enables them.
        assertFalse(field(profile, R.id.name).isEnabled());

        profile.findViewById(R.id.user_id_copy_layout).findViewById(R.id.imageButton).performClick();
        ClipboardManager clipboard = (ClipboardManager) profile.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(user.userId, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        profile.findViewById(R.id.edit_profile_btn).performClick();
        assertTrue(field(profile, R.id.name).isEnabled());
        field(profile, R.id.name).setText("Kavin Raj");
        // Index 3 is "Group 2A", as the saved value shows; index 0 is the placeholder that
        // validation refuses.
        group(profile).setSelection(3);
        update(profile);
        assertEquals("User Details Updated Successfully", ShadowToast.getTextOfLatestToast());
        User saved = stored();
        assertEquals("Kavin Raj", saved.name);
        assertEquals("Group 2A", saved.group);
        // Fields the form does not edit (the prefixed phone, both test counts and the registration
        // date) must come through the update unchanged, so a save must not rebuild the user from
        // the form alone.
        assertEquals("+919876543210", saved.phone);
        assertEquals(2, saved.fullTestCount);
        assertEquals(3, saved.topicWiseTestCount);
        assertEquals("01-01-2026", saved.registeredOn);
        // The in-memory app user must change as well as the stored document.
        assertEquals("Kavin Raj", TNPSCApplication.getInstance().getAppUser().getName());
        // Saving an existing profile starts no activity and turns editing off, and a second edit
        // click must be able to enable it again.
        assertNull(Screens.follow(profile));
        assertFalse(field(profile, R.id.name).isEnabled());
        profile.findViewById(R.id.edit_profile_btn).performClick();
        assertTrue(field(profile, R.id.name).isEnabled());
    }

    @Test
    public void anUpdateStopsAtTheFirstInvalidField() {
        Fixtures.registeredUser("Kavin Kumar");
        Activity profile = profile();
        profile.findViewById(R.id.edit_profile_btn).performClick();

        // Five digits fail the phone check.
        field(profile, R.id.edt_phoneNumber).setText("98765");
        update(profile);
        assertEquals("Invalid Phone Number", field(profile, R.id.edt_phoneNumber).getError().toString());

        field(profile, R.id.edt_phoneNumber).setText("9876543210");
        field(profile, R.id.email).setText("reader@example");
        update(profile);
        assertEquals("Invalid Email ID", field(profile, R.id.email).getError().toString());

        field(profile, R.id.email).setText("reader@example.com");
        // A digit inside the name fails the name check, whose message comes from a string
        // resource.
        field(profile, R.id.name).setText("K4vin");
        update(profile);
        assertEquals(profile.getString(R.string.invalid_name), field(profile, R.id.name).getError().toString());

        field(profile, R.id.name).setText("Kavin Raj");
        group(profile).setSelection(0);
        update(profile);
        assertEquals("Please Select a option in dropdown", ShadowToast.getTextOfLatestToast());
        // The stored name is still the original, so none of the four refused updates wrote.
        assertEquals("Kavin Kumar", stored().name);
    }

    @Test
    public void aFirstLoginSavesThenOpensTheTutorial() {
        // An empty name is a first login: home forwards straight to the profile, which hides
        // refresh, the id copy row and the top buttons. Log out is made invisible, not gone, so it
        // still keeps its space.
        Fixtures.registeredUser("");
        Activity home = home();
        Activity profile = Screens.follow(home);
        assertTrue(profile instanceof UserActivity);
        assertEquals(View.GONE, profile.findViewById(R.id.force_refresh_btn).getVisibility());
        assertEquals(View.INVISIBLE, profile.findViewById(R.id.log_out_btn).getVisibility());
        assertEquals(View.GONE, profile.findViewById(R.id.user_id_copy_layout).getVisibility());
        assertEquals(View.GONE, profile.findViewById(R.id.top_btn_layout).getVisibility());

        field(profile, R.id.name).setText("Kavin Kumar");
        update(profile);
        assertEquals("Kavin Kumar", stored().name);
        // After a first save the profile opens the tutorial with isFirstLogin set, unlike an
        // ordinary save, which starts nothing.
        Activity tutorial = Screens.follow(profile);
        assertTrue(tutorial instanceof TutorialActivity);
        assertTrue(tutorial.getIntent().getBooleanExtra("isFirstLogin", false));
    }

    @Test
    public void refreshRereadsTheStoredUser() {
        Fixtures.registeredUser("Kavin Kumar");
        Activity profile = profile();
        // Changes the stored document behind the open screen; the new name must appear only
        // through the refresh button's reread.
        User changed = stored();
        changed.name = "Kavin Raj";
        FirebaseFirestore.getInstance().collection("Users").document(changed.userId).set(changed);
        profile.findViewById(R.id.force_refresh_btn).performClick();
        Screens.idle(0);
        assertEquals("Kavin Raj", field(profile, R.id.name).getText().toString());
    }

    @Test
    public void aValidPremiumShowsItsExpiry() {
        User user = Fixtures.registeredUser("Kavin Kumar");
        // Expiry is three months ahead, formatted dd-MM-yyyy like the other stored dates, so the
        // premium is still valid.
        Calendar next = Calendar.getInstance();
        next.add(Calendar.MONTH, 3);
        user.isPremium = 1L;
        user.premiumExpiry = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(next.getTime());
        FirebaseFirestore.getInstance().collection("Users").document(user.userId).set(user);
        // Written to both Firestore and the user preferences so the two copies agree when the
        // profile loads.
        Utilities.saveUserToPrefs(user, Fixtures.app());
        Activity profile = profile();
        // The expiry shows through the premium_expiry_date format string; a premium user sees the
        // premium label and no go-premium button.
        assertEquals(profile.getString(R.string.premium_expiry_date, user.premiumExpiry),
                field(profile, R.id.edt_premiumExpiry).getText().toString());
        assertEquals(View.VISIBLE, profile.findViewById(R.id.is_premium_TV).getVisibility());
        assertEquals(View.GONE, profile.findViewById(R.id.go_premium_btn).getVisibility());

        profile.findViewById(R.id.notification_btn).performClick();
        assertEquals(NotificationActivity.class.getName(),
                shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareAndGoPremiumLeaveTheProfile() {
        Fixtures.registeredUser("Kavin Kumar");
        Activity profile = profile();
        profile.findViewById(R.id.share_btn).performClick();
        Intent share = shadowOf(profile).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text must end with an id query parameter naming the app's own package.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=" + profile.getPackageName()));

        profile.findViewById(R.id.go_premium_btn).performClick();
        assertEquals(PremiumActivity.class.getName(),
                shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logOutAsksThenSignsOut() {
        Fixtures.registeredUser("Kavin Kumar");
        Activity profile = profile();
        profile.findViewById(R.id.log_out_btn).performClick();
        // The first button of the confirmation dialog is the one that signs out; until it is
        // pressed the user is still signed in, so opening the dialog alone signs no one out.
        TextView yes = Screens.dialog().findViewById(R.id.message_dialog_btn1);
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
        yes.performClick();
        assertEquals("Logged Out", ShadowToast.getTextOfLatestToast());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // Once signed out, the profile starts the login screen.
        assertTrue(Screens.follow(profile) instanceof LoginActivity);
    }
}
