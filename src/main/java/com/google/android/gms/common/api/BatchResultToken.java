/*
 * BatchResultToken has one constructor, which logs a SEVERE message and throws, so the int it
 * takes is never stored.
 */
package com.google.android.gms.common.api;

import java.util.logging.Logger;

public final class BatchResultToken {

    BatchResultToken(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.BatchResultToken: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BatchResultToken: void <init>(int)");
    }
}
