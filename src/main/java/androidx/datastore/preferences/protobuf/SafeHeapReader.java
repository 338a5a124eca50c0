/*
 * Defines a final BinaryReader subclass whose constructor and every method do the same two things:
 * log a SEVERE record through the java.util.logging logger named "[R8]", then throw a
 * RuntimeException carrying identical text that names a BinaryReader$SafeHeapReader member
 * signature. No member reads the ByteBuffer, keeps state or returns normally. Any caller that
 * constructs this reader, or invokes a member by any route, receives an unchecked exception
 * instead of decoded protobuf data. The constructor first hands null to the BinaryReader
 * constructor and only then logs and throws.
 */
package androidx.datastore.preferences.protobuf;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

// The shrinker removed every body of this reader; each member only reports the missing method.
final class SafeHeapReader extends BinaryReader {

  /**
   * Takes a ByteBuffer and a boolean but reads neither. Construction always ends in a
   * RuntimeException, so this constructor never hands a SafeHeapReader object back to its caller.
   */
  public SafeHeapReader(ByteBuffer buffer, boolean isAndroid) {
    // Java requires the superclass constructor call to be the first statement, so BinaryReader's
    // constructor runs with a null argument before the log record below is written.
    super(null);
    // The SEVERE record is written before the throw, so the message reaches the configured logging
    // handlers even when a caller catches and discards the exception. Placing this call after the
    // throw would not compile, because it would be unreachable.
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void <init>(java.nio.ByteBuffer,boolean)");
    // RuntimeException is unchecked, so neither this constructor nor any method below needs a
    // throws clause, and callers are not forced to catch it.
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void <init>(java.nio.ByteBuffer,boolean)");
  }

  /**
   * Declared to return an int, yet the body has no return statement. The compiler accepts this
   * because a throw statement cannot complete normally, and the same holds for every
   * value-returning member in this class.
   */
  public int getFieldNumber() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int getFieldNumber()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int getFieldNumber()");
  }

  /**
   * The annotation has the compiler verify that getTag matches a method inherited by BinaryReader.
   * It is the only member here marked that way, and it still logs and throws exactly like the
   * others.
   */
  @Override
  public int getTag() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int getTag()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int getTag()");
  }

  /**
   * Produces no boolean. The call ends in the exception before any tag or wire type is examined,
   * so nothing in the buffer is consumed.
   */
  public boolean skipField() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: boolean skipField()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: boolean skipField()");
  }

  /**
   * Each call fetches the logger by name rather than holding it in a field, which is why the class
   * declares no fields at all.
   */
  public double readDouble() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: double readDouble()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: double readDouble()");
  }

  public float readFloat() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: float readFloat()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: float readFloat()");
  }

  /**
   * Uses the same two-step pattern, log then throw; the long result is never computed.
   */
  public long readUInt64() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readUInt64()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readUInt64()");
  }

  public long readInt64() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readInt64()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readInt64()");
  }

  /**
   * Like the other scalar readers, it touches no position state, so a failed call leaves nothing
   * behind that a retry would need to undo.
   */
  public int readInt32() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readInt32()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readInt32()");
  }

  public long readFixed64() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readFixed64()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readFixed64()");
  }

  public int readFixed32() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readFixed32()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readFixed32()");
  }

  public boolean readBool() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: boolean readBool()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: boolean readBool()");
  }

  /**
   * Does not delegate to readStringInternal. Each of the three string methods logs its own
   * signature text and throws independently, so the logged message identifies exactly which entry
   * point was called.
   */
  public String readString() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.String readString()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.String readString()");
  }

  public String readStringRequireUtf8() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.String readStringRequireUtf8()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.String readStringRequireUtf8()");
  }

  /**
   * The requireUtf8 flag is never read: true and false lead to the same RuntimeException.
   */
  public String readStringInternal(boolean requireUtf8) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.String readStringInternal(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.String readStringInternal(boolean)");
  }

  /**
   * No ByteString is built or sliced from the buffer, because the exception is thrown first.
   */
  public ByteString readBytes() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: androidx.datastore.preferences.protobuf.ByteString readBytes()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: androidx.datastore.preferences.protobuf.ByteString readBytes()");
  }

  /**
   * Public overload taking a Class. Java picks between it and the private readMessage(Schema,
   * ExtensionRegistryLite) further down by the static type of the first argument, and both end in
   * the same log-and-throw.
   */
  public Object readMessage(final Class clazz, final ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessage(java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessage(java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Neither schema nor extensionRegistry is read. Passing null for either changes nothing, because
   * the method throws before using any argument.
   */
  public Object readMessageBySchemaWithCheck(final Schema schema, final ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessageBySchemaWithCheck(androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessageBySchemaWithCheck(androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Public Class-based counterpart of the private readGroup(Schema, ExtensionRegistryLite) below.
   * As with readMessage, the overload is chosen by argument type and both variants throw.
   */
  public Object readGroup(final Class clazz, final ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroup(java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroup(java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  public Object readGroupBySchemaWithCheck(final Schema schema, final ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroupBySchemaWithCheck(androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroupBySchemaWithCheck(androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The unsigned, signed, zigzag and fixed-width integer readers from here on behave identically.
   * None of them decodes a value, so the encoding implied by each name plays no part in the
   * result.
   */
  public int readUInt32() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readUInt32()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readUInt32()");
  }

  public int readEnum() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readEnum()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readEnum()");
  }

  public int readSFixed32() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readSFixed32()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readSFixed32()");
  }

  public long readSFixed64() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readSFixed64()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readSFixed64()");
  }

  /**
   * Returns no int. The exception message is the only observable effect besides the log record.
   */
  public int readSInt32() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readSInt32()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readSInt32()");
  }

  public long readSInt64() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readSInt64()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readSInt64()");
  }

  /**
   * The target list is left exactly as passed in, because the exception is thrown before any
   * element could be added. This method and every list reader below therefore never leave partial
   * results in the caller's list.
   */
  public void readDoubleList(List target) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readDoubleList(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readDoubleList(java.util.List)");
  }

  public void readFloatList(List target) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readFloatList(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readFloatList(java.util.List)");
  }

  public void readUInt64List(List target) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readUInt64List(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readUInt64List(java.util.List)");
  }

  public void readInt64List(List target) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readInt64List(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readInt64List(java.util.List)");
  }

  /**
   * An empty, non-empty or null target list all lead to the same RuntimeException, since the
   * parameter is never dereferenced.
   */
  public void readInt32List(List target) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readInt32List(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readInt32List(java.util.List)");
  }

  public void readFixed64List(List target) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readFixed64List(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readFixed64List(java.util.List)");
  }

  public void readFixed32List(List target) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readFixed32List(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readFixed32List(java.util.List)");
  }

  public void readBoolList(List target) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readBoolList(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readBoolList(java.util.List)");
  }

  /**
   * readStringList and readStringListRequireUtf8 do not route through readStringListInternal. Each
   * logs its own signature before throwing.
   */
  public void readStringList(List target) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readStringList(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readStringList(java.util.List)");
  }

  public void readStringListRequireUtf8(List target) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readStringListRequireUtf8(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readStringListRequireUtf8(java.util.List)");
  }

  /**
   * Ignores both the list and the requireUtf8 flag. Any combination of arguments reaches the same
   * throw.
   */
  public void readStringListInternal(List target, boolean requireUtf8) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readStringListInternal(java.util.List,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readStringListInternal(java.util.List,boolean)");
  }

  /**
   * Schema-based overload of readMessageList. It shares its name with the Class-based version
   * below and is selected by the static type of the second argument.
   */
  public void readMessageList(List target, Schema schema, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readMessageList(java.util.List,androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readMessageList(java.util.List,androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Class-based overload. The target type is never used to look up or build anything before the
   * exception.
   */
  public void readMessageList(List target, Class targetType, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readMessageList(java.util.List,java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readMessageList(java.util.List,java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Both readGroupList overloads mirror the readMessageList pair: they are selected by Schema
   * versus Class and both throw without touching the list.
   */
  public void readGroupList(List target, Schema schema, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readGroupList(java.util.List,androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readGroupList(java.util.List,androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  public void readGroupList(List target, Class targetType, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readGroupList(java.util.List,java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readGroupList(java.util.List,java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No ByteString elements are appended, so the caller's list keeps whatever it held before the
   * call.
   */
  public void readBytesList(List target) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readBytesList(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readBytesList(java.util.List)");
  }

  public void readUInt32List(List target) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readUInt32List(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readUInt32List(java.util.List)");
  }

  public void readEnumList(List target) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readEnumList(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readEnumList(java.util.List)");
  }

  /**
   * The fixed-width and zigzag list readers below follow the same pattern: nothing is read and the
   * target list is unchanged.
   */
  public void readSFixed32List(List target) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readSFixed32List(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readSFixed32List(java.util.List)");
  }

  public void readSFixed64List(List target) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readSFixed64List(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readSFixed64List(java.util.List)");
  }

  public void readSInt32List(List target) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readSInt32List(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readSInt32List(java.util.List)");
  }

  public void readSInt64List(List target) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readSInt64List(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readSInt64List(java.util.List)");
  }

  /**
   * The target map is not modified and the metadata and extensionRegistry arguments are not
   * consulted. The call always fails with the RuntimeException below.
   */
  public void readMap(
      Map target,
      MapEntryLite.Metadata metadata,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readMap(java.util.Map,androidx.datastore.preferences.protobuf.MapEntryLite$Metadata,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readMap(java.util.Map,androidx.datastore.preferences.protobuf.MapEntryLite$Metadata,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Private, so only code inside this class can reach it. It throws before inspecting fieldType,
   * so every FieldType value, or null, yields the same exception.
   */
  private Object readField(WireFormat.FieldType fieldType, Class messageType,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readField(androidx.datastore.preferences.protobuf.WireFormat$FieldType,java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readField(androidx.datastore.preferences.protobuf.WireFormat$FieldType,java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Never reports a position check. Instead of true or false, the call logs and throws.
   */
  private boolean isAtEnd() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: boolean isAtEnd()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: boolean isAtEnd()");
  }

  /**
   * The class keeps no counter, having no fields, so there is no byte count to return. The call
   * throws instead.
   */
  public int getTotalBytesRead() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int getTotalBytesRead()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int getTotalBytesRead()");
  }

  /**
   * The fast and slow varint skippers below both throw without advancing any position, so choosing
   * one over the other has no effect.
   */
  private void skipVarint() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void skipVarint()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void skipVarint()");
  }

  private void skipVarintSlowPath() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void skipVarintSlowPath()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void skipVarintSlowPath()");
  }

  /**
   * Does not scan for a matching end-group tag; it logs and throws like every other member.
   */
  private void skipGroup() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void skipGroup()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void skipGroup()");
  }

  /**
   * The size argument is not validated. Zero, negative and very large values all reach the
   * identical throw.
   */
  private void skipBytes(int size) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void skipBytes(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void skipBytes(int)");
  }

  /**
   * Private Schema-based readMessage. Neither the schema nor the registry is used before the
   * exception.
   */
  private Object readMessage(Schema targetSchema, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessage(androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessage(androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  private Object readGroup(
      final Schema schema, final ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroup(androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroup(androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The private 32-bit and the public 64-bit varint decoders both throw before reading any byte,
   * so neither returns a decoded value.
   */
  private int readVarint32() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readVarint32()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readVarint32()");
  }

  public long readVarint64() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readVarint64()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readVarint64()");
  }

  /**
   * Throws without decoding, just like the fast path above it.
   */
  private long readVarint64SlowPath() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readVarint64SlowPath()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readVarint64SlowPath()");
  }

  /**
   * The checked variant and the _NoCheck variant below are indistinguishable here: both throw
   * without performing or skipping a bounds check.
   */
  private int readLittleEndian32() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readLittleEndian32()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readLittleEndian32()");
  }

  private int readLittleEndian32_NoCheck() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readLittleEndian32_NoCheck()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readLittleEndian32_NoCheck()");
  }

  /**
   * The 64-bit little-endian pair behaves the same as the 32-bit pair: no bytes are assembled and
   * each call throws.
   */
  private long readLittleEndian64() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readLittleEndian64()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readLittleEndian64()");
  }

  private long readLittleEndian64_NoCheck() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readLittleEndian64_NoCheck()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readLittleEndian64_NoCheck()");
  }

  /**
   * Returns no byte and advances no position. The throw happens first.
   */
  private byte readByte() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: byte readByte()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: byte readByte()");
  }

  /**
   * The size argument, valid or not, produces a RuntimeException, never a result that depends on
   * how many bytes remain.
   */
  private void requireBytes(int size) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void requireBytes(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void requireBytes(int)");
  }

  /**
   * expectedPosition is never compared against anything, so every value produces the same
   * exception.
   */
  private void requirePosition(int expectedPosition) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void requirePosition(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void requirePosition(int)");
  }

  /**
   * The requested wire type is ignored, and the thrown type is always RuntimeException, whatever
   * the argument.
   */
  private void requireWireType(int requiredWireType) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void requireWireType(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void requireWireType(int)");
  }

  /**
   * bytesPerValue is not checked against any length, so a value of zero cannot trigger a division
   * or modulo. The method throws before any arithmetic.
   */
  private void verifyPackedFixed64Length(int bytesPerValue) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void verifyPackedFixed64Length(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void verifyPackedFixed64Length(int)");
  }

  /**
   * Same as the 64-bit check above: the argument is unused and the call ends in the logged
   * RuntimeException.
   */
  private void verifyPackedFixed32Length(int bytesPerValue) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void verifyPackedFixed32Length(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void verifyPackedFixed32Length(int)");
  }
}
