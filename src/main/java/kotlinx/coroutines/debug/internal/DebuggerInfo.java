/*
 * Declares a serializable type whose constructor and every getter write a SEVERE record through
 * java.util.logging and then throw a RuntimeException with the same text. The class declares no
 * fields, so calls share no state. No order of calls changes the outcome, because each entry point
 * fails right after its logger lookup.
 */
package kotlinx.coroutines.debug.internal;

import java.io.Serializable;
import java.util.List;
import java.util.logging.Logger;
import kotlin.coroutines.CoroutineContext;

/**
 * Because the class is Serializable, Java deserialization can produce an instance without running
 * the constructor below. Deserialization runs only the no-argument constructor of the first
 * non-serializable superclass, here Object, so the getters can still be called on such an instance
 * and throw.
 */
public final class DebuggerInfo implements Serializable {
  /**
   * The implicit super() call to Object runs first, then the log and throw, so a new expression
   * never yields a reference. Neither argument is read, so null values change nothing.
   */
  public DebuggerInfo(DebugCoroutineInfoImpl debugCoroutineInfoImpl, CoroutineContext context) {
    // Logging comes before the throw, so a record is written even when a caller catches and
    // discards the exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.CoroutineContext)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.CoroutineContext)");
  }

  /**
   * Declares a boxed Long result, unlike the primitive long of getSequenceNumber, but the body
   * throws before producing a value of either kind.
   */
  public final Long getCoroutineId() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.Long getCoroutineId()");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.Long getCoroutineId()");
  }

  public final String getDispatcher() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getDispatcher()");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getDispatcher()");
  }

  /**
   * The raw List return type gives callers no element type, and no list is built before the
   * exception.
   */
  public final List getLastObservedStackTrace() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.util.List getLastObservedStackTrace()");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.util.List getLastObservedStackTrace()");
  }

  public final String getLastObservedThreadName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadName()");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadName()");
  }

  public final String getLastObservedThreadState() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadState()");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadState()");
  }

  public final String getName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getName()");
  }

  /**
   * A primitive long return cannot carry null, but this is moot because the method exits only by
   * throwing.
   */
  public final long getSequenceNumber() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: long getSequenceNumber()");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: long getSequenceNumber()");
  }

  public final String getState() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getState()");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getState()");
  }
}
