/*
 * Every entry point fails on purpose. The private constructor and writeUntil each log a SEVERE
 * record through the java.util.logging logger looked up by its bracketed name, then throw an
 * unchecked RuntimeException carrying the same text. As a result, no instance is ever handed out
 * and no bytes are written.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

/** Stub left by the shrinker: every member logs the missing method and throws. */
public class ExtensionWriter {
  private ExtensionWriter(ExtendableMessage extendableMessage, boolean messageSetWireFormat) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter: void <init>(androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter: void <init>(androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage,boolean)");
  }

  /**
   * Neither end nor output is read, so nothing reaches the CodedOutputStream for any end value,
   * including zero or negative ones.
   */
  public void writeUntil(int end, CodedOutputStream output) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter: void writeUntil(int,androidx.datastore.preferences.protobuf.CodedOutputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter: void writeUntil(int,androidx.datastore.preferences.protobuf.CodedOutputStream)");
  }
}
