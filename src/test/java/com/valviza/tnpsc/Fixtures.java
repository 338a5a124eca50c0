/*
 * Static helpers that put the app, its preferences and the Firebase services into a known state
 * before a test opens a screen. Tests call installedFromPlayStore and preferencesChosen, then
 * signIn, then registeredUser, because registeredUser reads the signed-in uid and phone number.
 * Every preference write uses commit, so the values are stored before any screen starts.
 */
package com.valviza.tnpsc;


import android.content.Context;

import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import com.valviza.tnpsc.objects.User;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

/** The host's and the services' state that tests start from. */
public final class Fixtures {
    /**
     * Only static helpers, so instances are not allowed.
     */
    private Fixtures() {
    }

    public static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The host's installer record: the Play Store installed the app. */
    public static void installedFromPlayStore() {
        app().getPackageManager().setInstallerPackageName(app().getPackageName(), "com.android.vending");
    }

    /** A later run: theme and language already chosen. */
    public static void preferencesChosen(String language) {
        // commit() writes synchronously, so both choices are stored before the app reads them.
        app().getSharedPreferences("theme", 0).edit().putBoolean("Night", false).commit();
        app().getSharedPreferences("language", 0).edit().putString("language", language).commit();
    }

    /** Signs the phone number in through the sign-in stand-in, as the login screen does; returns the uid. */
    public static String signIn(String phone) {
        // The one-element array lets the anonymous callback hand back the id, since a captured
        // local variable must be effectively final.
        final String[] verificationId = new String[1];
        PhoneAuthProvider.verifyPhoneNumber(PhoneAuthOptions.newBuilder(FirebaseAuth.getInstance())
                .setPhoneNumber(phone).setTimeout(60L, TimeUnit.SECONDS)
                .setCallbacks(new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                    @Override
                    public void onVerificationCompleted(PhoneAuthCredential credential) {
                    }

                    @Override
                    public void onVerificationFailed(FirebaseException e) {
                        // A failed verification stops the test at once rather than leaving
                        // verificationId null.
                        throw new AssertionError(e);
                    }

                    @Override
                    public void onCodeSent(String id, PhoneAuthProvider.ForceResendingToken token) {
                        verificationId[0] = id;
                    }
                }).build());
        // Runs pending work so that onCodeSent has filled verificationId before the credential
        // below is built.
        Screens.idle(0);
        FirebaseAuth.getInstance().signInWithCredential(
                PhoneAuthProvider.getCredential(verificationId[0], PhoneAuthProvider.getSentCode(phone)));
        Screens.idle(0);
        // getUid() returns null if no user ended up signed in.
        return FirebaseAuth.getInstance().getUid();
    }

    /** A registered user of the signed-in uid, in Users/{uid} and in the preferences the app keeps it in. */
    public static User registeredUser(String name) {
        User user = new User();
        // The uid and phone number come from the current user, so signIn must have run first,
        // otherwise getCurrentUser() is null.
        user.userId = FirebaseAuth.getInstance().getUid();
        user.name = name;
        user.phone = FirebaseAuth.getInstance().getCurrentUser().getPhoneNumber();
        user.email = "reader@example.com";
        user.group = "Group 1";
        user.registeredOn = "01-01-2026";
        user.fullTestCount = 2;
        user.topicWiseTestCount = 3;
        FirebaseFirestore.getInstance().collection("Users").document(user.userId).set(user);
        // The same user is serialised with Gson into userInfo/userObject, so the cached copy and
        // the Users document start out identical.
        app().getSharedPreferences("userInfo", 0).edit().putString("userObject", new Gson().toJson(user)).commit();
        Screens.idle(0);
        return user;
    }
}
