/*
 * Declares a builder type extending GeneratedMessageLite.Builder and implementing
 * TimestampOrBuilder, with setters and clearers for a seconds value and a nanos value plus getters
 * for both. Both constructors pass null to the superclass, then log a SEVERE message and throw
 * RuntimeException. The class is final, so no builder is ever created and the setters, which are
 * declared to return this type for chaining, cannot be used. The log messages name
 * Timestamp$Builder rather than this class.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class TimestampBuilder extends GeneratedMessageLite.Builder implements TimestampOrBuilder {
  /**
   * Private, so outside code could only reach the package-private constructor below, and both
   * constructors fail the same way.
   */
  private TimestampBuilder() {
    super(null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: void <init>()");
  }

  /**
   * The r4_2 parameter is not read; it only selects this overload, and its log message names that
   * parameter type as Timestamp$1.
   */
  TimestampBuilder(r4_2 unused) {
    super(null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: void <init>(androidx.datastore.preferences.protobuf.Timestamp$1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: void <init>(androidx.datastore.preferences.protobuf.Timestamp$1)");
  }

  public TimestampBuilder clearNanos() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: androidx.datastore.preferences.protobuf.Timestamp$Builder clearNanos()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: androidx.datastore.preferences.protobuf.Timestamp$Builder clearNanos()");
  }

  public TimestampBuilder clearSeconds() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: androidx.datastore.preferences.protobuf.Timestamp$Builder clearSeconds()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: androidx.datastore.preferences.protobuf.Timestamp$Builder clearSeconds()");
  }

  /**
   * setNanos takes an int and setSeconds takes a long; both are declared to return the builder but
   * throw before returning.
   */
  public TimestampBuilder setNanos(int i) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: androidx.datastore.preferences.protobuf.Timestamp$Builder setNanos(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: androidx.datastore.preferences.protobuf.Timestamp$Builder setNanos(int)");
  }

  public TimestampBuilder setSeconds(long j) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: androidx.datastore.preferences.protobuf.Timestamp$Builder setSeconds(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: androidx.datastore.preferences.protobuf.Timestamp$Builder setSeconds(long)");
  }

  /**
   * These getters satisfy TimestampOrBuilder, so code reading through that interface would get the
   * exception instead of a value.
   */
  @Override
  public int getNanos() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: int getNanos()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: int getNanos()");
  }

  @Override
  public long getSeconds() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: long getSeconds()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$Builder: long getSeconds()");
  }
}
