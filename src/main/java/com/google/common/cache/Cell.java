/*
 * Each entry point of this class, namely class initialization, the constructor and cas, logs a
 * severe message naming its own signature and then throws a RuntimeException with the same text,
 * so no value is ever stored or compared.
 */
package com.google.common.cache;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
final class Cell {

    Cell(long initValue) {
        // Class initialization runs before this body and also throws, so the first construction
        // fails with ExceptionInInitializerError and any later one fails with
        // NoClassDefFoundError.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.Striped64$Cell: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64$Cell: void <init>(long)");
    }

    final boolean cas(long cmp, long val) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.Striped64$Cell: boolean cas(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64$Cell: boolean cas(long,long)");
    }

    static {
        // The always-true guard lets the initializer complete normally for the compiler.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.cache.Striped64$Cell: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64$Cell: void <clinit>()");
        }
    }
}
