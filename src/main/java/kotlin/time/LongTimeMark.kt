/*
 * Declares an internal ComparableTimeMark built from a Long reading, an AbstractLongTimeSource and
 * a Duration offset, in which every member logs a SEVERE message to a fixed-name java.util.logging
 * logger and then throws a RuntimeException with the same text. Each message names the nested type
 * AbstractLongTimeSource$LongTimeMark and the signature that was called. Besides the public
 * ComparableTimeMark members, equals, hashCode and toString, it has an internal effectiveDuration
 * that behaves the same way. The init block throws first, so a constructor call never yields an
 * instance.
 */
package kotlin.time

import java.util.logging.Logger

internal class LongTimeMark constructor(
  reading: Long,
  timeSource: AbstractLongTimeSource,
  offset: Duration
) : ComparableTimeMark {
  /**
   * Logging precedes the throw, so the SEVERE entry exists even when a caller catches the
   * RuntimeException.
   */
  init {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: void <init>(long,kotlin.time.AbstractLongTimeSource,long)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: void <init>(long,kotlin.time.AbstractLongTimeSource,long)")
  }

  /**
   * plus and minus with a Duration argument throw instead of returning a shifted
   * ComparableTimeMark.
   */
  override operator fun plus(duration: Duration): ComparableTimeMark {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: kotlin.time.ComparableTimeMark plus-LRDsOJo(long)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: kotlin.time.ComparableTimeMark plus-LRDsOJo(long)")
  }

  override operator fun minus(duration: Duration): ComparableTimeMark {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: kotlin.time.ComparableTimeMark minus-LRDsOJo(long)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: kotlin.time.ComparableTimeMark minus-LRDsOJo(long)")
  }

  /**
   * compareTo throws, so ordering comparisons between two of these marks, or sorting a list of
   * them, throw.
   */
  override operator fun compareTo(other: ComparableTimeMark): Int {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: int compareTo(kotlin.time.ComparableTimeMark)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: int compareTo(kotlin.time.ComparableTimeMark)")
  }

  /**
   * elapsedNow throws before any read of the reading, time source or offset.
   */
  override fun elapsedNow(): Duration {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: long elapsedNow-UwyO8pc()")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: long elapsedNow-UwyO8pc()")
  }

  /**
   * hasPassedNow and hasNotPassedNow do not call elapsedNow here; each throws on its own with its
   * own message.
   */
  override fun hasPassedNow(): Boolean {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: boolean hasPassedNow()")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: boolean hasPassedNow()")
  }

  override fun hasNotPassedNow(): Boolean {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: boolean hasNotPassedNow()")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: boolean hasNotPassedNow()")
  }

  /**
   * Subtracting another mark to get a Duration throws, whatever the other mark's type.
   */
  override operator fun minus(other: ComparableTimeMark): Duration {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: long minus-UwyO8pc(kotlin.time.ComparableTimeMark)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: long minus-UwyO8pc(kotlin.time.ComparableTimeMark)")
  }

  /**
   * effectiveDuration is internal, so only code in the same module can call it, and it throws like
   * the public members.
   */
  internal fun effectiveDuration(): Duration {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: long effectiveDuration-UwyO8pc\$kotlin_stdlib()")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: long effectiveDuration-UwyO8pc\$kotlin_stdlib()")
  }

  /**
   * equals and hashCode both throw, so == with a non-null instance on the left, and hash-based
   * collections holding these marks, fail.
   */
  override fun equals(other: Any?): Boolean {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: boolean equals(java.lang.Object)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: boolean equals(java.lang.Object)")
  }

  override fun hashCode(): Int {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: int hashCode()")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: int hashCode()")
  }

  /**
   * Formatting an instance as text, including through string templates, throws here.
   */
  override fun toString(): String {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: java.lang.String toString()")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: java.lang.String toString()")
  }
}
