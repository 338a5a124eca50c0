/*
 * Holder class that cannot be instantiated: its sole constructor is private and logs a severe
 * message before throwing.
 */
package com.google.android.gms.maps;

import java.util.logging.Logger;

public final class MapsResources {
    private MapsResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.maps.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.R: void <init>()");
    }
}
