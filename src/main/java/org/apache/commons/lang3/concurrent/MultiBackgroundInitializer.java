/*
 * Extends BackgroundInitializer with a way to register named child initializers and combine their
 * results, yet each constructor and method here logs a SEVERE record and then throws a
 * RuntimeException. Both constructors run the superclass constructor before they reach the
 * throwing block, so any side effects of super() take place before the failure. getTaskCount and
 * initialize override superclass hooks and initializeResults adds another, but none of them
 * produces a count or a result.
 */
package org.apache.commons.lang3.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.logging.Logger;

public class MultiBackgroundInitializer extends BackgroundInitializer {
  public MultiBackgroundInitializer() {
    // super() runs first because Java requires the constructor call as the first statement; if it
    // returns, the constant-true block below always throws.
    super();
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer: void <init>()"); 
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer: void <init>()"); 
    }
  } 
  /**
   * The executor is not passed to super(), which takes no arguments here, and the block below
   * throws, so the executor is never kept.
   */
  public MultiBackgroundInitializer(ExecutorService executor) {
    super();
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer: void <init>(java.util.concurrent.ExecutorService)"); 
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer: void <init>(java.util.concurrent.ExecutorService)"); 
    }
  } 
  @Override
  protected int getTaskCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer: int getTaskCount()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer: int getTaskCount()"); 
  }
  @Override
  protected Object initialize() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer: java.lang.Object initialize()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer: java.lang.Object initialize()"); 
  }
  /**
   * Throws before storing anything, and the class declares no field that could hold the name and
   * initializer pair.
   */
  public void addInitializer(String name, BackgroundInitializer initializer) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer: void addInitializer(java.lang.String,org.apache.commons.lang3.concurrent.BackgroundInitializer)"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer: void addInitializer(java.lang.String,org.apache.commons.lang3.concurrent.BackgroundInitializer)"); 
  }
  /**
   * Its return type differs from initialize()'s Object and it has its own name, so it is a
   * separate method rather than an override; it throws like the others.
   */
  protected MultiBackgroundInitializerResults initializeResults() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer: org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults initialize()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer: org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults initialize()"); 
  }
}
