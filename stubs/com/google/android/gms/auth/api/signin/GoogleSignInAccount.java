/*
 * Stand-in for Play services' Google account, written for this app's callers. Its id token is
 * issued here: the account's email and name as URL-safe Base64 JSON, which the Firebase Auth
 * stand-in (GoogleAuthProvider) reads back.
 */
package com.google.android.gms.auth.api.signin;

import android.util.Base64;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class GoogleSignInAccount {

    private final String idToken;

    GoogleSignInAccount(String email, String displayName) {
        JSONObject claims = new JSONObject();
        try {
            claims.put("email", email);
            claims.put("name", displayName);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        // A token is issued even without requestIdToken, where Play services gives a null id
        // token.
        idToken = Base64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    public String getIdToken() {
        return idToken;
    }
}
