/*
 * Function whose constructor, the untyped apply(Object) and the Map.Entry-to-Long method a each
 * log a SEVERE record and throw a RuntimeException. apply does not delegate to a, and no Long is
 * ever produced, whatever entry is passed.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Function;
import java.util.Map;
import java.util.logging.Logger;

class t3_2 implements Function {
  t3_2(final ServiceManagerState overriddenState) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$1: void <init>(com.google.common.util.concurrent.ServiceManager$ServiceManagerState)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$1: void <init>(com.google.common.util.concurrent.ServiceManager$ServiceManagerState)"); }

  public Object apply(Object input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$1: java.lang.Object apply(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$1: java.lang.Object apply(java.lang.Object)");
  }

  /**
   * The entry's key and value are not read, so a null entry or a null value inside it ends in the
   * same throw.
   */
  public Long a(Map.Entry input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$1: java.lang.Long apply(java.util.Map$Entry)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$1: java.lang.Long apply(java.util.Map$Entry)");
  }
}
