/*
 * Declares an abstract list type, built on ImmutableList, whose constructor, deserialization hook
 * and query overrides each log a severe entry to the "[R8]" logger and then throw a
 * RuntimeException with the same text. Since its one constructor throws, creating any subclass
 * instance fails there.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.util.logging.Logger;

/**
 * Stub left by R8 for methods missing after shrinking; each member logs a shaking error and
 * throws.
 */
abstract class ImmutableAsList extends ImmutableList {

  /**
   * Left abstract for subclasses; no member shown here calls it.
   */
  abstract ImmutableCollection delegateCollection();

  /**
   * Every subclass constructor must run this one, so instance creation ends here right after the
   * log entry.
   */
  ImmutableAsList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: void <init>()");
  }

  /**
   * Java serialization calls a private readObject when reading this class's state, so
   * deserializing an instance throws here.
   */
  private void readObject(ObjectInputStream stream) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: void readObject(java.io.ObjectInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: void readObject(java.io.ObjectInputStream)");
  }

  /**
   * contains, isEmpty and size each throw instead of answering.
   */
  @Override
  public boolean contains(Object target) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: boolean contains(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: boolean contains(java.lang.Object)");
  }

  @Override
  public boolean isEmpty() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: boolean isEmpty()");
  }

  /**
   * Package-private override that throws like the rest.
   */
  @Override
  boolean isPartialView() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: boolean isPartialView()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: boolean isPartialView()");
  }

  /**
   * Serialization calls writeReplace to pick the object actually written, so serializing an
   * instance throws here.
   */
  @Override
  Object writeReplace() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: java.lang.Object writeReplace()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: java.lang.Object writeReplace()");
  }

  @Override
  public int size() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: int size()");
  }
}
