/*
 * Declares an ArrayEncoder subclass that cannot be created: its only constructor passes a null
 * buffer with zero offset and length to ArrayEncoder, then logs a SEVERE message and throws
 * RuntimeException.
 */
package androidx.datastore.preferences.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

final class HeapNioEncoder extends ArrayEncoder {
  HeapNioEncoder(ByteBuffer ByteBuffer) {
    // Java requires the superclass constructor call first, so the ArrayEncoder part is set up with
    // null before the throw. Because the class is final and this is its only constructor, no
    // instance ever comes out of it.
    super(null, 0, 0);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$HeapNioEncoder: void <init>(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$HeapNioEncoder: void <init>(java.nio.ByteBuffer)");
  }

  /**
   * The log text here names CodedOutputStream$HeapNioEncoder rather than this class's own name, so
   * search logs by that name.
   */
  @Override
  public void flush() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$HeapNioEncoder: void flush()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$HeapNioEncoder: void flush()");
  }
}
