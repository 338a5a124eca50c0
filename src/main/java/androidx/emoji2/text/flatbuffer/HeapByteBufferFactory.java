/*
 * Extends ByteBufferFactory with a concrete newByteBuffer, but the static initializer fails on the
 * first active use of the class. Because class initialization comes before any constructor or
 * instance call, the constructor and newByteBuffer bodies never run.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Every member was stripped by the shrinker: each one logs the missing method and throws.
public final class HeapByteBufferFactory extends ByteBufferFactory {
   static {
      // Java rejects a static initializer that cannot complete normally, and the if (true) wrapper
      // is what lets the throw compile. Callers receive the RuntimeException wrapped in
      // ExceptionInInitializerError on first use and NoClassDefFoundError on later attempts.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: void <clinit>()");
      }
   }

   public HeapByteBufferFactory() {
      // new HeapByteBufferFactory() triggers class initialization first, so neither this body nor
      // the ByteBufferFactory constructor is ever entered.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: void <init>()");
   }

   @Override
   public ByteBuffer newByteBuffer(int capacity) {
      // Overrides the abstract allocation method, but the capacity argument is never read.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: java.nio.ByteBuffer newByteBuffer(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: java.nio.ByteBuffer newByteBuffer(int)");
   }
}
