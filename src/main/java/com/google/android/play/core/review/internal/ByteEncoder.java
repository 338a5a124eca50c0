/*
 * Takes a byte array and is typed to return a String, but its one method logs a SEVERE record to
 * the logger named [R8] and throws a RuntimeException instead of returning, whatever the input.
 */
package com.google.android.play.core.review.internal;

import java.util.logging.Logger;

public final class ByteEncoder {
    public static String encodeToString(byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.play.core.review.internal.zzv: java.lang.String zza(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.play.core.review.internal.zzv: java.lang.String zza(byte[])");
    }
}
