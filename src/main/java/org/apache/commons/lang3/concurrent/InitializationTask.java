/*
 * Combines a BackgroundInitializer and an ExecutorService into a Callable, but the constructor and
 * call() each log a SEVERE record and then throw a RuntimeException.
 */
package org.apache.commons.lang3.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.logging.Logger;

/**
 * Package-private and implements raw Callable, so call() returns a plain Object. Its single
 * constructor always throws, so neither this class nor any subclass can be instantiated.
 */
class InitializationTask implements Callable {
  InitializationTask(BackgroundInitializer initializer, ExecutorService executor) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer$InitializationTask: void <init>(org.apache.commons.lang3.concurrent.BackgroundInitializer,java.util.concurrent.ExecutorService)"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer$InitializationTask: void <init>(org.apache.commons.lang3.concurrent.BackgroundInitializer,java.util.concurrent.ExecutorService)"); 
  }
  @Override
  public Object call() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer$InitializationTask: java.lang.Object call()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer$InitializationTask: java.lang.Object call()"); 
  }
}
