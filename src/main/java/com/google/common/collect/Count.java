/*
 * Declares the operations of a serializable int counter: add, get, set, getAndSet and addAndGet,
 * plus toString, equals and hashCode. Every member, the constructor included, first writes a
 * severe record to a single named logger and then throws RuntimeException with the same text. No
 * call returns a value, so every caller sees the exception. Because the log call comes before the
 * throw, the record remains even when the caller catches the exception.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

/**
 * Java deserialization does not run Count(int). It runs the no-arg constructor of Object, the
 * first non-serializable superclass, so that is the only route to an instance that skips the
 * throwing constructor.
 */
final class Count implements Serializable {

  public int addAndGet(int i) {
    // Logger.getLogger returns the same logger object for the same name, so every member here
    // writes to one shared logger.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Count: int addAndGet(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: int addAndGet(int)");
  }

  public int get() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Count: int get()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: int get()");
  }

  public void add(int x) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Count: void add(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: void add(int)");
  }

  public int getAndSet(int newValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Count: int getAndSet(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: int getAndSet(int)");
  }

  public void set(int newValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Count: void set(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: void set(int)");
  }

  /**
   * String concatenation, String.valueOf or logging a Count reaches this method, so each of them
   * throws.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Count: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: java.lang.String toString()");
  }

  /**
   * Because both equals and hashCode throw, a Count used as a HashMap key or a HashSet element
   * fails on insertion or lookup.
   */
  @Override
  public boolean equals(Object obj) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Count: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Count: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: int hashCode()");
  }

  /**
   * The constructor is package-private, so only classes in this package can call it, and each such
   * call throws after logging.
   */
  Count(int initialValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Count: void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Count: void <init>(int)");
  }
}
