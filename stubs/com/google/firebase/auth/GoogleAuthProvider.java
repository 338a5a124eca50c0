/*
 * Stand-in for Firebase Auth's Google provider (a sign-in service), written for this app's
 * callers: a credential from the id token that the Google sign-in stand-in issued (GoogleSignIn-
 * Account.getIdToken) signs in that Google account's user.
 */
package com.google.firebase.auth;

import android.util.Base64;

import com.google.firebase.FirebaseException;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class GoogleAuthProvider {

    private GoogleAuthProvider() {
    }

    /**
     * accessToken is ignored here, while Firebase accepts it in place of an id token.
     */
    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential() {
            @Override
            FirebaseUser signIn() throws FirebaseException {
                try {
                    // Reads the whole token as one base64url JSON object with no signature check,
                    // unlike a signed JWT that Firebase verifies.
                    byte[] claims = Base64.decode(idToken, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
                    JSONObject account = new JSONObject(new String(claims, StandardCharsets.UTF_8));
                    String email = account.getString("email");
                    return new FirebaseUser("google.com", email, email, account.optString("name", null), null);
                } catch (IllegalArgumentException | NullPointerException | JSONException e) {
                    throw new FirebaseException("The Google id token is missing or malformed");
                }
            }
        };
    }
}
