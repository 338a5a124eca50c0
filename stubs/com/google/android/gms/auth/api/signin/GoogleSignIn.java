/*
 * Stand-in for Play services' Google sign-in entry point (a sign-in service), written for this
 * app's callers. The host answers the sign-in intent with the account the user picked: a test puts
 * it in the result intent as the extras EXTRA_EMAIL and EXTRA_DISPLAY_NAME. A result without an
 * account (cancelled, or no data) fails with ApiException 12501.
 */
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class GoogleSignIn {

    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_DISPLAY_NAME = "displayName";

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity.getPackageName(), options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        TaskCompletionSource<GoogleSignInAccount> source = new TaskCompletionSource<>();
        // Reads plain extras the host supplied, where Play services reads the sign-in result its
        // own activity put in the intent.
        String email = data == null ? null : data.getStringExtra(EXTRA_EMAIL);
        if (email == null) {
            source.setException(new ApiException(12501, "Sign in cancelled"));
        } else {
            source.setResult(new GoogleSignInAccount(email, data.getStringExtra(EXTRA_DISPLAY_NAME)));
        }
        return source.getTask();
    }
}
