/*
 * Groups static helpers whose signatures cover three jobs: writing a Map, Multimap or Multiset to
 * an ObjectOutputStream, rebuilding one from an ObjectInputStream, and reading a count or getting
 * a field setter. Each helper, and the private constructor, logs a severe record to a single named
 * logger and then throws RuntimeException with the same text. None of them returns normally or
 * touches its stream or collection argument. The write and populate methods pair up by collection
 * type, and each overload with an int takes a size, key count or element count that the shorter
 * overload lacks.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;
import java.util.logging.Logger;

/**
 * The class is final and its constructor private, so outside code can neither subclass nor
 * instantiate it. The constructor also throws if it is reached by reflection.
 */
final class Serialization {

  private Serialization() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Serialization: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void <init>()");
  }

  /**
   * The return type cb is never produced, because the body throws before building any value.
   */
  static cb getFieldSetter(Class clazz, String fieldName) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Serialization: com.google.common.collect.Serialization$FieldSetter getFieldSetter(java.lang.Class,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: com.google.common.collect.Serialization$FieldSetter getFieldSetter(java.lang.Class,java.lang.String)");
  }

  /**
   * This two-argument overload takes no size parameter. It throws just as the three-argument form
   * below does, so neither can serve as a fallback for the other.
   */
  static void populateMap(Map map, ObjectInputStream stream) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Serialization: void populateMap(java.util.Map,java.io.ObjectInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void populateMap(java.util.Map,java.io.ObjectInputStream)");
  }

  /**
   * Logging comes before the throw, so a caller that catches the RuntimeException still leaves a
   * severe record behind.
   */
  static void populateMap(Map map, ObjectInputStream stream, int size) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Serialization: void populateMap(java.util.Map,java.io.ObjectInputStream,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void populateMap(java.util.Map,java.io.ObjectInputStream,int)");
  }

  /**
   * Map, Multimap and Multiset are used as raw types here. Callers can pass any parameterized
   * collection without a warning at the call, and they get no element type checking in return.
   */
  static void populateMultimap(Multimap multimap, ObjectInputStream stream) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Serialization: void populateMultimap(com.google.common.collect.Multimap,java.io.ObjectInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void populateMultimap(com.google.common.collect.Multimap,java.io.ObjectInputStream)");
  }

  static void populateMultimap(Multimap multimap, ObjectInputStream stream, int distinctKeys) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Serialization: void populateMultimap(com.google.common.collect.Multimap,java.io.ObjectInputStream,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void populateMultimap(com.google.common.collect.Multimap,java.io.ObjectInputStream,int)");
  }

  static void populateMultiset(Multiset multiset, ObjectInputStream stream) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Serialization: void populateMultiset(com.google.common.collect.Multiset,java.io.ObjectInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void populateMultiset(com.google.common.collect.Multiset,java.io.ObjectInputStream)");
  }

  static void populateMultiset(Multiset multiset, ObjectInputStream stream, int distinctElements) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Serialization: void populateMultiset(com.google.common.collect.Multiset,java.io.ObjectInputStream,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void populateMultiset(com.google.common.collect.Multiset,java.io.ObjectInputStream,int)");
  }

  /**
   * The method is declared to return int, yet every path throws, so no count is read from the
   * stream.
   */
  static int readCount(ObjectInputStream stream) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Serialization: int readCount(java.io.ObjectInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: int readCount(java.io.ObjectInputStream)");
  }

  /**
   * The thrown RuntimeException is unchecked, so no throws clause is needed even though the method
   * takes an ObjectOutputStream.
   */
  static void writeMap(Map map, ObjectOutputStream stream) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Serialization: void writeMap(java.util.Map,java.io.ObjectOutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void writeMap(java.util.Map,java.io.ObjectOutputStream)");
  }

  static void writeMultimap(Multimap multimap, ObjectOutputStream stream) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Serialization: void writeMultimap(com.google.common.collect.Multimap,java.io.ObjectOutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void writeMultimap(com.google.common.collect.Multimap,java.io.ObjectOutputStream)");
  }

  /**
   * The stream passed in is left unwritten and unclosed, and closing it remains the caller's job.
   */
  static void writeMultiset(Multiset multiset, ObjectOutputStream stream) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Serialization: void writeMultiset(com.google.common.collect.Multiset,java.io.ObjectOutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void writeMultiset(com.google.common.collect.Multiset,java.io.ObjectOutputStream)");
  }
}
