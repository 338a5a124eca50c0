/*
 * Holder class whose static initializer and private constructor both log a SEVERE record to a
 * fixed-name logger and throw a RuntimeException. The first attempt to initialize the class
 * surfaces as ExceptionInInitializerError; later attempts get NoClassDefFoundError without logging
 * again.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class pa {
    static {
        // The guard lets the initializer complete normally as far as the compiler can tell.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrderingHolder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrderingHolder: void <clinit>()");
        }
    }

    private pa() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrderingHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrderingHolder: void <init>()");
    }
}
