/*
 * Abstract AbstractFuture subclass whose sole constructor logs a SEVERE message and throws
 * RuntimeException, so neither it nor any subclass can be instantiated.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

abstract class GwtFluentFutureCatchingSpecialization extends AbstractFuture {
  GwtFluentFutureCatchingSpecialization() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.GwtFluentFutureCatchingSpecialization: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.GwtFluentFutureCatchingSpecialization: void <init>()");
  }
}
