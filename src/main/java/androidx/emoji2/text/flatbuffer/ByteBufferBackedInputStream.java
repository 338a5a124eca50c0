/*
 * Gives callers an InputStream over a ByteBuffer that never delivers a byte, because both
 * construction and reading end in an unchecked RuntimeException.
 */
package androidx.emoji2.text.flatbuffer;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Every member was stripped by the shrinker: each one logs the missing method and throws.
class ByteBufferBackedInputStream extends InputStream {

   public ByteBufferBackedInputStream(ByteBuffer buffer) {
      // The buffer is never read or stored. The SEVERE record is written before the throw, so it
      // stays in the log even when a caller catches the exception.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferBackedInputStream: void <init>(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferBackedInputStream: void <init>(java.nio.ByteBuffer)");
   }

   @Override
   public int read() {
      // InputStream's inherited bulk read methods call this for any nonzero length, so they fail
      // here too; a zero-length bulk read returns 0 without calling it.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferBackedInputStream: int read()");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferBackedInputStream: int read()");
   }
}
