/*
 * Defines an abstract allocation type whose one abstract member, newByteBuffer, is left to
 * subclasses. Its constructor and releaseByteBuffer both end in a RuntimeException whenever they
 * are called.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Every concrete member was stripped by the shrinker: each one logs the missing method and throws.
public abstract class ByteBufferFactory {
   public ByteBufferFactory() {
      // Every subclass constructor chains to this constructor, explicitly or implicitly, so no
      // subclass instance can be created either.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferFactory: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferFactory: void <init>()");
   }

   /**
    * Subclasses must supply the body. Nothing declared here limits the capacity value.
    */
   public abstract ByteBuffer newByteBuffer(int capacity);

   public void releaseByteBuffer(ByteBuffer buffer) {
      // The buffer argument is ignored. Release fails before anything could be done with it.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferFactory: void releaseByteBuffer(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferFactory: void releaseByteBuffer(java.nio.ByteBuffer)");
   }
}
