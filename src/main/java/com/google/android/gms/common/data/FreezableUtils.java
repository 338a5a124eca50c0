/*
 * Offers three static freeze helpers that take an ArrayList, a Freezable array or an Iterable and
 * each return an ArrayList; each of them, like the public constructor, logs a SEVERE record and
 * throws RuntimeException. The static methods need no instance, so each reaches its own throw
 * directly instead of failing through construction.
 */
package com.google.android.gms.common.data;

import java.util.ArrayList;
import java.util.logging.Logger;

public final class FreezableUtils {
    public FreezableUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: void <init>()");
    }

    /**
     * Fails for null, empty and non-empty lists alike; no element's freeze() is called, so the
     * list and its elements stay unchanged.
     */
    public static ArrayList freezeList(ArrayList list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freeze(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freeze(java.util.ArrayList)");
    }

    /**
     * An empty array fails the same way as a full one.
     */
    public static ArrayList freezeArray(Freezable[] freezables) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freeze(com.google.android.gms.common.data.Freezable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freeze(com.google.android.gms.common.data.Freezable[])");
    }

    public static ArrayList freezeIterable(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freezeIterable(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freezeIterable(java.lang.Iterable)");
    }
}
