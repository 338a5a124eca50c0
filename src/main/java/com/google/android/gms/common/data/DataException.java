/*
 * A RuntimeException subclass whose constructor throws a plain RuntimeException, so `throw new
 * DataException(msg)` surfaces as that RuntimeException and a catch block for DataException never
 * sees it.
 */
package com.google.android.gms.common.data;

import java.util.logging.Logger;

public final class DataException extends RuntimeException {
    public DataException(String message) {
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.common.data.zad: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zad: void <init>(java.lang.String)");
        }
    }
}
