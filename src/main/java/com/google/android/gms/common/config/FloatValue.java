/*
 * Float-typed GservicesValue; its constructor and readValue override both log a severe message and
 * then throw a RuntimeException carrying the same text.
 */
package com.google.android.gms.common.config;

import java.util.logging.Logger;

final class FloatValue extends GservicesValue {
    /**
     * Hands null, null to the base constructor instead of str and f; since GservicesValue
     * initialization throws first, the log and throw below are not reached.
     */
    FloatValue(String str, Float f) {
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.config.zzd: void <init>(java.lang.String,java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.zzd: void <init>(java.lang.String,java.lang.Float)");
    }

    @Override
    protected final Object readValue(String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.config.zzd: java.lang.Object zza(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.zzd: java.lang.Object zza(java.lang.String)");
    }
}
