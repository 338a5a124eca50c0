/*
 * RuntimeException subtype that the working verify overload in Verify throws on a false condition.
 * The message and message-plus-cause constructors hand their arguments straight to
 * RuntimeException. The no-argument and cause-only constructors, under an always-true condition,
 * log a severe record and throw a plain RuntimeException, so only the first two ever produce an
 * instance.
 */
package com.google.common.base;

import java.util.logging.Logger;

public class VerifyException extends RuntimeException {
    public VerifyException() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.VerifyException: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.VerifyException: void <init>()");
        }
    }

    public VerifyException(String str) {
        super(str);
    }

    public VerifyException(Throwable th) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.VerifyException: void <init>(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.VerifyException: void <init>(java.lang.Throwable)");
        }
    }

    public VerifyException(String str, Throwable th) {
        super(str, th);
    }
}
