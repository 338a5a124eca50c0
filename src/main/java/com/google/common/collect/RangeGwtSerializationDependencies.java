/*
 * Provides an abstract serializable base type whose only constructor writes a SEVERE log record
 * and then throws a RuntimeException, so construction of this type or any subclass never
 * completes.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

abstract class RangeGwtSerializationDependencies implements Serializable {
  RangeGwtSerializationDependencies() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.RangeGwtSerializationDependencies: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RangeGwtSerializationDependencies: void <init>()");
  }
}
