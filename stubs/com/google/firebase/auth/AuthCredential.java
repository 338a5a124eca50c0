/*
 * Replacement for Firebase Auth's credential, written for this app's callers: what a sign-in
 * provider hands over, checked by signIn when FirebaseAuth.signInWithCredential uses it.
 */
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

/**
 * Lacks Firebase's getProvider and getSignInMethod.
 */
public abstract class AuthCredential {

    AuthCredential() {
    }

    /** The user this credential proves, or a FirebaseException when it proves none. */
    abstract FirebaseUser signIn() throws FirebaseException;
}
