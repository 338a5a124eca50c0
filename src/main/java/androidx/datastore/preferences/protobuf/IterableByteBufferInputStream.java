/*
 * Defines an InputStream over an Iterable in which every member, including the only constructor,
 * logs a SEVERE message and throws RuntimeException. The constructor throws right after super(),
 * and any subclass constructor would have to chain to it, so no instance can be obtained. As a
 * result, neither read method nor the private helpers ever run on a live stream.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.util.logging.Logger;

class IterableByteBufferInputStream extends InputStream {
  /**
   * The exception is unchecked, so callers that only catch the IOException usual for read will not
   * catch it.
   */
  @Override
  public int read() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IterableByteBufferInputStream: int read()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IterableByteBufferInputStream: int read()");
  }

  /**
   * InputStream's inherited read(byte[]) and skip go through read(byte[], int, int), so they would
   * reach this throw as well.
   */
  @Override
  public int read(byte[] bArr, int i, int i2) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IterableByteBufferInputStream: int read(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IterableByteBufferInputStream: int read(byte[],int,int)");
  }

  IterableByteBufferInputStream(Iterable iterable) {
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IterableByteBufferInputStream: void <init>(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IterableByteBufferInputStream: void <init>(java.lang.Iterable)");
  }

  private boolean getNextByteBuffer() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IterableByteBufferInputStream: boolean getNextByteBuffer()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IterableByteBufferInputStream: boolean getNextByteBuffer()");
  }

  private void updateCurrentByteBufferPos(int i) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IterableByteBufferInputStream: void updateCurrentByteBufferPos(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IterableByteBufferInputStream: void updateCurrentByteBufferPos(int)");
  }
}
