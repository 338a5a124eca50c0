/*
 * Non-instantiable final holder class: its only constructor is private, and even that logs a
 * severe message and then throws.
 */
package com.google.android.gms.maps;

import java.util.logging.Logger;

public final class AttrIds {
    private AttrIds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.R$attr: void <init>()");
    }
}
