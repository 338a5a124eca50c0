/*
 * Builds a StructuralMessageInfo from field entries, required-field data, syntax, a message-set
 * flag and a default instance, but each member here logs a SEVERE message and throws a
 * RuntimeException carrying the same text. There is no static initializer, so the class itself
 * loads and initializes without error, and the failure comes from the members. Both constructors
 * throw, so calls that need a builder instance have none to run on. No fields are declared, so
 * nothing passed in is kept between calls.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

/** Builds a {@link StructuralMessageInfo}; stub left by R8, every member logs and throws. */
public final class StructuralMessageInfoBuilder {
  /**
   * Fails before the builder exists. The logged and thrown text names
   * StructuralMessageInfo$Builder, not this class, so searches in the log should use that name.
   */
  public StructuralMessageInfoBuilder() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo$Builder:"
                + " void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo$Builder:"
            + " void <init>()");
  }

  /**
   * The capacity is not read, so zero, negative and very large values all pass no size check and
   * fail the same way.
   */
  public StructuralMessageInfoBuilder(int capacity) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo$Builder:"
                + " void <init>(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo$Builder:"
            + " void <init>(int)");
  }

  /**
   * The FieldInfo is neither stored nor checked for null, so the builder accumulates no fields.
   */
  public void withField(FieldInfo fi) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo$Builder:"
                + " void withField(androidx.datastore.preferences.protobuf.FieldInfo)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo$Builder:"
            + " void withField(androidx.datastore.preferences.protobuf.FieldInfo)");
  }

  /**
   * The array is neither copied nor read, so its contents and length, including an empty or null
   * array, do not affect the outcome.
   */
  public void withCheckInitialized(int[] checkInitialized) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo$Builder:"
                + " void withCheckInitialized(int[])");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo$Builder:"
            + " void withCheckInitialized(int[])");
  }

  /**
   * Declared to return a StructuralMessageInfo but ends in the throw on every path, so no object
   * is produced and no earlier with-call has any effect to combine.
   */
  public StructuralMessageInfo build() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo$Builder:"
                + " androidx.datastore.preferences.protobuf.StructuralMessageInfo build()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo$Builder:"
            + " androidx.datastore.preferences.protobuf.StructuralMessageInfo build()");
  }

  /**
   * The syntax value is ignored; every ProtoSyntax constant, or null, leads to the same exception.
   */
  public void withSyntax(ProtoSyntax syntax) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo$Builder:"
                + " void withSyntax(androidx.datastore.preferences.protobuf.ProtoSyntax)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo$Builder:"
            + " void withSyntax(androidx.datastore.preferences.protobuf.ProtoSyntax)");
  }

  /**
   * Both true and false end in the exception, so the wire-format choice is never recorded.
   */
  public void withMessageSetWireFormat(boolean messageSetWireFormat) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo$Builder:"
                + " void withMessageSetWireFormat(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo$Builder:"
            + " void withMessageSetWireFormat(boolean)");
  }

  /**
   * The defaultInstance is taken as a plain Object and never cast or inspected, so an argument of
   * the wrong type fails with this RuntimeException, not a ClassCastException.
   */
  public void withDefaultInstance(Object defaultInstance) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo$Builder:"
                + " void withDefaultInstance(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo$Builder:"
            + " void withDefaultInstance(java.lang.Object)");
  }
}
