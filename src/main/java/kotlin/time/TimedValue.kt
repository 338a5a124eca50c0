/*
 * Declares a public generic pair of a value and a Duration, covariant in T, whose constructor,
 * accessors, destructuring components, copy, equals, hashCode and toString each log a SEVERE
 * message to a fixed-name java.util.logging logger and then throw a RuntimeException with the same
 * text. The init block throws first, so constructing a TimedValue never returns an instance.
 */
package kotlin.time

import java.util.logging.Logger

/**
 * Represents a value of type [T] paired with a duration.
 *
 * @property value The value.
 * @property duration The duration.
 */
public class TimedValue<out T>(value: T, duration: Duration) {
  init {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.TimedValue: void <init>(java.lang.Object,long)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.TimedValue: void <init>(java.lang.Object,long)")
  }

  /**
   * component1 and component2 back destructuring such as val (v, d) = timed, so that declaration
   * throws at its first component.
   */
  public operator fun component1(): T {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.TimedValue: java.lang.Object component1()")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.TimedValue: java.lang.Object component1()")
  }

  public operator fun component2(): Duration {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.TimedValue: long component2-UwyO8pc()")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.TimedValue: long component2-UwyO8pc()")
  }

  public fun copy(
    value: @UnsafeVariance T = this.value,
    duration: Duration = this.duration
  ): TimedValue<T> {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.TimedValue: kotlin.time.TimedValue copy-RFiDyg4(java.lang.Object,long)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.TimedValue: kotlin.time.TimedValue copy-RFiDyg4(java.lang.Object,long)")
  }

  /**
   * The duration and value getters both throw, so reading either property fails.
   */
  public val duration: Duration
    get() {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in kotlin.time.TimedValue: long getDuration-UwyO8pc()")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.time.TimedValue: long getDuration-UwyO8pc()")
    }

  override fun equals(other: Any?): Boolean {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.TimedValue: boolean equals(java.lang.Object)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.TimedValue: boolean equals(java.lang.Object)")
  }

  public val value: T
    get() {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in kotlin.time.TimedValue: java.lang.Object getValue()")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.time.TimedValue: java.lang.Object getValue()")
    }

  /**
   * hashCode throws, so a TimedValue cannot be used as a key in a hash-based map or set.
   */
  override fun hashCode(): Int {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.TimedValue: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: int hashCode()")
  }

  override fun toString(): String {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.TimedValue: java.lang.String toString()")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.TimedValue: java.lang.String toString()")
  }
}
