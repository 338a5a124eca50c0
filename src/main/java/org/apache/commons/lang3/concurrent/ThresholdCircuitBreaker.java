/*
 * Specialises AbstractCircuitBreaker around a long threshold. It overrides the state check, the
 * increment-and-check step and close(), and adds a threshold getter and a Long-typed increment
 * overload. Every body logs a SEVERE record and throws a RuntimeException. Construction fails even
 * earlier, because super() reaches the base constructor, which throws before the if (true) block
 * runs.
 */
package org.apache.commons.lang3.concurrent;

import java.util.logging.Logger;

public class ThresholdCircuitBreaker extends AbstractCircuitBreaker {
  /**
   * For new ThresholdCircuitBreaker(10) the exception comes from AbstractCircuitBreaker's
   * constructor, so the record logged names the base class, not this one.
   */
  public ThresholdCircuitBreaker(long threshold) {
    super();
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ThresholdCircuitBreaker: void <init>(long)"); 
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ThresholdCircuitBreaker: void <init>(long)"); 
    }
  } 
  @Override
  public boolean checkState() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ThresholdCircuitBreaker: boolean checkState()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ThresholdCircuitBreaker: boolean checkState()"); 
  }
  @Override
  public boolean incrementAndCheckState(Object increment) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ThresholdCircuitBreaker: boolean incrementAndCheckState(java.lang.Object)"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ThresholdCircuitBreaker: boolean incrementAndCheckState(java.lang.Object)"); 
  }
  @Override
  public void close() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ThresholdCircuitBreaker: void close()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ThresholdCircuitBreaker: void close()"); 
  }
  /**
   * Declared to return the long passed to the constructor, but it throws, and the class has no
   * field holding that value.
   */
  public long getThreshold() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ThresholdCircuitBreaker: long getThreshold()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ThresholdCircuitBreaker: long getThreshold()"); 
  }
  /**
   * Overloads rather than overrides the Object version. A call such as incrementAndCheckState(5L)
   * boxes 5 to Long and picks this method as the more specific match, while an argument typed as
   * Object goes to the override above; both throw.
   */
  public boolean incrementAndCheckState(Long increment) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ThresholdCircuitBreaker: boolean incrementAndCheckState(java.lang.Long)"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ThresholdCircuitBreaker: boolean incrementAndCheckState(java.lang.Long)"); 
  }
}
