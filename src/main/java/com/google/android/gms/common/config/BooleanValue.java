/*
 * Boolean-typed GservicesValue whose constructor and readValue override each log a severe message
 * and then throw a RuntimeException with the same text.
 */
package com.google.android.gms.common.config;

import java.util.logging.Logger;

final class BooleanValue extends GservicesValue {
    /**
     * Passes null for both base arguments, ignoring key and defaultValue; creating an instance
     * first initializes GservicesValue, whose static initializer throws, so this body is not
     * reached.
     */
    BooleanValue(String key, Boolean defaultValue) {
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.config.zza: void <init>(java.lang.String,java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.zza: void <init>(java.lang.String,java.lang.Boolean)");
    }

    @Override
    protected final Object readValue(String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.config.zza: java.lang.Object zza(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.zza: java.lang.Object zza(java.lang.String)");
    }
}
