/*
 * Every constructor and method in this builder writes a SEVERE record to the logger named "[R8]"
 * and then throws a RuntimeException carrying the same text, so no instance is ever built and no
 * accessor returns a value. The two constructors go through shakingError inside the super(...)
 * argument, which throws before the superclass constructor can run. The launch stage, sample
 * period and ingest delay accessors inline the same log-then-throw pair with their own signature
 * text. No fields or shared state exist, and call order does not matter because every call ends in
 * the exception.
 */
package com.google.api;

import com.google.protobuf.Duration;
import java.util.logging.Logger;

/**
 * Builder of {@code k2_2}. Its members were removed by the
 * shrinker: each one logs the missing signature and throws.
 */
public final class j2_2 extends com.google.protobuf.GeneratedMessageLite.Builder implements l2_2 {
  /**
   * The super argument is evaluated first, so shakingError logs and throws before the superclass
   * constructor runs; creating this builder always fails with a RuntimeException.
   */
  private j2_2() {
    super(shakingError("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: void <init>()"));
  }

  /**
   * The accessor parameter is never read; whatever is passed, including null, the call ends in the
   * same log-then-throw as the no-argument constructor.
   */
  j2_2(MetricDescriptorAccessor accessor) {
    super(shakingError("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: void <init>(com.google.api.MetricDescriptor$1)"));
  }

  // A constructor cannot log and throw before calling super, so the failure is raised while the super argument is evaluated.
  private static <T> T shakingError(String message) {
    // The record is written before the throw, so the signature stays in the log even if a caller
    // catches and drops the exception.
    Logger.getLogger("[R8]")
        .severe(message);
    // The generic return type T lets a call stand in any argument position, such as a super(...)
    // argument of any type, yet the method never completes normally.
    throw new RuntimeException(message);
  }

  /**
   * No boolean is ever returned, so a caller that checks presence before calling getSamplePeriod
   * fails at the check itself.
   */
  public boolean hasSamplePeriod() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: boolean hasSamplePeriod()");
  	throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: boolean hasSamplePeriod()");
  }

  /**
   * The value is not read, so null and every enum constant end the same way; the j2_2 return for
   * chaining is never produced, and a fluent chain stops here.
   */
  public j2_2 setLaunchStage(LaunchStage value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setLaunchStage(com.google.api.LaunchStage)");
  	throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setLaunchStage(com.google.api.LaunchStage)");
  }

  /**
   * Any int, in range or not, leads to the same logged message and RuntimeException; no numeric
   * value is ever validated or stored.
   */
  public j2_2 setLaunchStageValue(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setLaunchStageValue(int)");
  	throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setLaunchStageValue(int)");
  }

  /**
   * No Duration is returned, not even a default one, so callers cannot tell an unset period from a
   * set one through this method.
   */
  public Duration getSamplePeriod() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.protobuf.Duration getSamplePeriod()");
  	throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.protobuf.Duration getSamplePeriod()");
  }

  /**
   * builderForValue is neither read nor built, so its contents and any side effects of building it
   * never happen.
   */
  public j2_2 setSamplePeriod(com.google.protobuf.DurationBuilder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setSamplePeriod(com.google.protobuf.Duration$Builder)");
  	throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setSamplePeriod(com.google.protobuf.Duration$Builder)");
  }

  /**
   * Both setSamplePeriod overloads behave the same way; which one overload resolution picks
   * changes only the signature text in the log.
   */
  public j2_2 setSamplePeriod(Duration value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setSamplePeriod(com.google.protobuf.Duration)");
  	throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setSamplePeriod(com.google.protobuf.Duration)");
  }

  /**
   * Each call, whatever the builder's history, logs at SEVERE and throws; no enum constant or
   * fallback value is returned.
   */
  public LaunchStage getLaunchStage() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.LaunchStage getLaunchStage()");
  	throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.LaunchStage getLaunchStage()");
  }

  /**
   * The log message and the exception message are the same string, so the log entry and the stack
   * trace name the same method.
   */
  public Duration getIngestDelay() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.protobuf.Duration getIngestDelay()");
  	throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.protobuf.Duration getIngestDelay()");
  }

  /**
   * No int is returned, so code that maps this value to an enum never reaches the mapping.
   */
  public int getLaunchStageValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: int getLaunchStageValue()");
  	throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: int getLaunchStageValue()");
  }

  /**
   * Like hasSamplePeriod, the presence check throws instead of answering, so guarding
   * getIngestDelay with it does not avoid the exception.
   */
  public boolean hasIngestDelay() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: boolean hasIngestDelay()");
  	throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: boolean hasIngestDelay()");
  }

  /**
   * Clearing changes nothing, because the builder holds no field; the call logs and throws before
   * any return.
   */
  public j2_2 clearIngestDelay() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder clearIngestDelay()");
  	throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder clearIngestDelay()");
  }

  /**
   * The fluent return is never reached, so a chained call such as
   * clearLaunchStage().setLaunchStage(...) fails at the first link.
   */
  public j2_2 clearLaunchStage() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder clearLaunchStage()");
  	throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder clearLaunchStage()");
  }

  /**
   * Every call fails in the same way, so repeated calls log one SEVERE record each and throw each
   * time.
   */
  public j2_2 clearSamplePeriod() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder clearSamplePeriod()");
  	throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder clearSamplePeriod()");
  }

  /**
   * value is not read, so null or any Duration gives the same result; no merge of fields takes
   * place.
   */
  public j2_2 mergeIngestDelay(Duration value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder mergeIngestDelay(com.google.protobuf.Duration)");
  	throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder mergeIngestDelay(com.google.protobuf.Duration)");
  }

  /**
   * Same log-then-throw pattern as mergeIngestDelay; only the signature text differs.
   */
  public j2_2 mergeSamplePeriod(Duration value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder mergeSamplePeriod(com.google.protobuf.Duration)");
  	throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder mergeSamplePeriod(com.google.protobuf.Duration)");
  }

  /**
   * builderForValue is ignored, in the same way as the setSamplePeriod builder overload.
   */
  public j2_2 setIngestDelay(com.google.protobuf.DurationBuilder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setIngestDelay(com.google.protobuf.Duration$Builder)");
  	throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setIngestDelay(com.google.protobuf.Duration$Builder)");
  }

  /**
   * Like every other member, this logs the signature at SEVERE and throws with that exact text, so
   * log and exception always match.
   */
  public j2_2 setIngestDelay(Duration value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setIngestDelay(com.google.protobuf.Duration)");
  	throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder setIngestDelay(com.google.protobuf.Duration)");
  }
}
