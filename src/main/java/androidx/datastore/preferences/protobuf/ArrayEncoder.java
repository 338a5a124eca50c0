/*
 * ArrayEncoder is a CodedOutputStream subclass whose constructor and every override work the same
 * way: each fetches the logger named "[R8]", logs a SEVERE message naming the class and the
 * method's signature, and then throws a RuntimeException with the same text. The only constructor
 * throws before it returns, so ordinary construction never yields an instance, and that includes
 * construction through any subclass. No state is shared and no call order matters, because each
 * method fails on its first call whatever its arguments are.
 */
package androidx.datastore.preferences.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * The class holds no fields, and its members never inspect their arguments. A null array, a
 * negative offset or an out-of-range field number therefore reaches the same throw as valid input.
 */
class ArrayEncoder extends CodedOutputStream {
    /**
     * This is the only override here that is not final, so a subclass could supply its own flush.
     * Every other method keeps this log-then-throw body.
     */
    @Override
    public void flush() {
        // The log call comes before the throw so that the SEVERE record is written even when a
        // caller catches and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void flush()");
        // RuntimeException is unchecked, so callers need no throws clause or try block to compile,
        // and the failure passes straight up through them.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void flush()");
    }

    /**
     * The offset and length are never range-checked. For example, offset -1 with length 5 ends in
     * the same exception as a valid slice of the array.
     */
    @Override
    public final void write(byte[] value, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void write(byte[],int,int)");
    }

    /**
     * The buffer is never read, so its position and limit stay where the caller left them.
     */
    @Override
    public final void write(ByteBuffer value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void write(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void write(java.nio.ByteBuffer)");
    }

    /**
     * A null value causes no NullPointerException here, because the array is never dereferenced
     * before the throw.
     */
    @Override
    public final void writeByteArray(int fieldNumber, byte[] value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeByteArray(int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeByteArray(int,byte[])");
    }

    /**
     * This has the same outcome as the two-argument form, and a field number of 0 or below fails
     * the same way as a positive one.
     */
    @Override
    public final void writeByteArray(int fieldNumber, byte[] value, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeByteArray(int,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeByteArray(int,byte[],int,int)");
    }

    /**
     * The tagless forms fail just like the tagged ones. A sequence of writeTag followed by
     * writeByteArrayNoTag stops at the first call.
     */
    @Override
    public final void writeByteArrayNoTag(byte[] value, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeByteArrayNoTag(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeByteArrayNoTag(byte[],int,int)");
    }

    /**
     * Nothing is written for the field, so no partial tag or length prefix comes before the
     * exception.
     */
    @Override
    public final void writeByteBuffer(int fieldNumber, ByteBuffer value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeByteBuffer(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeByteBuffer(int,java.nio.ByteBuffer)");
    }

    /**
     * The ByteString is never read, so an empty ByteString and a large one fail at the same point.
     */
    @Override
    public final void writeBytes(int fieldNumber, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeBytes(int,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeBytes(int,androidx.datastore.preferences.protobuf.ByteString)");
    }

    @Override
    public final void writeBytesNoTag(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeBytesNoTag(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeBytesNoTag(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * This body neither stores nor copies the caller's array, so it keeps no reference to it after
     * throwing.
     */
    @Override
    public final void writeLazy(byte[] value, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeLazy(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeLazy(byte[],int,int)");
    }

    @Override
    public final void writeLazy(ByteBuffer value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeLazy(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeLazy(java.nio.ByteBuffer)");
    }

    /**
     * The message is never serialized or sized, so none of its methods run before the throw.
     */
    @Override
    public final void writeMessage(int fieldNumber, MessageLite value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite)");
    }

    @Override
    public final void writeMessageNoTag(MessageLite value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite)");
    }

    /**
     * The exception text is fixed for each method and names the signature, not the argument
     * values. Every call to this method therefore produces the identical message, whatever field
     * number is passed.
     */
    @Override
    public final void writeMessageSetExtension(int fieldNumber, MessageLite value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessageSetExtension(int,androidx.datastore.preferences.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessageSetExtension(int,androidx.datastore.preferences.protobuf.MessageLite)");
    }

    /**
     * No bytes are taken from the buffer before the exception, so the buffer's state is unchanged.
     */
    @Override
    public final void writeRawBytes(ByteBuffer value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeRawBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeRawBytes(java.nio.ByteBuffer)");
    }

    @Override
    public final void writeRawMessageSetExtension(int fieldNumber, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeRawMessageSetExtension(int,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeRawMessageSetExtension(int,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * No character encoding takes place. A string holding unpaired surrogates fails exactly like a
     * plain ASCII string, because it is never examined.
     */
    @Override
    public final void writeString(int fieldNumber, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeString(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeString(int,java.lang.String)");
    }

    @Override
    public final void writeStringNoTag(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeStringNoTag(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeStringNoTag(java.lang.String)");
    }

    /**
     * The wireType is not checked against any range, so every pair of int values produces the same
     * exception.
     */
    @Override
    public final void writeTag(int fieldNumber, int wireType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeTag(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeTag(int,int)");
    }

    /**
     * Negative values, zero and Integer.MAX_VALUE all take the same path, because no varint is
     * ever computed.
     */
    @Override
    public final void writeUInt32(int fieldNumber, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeUInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeUInt32(int,int)");
    }

    @Override
    public final void writeUInt32NoTag(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeUInt32NoTag(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeUInt32NoTag(int)");
    }

    /**
     * The long value is never split into bytes, so Long.MIN_VALUE fails the same way as 0.
     */
    @Override
    public final void writeUInt64(int fieldNumber, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeUInt64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeUInt64(int,long)");
    }

    @Override
    public final void writeUInt64NoTag(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeUInt64NoTag(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeUInt64NoTag(long)");
    }

    /**
     * Even a single-byte write fails, so no output of any size can be produced through this class.
     */
    @Override
    public final void write(byte value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void write(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void write(byte)");
    }

    /**
     * Both true and false reach the same throw.
     */
    @Override
    public final void writeBool(int fieldNumber, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeBool(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeBool(int,boolean)");
    }

    /**
     * No byte-order conversion happens, since the value is never read.
     */
    @Override
    public final void writeFixed32(int fieldNumber, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeFixed32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeFixed32(int,int)");
    }

    @Override
    public final void writeFixed32NoTag(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeFixed32NoTag(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeFixed32NoTag(int)");
    }

    @Override
    public final void writeFixed64(int fieldNumber, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeFixed64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeFixed64(int,long)");
    }

    @Override
    public final void writeFixed64NoTag(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeFixed64NoTag(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeFixed64NoTag(long)");
    }

    /**
     * A negative int takes the same path as a positive one, with no sign extension performed
     * first.
     */
    @Override
    public final void writeInt32(int fieldNumber, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeInt32(int,int)");
    }

    @Override
    public final void writeInt32NoTag(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeInt32NoTag(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeInt32NoTag(int)");
    }

    /**
     * No int is ever returned, not even 0, so this cannot serve as a size or progress check.
     */
    @Override
    public final int getTotalBytesWritten() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: int getTotalBytesWritten()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: int getTotalBytesWritten()");
    }

    /**
     * The throw happens before any remaining-capacity value could be computed.
     */
    @Override
    public final int spaceLeft() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: int spaceLeft()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: int spaceLeft()");
    }

    /**
     * This package-private overload never consults the schema, so a null schema fails the same way
     * as a real one.
     */
    @Override
    final void writeMessage(int fieldNumber, MessageLite value, Schema schema) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)");
    }

    @Override
    final void writeMessageNoTag(MessageLite value, Schema schema) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)");
    }

    /**
     * Construction runs no field setup and throws before it returns. For example, new
     * ArrayEncoder(buf, 0, 16) with a 16-byte array yields no object, and any subclass constructor
     * must call this one and fails the same way.
     */
    ArrayEncoder(byte[] buffer, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void <init>(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void <init>(byte[],int,int)");
    }
}
