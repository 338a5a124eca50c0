/*
 * Shows the splash layout, then half a second after each start prepares the app and sends the user
 * on. The delayed task gets the Firebase auth instance, copies the two bundled question databases
 * into the database directory, bumps a launch counter and applies any saved night-mode choice. For
 * a release build whose installer is not the Play Store it shows an error dialog whose only button
 * exits. Otherwise the presence of the "Night" preference, then whether a user is signed in,
 * decide between the welcome, home and login screens.
 */
package com.valviza.tnpsc.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.firebase.auth.FirebaseAuth;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.Utility.DialogUtils;
import com.valviza.tnpsc.activity.user.LoginActivity;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class SplashScreenActivity extends BaseActivity {

    private FirebaseAuth auth;
    private SharedPreferences themePrefs;

    /**
     * Copies an asset byte for byte to the database path of the same name, for example
     * "english.db" into the app's databases directory. FileOutputStream truncates any existing
     * file, so each call replaces the previous copy. An IOException is printed and otherwise
     * ignored.
     */
    public static void copyAssetToDatabase(Context context, String fileName) {
        try {
            // Open the database file from the assets
            InputStream myInput = context.getAssets().open(fileName);

            // Output file path in the app's database directory
            String outFileName = context.getDatabasePath(fileName).getPath();
            // The databases directory may not exist yet if no database has been opened, and
            // opening the output stream fails without it.
            context.getDatabasePath(fileName).getParentFile().mkdirs();

            // Open the output file
            OutputStream myOutput = new FileOutputStream(outFileName);

            // Transfer the data
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at end of stream, which ends the loop, and each pass writes only the
            // length bytes actually read.
            while ((length = myInput.read(buffer)) > 0) {
                myOutput.write(buffer, 0, length);
            }

            // Close the streams
            myOutput.flush();
            myOutput.close();
            myInput.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps a running count in the "launchTrack" preferences: the first call stores 1 and later
     * calls add one, so a stored 4 becomes 5. apply writes it asynchronously.
     */
    private void incrementLaunchCount() {
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("launchTrack", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        if (sharedPreferences.contains("count")) {
            int launchCount = sharedPreferences.getInt("count", 1);
            launchCount++;
            editor.putInt("count", launchCount);
        } else {
            editor.putInt("count", 1);
        }

        editor.apply();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
    }

    @Override
    protected void onStart() {
        // The no-argument Handler below binds to the main thread's looper here, so the database
        // copies and the navigation run on the main thread, and the task is posted again on every
        // onStart.
        super.onStart();

        //init firebase
        Runnable init = new Runnable() {
            @Override
            public void run() {
                auth = FirebaseAuth.getInstance();
                copyAssetToDatabase(getApplicationContext(), "english.db");
                copyAssetToDatabase(getApplicationContext(), "tamil.db");
                incrementLaunchCount();

                themePrefs = getApplicationContext().getSharedPreferences("theme", MODE_PRIVATE);

                // Only an explicit saved choice changes the night mode. With no "Night" key the
                // default stays, and that same missing key later sends the user to the welcome
                // screen.
                if (themePrefs.contains("Night")) {
                    boolean isNightTheme = themePrefs.getBoolean("Night", false);
                    if (isNightTheme) {
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                    } else {
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                    }
                }

                boolean isReleaseVersion = getResources().getBoolean(R.bool.isRelease);

                // The isRelease resource gates the installer check, so builds where it is false
                // skip it and go straight to the routing below.
                if (isReleaseVersion && !isInstalledFromPlayStore()) {

                    View.OnClickListener listener1 = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    };

                    DialogUtils.showDialog(activity, getString(R.string.installation_error),
                            getString(R.string.app_version),
                            getString(R.string.exit), listener1);
                } else {
                    // Routing order: with no theme choice saved yet the user goes to the welcome
                    // screen, then a signed-in Firebase user goes home, and anyone else goes to
                    // login. Each branch finishes the splash so that back does not return to it.
                    if (!themePrefs.contains("Night")) {
                        Intent intent = new Intent(activity, WelcomeActivity.class);
                        startActivity(intent);
                        finish();
                    } else if (auth.getCurrentUser() != null) {
                        Intent intent = new Intent(activity, HomeActivity.class);
                        startActivity(intent);
                        finish();
                    } else {
                        Intent intent = new Intent(activity, LoginActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }

            }
        };

        // run after 500 milliseconds to open the next screen
        new Handler().postDelayed(init, 500);
    }

    /**
     * @return true if the app was installed by the Play Store, else false
     */
    public boolean isInstalledFromPlayStore() {
        // getInstallerPackageName returns null when no installer is recorded, and that case counts
        // as not installed from the store.
        String installerPackage = getPackageManager()
                .getInstallerPackageName(getPackageName());
        return installerPackage != null && installerPackage.equals("com.android.vending");
    }
}
