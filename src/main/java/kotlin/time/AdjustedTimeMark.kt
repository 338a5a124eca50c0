/*
 * Declares a private TimeMark that takes a mark and a Duration adjustment, but every member,
 * including the constructor, writes a SEVERE entry to a fixed-name java.util.logging logger and
 * then throws a RuntimeException carrying the same text. Each message names this class and the
 * signature of the member that was called, so a log line or stack trace shows which entry point
 * was hit. Because the init block always throws, a constructor call never returns an instance, and
 * the other members have no instance to run on through normal construction.
 */
package kotlin.time

import java.util.logging.Logger

private class AdjustedTimeMark constructor(
  mark: TimeMark,
  adjustment: Duration
) : TimeMark {
  init {
    // Logging happens before the throw, so the message is recorded even if a caller catches and
    // discards the exception.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: void <init>(kotlin.time.TimeMark,long)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: void <init>(kotlin.time.TimeMark,long)")
  }

  /**
   * plus, minus, elapsedNow and the two hasPassed checks all follow the init block's
   * log-then-throw pattern, and none of them reads the constructor arguments.
   */
  override operator fun plus(duration: Duration): TimeMark {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)")
  }

  override operator fun minus(duration: Duration): TimeMark {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)")
  }

  override fun elapsedNow(): Duration {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: long elapsedNow-UwyO8pc()")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: long elapsedNow-UwyO8pc()")
  }

  override fun hasPassedNow(): Boolean {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: boolean hasPassedNow()")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: boolean hasPassedNow()")
  }

  override fun hasNotPassedNow(): Boolean {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: boolean hasNotPassedNow()")
    throw RuntimeException(
        "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: boolean hasNotPassedNow()")
  }

  /**
   * Both property getters throw as well, so neither adjustment nor mark has a value that can be
   * read back.
   */
  val adjustment: Duration
    get() {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: long getAdjustment-UwyO8pc()")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: long getAdjustment-UwyO8pc()")
    }

  val mark: TimeMark
    get() {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark getMark()")
      throw RuntimeException(
          "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark getMark()")
    }
}
