/*
 * A RuntimeException subclass whose one constructor takes a Throwable but, after the no-argument
 * super() call, logs at SEVERE and throws, so construction never completes.
 */
package com.google.common.collect;

import java.util.logging.Logger;

public class ComputationException extends RuntimeException {
    public ComputationException(Throwable th) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ComputationException: void <init>(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComputationException: void <init>(java.lang.Throwable)");
        }
    }
}
