/*
 * String-typed GservicesValue; its constructor and readValue override each log a severe message
 * and then throw a RuntimeException with the same text.
 */
package com.google.android.gms.common.config;

import java.util.logging.Logger;

final class StringValue extends GservicesValue {
    /**
     * Gives null, null to the base constructor rather than str and str2; GservicesValue
     * initialization throws first, so this body is not reached.
     */
    StringValue(String str, String str2) {
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.config.zze: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.zze: void <init>(java.lang.String,java.lang.String)");
    }

    @Override
    protected final Object readValue(String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.config.zze: java.lang.Object zza(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.zze: java.lang.Object zza(java.lang.String)");
    }
}
