/*
 * Replacement for Play services' ApiException, written for this app's callers: a failed call, its
 * status code leading the message.
 */
package com.google.android.gms.common.api;

public class ApiException extends Exception {

    public ApiException(int statusCode, String message) {
        super(statusCode + ": " + message);
    }
}
