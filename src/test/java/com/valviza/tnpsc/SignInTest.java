/*
 * Covers signing in from LoginActivity, which the splash screen opens when no one is signed in. It
 * tests phone numbers with a code, Google sign-in, a referral link carried through a friend's
 * first registration, and the help dialog. Phone tests read the code sent for the full +91 number
 * from PhoneAuthProvider.getSentCode and type it back. Outcomes are checked through toasts, the
 * next started screen and the Users document stored for the current uid.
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
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.firestore.FirebaseFirestore;
import com.valviza.tnpsc.activity.HomeActivity;
import com.valviza.tnpsc.activity.user.LoginActivity;
import com.valviza.tnpsc.activity.user.UserActivity;
import com.valviza.tnpsc.objects.User;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Phone and Google sign-in and help, from the login screen the app opens for a signed-out reader. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /**
     * Ten digits without a country code; codes and stored phones use "+91" + NUMBER.
     */
    private static final String NUMBER = "9876543210";

    @Before
    public void signedOutAfterSetup() {
        Fixtures.installedFromPlayStore();
        Fixtures.preferencesChosen("English");
    }

    private static Activity login() {
        Activity login = Screens.afterSplash();
        assertTrue(login instanceof LoginActivity);
        return login;
    }

    private static EditText field(Activity activity, int id) {
        return activity.findViewById(id).findViewById(R.id.editText);
    }

    private static void sendOtp(Activity login, String number) {
        field(login, R.id.editText_phoneNumber).setText(number);
        login.findViewById(R.id.send_sigin_btn).performClick();
        Screens.idle(0);
    }

    /**
     * Idles after the click so the credential check and any registration writes finish before the
     * test asserts.
     */
    private static void verify(Activity login, String code) {
        field(login, R.id.editText_otp).setText(code);
        login.findViewById(R.id.btnOtpVerify).performClick();
        Screens.idle(0);
    }

    private static User stored(String uid) {
        return FirebaseFirestore.getInstance().collection("Users").document(uid).get().getResult().toObject(User.class);
    }

    @Test
    public void aNewPhoneUserRegistersAndOpensTheProfile() {
        Activity login = login();
        // The code entry stays hidden until a code has been sent.
        assertEquals(View.GONE, login.findViewById(R.id.otp_layout).getVisibility());
        sendOtp(login, NUMBER);
        assertEquals("OTP Sent", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, login.findViewById(R.id.otp_layout).getVisibility());
        assertNull(Screens.dialog());

        // A new number registers: its document holds the phone, the uid and starting test counts
        // of 2 and 3, and the profile opens with isFirstLogin set.
        verify(login, PhoneAuthProvider.getSentCode("+91" + NUMBER));
        assertEquals("Registration Successful", ShadowToast.getTextOfLatestToast());
        Activity profile = Screens.follow(login);
        assertTrue(profile instanceof UserActivity);
        assertTrue(profile.getIntent().getBooleanExtra("isFirstLogin", false));

        User user = stored(FirebaseAuth.getInstance().getUid());
        assertEquals("+91" + NUMBER, user.phone);
        assertEquals(FirebaseAuth.getInstance().getUid(), user.userId);
        assertEquals(2, user.fullTestCount);
        assertEquals(3, user.topicWiseTestCount);
        assertEquals(NUMBER, field(profile, R.id.edt_phoneNumber).getText().toString());
    }

    @Test
    public void anExistingPhoneUserIsLoadedAndOpensHome() {
        // Registers a user under this number, then signs out and clears the cached user
        // preferences. The user must then be loaded from Firestore on sign-in, and the cached
        // object containing the stored name shows that it was.
        Fixtures.signIn("+91" + NUMBER);
        Fixtures.registeredUser("Kavin Kumar");
        FirebaseAuth.getInstance().signOut();
        Fixtures.app().getSharedPreferences("userInfo", 0).edit().clear().commit();
        Activity login = login();

        sendOtp(login, NUMBER);
        verify(login, PhoneAuthProvider.getSentCode("+91" + NUMBER));
        assertEquals("Sign In Successful", ShadowToast.getTextOfLatestToast());
        assertTrue(Screens.follow(login) instanceof HomeActivity);
        assertTrue(login.getSharedPreferences("userInfo", 0).getString("userObject", "").contains("Kavin Kumar"));
    }

    @Test
    public void aShortNumberIsRefusedBeforeAnyCodeIsSent() {
        Activity login = login();
        sendOtp(login, "98765");
        assertEquals("Invalid Phone Number", field(login, R.id.editText_phoneNumber).getError().toString());
        // No code exists for the short number, so no request was made.
        assertNull(PhoneAuthProvider.getSentCode("+9198765"));
        assertEquals(View.GONE, login.findViewById(R.id.otp_layout).getVisibility());
    }

    @Test
    public void anEmptyOrWrongCodeDoesNotSignIn() {
        Activity login = login();
        sendOtp(login, NUMBER);
        // An empty code is refused by the field check before any verification.
        verify(login, "");
        assertEquals("OTP is Empty", field(login, R.id.editText_otp).getError().toString());

        String code = PhoneAuthProvider.getSentCode("+91" + NUMBER);
        // Chooses a code that differs from the one actually sent, whichever it is.
        verify(login, code.equals("000000") ? "111111" : "000000");
        assertEquals("The SMS verification code is invalid", ShadowToast.getTextOfLatestToast());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNull(Screens.follow(login));
    }

    @Test
    public void anUnusedCodeTimesOut() {
        Activity login = login();
        sendOtp(login, NUMBER);
        // Waits 61 seconds with the code unused, long enough for the timeout this test expects.
        Screens.idle(61_000);
        assertEquals("Please try again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNewGoogleUserRegistersWithTheAccountsDetails() {
        Activity login = login();
        login.findViewById(R.id.signInButton_google).performClick();
        // The click starts the Google sign-in intent for a result; the result fed back below, with
        // an email and a display name, stands for the chosen account.
        ShadowActivity.IntentForResult request = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(GoogleSignInClient.ACTION_SIGN_IN, request.intent.getAction());

        shadowOf(login).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra(GoogleSignIn.EXTRA_EMAIL, "reader@example.com")
                .putExtra(GoogleSignIn.EXTRA_DISPLAY_NAME, "Kavin Kumar"));
        Screens.idle(0);
        assertEquals("Registration Successful", ShadowToast.getTextOfLatestToast());
        assertTrue(Screens.follow(login) instanceof UserActivity);

        User user = stored(FirebaseAuth.getInstance().getUid());
        assertEquals("reader@example.com", user.email);
        assertEquals("Kavin Kumar", user.name);
        // registeredOn is today's date in the dd-MM-yyyy pattern.
        assertEquals(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date()), user.registeredOn);
    }

    @Test
    public void aCancelledGoogleSignInShowsItsError() {
        Activity login = login();
        login.findViewById(R.id.signInButton_google).performClick();
        ShadowActivity.IntentForResult request = shadowOf(login).getNextStartedActivityForResult();
        // A cancelled result with no data must show its error as a toast and leave no user signed
        // in.
        shadowOf(login).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        Screens.idle(0);
        assertEquals("12501: Sign in cancelled", ShadowToast.getTextOfLatestToast());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void aFriendOnADeviceThatFollowedAReferLinkRegistersWithTheReferrerAndItsDiscount() throws IOException {
        // The referrer registers and copies their invite link from the Refer screen, reached
        // through the More menu. setFollowedLink makes that link the one the app's next start
        // treats as followed.
        String referrer = Fixtures.signIn("+919876500001");
        Fixtures.registeredUser("Meena");
        Activity home = Screens.afterSplash();
        home.findViewById(R.id.nav_more).performClick();
        Screens.idle(0);
        home.findViewById(R.id.menuRefer).performClick();
        Activity refer = Screens.follow(home);
        TextView link = refer.findViewById(R.id.customCopyLayout2).findViewById(R.id.textView);
        FirebaseDynamicLinks.setFollowedLink(Uri.parse(link.getText().toString()));

        // The friend's first start from the launcher: signed out, no theme chosen yet.
        FirebaseAuth.getInstance().signOut();
        // Clearing the user and theme preferences makes the next start behave like a fresh
        // install, through welcome and preferences before login.
        Fixtures.app().getSharedPreferences("userInfo", 0).edit().clear().commit();
        Fixtures.app().getSharedPreferences("theme", 0).edit().clear().commit();
        Activity welcome = Screens.afterSplash();
        welcome.findViewById(R.id.startNowButton).performClick();
        Activity preferences = Screens.follow(welcome);
        preferences.findViewById(R.id.save_btn).performClick();
        Activity login = Screens.follow(preferences);
        sendOtp(login, NUMBER);
        verify(login, PhoneAuthProvider.getSentCode("+91" + NUMBER));
        Activity profile = Screens.follow(login);
        field(profile, R.id.name).setText("Kavin Kumar");
        ((Spinner) profile.findViewById(R.id.groupList).findViewById(R.id.spinnerPrimary)).setSelection(1);
        profile.findViewById(R.id.update_Btn).performClick();
        Screens.idle(0);
        // The friend's document must record the referrer's uid.
        assertEquals(referrer, stored(FirebaseAuth.getInstance().getUid()).referrerId);

        // Skipping the tutorial reaches home. Premium is opened from the More menu's totalEvents
        // entry, and its dialog must name the referrer while the price label shows the discount.
        Activity tutorial = Screens.follow(profile);
        tutorial.findViewById(R.id.skipButton).performClick();
        Activity friendsHome = Screens.follow(tutorial);
        friendsHome.findViewById(R.id.nav_more).performClick();
        Screens.idle(0);
        friendsHome.findViewById(R.id.totalEvents).performClick();
        Activity premium = Screens.follow(friendsHome);
        TextView offer = Screens.dialog().findViewById(R.id.message);
        assertEquals(premium.getString(R.string.referral_applied) + "Meena's Referral Applied", offer.getText().toString());
        assertEquals("₹449/-", ((TextView) premium.findViewById(R.id.label_price)).getText().toString());
    }

    @Test
    public void helpOffersMailAndTheWebsite() {
        Activity login = login();
        login.findViewById(R.id.help).performClick();
        Dialog help = Screens.dialog();
        assertNotNull(help);
        // The mail button starts a chooser that wraps a mail intent aimed at one package and
        // addressed to the help address, and it closes the dialog.
        help.findViewById(R.id.email_button).performClick();
        Intent chooser = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.google.android.gm", mail.getPackage());
        assertEquals("help@support.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertFalse(help.isShowing());

        // The dialog closed after the mail button, so it is opened again; the website button views
        // the website_url string resource.
        login.findViewById(R.id.help).performClick();
        Screens.dialog().findViewById(R.id.website_button).performClick();
        Intent site = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals(Uri.parse(login.getString(R.string.website_url)), site.getData());
    }
}
