/*
 * Declares a final BaseVector subclass with a signed byte read, an int-returning read and
 * __assign. Its one constructor throws, and the class is final, so no ByteVector instance can be
 * created and the instance methods cannot be reached.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Every member was stripped by the shrinker: each one logs the missing method and throws.
public final class ByteVector extends BaseVector {
   public ByteVector() {
      // Java runs BaseVector's no-argument constructor implicitly before this body, and then this
      // throw ends construction.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: void <init>()");
   }

   public byte get(int index) {
      // The index is never checked, so get(-1) and get(0) end the same way.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: byte get(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: byte get(int)");
   }

   public int getAsUnsigned(int index) {
      // Although the return type is wider than byte, no value is produced for any index.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: int getAsUnsigned(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: int getAsUnsigned(int)");
   }

   public ByteVector __assign(int offset, ByteBuffer buffer) {
      // Neither the offset nor the buffer is stored, so a caller chaining on the returned
      // reference never receives one.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: androidx.emoji2.text.flatbuffer.ByteVector __assign(int,java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: androidx.emoji2.text.flatbuffer.ByteVector __assign(int,java.nio.ByteBuffer)");
   }
}
