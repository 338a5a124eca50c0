/*
 * Subclasses AbstractBiMap with key and value checks, a delegate accessor, a values view, and the
 * private hooks that Java serialization calls. Each member logs a severe record to the shared
 * named logger and then throws RuntimeException with that text. Java requires the super call to
 * come first, so the constructor passes two nulls to the AbstractBiMap constructor before doing
 * anything else. It never uses its own forward and backward arguments.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Map;
import java.util.logging.Logger;

class d_2 extends AbstractBiMap {

  Object checkKey(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object checkKey(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object checkKey(java.lang.Object)");
  }

  Object checkValue(Object value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object checkValue(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object checkValue(java.lang.Object)");
  }

  /**
   * delegate_2 has a different name from delegate(), so it overrides nothing, and calls to
   * delegate() do not reach this body.
   */
  protected Object delegate_2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object delegate()");
  }

  d_2(Map forward, AbstractBiMap backward) {
    // If the superclass constructor rejects the null maps by throwing, the severe record below is
    // never written.
    super((Map) null, (Map) null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: void <init>(java.util.Map,com.google.common.collect.AbstractBiMap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: void <init>(java.util.Map,com.google.common.collect.AbstractBiMap)");
  }

  /**
   * Likewise, values_2 does not override values(), so map.values() never lands here.
   */
  public Collection values_2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.util.Collection values()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.util.Collection values()");
  }

  /**
   * Serialization calls readResolve after reading an object. Because this one throws, a stream
   * holding a d_2 cannot be read back.
   */
  Object readResolve() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object readResolve()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object readResolve()");
  }

  /**
   * Java serialization finds readObject and writeObject by these exact private signatures, through
   * reflection. Both throw, so writing or reading an instance fails with RuntimeException.
   */
  private void readObject(ObjectInputStream stream) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: void readObject(java.io.ObjectInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: void readObject(java.io.ObjectInputStream)");
  }

  private void writeObject(ObjectOutputStream stream) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: void writeObject(java.io.ObjectOutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: void writeObject(java.io.ObjectOutputStream)");
  }
}
