/*
 * Options object implementing c_2, with a no-argument constructor and an int constructor. Both log
 * a severe message and throw RuntimeException, so the int is never stored and no instance is ever
 * created.
 */
package com.google.android.gms.identity.intents;

public final class a_2 implements com.google.android.gms.common.api.c_2 {

    public a_2() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.identity.intents.Address$AddressOptions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.Address$AddressOptions: void <init>()");
    }

    /**
     * The int argument is discarded before the throw.
     */
    public a_2(int i) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.identity.intents.Address$AddressOptions: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.Address$AddressOptions: void <init>(int)");
    }
}
