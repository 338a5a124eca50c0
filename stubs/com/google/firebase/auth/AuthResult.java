/*
 * Replacement for Firebase Auth's sign-in result, written for this app's callers, which use it as
 * a type only.
 */
package com.google.firebase.auth;

/**
 * Unlike Firebase's AuthResult interface, offers no getUser().
 */
public class AuthResult {

    final FirebaseUser user;

    AuthResult(FirebaseUser user) {
        this.user = user;
    }
}
