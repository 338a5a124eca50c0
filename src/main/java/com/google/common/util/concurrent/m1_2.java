/*
 * ThreadLocal subclass whose constructor, initialValue override and a() each log a SEVERE message
 * and throw RuntimeException.
 */
package com.google.common.util.concurrent;

import java.util.ArrayList;
import java.util.logging.Logger;

class m1_2 extends ThreadLocal {
  m1_2() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$1: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$1: void <init>()");
  }

  /**
   * Not an override of initialValue because its name differs; it returns no ArrayList.
   */
  protected ArrayList a() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$1: java.util.ArrayList initialValue()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$1: java.util.ArrayList initialValue()");
  }

  /**
   * ThreadLocal.get calls initialValue on a thread's first get when no value is present, so such a
   * get would propagate this RuntimeException instead of supplying a per-thread value.
   */
  @Override
  protected Object initialValue() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$1: java.lang.Object initialValue()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$1: java.lang.Object initialValue()");
  }
}
