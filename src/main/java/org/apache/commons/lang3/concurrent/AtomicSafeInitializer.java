/*
 * Sets up a lazily supplied value whose final get() writes a SEVERE log record and then throws a
 * RuntimeException with the same text, so subclasses cannot replace that behaviour and every get()
 * call fails. Subclasses must still implement the abstract initialize(), which nothing here calls.
 */
package org.apache.commons.lang3.concurrent;

import java.util.logging.Logger;

public abstract class AtomicSafeInitializer implements ConcurrentSupplier {
  public AtomicSafeInitializer() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AtomicSafeInitializer: void <init>()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AtomicSafeInitializer: void <init>()"); 
  }
  protected abstract Object initialize();
  @Override
  public final Object get() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AtomicSafeInitializer: java.lang.Object get()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AtomicSafeInitializer: java.lang.Object get()"); 
  }
}
