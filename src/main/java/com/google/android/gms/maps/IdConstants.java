/*
 * Non-instantiable final class: the private constructor is the only one, and it logs a severe
 * message then throws.
 */
package com.google.android.gms.maps;

import java.util.logging.Logger;

public final class IdConstants {
    private IdConstants() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.R$id: void <init>()");
    }
}
