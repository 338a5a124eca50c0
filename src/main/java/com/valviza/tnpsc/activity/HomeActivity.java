/*
 * Hosts the main screen. A bottom navigation bar swaps HomeFragment, TestsFragment and
 * MenuFragment into main_container, and a header holds a greeting and the profile, notification
 * and rate buttons. On create it loads the signed-in user, then migrates month-name dates, resets
 * a premium that is no longer valid, and sends users with an invalid name to UserActivity. Each
 * create and resume asks the Play Store for update info; when an update exists,
 * AppUpdateCompleteListener either starts the update flow with requestCode or calls back into
 * showUpdateButton. A launch count of 5 in shared preferences brings up a feedback prompt, and
 * back press asks before ending the process.
 */
package com.valviza.tnpsc.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.TNPSCApplication;
import com.valviza.tnpsc.Utility.DialogUtils;
import com.valviza.tnpsc.Utility.PremiumUtils;
import com.valviza.tnpsc.Utility.ProgressDialogHelper;
import com.valviza.tnpsc.Utility.Utilities;
import com.valviza.tnpsc.activity.user.UserActivity;
import com.valviza.tnpsc.objects.User;

import app.dialog.MessageDialog;
import app.home.HomeFragment;
import app.home.MenuFragment;
import app.home.TestsFragment;
import callback.ResultCallback;
import es.dmoral.toasty.Toasty;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class HomeActivity extends BaseActivity implements View.OnClickListener {

    // Views
    private ImageButton
            profileButton,
            notificationButton;
    /**
     * Update card, hidden in onCreate and made visible only through showUpdateButton.
     */
    CardView
            cardView;
    TextView
            greetingText;
    Button
            rateButton;
    BottomNavigationView
            bottomNav;
    // Utils
    private FirebaseAuth auth;
    private FirebaseFirestore firestore;

    private final String
            tag = "HomeActivity";

    /**
     * Request code passed to the Play update flow by AppUpdateCompleteListener.
     */
    int
            requestCode = 999;

    /*
    Inflate Views and Load profile
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        Utilities.applyStatusBar(ContextCompat.getColor(context, R.color.background_color), getWindow());
        profileButton = findViewById(R.id.link_profile);
        cardView = findViewById(R.id.update_container);
        // Starts hidden so the card appears only when the update check decides against starting
        // the update flow.
        cardView.setVisibility(View.GONE);
        rateButton = findViewById(R.id.button_rate);
        bottomNav = findViewById(R.id.bottom_nav);
        greetingText = findViewById(R.id.text_greeting);
        notificationButton = findViewById(R.id.imageButton_notification);
        rateButton.setOnClickListener(this);
        profileButton.setOnClickListener(this);
        notificationButton.setOnClickListener(this);
        // setPersistenceEnabled throws if the database instance was already used, for example when
        // this activity is recreated; the catch keeps that from ending onCreate.
        try {
            FirebaseDatabase instance = FirebaseDatabase.getInstance();
            instance.setPersistenceEnabled(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        auth = FirebaseAuth.getInstance();
        firestore = FirebaseFirestore.getInstance();

        setupBottomNavigation();
        // Assumes a signed-in user, because getCurrentUser() is dereferenced without a null check.
        TNPSCApplication.getInstance().identifyUser(auth.getCurrentUser().getUid(), activity);
        refreshProfile();

        // Initial tab content; bottom-nav selections later replace it in the same container.
        Fragment fragment = new HomeFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.main_container, fragment);
        transaction.commit();

        // Each of these three steps finishes or starts its own asynchronous work, so their order
        // here does not fix the order of their results.
        showRatingPromptIfDue();
        checkForAppUpdate();
        initAppUtils();
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateGreeting();
        // Runs on every resume as well as in onCreate, so a fresh start queries the Play Store
        // twice. A returning user sees the card or the update flow again.
        checkForAppUpdate();
    }

    void showRatingPromptIfDue() {
        // Launch count defaults to 1 when absent, and the prompt shows only when the count equals
        // exactly 5. In this class the count is written only by the remind-later button, which
        // sets it to 0.
        SharedPreferences pref = getApplicationContext().getSharedPreferences("launchTrack", MODE_PRIVATE);
        int launchCount = pref.getInt("count", 1);
        if (launchCount == 5) {
            showFeedbackDialog();
        }
    }

    public void setupBottomNavigation() {
        BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener =
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {

                        // Each selection builds a new fragment instance, so a tab's state is not
                        // kept between switches.
                        Fragment fragment = null;
                        switch (item.getItemId()) {
                            case R.id.nav_home:
                                fragment = new HomeFragment();
                                break;
                            case R.id.nav_analytics:
                                fragment = new TestsFragment();
                                break;
                            case R.id.nav_more:
                                fragment = new MenuFragment();
                                break;
                        }
                        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commit();
                        // Returning true marks the tapped item as selected in the bar.
                        return true;
                    }
                };
        bottomNav.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }

    /**
     * Update info arrives asynchronously and only the success listener continues, to
     * onUpdateInfoReceived. Exceptions thrown while creating the manager or registering the
     * listener are swallowed, so the screen simply stays as it is.
     */
    public void checkForAppUpdate() {
        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        try {
            AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(this);
            // Requests the current update info from the Play Store.
            appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
                onUpdateInfoReceived(remoteConfig, appUpdateManager, appUpdateInfo);
            });
        } catch (Exception e) {
            // Ignored
        }
    }

    private void onUpdateInfoReceived(FirebaseRemoteConfig remoteConfig, AppUpdateManager appUpdateManager, AppUpdateInfo appUpdateInfo) {
        // Only UPDATE_AVAILABLE continues. The available version code becomes the Remote Config
        // key suffix, so version 42 is looked up as v42. Registering with activity ties the
        // listener to that activity's lifecycle.
        if (appUpdateInfo.updateAvailability()
                == UpdateAvailability.UPDATE_AVAILABLE) {
            int versionCode = appUpdateInfo.availableVersionCode();

            remoteConfig.fetchAndActivate().addOnCompleteListener(activity, new AppUpdateCompleteListener(this, remoteConfig, versionCode, appUpdateManager, appUpdateInfo));

        }
    }

    final void showUpdateButton() {
        // Ignore and display update button
        cardView.setVisibility(View.VISIBLE);
    }

    /**
     * After the user loads, this runs in order: greeting, date migration, premium expiry reset,
     * then a redirect to UserActivity with isFirstLogin when the name fails isValidName. Only
     * the progress dialog is closed when success is false.
     */
    private void refreshProfile() {
        ProgressDialogHelper.showProgress(context, "Please Wait...", "Updating Profile", false);
        TNPSCApplication.getInstance().loadUser(context, new ResultCallback() {
            @Override
            public void onResult(boolean success, Object answer) {
                ProgressDialogHelper.dismissProgress();
                if (success) {
                    User user = TNPSCApplication.getInstance().getAppUser();
                    updateGreeting();
                    migrateDateFormats();

                    // Premium flagged but no longer valid: ResetPremiumTask clears it off the main
                    // thread and then offers to extend.
                    if (PremiumUtils.isPremium() && !PremiumUtils.isPremiumValid()) {
                        new ResetPremiumTask().execute();
                    }

                    // A name that fails isValidName sends the user to UserActivity with
                    // isFirstLogin set, after a warning toast.
                    if (user != null) {
                        if (!Utilities.isValidName(user.getName())) {
                            Intent partnersIntent = new Intent(HomeActivity.this, UserActivity.class);
                            partnersIntent.putExtra("isFirstLogin", true);
                            Toasty.warning(context, "Please Update Your Name", Toast.LENGTH_LONG).show();
                            startActivity(partnersIntent);
                        }
                    }
                }
            }
        });
    }

    /**
     * Converts registeredOn and premiumExpiry only when they parse strictly as
     * dateFormatMonthName, rewriting them in Utilities.dateFormat. Values already in another
     * format fail that parse and are left alone. The user is saved through refreshUserData only if
     * at least one field changed, so a user with no month-name date causes no write.
     */
    private void migrateDateFormats() {
        boolean proceedToUpdate = false;

        User user = TNPSCApplication.getInstance().getAppUser();
        if (user != null) {
            String
                    userRef = user.getRegisteredOn(),
                    userPremiumExpiryRef = user.getPremiumExpiry();

            if (userRef != null && HomeActivity.isValidDate(userRef, Utilities.dateFormatMonthName)) {
                String userRegisteredDate = HomeActivity.convertDateFormat(userRef);
                user.setRegisteredOn(userRegisteredDate);
                proceedToUpdate = true;
            }
            if (userPremiumExpiryRef != null && HomeActivity.isValidDate(userPremiumExpiryRef, Utilities.dateFormatMonthName)) {
                String userPremiumDate = HomeActivity.convertDateFormat(userPremiumExpiryRef);
                user.setPremiumExpiry(userPremiumDate);
                proceedToUpdate = true;
            }
        }

        if (proceedToUpdate) {
            Utilities.refreshUserData(user, activity);
        }
    }

    private void initAppUtils() {
        // Checks for a premium order left pending, using this activity as context.
        PremiumUtils.verifyPendingOrder(activity);
    }

    /**
     * Clears premium on the shared user object and saves it off the main thread. The dialog is
     * shown from onPostExecute on the main thread. Assumes getAppUser() is non-null.
     */
    private final class ResetPremiumTask extends AsyncTask<Void, Void, String> {

        @Override
        protected String doInBackground(Void... params) {
            User user = TNPSCApplication.getInstance().getAppUser();

            user.setIsPremium(0L);
            user.setPremiumExpiry(null);

            Utilities.refreshUserData(user, activity);

            return "Executed";
        }

        @Override
        protected void onPostExecute(String result) {
            showPremiumDialog();
        }

    }
    // Static Methods

    public static boolean isValidDate(String inDate, String dateFormatString) {
        // Non-lenient parsing rejects out-of-range fields, such as a 32nd day, instead of rolling
        // them into the next month. parse(String) accepts a matching prefix, so text trailing a
        // valid date still counts as valid.
        DateFormat dateFormat = new SimpleDateFormat(dateFormatString, Locale.getDefault());
        dateFormat.setLenient(false);
        try {
            dateFormat.parse(inDate);
        } catch (ParseException pe) {
            return false;
        }
        return true;
    }

    /**
     * Parses the input with dateFormatMonthName and formats it with Utilities.dateFormat, both in
     * the default locale. On a parse failure it returns the input unchanged, which is why callers
     * check isValidDate first.
     */
    public static String convertDateFormat(String format) {
        try {
            format = new SimpleDateFormat(Utilities.dateFormat, Locale.getDefault()).format(new SimpleDateFormat(Utilities.dateFormatMonthName).parse(format));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return format;
    }

    /**
     * Falls back to "hi" when the name fails isValidName, or while the user is still being
     * fetched from Users/{uid} (onResume runs before that fetch answers).
     */
    private void updateGreeting() {
        User user = TNPSCApplication.getInstance().getAppUser();
        String username = user == null ? null : user.getName();
        if (Utilities.isValidName(username)) {
            // Appends an emoji, written as a UTF-16 surrogate pair, after the name.
            greetingText.setText(username + " \uD83D\uDC4B");
        } else {
            greetingText.setText("hi");
        }
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back navigation with a confirm dialog.
        Drawable drawable =
                ContextCompat.getDrawable(context, R.drawable.profile_unlimited);

        // The Yes button finishes the activity and then ends the whole process with System.exit;
        // No is given no listener here.
        View.OnClickListener listener1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                System.exit(0);
            }
        };

        final MessageDialog dialog = new MessageDialog((Activity) context);
        DialogUtils.showFullWidth(dialog);
        dialog.populate(
                getString(R.string.exit_text),
                getString(R.string.exit_description),
                drawable,
                getString(R.string.yes),
                getString(R.string.no),
                null,
                listener1,
                null,
                null);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.link_profile:
                startActivity(new Intent(context, UserActivity.class));
                break;
            case R.id.imageButton_notification:
                startActivity(new Intent(context, NotificationActivity.class));
                break;
            case R.id.button_rate:
                String packageName = getPackageName();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                            packageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/" +
                            "store/apps/details?id=" + packageName)));
                }
                break;
        }
    }

    private void showPremiumDialog() {
        // The dialog's single button opens PremiumActivity so the user can extend premium.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, PremiumActivity.class);
                startActivity(intent);
            }
        };

        DialogUtils.showDialog(
                activity,
                getString(R.string.premium_expired_text),
                getString(R.string.premium_expired_description),
                getString(R.string.extend_now),
                listener);
    }

    /**
     * Shows the feedback dialog when the launch count has reached 5.
     * First button - {@link HomeActivity#rateApp()} <br>
     * Second button - {@link HomeActivity#sendFeedbackEmail()} <br>
     * Third button resets the launch count and dismisses the dialog
     */
    private void showFeedbackDialog() {
        Drawable
                drawable = ContextCompat.getDrawable(context, R.drawable.exit_app);
        final MessageDialog
                dialog = new MessageDialog((Activity) context);

        View.OnClickListener rateAppListener =
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each button both acts and dismisses the dialog, so the prompt never
                        // stays open behind the launched screen.
                        rateApp();
                        dialog.dismiss();
                    }
                };

        View.OnClickListener sendFeedbackListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendFeedbackEmail();
                dialog.dismiss();
            }
        };

        // Remind-later sets the count to 0, so the prompt is not due again until the count reaches
        // 5 again.
        View.OnClickListener listener3 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences settings = getApplicationContext().getSharedPreferences("launchTrack", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putInt("count", 0);
                editor.apply();
                dialog.dismiss();
            }
        };

        DialogUtils.showFullWidth(dialog);
        dialog.populate(
                getString(R.string.feedback),
                getString(R.string.feedback_description),
                drawable,
                getString(R.string.yes),
                getString(R.string.no_feedback),
                getString(R.string.remind_later),
                rateAppListener,
                sendFeedbackListener,
                listener3);
    }

    /**
     * First shows a confirmation dialog, and the mail intent is built only when its button is
     * tapped.
     */
    public void sendFeedbackEmail() {

        Drawable
                drawable = ContextCompat.getDrawable(context, R.drawable.exit_app);
        final MessageDialog
                dialog = new MessageDialog((Activity) context);

        View.OnClickListener sendMail = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SEND intent pinned to one mail app package and wrapped in a chooser. The subject
                // carries the signed-in user's uid, so a signed-in user is assumed.
                Intent i = new Intent(Intent.ACTION_SEND);
                FirebaseAuth auth = FirebaseAuth.getInstance();
                i.setType("plain/text");
                i.setPackage("com.google.android.gm");
                i.putExtra(Intent.EXTRA_EMAIL, new String[]{"help@mail.example"});
                i.putExtra(Intent.EXTRA_SUBJECT, "[ TNPSC Help ] User : " + auth.getCurrentUser().getUid());
                activity.startActivity(Intent.createChooser(i, "Send mail..."));
                dialog.dismiss();
            }
        };

        DialogUtils.showDialog(
                activity,
                getString(R.string.feedback_sent_text),
                getString(R.string.feedback_sent_description),
                getString(R.string.okay),
                sendMail);
    }

    /**
     * Opens the Play Store listing of this package, using the web URL when the market scheme has
     * no handler.
     */
    void rateApp() {
        String packageName = getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    packageName)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/" +
                    "store/apps/details?id=" + packageName)));
        }
    }
}
