/*
 * Declares a package-private abstract class whose only constructor logs a SEVERE record and throws
 * a RuntimeException, so building any subclass fails at its super() call.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

abstract class GwtFuturesCatchingSpecialization {
  GwtFuturesCatchingSpecialization() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.GwtFuturesCatchingSpecialization: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.GwtFuturesCatchingSpecialization: void <init>()");
    }
}
