/*
 * Builder for the DateTimeOrBuilder fields, extending the raw GeneratedMessageLite.Builder and
 * adding set and clear methods for the seven int fields, set, merge and clear for the TimeZone and
 * Duration offset, and clearTimeOffset. Every member, both constructors included, writes a severe
 * record naming its own signature to the "[R8]" logger and then throws RuntimeException with the
 * same text. Because both constructors throw, normal construction yields no instance, so the
 * instance methods cannot be reached that way, and no method returns a value or a builder to chain
 * on. The class declares no fields, so no state is kept.
 */
package com.google.type;

import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

// Builder left without its body by the shrinker: every member only logs and throws.
public  final class p_2
    extends GeneratedMessageLite.Builder implements
    DateTimeOrBuilder {
  /**
   * Java requires the super call as the first statement, so the superclass constructor runs with
   * null before the logging line, and whatever it does with that null happens first.
   */
  private p_2() {
    super(null);
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: void <init>()");
  }

  /**
   * Package-private constructor for same-package callers; it also passes null to the superclass,
   * then logs and throws, so these callers get no builder either.
   */
  p_2(o_2 accessor) {
    super(null);
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: void <init>(com.google.type.DateTime$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: void <init>(com.google.type.DateTime$1)");
  }

  /**
   * The if (true) guard does not change flow: the log line always runs before the throw, leaving a
   * severe record even when a caller catches the exception.
   */
  @Override
  public int getYear() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: int getYear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: int getYear()");
  }

  /**
   * Declared to return p_2 so setters could chain, but any value, 0 or a negative year included,
   * reaches only the log and throw.
   */
  public p_2 setYear(int value) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setYear(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setYear(int)");
  }

  /**
   * Clearing the year logs and throws as well; nothing is reset.
   */
  public p_2 clearYear() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearYear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearYear()");
  }

  /**
   * Callers expecting an int receive the RuntimeException instead, so no default value is ever
   * returned.
   */
  @Override
  public int getMonth() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: int getMonth()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: int getMonth()");
  }

  /**
   * The argument is not range-checked before the throw: 13, 0 and -1 all produce the same logged
   * RuntimeException.
   */
  public p_2 setMonth(int value) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setMonth(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setMonth(int)");
  }

  /**
   * Same pattern as clearYear: a severe log record, then a RuntimeException carrying that message.
   */
  public p_2 clearMonth() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearMonth()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearMonth()");
  }

  /**
   * Like every getter here, this throws after logging rather than returning.
   */
  @Override
  public int getDay() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: int getDay()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: int getDay()");
  }

  /**
   * Any day value, valid or not, ends in the logged exception, so no validation runs.
   */
  public p_2 setDay(int value) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setDay(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setDay(int)");
  }

  public p_2 clearDay() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearDay()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearDay()");
  }

  /**
   * Hours accessor from the interface; it fails the same way as getYear.
   */
  @Override
  public int getHours() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: int getHours()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: int getHours()");
  }

  /**
   * Values such as 24 or -1 are not treated specially; every input meets the same log-and-throw
   * path.
   */
  public p_2 setHours(int value) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setHours(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setHours(int)");
  }

  public p_2 clearHours() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearHours()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearHours()");
  }

  /**
   * Minutes accessor; throws after logging, with no value read.
   */
  @Override
  public int getMinutes() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: int getMinutes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: int getMinutes()");
  }

  public p_2 setMinutes(int value) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setMinutes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setMinutes(int)");
  }

  public p_2 clearMinutes() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearMinutes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearMinutes()");
  }

  /**
   * The log text is reused as the exception message, so one string identifies the failing member
   * in both the log and the stack trace.
   */
  @Override
  public int getSeconds() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: int getSeconds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: int getSeconds()");
  }

  /**
   * Even 60 or a negative count reaches only the logged RuntimeException; the argument is never
   * inspected.
   */
  public p_2 setSeconds(int value) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setSeconds(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setSeconds(int)");
  }

  public p_2 clearSeconds() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearSeconds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearSeconds()");
  }

  /**
   * Nanos accessor; like the other int getters it throws instead of returning.
   */
  @Override
  public int getNanos() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: int getNanos()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: int getNanos()");
  }

  /**
   * An input such as 1,000,000,000 is not rejected specially; it meets the same log-and-throw path
   * as 0.
   */
  public p_2 setNanos(int value) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setNanos(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setNanos(int)");
  }

  public p_2 clearNanos() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearNanos()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearNanos()");
  }

  /**
   * The presence check throws instead of answering, so callers cannot use it to guard getTimeZone;
   * both calls fail.
   */
  @Override
  public boolean hasTimeZone() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: boolean hasTimeZone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: boolean hasTimeZone()");
  }

  /**
   * Returns no TimeZone, not even a default instance, because the throw comes first.
   */
  @Override
  public TimeZone getTimeZone() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.TimeZone getTimeZone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.TimeZone getTimeZone()");
  }

  /**
   * A null TimeZone reaches the log and throw rather than any null check, so it fails with
   * RuntimeException, not NullPointerException.
   */
  public p_2 setTimeZone(TimeZone value) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setTimeZone(com.google.type.TimeZone)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setTimeZone(com.google.type.TimeZone)");
  }

  /**
   * Overload taking a TimeZoneBuilder; nothing is built from it, and it fails the same way as the
   * TimeZone overload.
   */
  public p_2 setTimeZone(TimeZoneBuilder builderForValue) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setTimeZone(com.google.type.TimeZone$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setTimeZone(com.google.type.TimeZone$Builder)");
  }

  /**
   * The fully qualified com.google.type.TimeZone is the same type as the unqualified TimeZone in
   * this package; no fields are combined, because the body only logs and throws.
   */
  public p_2 mergeTimeZone(com.google.type.TimeZone value) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder mergeTimeZone(com.google.type.TimeZone)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder mergeTimeZone(com.google.type.TimeZone)");
  }

  /**
   * Clearing the zone logs and throws, leaving getTimeOffsetCase just as unusable as before.
   */
  public p_2 clearTimeZone() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearTimeZone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearTimeZone()");
  }

  /**
   * Presence check for the offset; it throws like hasTimeZone, so neither check can select a
   * branch.
   */
  @Override
  public boolean hasUtcOffset() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: boolean hasUtcOffset()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: boolean hasUtcOffset()");
  }

  /**
   * com.google.protobuf.Duration here is the same class the interface imports as Duration, so this
   * matches the overridden signature.
   */
  @Override
  public com.google.protobuf.Duration getUtcOffset() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.protobuf.Duration getUtcOffset()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.protobuf.Duration getUtcOffset()");
  }

  /**
   * A null Duration also skips any null check and ends in the logged RuntimeException.
   */
  public p_2 setUtcOffset(com.google.protobuf.Duration value) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setUtcOffset(com.google.protobuf.Duration)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setUtcOffset(com.google.protobuf.Duration)");
  }

  /**
   * Overload taking a DurationBuilder; it fails before anything is built from the argument.
   */
  public p_2 setUtcOffset(
      com.google.protobuf.DurationBuilder builderForValue) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setUtcOffset(com.google.protobuf.Duration$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setUtcOffset(com.google.protobuf.Duration$Builder)");
  }

  /**
   * No merging happens; the logged RuntimeException is the only outcome for any Duration passed.
   */
  public p_2 mergeUtcOffset(com.google.protobuf.Duration value) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder mergeUtcOffset(com.google.protobuf.Duration)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder mergeUtcOffset(com.google.protobuf.Duration)");
  }

  /**
   * Clearing the offset logs and throws, like the other clear methods.
   */
  public p_2 clearUtcOffset() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearUtcOffset()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearUtcOffset()");
  }

  /**
   * Throws before returning any TimeOffsetCase constant, so a caller's switch over the result is
   * never entered.
   */
  @Override
  public TimeOffsetCase getTimeOffsetCase() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$TimeOffsetCase getTimeOffsetCase()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$TimeOffsetCase getTimeOffsetCase()");
  }

  /**
   * Whether a caller uses this, clearTimeZone or clearUtcOffset, each ends in the same logged
   * RuntimeException, so no order of clears changes the outcome.
   */
  public p_2 clearTimeOffset() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearTimeOffset()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearTimeOffset()");
  }
}
