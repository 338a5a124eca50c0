/*
 * Sets up a circuit-breaker base type that covers state queries, open and close controls and
 * listener registration. Every body writes a SEVERE record naming the class and a member signature
 * to one fixed java.util.logging logger, then throws a RuntimeException carrying the same text.
 * Subclasses supply the two abstract checks. The only constructor throws, so every subclass
 * constructor fails as soon as its super() call reaches it. No path through these members returns
 * normally, and callers always get an unchecked exception instead of a state value.
 */
package org.apache.commons.lang3.concurrent;

import java.beans.PropertyChangeListener;
import java.util.logging.Logger;

/**
 * Implements CircuitBreaker but declares no fields, so nothing here holds the open or closed state
 * that the accessors below would report.
 */
public abstract class AbstractCircuitBreaker implements CircuitBreaker {
  /**
   * Logging happens before the throw, so one SEVERE record is written even when the caller catches
   * the exception.
   */
  public AbstractCircuitBreaker() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AbstractCircuitBreaker: void <init>()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AbstractCircuitBreaker: void <init>()"); 
  }
  /**
   * Static and protected, so subclasses can call it without an instance, but it throws instead of
   * returning a boolean for the given state.
   */
  protected static boolean isStateOpen(CircuitBreakerState state) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AbstractCircuitBreaker: boolean isOpen(org.apache.commons.lang3.concurrent.AbstractCircuitBreaker$State)"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AbstractCircuitBreaker: boolean isOpen(org.apache.commons.lang3.concurrent.AbstractCircuitBreaker$State)"); 
  }
  /**
   * Left abstract so that each concrete breaker decides how its state is evaluated;
   * ThresholdCircuitBreaker supplies both this check and the increment check below.
   */
  @Override
  public abstract boolean checkState();
  @Override
  public abstract boolean incrementAndCheckState(Object increment);
  /**
   * Throws before storing anything, and the class has no field to keep it, so the listener is
   * never registered or notified.
   */
  public void addChangeListener(PropertyChangeListener listener) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AbstractCircuitBreaker: void addChangeListener(java.beans.PropertyChangeListener)"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AbstractCircuitBreaker: void addChangeListener(java.beans.PropertyChangeListener)"); 
  }
  /**
   * ThresholdCircuitBreaker overrides this, so calls on that type never run this body unless they
   * go through super.close().
   */
  @Override
  public void close() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AbstractCircuitBreaker: void close()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AbstractCircuitBreaker: void close()"); 
  }
  /**
   * Protected hook for subclasses to move the breaker to a new state; it throws before any state
   * or listener is touched, so no change event is fired.
   */
  protected void changeState(CircuitBreakerState state) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AbstractCircuitBreaker: void changeState(org.apache.commons.lang3.concurrent.AbstractCircuitBreaker$State)"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AbstractCircuitBreaker: void changeState(org.apache.commons.lang3.concurrent.AbstractCircuitBreaker$State)"); 
  }
  public void removeChangeListener(PropertyChangeListener listener) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AbstractCircuitBreaker: void removeChangeListener(java.beans.PropertyChangeListener)"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AbstractCircuitBreaker: void removeChangeListener(java.beans.PropertyChangeListener)"); 
  }
  @Override
  public boolean isClosed() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AbstractCircuitBreaker: boolean isClosed()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AbstractCircuitBreaker: boolean isClosed()"); 
  }
  @Override
  public boolean isOpen() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AbstractCircuitBreaker: boolean isOpen()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AbstractCircuitBreaker: boolean isOpen()"); 
  }
  @Override
  public void open() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AbstractCircuitBreaker: void open()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.AbstractCircuitBreaker: void open()"); 
  }
}
