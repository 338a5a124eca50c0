/*
 * Holds a static initialize(Context) entry point behind a private constructor, and its static
 * initializer logs a fixed SEVERE message and throws a RuntimeException. That initializer runs on
 * first active use of the class, so it fails before the body of initialize or of the constructor
 * can execute.
 */
package com.google.android.gms.maps;

import android.content.Context;

import java.util.logging.Logger;

public final class MapsInitializer {
    /**
     * Calling this static method triggers class initialization first, so the caller gets an
     * ExceptionInInitializerError on the first attempt and NoClassDefFoundError afterwards; no int
     * result is ever produced.
     */
    public static int initialize(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapsInitializer: int initialize(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapsInitializer: int initialize(android.content.Context)");
    }

    private MapsInitializer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapsInitializer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapsInitializer: void <init>()");
    }

    static {
        // The always-true condition lets the initializer compile: Java rejects a static
        // initializer that cannot complete normally, and an if statement is exempt from that
        // reachability check.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.maps.MapsInitializer: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapsInitializer: void <clinit>()");
        }
    }
}
