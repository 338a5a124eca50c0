/*
 * Extends T2_2 with array conversion, iteration, and three delegate accessors typed Object,
 * Collection and Set, and its constructor takes a MutableClassToInstanceMap. Every member logs a
 * severe record to the shared named logger and then throws RuntimeException with that text.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

class da extends T2_2 {

  /**
   * Both toArray overloads throw, so a bulk copy that relies on them, such as new
   * ArrayList<>(instance), fails.
   */
  @Override
  public Object[] toArray() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.lang.Object[] toArray()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.lang.Object[] toArray()");
  }

  @Override
  public Object[] toArray(Object[] array) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.lang.Object[] toArray(java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.lang.Object[] toArray(java.lang.Object[])");
  }

  /**
   * K0, delegateCollection and Y0 each override a superclass member, and any call to them throws
   * before a delegate is produced.
   */
  @Override
  protected Object K0() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.lang.Object delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.lang.Object delegate()");
  }

  @Override
  protected Collection delegateCollection() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.util.Collection delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.util.Collection delegate()");
  }

  @Override
  protected Set Y0() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.util.Set delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.util.Set delegate()");
  }

  /**
   * The map argument is not stored, because the constructor throws right after logging.
   */
  da(MutableClassToInstanceMap map) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: void <init>(com.google.common.collect.MutableClassToInstanceMap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: void <init>(com.google.common.collect.MutableClassToInstanceMap)");
  }

  /**
   * An enhanced for loop calls iterator(), so iterating an instance throws before the first
   * element.
   */
  @Override
  public Iterator iterator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2: java.util.Iterator iterator()");
  }
}
