/*
 * Declares a ByteString.LeafByteString subclass built from a ByteBuffer, whose members all log a
 * SEVERE message and throw RuntimeException. Its only constructor calls super() and then throws,
 * and the class is final, so no instance is ever produced. None of the overrides for byte access,
 * copying, stream writing, hashing, UTF-8 checks, slicing or equality can therefore run on an
 * object. Each log message names the exact member signature it came from, which shows which entry
 * point was reached when the exception surfaces.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.logging.Logger;

final class NioByteString extends ByteString.LeafByteString {
  /**
   * The ByteBuffer argument is never stored; the throw comes before any field could be set.
   */
  NioByteString(ByteBuffer ByteBuffer) {
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void <init>(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void <init>(java.nio.ByteBuffer)");
  }

  /**
   * On a serializable class, Java serialization looks up a private readObject(ObjectInputStream)
   * and a private writeReplace() by their exact signatures; here both throw, so whichever hook is
   * reached fails.
   */
  private void readObject(ObjectInputStream objectInputStream) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void readObject(java.io.ObjectInputStream)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void readObject(java.io.ObjectInputStream)");
  }

  private ByteBuffer slice(int i, int i2) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: java.nio.ByteBuffer slice(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: java.nio.ByteBuffer slice(int,int)");
  }

  private Object writeReplace() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: java.lang.Object writeReplace()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: java.lang.Object writeReplace()");
  }

  @Override
  protected String toStringInternal(Charset charset) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: java.lang.String toStringInternal(java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: java.lang.String toStringInternal(java.nio.charset.Charset)");
  }

  /**
   * This package-private overload takes a ByteOutput, while the public one below takes an
   * OutputStream. The compiler picks between them by the argument's static type, and both throw.
   */
  @Override
  void writeTo(ByteOutput byteOutput) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void writeTo(androidx.datastore.preferences.protobuf.ByteOutput)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void writeTo(androidx.datastore.preferences.protobuf.ByteOutput)");
  }

  @Override
  public void copyTo(ByteBuffer ByteBuffer) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void copyTo(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void copyTo(java.nio.ByteBuffer)");
  }

  @Override
  public void writeTo(OutputStream outputStream) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void writeTo(java.io.OutputStream)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void writeTo(java.io.OutputStream)");
  }

  @Override
  void writeToInternal(OutputStream outputStream, int i, int i2) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void writeToInternal(java.io.OutputStream,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void writeToInternal(java.io.OutputStream,int,int)");
  }

  @Override
  boolean equalsRange(ByteString byteString, int i, int i2) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: boolean equalsRange(androidx.datastore.preferences.protobuf.ByteString,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: boolean equalsRange(androidx.datastore.preferences.protobuf.ByteString,int,int)");
  }

  @Override
  protected void copyToInternal(byte[] bArr, int i, int i2, int i3) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void copyToInternal(byte[],int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void copyToInternal(byte[],int,int,int)");
  }

  @Override
  public byte internalByteAt(int i) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: byte internalByteAt(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: byte internalByteAt(int)");
  }

  @Override
  public boolean isValidUtf8() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: boolean isValidUtf8()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: boolean isValidUtf8()");
  }

  @Override
  public ByteBuffer asReadOnlyByteBuffer() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: java.nio.ByteBuffer asReadOnlyByteBuffer()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: java.nio.ByteBuffer asReadOnlyByteBuffer()");
  }

  @Override
  public List asReadOnlyByteBufferList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: java.util.List asReadOnlyByteBufferList()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: java.util.List asReadOnlyByteBufferList()");
  }

  @Override
  public CodedInputStream newCodedInput() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: androidx.datastore.preferences.protobuf.CodedInputStream newCodedInput()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: androidx.datastore.preferences.protobuf.CodedInputStream newCodedInput()");
  }

  /**
   * Calling equals throws instead of returning a boolean, so no comparison involving this type's
   * equals can complete.
   */
  @Override
  public boolean equals(Object obj) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: boolean equals(java.lang.Object)");
  }

  @Override
  public InputStream newInput() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: java.io.InputStream newInput()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: java.io.InputStream newInput()");
  }

  @Override
  public byte byteAt(int i) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: byte byteAt(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: byte byteAt(int)");
  }

  @Override
  protected int partialHash(int i, int i2, int i3) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: int partialHash(int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: int partialHash(int,int,int)");
  }

  @Override
  protected int partialIsValidUtf8(int i, int i2, int i3) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: int partialIsValidUtf8(int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: int partialIsValidUtf8(int,int,int)");
  }

  /**
   * Because size() throws too, even a length check fails here, not only reads of the content.
   */
  @Override
  public int size() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: int size()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: int size()");
  }

  @Override
  public ByteString substring(int i, int i2) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: androidx.datastore.preferences.protobuf.ByteString substring(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: androidx.datastore.preferences.protobuf.ByteString substring(int,int)");
  }
}
