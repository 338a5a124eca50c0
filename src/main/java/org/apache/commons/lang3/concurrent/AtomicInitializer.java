/*
 * Sets up a lazily supplied value, but get() logs a SEVERE record and then throws a
 * RuntimeException, so it never returns a value. Subclasses must provide initialize(), and because
 * get() is not final they may also override it.
 */
package org.apache.commons.lang3.concurrent;

import java.util.logging.Logger;

public abstract class AtomicInitializer implements ConcurrentSupplier {
  public AtomicInitializer() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AtomicInitializer: void <init>()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AtomicInitializer: void <init>()"); 
  }
  @Override
  public Object get() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AtomicInitializer: java.lang.Object get()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AtomicInitializer: java.lang.Object get()"); 
  }
  protected abstract Object initialize();
}
