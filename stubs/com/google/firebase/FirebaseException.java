/*
 * Replacement for Firebase's base exception, written for this app's callers.
 */
package com.google.firebase;

public class FirebaseException extends Exception {

    public FirebaseException(String message) {
        super(message);
    }
}
