/*
 * Integer-typed GservicesValue; the constructor and the readValue override each log a severe
 * message and then throw a RuntimeException holding the same text.
 */
package com.google.android.gms.common.config;

import java.util.logging.Logger;

final class IntegerValue extends GservicesValue {
    /**
     * Forwards null, null to the base constructor rather than str and num; GservicesValue
     * initialization throws before this body, so these lines are not reached.
     */
    IntegerValue(String str, Integer num) {
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.config.zzc: void <init>(java.lang.String,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.zzc: void <init>(java.lang.String,java.lang.Integer)");
    }

    @Override
    protected final Object readValue(String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.config.zzc: java.lang.Object zza(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.config.zzc: java.lang.Object zza(java.lang.String)");
    }
}
