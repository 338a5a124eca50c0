/*
 * Long-typed GservicesValue; its constructor and readValue override each log a severe message and
 * then throw a RuntimeException with identical text.
 */
package com.google.android.gms.common.config;

import java.util.logging.Logger;

final class LongValue extends GservicesValue {
    /**
     * Sends null, null to the base constructor rather than str and l; initializing GservicesValue
     * throws first, so the log and throw here are not reached.
     */
    LongValue(String str, Long l) {
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.config.zzb: void <init>(java.lang.String,java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.zzb: void <init>(java.lang.String,java.lang.Long)");
    }

    @Override
    protected final Object readValue(String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.config.zzb: java.lang.Object zza(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.zzb: java.lang.Object zza(java.lang.String)");
    }
}
