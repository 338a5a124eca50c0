/*
 * Declares a lite protobuf message type with two repeated destination lists, producer and
 * consumer, each with getters, private mutators, package-private static hooks, parse overloads,
 * builder factories and the dynamicMethod hook that GeneratedMessageLite dispatches through. The
 * class declares no fields, so no state is shared. Each body writes a SEVERE record to a
 * fixed-name java.util.logging logger, then throws an unchecked RuntimeException with the same
 * text. The static initializer throws unconditionally, so the first touch of the class fails with
 * ExceptionInInitializerError and every later touch in the same class loader fails with
 * NoClassDefFoundError. No order of calls lets any member return a value.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// Every member reports the missing method and throws.
public final class Monitoring extends
    GeneratedMessageLite implements
    MonitoringOrBuilder {
  /**
   * Private, so only code in this class may construct it; the RuntimeException is unchecked, so no
   * throws clause is needed.
   */
  private Monitoring() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void <init>()");
  }

  /**
   * Implements the view's list getter with a raw List return type, so callers get no element type
   * checks from the compiler, and no list is ever produced.
   */
  @Override
  public List getProducerDestinationsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: java.util.List getProducerDestinationsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: java.util.List getProducerDestinationsList()");
  }
  /**
   * Not marked as an override, so it belongs to this class rather than the implemented view; it
   * uses the same raw List type as the plain getter.
   */
  public List
      getProducerDestinationsOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: java.util.List getProducerDestinationsOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: java.util.List getProducerDestinationsOrBuilderList()");
  }
  /**
   * A caller that loops from zero up to this count fails at this first step, before any element is
   * read.
   */
  @Override
  public int getProducerDestinationsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: int getProducerDestinationsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: int getProducerDestinationsCount()");
  }
  /**
   * The index argument is not read, so negative or out-of-range values reach the same throw as
   * valid ones, and no IndexOutOfBoundsException comes from here.
   */
  @Override
  public T2_2 getProducerDestinations(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$MonitoringDestination getProducerDestinations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$MonitoringDestination getProducerDestinations(int)");
  }
  /**
   * Indexed or-builder reader; like the other indexed readers it ignores index, so the outcome
   * does not depend on the list size.
   */
  public MonitoringDestinationOrBuilder getProducerDestinationsOrBuilder(
      int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$MonitoringDestinationOrBuilder getProducerDestinationsOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$MonitoringDestinationOrBuilder getProducerDestinationsOrBuilder(int)");
  }
  /**
   * A private helper with no arguments; there is no list field for it to copy or replace.
   */
  private void ensureProducerDestinationsIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void ensureProducerDestinationsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void ensureProducerDestinationsIsMutable()");
  }
  /**
   * Neither index nor value is checked, so a null value gives the same RuntimeException rather
   * than a NullPointerException.
   */
  private void setProducerDestinations(
      int index, T2_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void setProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void setProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
  }
  /**
   * The compiler picks between this single-argument append and the (int, T2_2) overload by
   * argument count; both end in the same kind of exception.
   */
  private void addProducerDestinations(T2_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void addProducerDestinations(com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void addProducerDestinations(com.google.api.Monitoring$MonitoringDestination)");
  }
  /**
   * Positional insert; index is not range-checked, so inserting past the end does not show up as
   * IndexOutOfBoundsException.
   */
  private void addProducerDestinations(
      int index, T2_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void addProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void addProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
  }
  /**
   * Takes a raw Iterable that is never iterated, so a lazy or endless sequence is not consumed and
   * a null argument raises no NullPointerException.
   */
  private void addAllProducerDestinations(
      Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void addAllProducerDestinations(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void addAllProducerDestinations(java.lang.Iterable)");
  }
  /**
   * A caller that expects an empty producer list afterwards gets the RuntimeException as the only
   * outcome.
   */
  private void clearProducerDestinations() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void clearProducerDestinations()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void clearProducerDestinations()");
  }
  /**
   * Removal by position; index is not read, so removing from an empty list behaves the same as
   * from a non-empty one.
   */
  private void removeProducerDestinations(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void removeProducerDestinations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void removeProducerDestinations(int)");
  }

  /**
   * Consumer-side counterpart of the producer list getter, also with a raw List; its logged text
   * differs only in the method name, which lets logs tell the two lists apart.
   */
  @Override
  public List getConsumerDestinationsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: java.util.List getConsumerDestinationsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: java.util.List getConsumerDestinationsList()");
  }
  /**
   * Not an override; the consumer-side twin of the producer or-builder list getter, with the same
   * raw List return type.
   */
  public List
      getConsumerDestinationsOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: java.util.List getConsumerDestinationsOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: java.util.List getConsumerDestinationsOrBuilderList()");
  }
  /**
   * A caller that sums both counts fails at whichever count getter it calls first.
   */
  @Override
  public int getConsumerDestinationsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: int getConsumerDestinationsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: int getConsumerDestinationsCount()");
  }
  /**
   * Indexed consumer read; index is ignored, so zero on an empty list and a valid position behave
   * alike.
   */
  @Override
  public T2_2 getConsumerDestinations(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$MonitoringDestination getConsumerDestinations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$MonitoringDestination getConsumerDestinations(int)");
  }
  /**
   * As in the producer version, index is never examined before the throw.
   */
  public MonitoringDestinationOrBuilder getConsumerDestinationsOrBuilder(
      int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$MonitoringDestinationOrBuilder getConsumerDestinationsOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$MonitoringDestinationOrBuilder getConsumerDestinationsOrBuilder(int)");
  }
  /**
   * Private consumer-side helper; like its producer twin it touches no field.
   */
  private void ensureConsumerDestinationsIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void ensureConsumerDestinationsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void ensureConsumerDestinationsIsMutable()");
  }
  /**
   * Consumer replace; value may be null or any T2_2 without changing the outcome, since neither
   * argument is read.
   */
  private void setConsumerDestinations(
      int index, T2_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void setConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void setConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
  }
  /**
   * The consumer append overload picked by the one-argument call form.
   */
  private void addConsumerDestinations(T2_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void addConsumerDestinations(com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void addConsumerDestinations(com.google.api.Monitoring$MonitoringDestination)");
  }
  /**
   * Consumer insert at a position; the index range is not validated here.
   */
  private void addConsumerDestinations(
      int index, T2_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void addConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void addConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
  }
  /**
   * Bulk consumer append taking a raw Iterable; its iterator is never requested, so no element is
   * read.
   */
  private void addAllConsumerDestinations(
      Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void addAllConsumerDestinations(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void addAllConsumerDestinations(java.lang.Iterable)");
  }
  /**
   * Consumer clear; it cannot affect the producer side, as the two groups share no field.
   */
  private void clearConsumerDestinations() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void clearConsumerDestinations()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void clearConsumerDestinations()");
  }
  /**
   * Consumer removal by position; index is not read.
   */
  private void removeConsumerDestinations(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void removeConsumerDestinations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void removeConsumerDestinations(int)");
  }

  /**
   * As a static call this first runs class initialization, which throws, so the caller sees
   * ExceptionInInitializerError, or NoClassDefFoundError on later calls, rather than this body's
   * message.
   */
  public static Monitoring parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * The same as the ByteString overload plus an extension registry; neither the data nor the
   * registry is consulted.
   */
  public static Monitoring parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The buffer is never read, so its position and limit are left as the caller set them.
   */
  public static Monitoring parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * ByteBuffer plus registry; neither argument is read, so the buffer's position does not move.
   */
  public static Monitoring parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The array is never read, so a null or empty array gives the same result as well-formed bytes.
   */
  public static Monitoring parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(byte[])");
  }
  /**
   * byte[] with a registry; the registry plays no part and the array is unread.
   */
  public static Monitoring parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is neither read nor closed, so no bytes are consumed and closing it stays the
   * caller's job.
   */
  public static Monitoring parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(java.io.InputStream)");
  }
  /**
   * InputStream with a registry; the stream is left open and unread, as in the single-argument
   * form.
   */
  public static Monitoring parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No length prefix is read, so the stream position does not advance before the failure.
   */
  public static Monitoring parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * Delimited parse with a registry; the stream is handled as in the single-argument delimited
   * form.
   */
  public static Monitoring parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The coded stream's read position is left where the caller put it, since nothing is read.
   */
  public static Monitoring parseFrom(
      CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * CodedInputStream with a registry; neither argument is consulted.
   */
  public static Monitoring parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * A static factory declared to return R2; calling it triggers class initialization, so the
   * initializer's error reaches the caller first.
   */
  public static R2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$Builder newBuilder()");
  }
  /**
   * The prototype is not read, so passing null behaves no differently from passing a real message.
   */
  public static R2 newBuilder(Monitoring prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$Builder newBuilder(com.google.api.Monitoring)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$Builder newBuilder(com.google.api.Monitoring)");
  }

  /**
   * Package-private static hook taking the message, an index and a T2_2; none of the three is
   * read.
   */
  static void access$4900(Monitoring monitoring, int index, T2_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void access$1100(com.google.api.Monitoring,int,com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void access$1100(com.google.api.Monitoring,int,com.google.api.Monitoring$MonitoringDestination)");
  }

  /**
   * Static hook taking the message and a raw Iterable; the iterable is not iterated.
   */
  static void access$5700(Monitoring monitoring, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void access$1400(com.google.api.Monitoring,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void access$1400(com.google.api.Monitoring,java.lang.Iterable)");
  }

  /**
   * Static hook taking the message and one T2_2; a null value is not checked.
   */
  static void access$6200(Monitoring monitoring, T2_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void access$1200(com.google.api.Monitoring,com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void access$1200(com.google.api.Monitoring,com.google.api.Monitoring$MonitoringDestination)");
  }

  /**
   * Static hook that takes only the message; the argument is not read.
   */
  static void access$7000(Monitoring monitoring) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void access$1500(com.google.api.Monitoring)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void access$1500(com.google.api.Monitoring)");
  }

  /**
   * Static hook with the message, an index and a T2_2; the index is not range-checked.
   */
  static void access$10100(Monitoring monitoring, int index, T2_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void access$1300(com.google.api.Monitoring,int,com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void access$1300(com.google.api.Monitoring,int,com.google.api.Monitoring$MonitoringDestination)");
  }

  /**
   * Static hook with the message and an index; the index is not read, so any int gives the same
   * result.
   */
  static void access$10200(Monitoring monitoring, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void access$1600(com.google.api.Monitoring,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void access$1600(com.google.api.Monitoring,int)");
  }

  /**
   * Static hook taking the message, an index and a T2_2, all unread.
   */
  static void access$10300(Monitoring monitoring, int index, T2_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void access$1700(com.google.api.Monitoring,int,com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void access$1700(com.google.api.Monitoring,int,com.google.api.Monitoring$MonitoringDestination)");
  }

  /**
   * Static hook taking the message and one T2_2; neither is examined.
   */
  static void access$10400(Monitoring monitoring, T2_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void access$1800(com.google.api.Monitoring,com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void access$1800(com.google.api.Monitoring,com.google.api.Monitoring$MonitoringDestination)");
  }

  /**
   * Static hook with the message, an index and a T2_2; no argument affects the outcome.
   */
  static void access$10500(Monitoring monitoring, int index, T2_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void access$1900(com.google.api.Monitoring,int,com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void access$1900(com.google.api.Monitoring,int,com.google.api.Monitoring$MonitoringDestination)");
  }

  /**
   * Static hook with the message and a raw Iterable whose iterator is never requested.
   */
  static void access$10600(Monitoring monitoring, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void access$2000(com.google.api.Monitoring,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void access$2000(com.google.api.Monitoring,java.lang.Iterable)");
  }

  /**
   * Static hook that takes only the message and leaves it unread.
   */
  static void access$10700(Monitoring monitoring) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void access$2100(com.google.api.Monitoring)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void access$2100(com.google.api.Monitoring)");
  }

  /**
   * Static hook with the message and an index; any index, including a negative one, reaches the
   * same throw.
   */
  static void access$10800(Monitoring monitoring, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void access$2200(com.google.api.Monitoring,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void access$2200(com.google.api.Monitoring,int)");
  }

  /**
   * No-argument static hook declared to return Monitoring; it produces no instance, and calling it
   * first triggers class initialization.
   */
  static Monitoring access$10900() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring access$1000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring access$1000()");
  }

  /**
   * GeneratedMessageLite routes operations such as creating mutable instances, building message
   * info, and fetching the default instance or parser through this hook, so base-class parsing and
   * building fail here too; method, arg0 and arg1 are not inspected.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // The guard lets the initializer compile while still always failing.
    if (true) {
      // Logging before the throw records the failure even though the JVM wraps this
      // RuntimeException in ExceptionInInitializerError; after that the class stays in an error
      // state, and later uses get NoClassDefFoundError without running this block again.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void <clinit>()");
    }
  }

  /**
   * A caller that relies on this as a non-null sentinel gets the initializer's error instead of an
   * instance.
   */
  public static Monitoring getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring getDefaultInstance()");
  }

  /**
   * Declared with a raw Parser return type; no parser object exists for it to return.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.protobuf.Parser parser()");
  }
}
