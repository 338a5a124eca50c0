/*
 * Declares a final BaseVector subclass with an indexed double read and __assign. Its only
 * constructor throws, so no DoubleVector exists on which get or __assign could run.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Every member was stripped by the shrinker: each one logs the missing method and throws.
public final class DoubleVector extends BaseVector {
   public DoubleVector() {
      // BaseVector's no-argument constructor runs implicitly first, and then this throw stops
      // construction.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: void <init>()");
   }

   public double get(int index) {
      // The index is not compared with any length, so get(0) and get(-1) both end in the exception
      // without returning a double.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: double get(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: double get(int)");
   }

   public DoubleVector __assign(int offset, ByteBuffer buffer) {
      // The offset and buffer are dropped, so nothing is bound and no reference is returned for
      // chaining.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: androidx.emoji2.text.flatbuffer.DoubleVector __assign(int,java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: androidx.emoji2.text.flatbuffer.DoubleVector __assign(int,java.nio.ByteBuffer)");
   }
}
