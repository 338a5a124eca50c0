/*
 * Declares an internal ComparableTimeMark built from a Double reading, an AbstractDoubleTimeSource
 * and a Duration offset, in which every member logs a SEVERE message to a fixed-name
 * java.util.logging logger and then throws a RuntimeException with the same text. Each message
 * names the nested type AbstractDoubleTimeSource$DoubleTimeMark and the called signature, which
 * ties a failure to its entry point. The init block throws first, so a constructor call never
 * yields an instance, and any code path that creates one fails at that point.
 */
package kotlin.time

import java.util.logging.Logger

internal class DoubleTimeMark constructor(
  reading: Double,
  timeSource: AbstractDoubleTimeSource,
  offset: Duration
) : ComparableTimeMark {
  /**
   * The dollar sign is escaped in the string so Kotlin prints it literally instead of treating
   * $DoubleTimeMark as a string template.
   */
  init {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: void <init>(double,kotlin.time.AbstractDoubleTimeSource,long)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: void <init>(double,kotlin.time.AbstractDoubleTimeSource,long)")
  }

  /**
   * Shifting the mark forward or backward by a Duration, through plus here or minus below, throws
   * instead of producing a new mark.
   */
  override operator fun plus(duration: Duration): ComparableTimeMark {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: kotlin.time.ComparableTimeMark plus-LRDsOJo(long)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: kotlin.time.ComparableTimeMark plus-LRDsOJo(long)")
  }

  override operator fun minus(duration: Duration): ComparableTimeMark {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: kotlin.time.ComparableTimeMark minus-LRDsOJo(long)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: kotlin.time.ComparableTimeMark minus-LRDsOJo(long)")
  }

  /**
   * Because compareTo throws, the operators <, >, <= and >= on these marks, and any sort that
   * compares them, also throw.
   */
  override operator fun compareTo(other: ComparableTimeMark): Int {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: int compareTo(kotlin.time.ComparableTimeMark)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: int compareTo(kotlin.time.ComparableTimeMark)")
  }

  /**
   * elapsedNow, hasPassedNow and hasNotPassedNow each throw before any reading of the time source.
   */
  override fun elapsedNow(): Duration {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: long elapsedNow-UwyO8pc()")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: long elapsedNow-UwyO8pc()")
  }

  override fun hasPassedNow(): Boolean {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: boolean hasPassedNow()")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: boolean hasPassedNow()")
  }

  override fun hasNotPassedNow(): Boolean {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: boolean hasNotPassedNow()")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: boolean hasNotPassedNow()")
  }

  /**
   * This minus overload takes another mark and returns a Duration, unlike the one above that takes
   * a Duration and returns a mark; both throw.
   */
  override operator fun minus(other: ComparableTimeMark): Duration {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: long minus-UwyO8pc(kotlin.time.ComparableTimeMark)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: long minus-UwyO8pc(kotlin.time.ComparableTimeMark)")
  }

  /**
   * With equals and hashCode both throwing, a non-null mark on the left of == throws, and storing
   * marks in hash-based sets or as map keys fails on insertion.
   */
  override fun equals(other: Any?): Boolean {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: boolean equals(java.lang.Object)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: boolean equals(java.lang.Object)")
  }

  override fun hashCode(): Int {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: int hashCode()")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: int hashCode()")
  }

  /**
   * toString throws as well, so string templates or log calls that format an instance fail.
   */
  override fun toString(): String {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: java.lang.String toString()")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: java.lang.String toString()")
  }
}
