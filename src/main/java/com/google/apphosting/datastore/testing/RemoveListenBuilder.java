/*
 * Provides a builder type for a message with a single int target id: getTargetId from
 * RemoveListenOrBuilder, plus setTargetId and clearTargetId. Both constructors pass their
 * superclass argument through missingConstructor, which logs at SEVERE and throws
 * RuntimeException, so construction yields no instance and no state is kept. Each accessor
 * likewise logs its fixed text and throws.
 */
package com.google.apphosting.datastore.testing;

import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Builder for RemoveListen; every member only logs and throws.
 */
public final class RemoveListenBuilder
    extends GeneratedMessageLite.Builder
    implements
    RemoveListenOrBuilder {
  // Logs and throws before the superclass constructor can run.
  private static GeneratedMessageLite missingConstructor(String message) {
    // SEVERE logging happens before the throw, so the message is recorded even if the exception is
    // caught and dropped.
    Logger.getLogger("[R8]").severe(message);
    // Because this never returns, the GeneratedMessageLite return type only lets the call appear
    // as the argument to super(...).
    throw new RuntimeException(message);
  }

  private RemoveListenBuilder() {
    super(missingConstructor("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen$Builder: void <init>()"));
  }

  /**
   * The TestTraceBuilderSupport parameter is ignored. This constructor fails in the same way as
   * the private one.
   */
  RemoveListenBuilder(TestTraceBuilderSupport unused) {
    super(missingConstructor("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen$Builder: void <init>(com.google.apphosting.datastore.testing.DatastoreTestTrace$1)"));
  }

  /**
   * No int is ever returned, not even 0. The call logs and throws.
   */
  @Override
  public int getTargetId() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen$Builder: int getTargetId()");
throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen$Builder: int getTargetId()");
  }

  /**
   * The value is not checked or stored; any int, negative or zero included, leads to the same
   * logged RuntimeException.
   */
  public RemoveListenBuilder setTargetId(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen$Builder setTargetId(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen$Builder setTargetId(int)");
  }

  /**
   * This method throws instead of resetting the id or returning the builder.
   */
  public RemoveListenBuilder clearTargetId() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen$Builder clearTargetId()");
throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen$Builder clearTargetId()");
  }
}
