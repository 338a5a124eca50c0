/*
 * Offers a builder-style API over two repeated destination lists, producer and consumer, with get,
 * count, set, add, addAll, clear and remove operations, but no call succeeds. Every constructor
 * and method logs one severe record to the logger named "[R8]" and then throws a RuntimeException
 * carrying the same text. Both constructors throw, so no instance can be created. There are no
 * fields and no shared state. Argument values, indexes and nulls are never inspected.
 */
package com.google.api;

import java.util.List;
import java.util.logging.Logger;

public final class LoggingBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    b2_2 {
  /**
   * Java requires the superclass constructor call as the first statement. The log record and
   * exception below run only once super(null) returns, and because they end the constructor, the
   * new object never reaches a caller.
   */
  private LoggingBuilder() {
    super(null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: void <init>()");
  }
  /**
   * Like every member here, this logs first and throws second. Reversing the two would leave the
   * logging call unreachable, which Java rejects at compile time.
   */
  public List getProducerDestinationsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: java.util.List getProducerDestinationsList()");
    // The message names the owner as com.google.api.Logging$Builder, not LoggingBuilder, so
    // searches in logs or in caught exception messages must use that text.
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: java.util.List getProducerDestinationsList()");  }
  /**
   * No count is ever produced, not even zero for an empty list. Callers get the RuntimeException
   * instead.
   */
  public int getProducerDestinationsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: int getProducerDestinationsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: int getProducerDestinationsCount()");  }
  /**
   * The index is never compared with any size. A negative or out-of-range value therefore reaches
   * the same throw as a valid one, not an IndexOutOfBoundsException.
   */
  public LoggingDestination getProducerDestinations(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$LoggingDestination getProducerDestinations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$LoggingDestination getProducerDestinations(int)");  }
  /**
   * Neither the index nor the value is read. A null value raises no NullPointerException here,
   * only the RuntimeException below.
   */
  public LoggingBuilder setProducerDestinations(
      int index, LoggingDestination value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder setProducerDestinations(int,com.google.api.Logging$LoggingDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder setProducerDestinations(int,com.google.api.Logging$LoggingDestination)");  }
  /**
   * This overload takes a LoggingDestinationBuilder instead of a message. Its text names the
   * parameter as Logging$LoggingDestination$Builder, which is how the two overloads can be told
   * apart in the log.
   */
  public LoggingBuilder setProducerDestinations(
      int index, LoggingDestinationBuilder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder setProducerDestinations(int,com.google.api.Logging$LoggingDestination$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder setProducerDestinations(int,com.google.api.Logging$LoggingDestination$Builder)");  }
  /**
   * The method is declared to return LoggingBuilder for chaining, but a chain such as
   * addProducerDestinations(a).addProducerDestinations(b) stops at the first call with the
   * exception.
   */
  public LoggingBuilder addProducerDestinations(LoggingDestination value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addProducerDestinations(com.google.api.Logging$LoggingDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addProducerDestinations(com.google.api.Logging$LoggingDestination)");  }
  public LoggingBuilder addProducerDestinations(
      LoggingDestinationBuilder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addProducerDestinations(com.google.api.Logging$LoggingDestination$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addProducerDestinations(com.google.api.Logging$LoggingDestination$Builder)");  }
  /**
   * The index-taking add overloads keep the same log-then-throw shape; the insertion position is
   * never evaluated.
   */
  public LoggingBuilder addProducerDestinations(
      int index, LoggingDestination value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addProducerDestinations(int,com.google.api.Logging$LoggingDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addProducerDestinations(int,com.google.api.Logging$LoggingDestination)");  }
  public LoggingBuilder addProducerDestinations(
      int index, LoggingDestinationBuilder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addProducerDestinations(int,com.google.api.Logging$LoggingDestination$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addProducerDestinations(int,com.google.api.Logging$LoggingDestination$Builder)");  }
  /**
   * The Iterable is never iterated, so an empty, null or endless argument all end the same way and
   * no element is consumed.
   */
  public LoggingBuilder addAllProducerDestinations(
      Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addAllProducerDestinations(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addAllProducerDestinations(java.lang.Iterable)");  }
  /**
   * Clearing a list that would already be empty still throws; there is no no-op path.
   */
  public LoggingBuilder clearProducerDestinations() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder clearProducerDestinations()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder clearProducerDestinations()");  }
  /**
   * removeProducerDestinations(0) fails with the RuntimeException, not with a bounds error,
   * because index 0 is never checked against anything.
   */
  public LoggingBuilder removeProducerDestinations(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder removeProducerDestinations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder removeProducerDestinations(int)");  }
  /**
   * From here down, the consumer-list members mirror the producer group above one for one and
   * differ only in the name inside each message.
   */
  public List getConsumerDestinationsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: java.util.List getConsumerDestinationsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: java.util.List getConsumerDestinationsList()");  }
  public int getConsumerDestinationsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: int getConsumerDestinationsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: int getConsumerDestinationsCount()");  }
  /**
   * As with getProducerDestinations, LoggingDestination is the declared result type, but no
   * element is ever returned.
   */
  public LoggingDestination getConsumerDestinations(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$LoggingDestination getConsumerDestinations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$LoggingDestination getConsumerDestinations(int)");  }
  public LoggingBuilder setConsumerDestinations(
      int index, LoggingDestination value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder setConsumerDestinations(int,com.google.api.Logging$LoggingDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder setConsumerDestinations(int,com.google.api.Logging$LoggingDestination)");  }
  public LoggingBuilder setConsumerDestinations(
      int index, LoggingDestinationBuilder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder setConsumerDestinations(int,com.google.api.Logging$LoggingDestination$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder setConsumerDestinations(int,com.google.api.Logging$LoggingDestination$Builder)");  }
  public LoggingBuilder addConsumerDestinations(LoggingDestination value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addConsumerDestinations(com.google.api.Logging$LoggingDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addConsumerDestinations(com.google.api.Logging$LoggingDestination)");  }
  public LoggingBuilder addConsumerDestinations(
      LoggingDestinationBuilder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addConsumerDestinations(com.google.api.Logging$LoggingDestination$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addConsumerDestinations(com.google.api.Logging$LoggingDestination$Builder)");  }
  public LoggingBuilder addConsumerDestinations(
      int index, LoggingDestination value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addConsumerDestinations(int,com.google.api.Logging$LoggingDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addConsumerDestinations(int,com.google.api.Logging$LoggingDestination)");  }
  public LoggingBuilder addConsumerDestinations(
      int index, LoggingDestinationBuilder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addConsumerDestinations(int,com.google.api.Logging$LoggingDestination$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addConsumerDestinations(int,com.google.api.Logging$LoggingDestination$Builder)");  }
  /**
   * A caller that catches the exception and retries adds one more severe record per attempt,
   * because nothing here suppresses repeats.
   */
  public LoggingBuilder addAllConsumerDestinations(
      Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addAllConsumerDestinations(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addAllConsumerDestinations(java.lang.Iterable)");  }
  /**
   * Nothing is cleared, so code that catches this exception must not assume the consumer list was
   * emptied.
   */
  public LoggingBuilder clearConsumerDestinations() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder clearConsumerDestinations()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder clearConsumerDestinations()");  }
  /**
   * This is the last consumer mutator; like removeProducerDestinations, it leaves the index
   * unchecked.
   */
  public LoggingBuilder removeConsumerDestinations(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder removeConsumerDestinations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder removeConsumerDestinations(int)");  }

  /**
   * This package-private overload takes a V1_2 that is never read. It calls super(null) and throws
   * just like the private constructor, so neither path yields an instance. Its message lists the
   * parameter type as Logging$1.
   */
  LoggingBuilder(V1_2 marker) {
    super(null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: void <init>(com.google.api.Logging$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: void <init>(com.google.api.Logging$1)");
  }
}
