/*
 * Static helpers need no instance, so the failing constructor does not block calls to
 * getSizePrefix or removeSizePrefix; each of those fails on its own when invoked.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Every member was stripped by the shrinker: each one logs the missing method and throws.
public class ByteBufferUtil {
   public ByteBufferUtil() {
      // Only direct construction reaches this; the static methods below never run it.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: void <init>()");
   }

   public static ByteBuffer removeSizePrefix(ByteBuffer buffer) {
      // The buffer's position and limit are left as they were, because the argument is never used
      // before the throw.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: java.nio.ByteBuffer removeSizePrefix(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: java.nio.ByteBuffer removeSizePrefix(java.nio.ByteBuffer)");
   }

   public static int getSizePrefix(ByteBuffer buffer) {
      // No int comes back, and an empty or null buffer ends in the same exception as a full one.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: int getSizePrefix(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: int getSizePrefix(java.nio.ByteBuffer)");
   }
}
