/*
 * Declares a final ByteString subtype in which the static initializer, the constructor and each
 * method do the same two steps: log a SEVERE record naming that member, then throw a
 * RuntimeException with the same text. The static block always throws, so the first action that
 * forces class initialization fails with ExceptionInInitializerError. Later attempts in the same
 * class loader fail with NoClassDefFoundError. No fields are declared, so the members share no
 * state and need no call order, and no parameter is ever read.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.logging.Logger;

/** Stub left by the shrinker: every member logs the missing method and throws. */
final class RopeByteString extends ByteString {
  static {
    // The guard lets the initializer compile although it always throws.
    if (true) {
      // Logging before the throw leaves a SEVERE record even if a caller catches and discards the
      // exception. getLogger returns the same named logger on every call, so all members here
      // write to one logger.
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void <clinit>()");
      // The JVM wraps this unchecked exception in an ExceptionInInitializerError and marks the
      // class as failed, so touching the class again does not rerun this block.
      throw new RuntimeException(
          "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void <clinit>()");
    }
  }

  /**
   * Neither left nor right is inspected, so null, empty and long operands all end in the same
   * exception, and no combined ByteString is built.
   */
  static ByteString concatenate(ByteString left, ByteString right) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: androidx.datastore.preferences.protobuf.ByteString concatenate(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: androidx.datastore.preferences.protobuf.ByteString concatenate(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * This private helper takes the same two operands as concatenate but ignores both, so no byte
   * array is allocated for any input size, including two empty strings.
   */
  private static ByteString concatenateBytes(ByteString left, ByteString right) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: androidx.datastore.preferences.protobuf.ByteString concatenateBytes(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: androidx.datastore.preferences.protobuf.ByteString concatenateBytes(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * Returns no boolean for any argument, because the comparison never starts; the logged text
   * names equalsFragments, which sets it apart in the log from a failure in equals.
   */
  private boolean equalsFragments(ByteString other) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: boolean equalsFragments(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: boolean equalsFragments(androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * The constructor is private and throws, and newInstanceForTest throws too, so no RopeByteString
   * object can come into existence for the instance methods below to run on.
   */
  private RopeByteString(ByteString left, ByteString right) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void <init>(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void <init>(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * The index is never compared with a size, so a negative or too-large index gets this
   * RuntimeException rather than an index exception.
   */
  @Override
  public byte byteAt(int index) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: byte byteAt(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: byte byteAt(int)");
  }

  /**
   * This package-private counterpart of byteAt takes the same index and puts its own method name
   * in the log and exception text.
   */
  @Override
  byte internalByteAt(int index) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: byte internalByteAt(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: byte internalByteAt(int)");
  }

  /**
   * No length comes back, not even zero, so a caller sizing a buffer from this value cannot get
   * past this call.
   */
  @Override
  public int size() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: int size()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: int size()");
  }

  /**
   * Reports no depth; the class holds no child references for the body to walk.
   */
  @Override
  protected int getTreeDepth() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: int getTreeDepth()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: int getTreeDepth()");
  }

  /**
   * A balance check that calls this gets an exception instead of true or false, so code branching
   * on the result never takes either branch.
   */
  @Override
  protected boolean isBalanced() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: boolean isBalanced()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: boolean isBalanced()");
  }

  /**
   * beginIndex and endIndex are not validated: a reversed pair such as (5, 2) and an in-order pair
   * such as (0, 2) both end in the same RuntimeException.
   */
  @Override
  public ByteString substring(int beginIndex, int endIndex) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: androidx.datastore.preferences.protobuf.ByteString substring(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: androidx.datastore.preferences.protobuf.ByteString substring(int,int)");
  }

  /**
   * No bytes are written into target for any offsets or count, even a numberToCopy of zero, so the
   * array keeps its earlier contents when the exception propagates.
   */
  @Override
  protected void copyToInternal(
      byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void copyToInternal(byte[],int,int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void copyToInternal(byte[],int,int,int)");
  }

  /**
   * Nothing is put into target before the throw, so its position does not advance.
   */
  @Override
  public void copyTo(ByteBuffer target) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void copyTo(java.nio.ByteBuffer)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void copyTo(java.nio.ByteBuffer)");
  }

  /**
   * Nothing is written to out, and it is neither flushed nor closed; sourceOffset and
   * numberToWrite are ignored.
   */
  @Override
  void writeToInternal(OutputStream out, int sourceOffset, int numberToWrite) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void writeToInternal(java.io.OutputStream,int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void writeToInternal(java.io.OutputStream,int,int)");
  }

  /**
   * byteOutput receives no bytes before the exception leaves this method.
   */
  @Override
  void writeToReverse(ByteOutput byteOutput) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void writeToReverse(androidx.datastore.preferences.protobuf.ByteOutput)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void writeToReverse(androidx.datastore.preferences.protobuf.ByteOutput)");
  }

  /**
   * No buffer view is created, so callers get no read-only ByteBuffer.
   */
  @Override
  public ByteBuffer asReadOnlyByteBuffer() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: java.nio.ByteBuffer asReadOnlyByteBuffer()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: java.nio.ByteBuffer asReadOnlyByteBuffer()");
  }

  /**
   * No list is returned, not even an empty one, so a caller looping over the result fails at this
   * call.
   */
  @Override
  public List<ByteBuffer> asReadOnlyByteBufferList() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: java.util.List asReadOnlyByteBufferList()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: java.util.List asReadOnlyByteBufferList()");
  }

  /**
   * In this OutputStream overload the stream is left untouched, and the message names the java.io
   * parameter type, which tells it apart from the ByteOutput overload.
   */
  @Override
  public void writeTo(OutputStream output) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void writeTo(java.io.OutputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void writeTo(java.io.OutputStream)");
  }

  /**
   * This package-private ByteOutput overload writes nothing and throws with a message naming the
   * ByteOutput signature.
   */
  @Override
  void writeTo(ByteOutput output) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void writeTo(androidx.datastore.preferences.protobuf.ByteOutput)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void writeTo(androidx.datastore.preferences.protobuf.ByteOutput)");
  }

  /**
   * Throws for every argument, including null and this same object, so neither the identity case
   * nor the null case produces a boolean.
   */
  @Override
  public boolean equals(Object other) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: boolean equals(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: boolean equals(java.lang.Object)");
  }

  /**
   * None of h, offset or length feeds a hash computation, and the call throws for any values,
   * including a length of zero.
   */
  @Override
  protected int partialHash(int h, int offset, int length) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: int partialHash(int,int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: int partialHash(int,int,int)");
  }

  /**
   * The incoming state is not carried forward: every combination of state, offset and length ends
   * in this exception, and no updated state value is produced.
   */
  @Override
  protected int partialIsValidUtf8(int state, int offset, int length) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: int partialIsValidUtf8(int,int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: int partialIsValidUtf8(int,int,int)");
  }

  /**
   * Gives no validity answer for any content, so a caller choosing between valid and invalid UTF-8
   * handling reaches neither branch.
   */
  @Override
  public boolean isValidUtf8() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: boolean isValidUtf8()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: boolean isValidUtf8()");
  }

  /**
   * No CodedInputStream is built, so parsing from these bytes cannot begin.
   */
  @Override
  public CodedInputStream newCodedInput() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: androidx.datastore.preferences.protobuf.CodedInputStream newCodedInput()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: androidx.datastore.preferences.protobuf.CodedInputStream newCodedInput()");
  }

  /**
   * No InputStream is opened, so the caller has nothing to read from or close.
   */
  @Override
  public InputStream newInput() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: java.io.InputStream newInput()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: java.io.InputStream newInput()");
  }

  /**
   * No ByteIterator is produced, so a for-each over these bytes fails at the point where it asks
   * for the iterator.
   */
  @Override
  public ByteIterator iterator() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: androidx.datastore.preferences.protobuf.ByteString$ByteIterator iterator()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: androidx.datastore.preferences.protobuf.ByteString$ByteIterator iterator()");
  }

  /**
   * Like concatenate, this static factory ignores both operands, and its body throws before any
   * instance is created.
   */
  static RopeByteString newInstanceForTest(ByteString left, ByteString right) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: androidx.datastore.preferences.protobuf.RopeByteString newInstanceForTest(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: androidx.datastore.preferences.protobuf.RopeByteString newInstanceForTest(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * The charset is never consulted and no bytes are decoded, so no String of any length is
   * produced.
   */
  @Override
  protected String toStringInternal(Charset charset) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: java.lang.String toStringInternal(java.nio.charset.Charset)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: java.lang.String toStringInternal(java.nio.charset.Charset)");
  }

  /**
   * If serialization invokes this package-private writeReplace, it gets no replacement object,
   * only this exception.
   */
  Object writeReplace() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: java.lang.Object writeReplace()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: java.lang.Object writeReplace()");
  }

  /**
   * If deserialization invokes this private readObject, nothing is read from in before the
   * exception propagates.
   */
  private void readObject(ObjectInputStream in) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void readObject(java.io.ObjectInputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString: void readObject(java.io.ObjectInputStream)");
  }
}
