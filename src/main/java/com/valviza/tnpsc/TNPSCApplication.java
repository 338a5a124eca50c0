/*
 * Holds process-wide state for the app: a static self-reference set in onCreate, the signed-in
 * User, the subject metadata, the revise-mode flag and the analytics handle. loadUser resolves the
 * user in three tiers: the in-memory field first, then a Gson JSON copy under "userObject" in the
 * "userInfo" preferences, then the Firestore "Users" document for the current FirebaseAuth uid.
 * fetchUser stores a fetched user both in memory and through Utilities.saveUserToPrefs. Revise
 * mode is read from preferences once and then cached. Analytics stays null, and the logging
 * methods do nothing, until identifyUser has been called with an Activity.
 */
package com.valviza.tnpsc;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import com.valviza.tnpsc.Utility.Utilities;
import com.valviza.tnpsc.objects.SubjectsMetadata;
import com.valviza.tnpsc.objects.User;

import callbacks.ResultCallback;

public class TNPSCApplication extends Application
{
    /**
     * Assigned in onCreate, so getInstance returns null if called before Application.onCreate has
     * run.
     */
    static TNPSCApplication instance;

    public static TNPSCApplication getInstance()
    {
        return instance;
    }

    static SubjectsMetadata subjectsMetadata;
    Context appContext;

    String testingLabel = "Testing";

    String logTag = "TNPSCApplication";
    User user;

    String userId;

    /**
     * Tri-state cache: null means not yet read, and isReviseMode or setReviseMode fills it in.
     */
    Boolean reviseMode = null;
    /**
     * Assigned only in identifyUser; logEvent and logQuestionLearned check for null, so events
     * sent before that are dropped.
     */
    private FirebaseAnalytics analytics;

    @Override
    public void onCreate()
    {
        super.onCreate();

        instance = this;

        appContext = getApplicationContext();
        subjectsMetadata = new SubjectsMetadata(appContext);

    }

    /**
     * Works offline: it returns the cached user or the preferences copy, and null when neither
     * exists, without falling back to Firestore.
     */
    public User getAppUser()
    {
        if (user != null)
        {
            return user;
        }

        return loadUserFromPrefs(appContext);
    }

    private User loadUserFromPrefs(Context context)
    {
        SharedPreferences preferences = context.getSharedPreferences("userInfo", Context.MODE_PRIVATE);
        String userString = preferences.getString("userObject", null);

        if (userString != null)
        {
            // Caches the parsed user so later calls skip the preferences read and JSON parse.
            user = new Gson().fromJson(userString, User.class);
            return user;
        }

        return null;
    }

    public SubjectsMetadata getSubjectsMetadata()
    {
        // Rebuilds the metadata if the static field is null, using the context captured in
        // onCreate.
        if (subjectsMetadata == null)
        {
            subjectsMetadata = new SubjectsMetadata(appContext);
        }

        return subjectsMetadata;
    }

    public FirebaseAnalytics getAnalytics()
    {
        return analytics;
    }

    @Override
    public void onTerminate()
    {
        super.onTerminate();
    }

    public boolean isReviseMode(Context context)
    {
        // Once cached, the value is not reread from preferences, so only setReviseMode changes
        // what this returns.
        if (reviseMode != null)
        {
            return reviseMode;
        }

        boolean reviseMode = context.getSharedPreferences("reviseMode", Context.MODE_PRIVATE).getBoolean("isReviseMode", false);

        this.reviseMode = reviseMode;
        return reviseMode;
    }

    /**
     * The theme last saved by PreferencesActivity or ThemeDialog ("Night" in the "theme"
     * preferences), so it is already the new one when ThemeDialog reports back.
     */
    public boolean isDarkMode(Context context)
    {
        return context.getSharedPreferences("theme", Context.MODE_PRIVATE).getBoolean("Night", false);
    }

    /**
     * Needs a signed-in FirebaseAuth user, since the document id is that user's uid. The callback
     * receives false when the fetch fails or the document does not exist.
     */
    public void fetchUser(Context context, ResultCallback resultCallback)
    {
        final FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        FirebaseAuth currentUser = FirebaseAuth.getInstance();
        firestore.collection("Users").document(currentUser.getCurrentUser().getUid())
                .get()
                .addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>()
                {
                    @Override
                    public void onComplete(@NonNull Task<DocumentSnapshot> task)
                    {
                        if (!task.isSuccessful() || task.getResult() == null || !task.getResult().exists())
                        {
                            resultCallback.onResult(false, null);
                            return;
                        }

                        DocumentSnapshot documentSnapshot = task.getResult();

                        // Replaces the cached user and persists it, so the next loadUser is
                        // answered from memory or preferences without a network fetch.
                        user = documentSnapshot.toObject(User.class);
                        Utilities.saveUserToPrefs(user, context);

                        resultCallback.onResult(true, user);
                    }
                });
    }

    public void logEvent(String event, Bundle bundle)
    {
        if (analytics != null)
        {
            analytics.logEvent(event, bundle);
        }
    }

    public void setUser(User user)
    {
        // Caches a new User built from the argument through its copy constructor rather than the
        // argument object itself.
        this.user = new User(user);
    }

    public void logQuestionLearned(String category)
    {
        Bundle bundle = new Bundle();
        // userId is null until identifyUser has run.
        bundle.putString("userId", userId);
        bundle.putString("questionPath", category);

        if (analytics != null)
        {
            analytics.logEvent("questions_learned", bundle);

        }
    }

    public void setReviseMode(Context context, boolean isChecked)
    {
        SharedPreferences.Editor editor = context.getSharedPreferences("reviseMode", Context.MODE_PRIVATE).edit();
        editor.putBoolean("isReviseMode", isChecked);
        // commit writes synchronously, so the flag is on disk before the in-memory cache is
        // updated and the method returns.
        editor.commit();

        reviseMode = isChecked;
    }

    public void identifyUser(String id, Activity activity)
    {
        userId = id;

        // Binds analytics to the given activity's context; the logEvent call below relies on this
        // assignment happening first.
        analytics = FirebaseAnalytics.getInstance(activity);
        analytics.setUserId(userId);

        Bundle bundle = new Bundle();
        bundle.putString("User_Id", userId);

        logEvent("User", bundle);
    }

    /**
     * The callback runs synchronously when memory or preferences have a user, but asynchronously
     * after the Firestore request otherwise.
     */
    public void loadUser(Context context, ResultCallback callback)
    {
        if (user != null)
        {
            callback.onResult(true, user);
        }
        else
        {
            user = loadUserFromPrefs(context);

            if (user != null)
            {
                callback.onResult(true, user);
            }
            else
            {
                fetchUser(context, callback);
            }
        }
    }
}
