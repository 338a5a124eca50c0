/*
 * Pairs an int code with a String message; the constructor stores both in final fields and returns
 * normally, the only member here that does, while both getters log a SEVERE record and throw.
 */
package com.google.android.ump;

import java.util.logging.Logger;

public class FormError {

    /**
     * Assigned once in the constructor; neither getter reads it or message.
     */
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.ump.FormError: int getErrorCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.ump.FormError: int getErrorCode()");
    }

    public String getMessage() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.ump.FormError: java.lang.String getMessage()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.ump.FormError: java.lang.String getMessage()");
    }
}
