/*
 * Package-private final CodedOutputStream subclass that writes nothing: each member logs one
 * SEVERE record on a shared logger and then throws RuntimeException. The class is final and its
 * sole constructor throws, so ordinary code cannot obtain an instance and the instance methods are
 * unreachable through normal construction. No member reads or stores its arguments or any field,
 * so there is no shared state and no call order to respect.
 */
package com.google.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Encoder over a direct {@link ByteBuffer}. Its members were removed by the shrinker, so every
 * call logs the missing member and throws.
 */
final class SafeDirectNioEncoder extends CodedOutputStream {

  /**
   * The implicit super() call runs CodedOutputStream's no-argument constructor first; this body
   * then logs and throws, so new never yields a reference and the buffer is neither read nor kept.
   */
  SafeDirectNioEncoder(ByteBuffer buffer) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void <init>(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void <init>(java.nio.ByteBuffer)");
  }

  /**
   * Private, so only code inside this class could call it; the String argument is not inspected,
   * so null and empty input end the same way.
   */
  private void encode(String in) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void encode(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void encode(java.lang.String)");
  }

  /**
   * No space check or position update happens before the throw, so any 32-bit value, negative or
   * not, leaves the buffer as it was.
   */
  @Override
  public void writeFixed32NoTag(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed32NoTag(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed32NoTag(int)");
  }

  /**
   * Every long value, negative or not, takes the same path and nothing reaches the buffer.
   */
  @Override
  public void writeFixed64NoTag(long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed64NoTag(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed64NoTag(long)");
  }

  /**
   * Negative inputs get no special handling; they end in the same RuntimeException as positive
   * ones.
   */
  @Override
  public void writeInt32NoTag(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeInt32NoTag(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeInt32NoTag(int)");
  }

  /**
   * A null message is not rejected with NullPointerException, and the field number is not
   * validated, so zero or negative numbers fail the same way.
   */
  @Override
  public void writeMessage(int fieldNumber, MessageLite value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessage(int,com.google.protobuf.MessageLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessage(int,com.google.protobuf.MessageLite)");
  }

  void writeMessage(int fieldNumber, MessageLite value, Schema schema) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessage(int,com.google.protobuf.MessageLite,com.google.protobuf.Schema)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessage(int,com.google.protobuf.MessageLite,com.google.protobuf.Schema)");
  }

  /**
   * RuntimeException is unchecked, so a caller that catches only IOException around this call lets
   * the failure propagate.
   */
  @Override
  public void writeMessageNoTag(MessageLite value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageNoTag(com.google.protobuf.MessageLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageNoTag(com.google.protobuf.MessageLite)");
  }

  /**
   * Schema-taking counterpart of writeMessageNoTag(MessageLite); being package-private, it is
   * callable only from com.google.protobuf, and it fails whatever schema is passed.
   */
  void writeMessageNoTag(MessageLite value, Schema schema) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageNoTag(com.google.protobuf.MessageLite,com.google.protobuf.Schema)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageNoTag(com.google.protobuf.MessageLite,com.google.protobuf.Schema)");
  }

  /**
   * An empty ByteString gets no shortcut: even a zero-length value leads to the log record and the
   * exception.
   */
  @Override
  public void writeBytes(int fieldNumber, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBytes(int,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBytes(int,com.google.protobuf.ByteString)");
  }

  /**
   * The log record is written before the exception is built, so a caller that catches and retries
   * adds one SEVERE entry per attempt.
   */
  @Override
  public void writeMessageSetExtension(int fieldNumber, MessageLite value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageSetExtension(int,com.google.protobuf.MessageLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageSetExtension(int,com.google.protobuf.MessageLite)");
  }

  /**
   * Single-byte write that always fails the same way, so a retry loop around it would fail again
   * identically.
   */
  @Override
  public void write(byte value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(byte)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(byte)");
  }

  /**
   * The source buffer's position and limit are not read or advanced, so the caller's ByteBuffer is
   * unchanged after the exception.
   */
  @Override
  public void writeRawBytes(ByteBuffer value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeRawBytes(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeRawBytes(java.nio.ByteBuffer)");
  }

  /**
   * Same outcome as writeRawBytes(ByteBuffer): the argument keeps its position, and a null buffer
   * gives RuntimeException, not NullPointerException.
   */
  @Override
  public void write(ByteBuffer value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(java.nio.ByteBuffer)");
  }

  /**
   * offset and length are not range-checked, so offset 5 with length 10 on a 4-byte array still
   * yields RuntimeException rather than IndexOutOfBoundsException.
   */
  @Override
  public void write(byte[] value, int offset, int length) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(byte[],int,int)");
  }

  /**
   * The buffer is neither copied nor retained, so after catching the exception the caller still
   * holds the only reference to it.
   */
  @Override
  public void writeLazy(ByteBuffer value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeLazy(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeLazy(java.nio.ByteBuffer)");
  }

  /**
   * As with write(byte[], int, int), no bounds check precedes the throw, and a zero length still
   * fails instead of doing nothing.
   */
  @Override
  public void writeLazy(byte[] value, int offset, int length) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeLazy(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeLazy(byte[],int,int)");
  }

  /**
   * Neither the field number nor the ByteString is examined; every combination of arguments
   * produces the same logged message and exception.
   */
  @Override
  public void writeRawMessageSetExtension(int fieldNumber, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeRawMessageSetExtension(int,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeRawMessageSetExtension(int,com.google.protobuf.ByteString)");
  }

  /**
   * No tag is computed from the field number, so no partial tag bytes precede the failure.
   */
  @Override
  public void writeFixed32(int fieldNumber, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed32(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed32(int,int)");
  }

  /**
   * If called from a finally block, this exception replaces any exception already propagating from
   * the try block, by Java's finally rules.
   */
  @Override
  public void flush() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void flush()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void flush()");
  }

  /**
   * The string is not encoded, so empty strings and unpaired surrogates are not told apart from
   * other input; all end in the RuntimeException.
   */
  @Override
  public void writeString(int fieldNumber, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeString(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeString(int,java.lang.String)");
  }

  /**
   * Declared to return int but never returns; code that sums byte counts gets the exception rather
   * than a number such as 0.
   */
  @Override
  public int getTotalBytesWritten() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: int getTotalBytesWritten()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: int getTotalBytesWritten()");
  }

  /**
   * Unlike writeString(int, String), no tag precedes the value, but the outcome is the same: log
   * first, throw second.
   */
  @Override
  public void writeStringNoTag(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeStringNoTag(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeStringNoTag(java.lang.String)");
  }

  /**
   * Values that are large as unsigned 64-bit numbers are just negative longs here, and they follow
   * the same path as any other.
   */
  @Override
  public void writeUInt64(int fieldNumber, long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt64(int,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt64(int,long)");
  }

  /**
   * wireType is not checked against any range, so unknown wire types fail the same way as known
   * ones.
   */
  @Override
  public void writeTag(int fieldNumber, int wireType) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeTag(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeTag(int,int)");
  }

  /**
   * Reading the int as unsigned changes nothing: 0xFFFFFFFF and 0 reach the same throw.
   */
  @Override
  public void writeUInt32NoTag(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt32NoTag(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt32NoTag(int)");
  }

  /**
   * The sign of the value and the field number are ignored; the logged text names
   * writeInt32(int,int), which tells it apart from writeUInt32 in the log.
   */
  @Override
  public void writeInt32(int fieldNumber, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeInt32(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeInt32(int,int)");
  }

  /**
   * The varint form is never produced; any long, including -1, ends in the logged
   * RuntimeException.
   */
  @Override
  public void writeUInt64NoTag(long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt64NoTag(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt64NoTag(long)");
  }

  /**
   * Its body differs from writeInt32's only in the signature text it logs.
   */
  @Override
  public void writeUInt32(int fieldNumber, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt32(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt32(int,int)");
  }

  /**
   * The signature returns int, yet the body throws, so a loop that calls spaceLeft() before each
   * write fails at that call rather than at the write.
   */
  @Override
  public int spaceLeft() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: int spaceLeft()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: int spaceLeft()");
  }

  /**
   * As with writeFixed64NoTag(long), the value is unused, and the added field number is not
   * checked either.
   */
  @Override
  public void writeFixed64(int fieldNumber, long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed64(int,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed64(int,long)");
  }

  /**
   * A null or empty array is handled like any other; no tag or length prefix is written before the
   * exception.
   */
  @Override
  public void writeByteArray(int fieldNumber, byte[] value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArray(int,byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArray(int,byte[])");
  }

  /**
   * This four-argument form does not delegate to the two-argument one; each logs its own
   * signature, so the log shows which overload was called.
   */
  @Override
  public void writeByteArray(int fieldNumber, byte[] value, int offset, int length) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArray(int,byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArray(int,byte[],int,int)");
  }

  /**
   * A negative length is not rejected with IllegalArgumentException or IndexOutOfBoundsException;
   * RuntimeException is the only exception raised.
   */
  @Override
  public void writeByteArrayNoTag(byte[] value, int offset, int length) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArrayNoTag(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArrayNoTag(byte[],int,int)");
  }

  /**
   * true and false follow the same path, and no byte for the boolean is written.
   */
  @Override
  public void writeBool(int fieldNumber, boolean value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBool(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBool(int,boolean)");
  }

  /**
   * The buffer is not flipped, sliced or duplicated, so its position, limit and mark stay as the
   * caller left them.
   */
  @Override
  public void writeByteBuffer(int fieldNumber, ByteBuffer value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteBuffer(int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteBuffer(int,java.nio.ByteBuffer)");
  }

  /**
   * A null ByteString reaches the same logging and throw as a non-null one; no
   * NullPointerException is raised first.
   */
  @Override
  public void writeBytesNoTag(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBytesNoTag(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBytesNoTag(com.google.protobuf.ByteString)");
  }
}
