/*
 * Replacement for Performance Monitoring's URL connection wrapper, written for this app's callers:
 * nothing is measured, so the connection is returned as it is.
 */
package com.google.firebase.perf.network;

public class FirebasePerfUrlConnection {

    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }
}
