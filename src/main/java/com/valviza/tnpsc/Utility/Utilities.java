/*
 * Shared helpers for preferences, private files, text formatting and the user record. Plain
 * strings go in the "dataCache" preferences through savePref, getPref, hasPref and removePref.
 * saveUserToPrefs stores the user in "userInfo" as JSON plus separate fields and sets the
 * application's in-memory user. refreshUserData writes a user to Firestore only after a read of
 * its document succeeds, then caches it locally through UserSaveListener and its nested success
 * listener. refreshUserInBackground starts that same flow from an AsyncTask.
 */
package com.valviza.tnpsc.Utility;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.TNPSCApplication;
import com.valviza.tnpsc.activity.user.LoginActivity;
import com.valviza.tnpsc.objects.User;

import app.dialog.MessageDialog;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Logger;

public class Utilities {

    /**
     * Name of the preferences file shared by savePref, getPref, hasPref and removePref.
     */
    public static String cachePrefsName = "dataCache";
    public static String oldTestReportsName = "oldTestReports";
    public static String dateFormatMonthName = "dd-MMM-yyyy";
    /**
     * Pattern of premium expiry strings, written by activatePremium and parsed by isPremiumValid.
     */
    public static String dateFormat = "dd-MM-yyyy";

    public Utilities() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.valviza.tnpsc.Utility.Utilities: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.Utility.Utilities: void <init>()");
    }

    public static boolean hasPref(Context context, String key) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(cachePrefsName, Context.MODE_PRIVATE);
        return sharedPreferences.contains(key);
    }

    /**
     * Allows only ASCII letters and whitespace, and needs at least four characters after trimming.
     * "ab c" passes with a trimmed length of 4, while "  ab  " fails at 2. A digit or hyphen fails
     * the pattern.
     */
    public static boolean isValidName(String name) {
        return name != null && !name.isEmpty()
                && name.matches("^[A-Za-z\\s]+")
                && name.trim().length() >= 4;
    }

    public static int dpToPx(int dp, Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: at density 2.75, 10 dp is 27.5, which becomes 28.
        return Math.round((float) dp * density);
    }

    public static String currentDateTime() {
        // Uses the default locale and time zone with a 24-hour clock.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        return sdf.format(new Date());
    }

    /**
     * An all-digit key such as "5" becomes " Set - 5 ". Otherwise the text after the first ";" is
     * padded with spaces, so "a;Mock;x" gives " Mock ". A key with nothing after a ";" splits into
     * one element, so index 1 throws and the key is returned unchanged.
     */
    public static String formatSetLabel(String key) {

        String setLabel = "";
        if (key.matches("[0-9]+"))
            setLabel = " Set - " + key + " ";
        else {
            try {
                setLabel = " " + key.split(";")[1] + " ";
            } catch (Exception e) {
                setLabel = key;
            }
        }
        return setLabel;
    }

    public static boolean fileExists(Context context, String filename) {
        // Resolves inside the app's private files directory, the same place openFileInput and
        // openFileOutput use.
        File file = context.getFileStreamPath(filename);
        if (!file.exists()) {
            return false;
        }
        return true;
    }

    public static boolean isTamilLanguage(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("language", Context.MODE_PRIVATE);
        // A missing preference falls back to the same value it is compared with, so a user who
        // never chose a language gets true.
        String language = prefs.getString("language", "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd");
        if (language.equals("\u0ba4\u0bae\u0bbf\u0bb4\u0bcd")) {
            return true;
        }
        return false;
    }

    public static boolean isUIDarkMode(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.valviza.tnpsc.Utility.Utilities: boolean isUIDarkMode(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.Utility.Utilities: boolean isUIDarkMode(android.content.Context)");
    }

    /**
     * Reads back one object written by writeObjectToFile, which the caller must cast. A missing
     * file surfaces as an IOException.
     */
    public static Object readObjectFromFile(Context context, String filename) throws IOException, ClassNotFoundException {
        FileInputStream fis = context.openFileInput(filename);
        ObjectInputStream is = new ObjectInputStream(fis);
        return is.readObject();
    }

    public static String getPref(Context context, String key) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(cachePrefsName, Context.MODE_PRIVATE);
        return sharedPreferences.getString(key, null);
    }

    public static void removePref(Context context, String key) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(cachePrefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = sharedPreferences.edit();
        // An absent key still commits an empty edit, so repeated removals are harmless.
        if (sharedPreferences.contains(key)) {
            prefsEditor.remove(key);
        }
        prefsEditor.commit();
    }

    public static void applyStatusBar(int color, Window window) {
        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // finally change the color
        window.setStatusBarColor(color);
    }

    public static void showLogoutDialog(Activity activity) {
        MessageDialog messageDialog = new MessageDialog(activity);
        // The dialog is shown before populate fills it.
        DialogUtils.showFullWidth(messageDialog);
        View.OnClickListener onOkClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Signs out, opens the login screen and calls finishAffinity so no earlier screens
                // of the task remain behind it.
                FirebaseAuth.getInstance().signOut();
                Toasty.info(activity, "Logged Out").show();
                Intent loginIntent = new Intent(activity, LoginActivity.class);
                loginIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(loginIntent);
                activity.finishAffinity();
                activity.finish();
            }
        };
        messageDialog.populate(activity.getString(R.string.logout),
                activity.getString(R.string.logout_message),
                ContextCompat.getDrawable(activity, R.drawable.ic_logout),
                activity.getString(R.string.yes),
                activity.getString(R.string.cancel),
                null,
                onOkClick, null, null);
    }

    /**
     * commit writes synchronously, so the value can be read as soon as this returns.
     */
    public static void savePref(Context context, String key, String value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(cachePrefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = sharedPreferences.edit();
        prefsEditor.putString(key, value);
        prefsEditor.commit();
    }

    public static void writeObjectToFile(Context context, String filename, Object object) {
        try {
            FileOutputStream fos = context.openFileOutput(filename, Context.MODE_PRIVATE);
            ObjectOutputStream os = new ObjectOutputStream(fos);
            os.writeObject(object);
            os.close();
            fos.close();
        } catch (IOException e) {
            Log.e("KKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKK", e.toString());
            e.printStackTrace();
        }
    }

    /**
     * The read's result is not used beyond its success; the document is then overwritten with the
     * given user.
     */
    public static void refreshUserData(User user, Activity activity) {
        final DocumentReference userRef =
                FirebaseFirestore.getInstance().collection("Users").document(user.getUserId());
        userRef.get().addOnCompleteListener(new UserSaveListener(userRef, user, activity));
    }

    /**
     * The task only starts the Firestore calls and returns at once; the write and local caching
     * happen later in Firebase callbacks.
     */
    public static void refreshUserInBackground(User user, Activity activity) {
        UserSyncTask userSyncTask = new UserSyncTask(user, activity);
        userSyncTask.execute();
    }

    /**
     * Holds the reference, user and activity so the write and the local save after it use the same
     * objects. The nested success listener reaches them through outer.
     */
    static class UserSaveListener implements com.google.android.gms.tasks.OnCompleteListener<DocumentSnapshot> {

        final User user;
        final DocumentReference userRef;
        final Activity activity;

        UserSaveListener(DocumentReference userRef, User user, Activity activity) {
            this.userRef = userRef;
            this.user = user;
            this.activity = activity;
        }

        @Override
        public void onComplete(@NonNull Task<DocumentSnapshot> task) {
            if (task.isSuccessful()) {
                userRef.set(user)
                        .addOnSuccessListener(new UserSaveSuccessListener(this));
            }
        }

        static class UserSaveSuccessListener implements OnSuccessListener<Void> {

            final UserSaveListener outer;

            UserSaveSuccessListener(UserSaveListener outer) {
                this.outer = outer;
            }

            @Override
            public void onSuccess(Void unused) {
                Utilities.saveUserToPrefs(outer.user, outer.activity);
            }
        }
    }

    /**
     * Receives new User(user) rather than the caller's object. onSyncResult is an empty hook that
     * subclasses can override.
     */
    private static class UserSyncTask extends AsyncTask<Void, Void, String> {

        User user;
        Activity activity;

        UserSyncTask(User user, Activity activity) {
            this.user = new User(user);
            this.activity = activity;
        }

        @Override
        protected String doInBackground(Void... voids) {
            return syncUser();
        }

        protected String syncUser() {
            Utilities.refreshUserData(user, activity);
            return "Executed";
        }

        @Override
        protected void onPostExecute(String result) {
            onSyncResult(result);
        }

        protected void onSyncResult(String result) {
        }
    }

    public static void saveUserToPrefs(User user, Context context) {
        SharedPreferences sharedPreferences =
                context.getSharedPreferences("userInfo", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String userObject = gson.toJson(user);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("userObject", userObject);
        // The JSON form is committed first and the separate fields in a second commit, so readers
        // of either form find them in the same "userInfo" file.
        editor.commit();
        editor.putString("Email", user.getEmail());
        editor.putString("Name", user.getName());
        editor.putString("Phone", user.getPhone());
        editor.putString("Group", user.getGroup());
        editor.putString("premiumExpiry", user.getPremiumExpiry());
        editor.putString("UserId", user.getUserId());
        editor.putLong("isPremium", user.getIsPremium());
        editor.putLong("availedPremiumTrail", user.getAvailedPremiumTrail());
        editor.putString("referCode", user.getReferCode());
        editor.putString("referrerId", user.getReferrerId());
        editor.putInt("amount", user.getAmount());
        editor.putInt("referCount", user.getReferCount());
        // persist the individual fields written after the first commit
        editor.commit();
        // Updated last, after both commits, so the in-memory user matches what was stored.
        TNPSCApplication.getInstance().setUser(user);
    }
}
