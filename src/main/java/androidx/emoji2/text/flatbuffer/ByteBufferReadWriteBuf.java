/*
 * Presents ByteBufferReadWriteBuf as a ReadWriteBuf over a ByteBuffer, with index-free puts,
 * indexed sets, typed gets, and capacity and position queries, yet it keeps no fields and shares
 * no state between calls. Its only constructor throws, and every subclass constructor must chain
 * to it, so no instance can be obtained by construction. RuntimeException is unchecked, so each
 * override still matches the interface without a throws clause. Each logged text names the exact
 * signature that was reached.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Every member was stripped by the shrinker: each one logs the missing method and throws.
public class ByteBufferReadWriteBuf implements ReadWriteBuf {

   public ByteBufferReadWriteBuf(ByteBuffer buffer) {
      // The buffer is neither read nor stored, so a null or read-only buffer changes nothing. The
      // SEVERE record comes before the throw, so it remains even when the caller catches the
      // exception.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void <init>(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void <init>(java.nio.ByteBuffer)");
   }

   @Override
   public void put(byte value) {
      // No position moves and nothing is written, because there are no fields to update. A
      // sequence of puts stops at its first call.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void put(byte)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void put(byte)");
   }

   @Override
   public void put(byte[] source, int offset, int length) {
      // source, offset and length are never checked. A null array or an offset past its end still
      // yields this RuntimeException, not a NullPointerException or IndexOutOfBoundsException.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void put(byte[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void put(byte[],int,int)");
   }

   @Override
   public int limit() {
      // Java requires a non-void method to end in return or throw, and the throw satisfies that
      // rule, so no int is returned on any path.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int limit()");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int limit()");
   }

   @Override
   public int writePosition() {
      // Code that compares writePosition with limit fails on whichever of the two it calls first,
      // so no comparison result is ever formed.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int writePosition()");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int writePosition()");
   }

   @Override
   public byte get(int index) {
      // The index is not bounds-checked. get(-1) and get(0) both end in the same exception, and no
      // byte is produced.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: byte get(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: byte get(int)");
   }

   @Override
   public void set(int index, byte value) {
      // Unlike put, this takes an explicit index, but neither the index nor the value is read, so
      // no byte at any position changes.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void set(int,byte)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void set(int,byte)");
   }

   @Override
   public void set(int index, byte[] source, int offset, int length) {
      // The same rules apply as for the array put. A zero length does not return early, so even an
      // empty copy throws.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void set(int,byte[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void set(int,byte[],int,int)");
   }

   @Override
   public boolean requestCapacity(int capacity) {
      // Returns neither true nor false, so code that branches on the answer reaches neither
      // branch.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: boolean requestCapacity(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: boolean requestCapacity(int)");
   }

   @Override
   public void setBoolean(int index, boolean value) {
      // The typed setters differ only in parameter type and message text. Each text carries the
      // full signature, such as void setBoolean(int,boolean), so the log shows which setter ran.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setBoolean(int,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setBoolean(int,boolean)");
   }

   @Override
   public void setInt(int index, int value) {
      // Any int value, including Integer.MIN_VALUE, is ignored, and the index is not checked
      // against limit.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setInt(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setInt(int,int)");
   }

   @Override
   public void setShort(int index, short value) {
      // The value parameter is a short, so a caller holding an int must cast first. That cast
      // happens in the caller, before this throw.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setShort(int,short)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setShort(int,short)");
   }

   @Override
   public void setFloat(int index, float value) {
      // NaN, the infinities and negative zero reach this method like any other float and end the
      // same way, because the value is never examined.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setFloat(int,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setFloat(int,float)");
   }

   @Override
   public void setDouble(int index, double value) {
      // Like setFloat, this drops both the index and the value, and no write takes place.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setDouble(int,double)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setDouble(int,double)");
   }

   @Override
   public void setLong(int index, long value) {
      // The long is never split into bytes, so the exception leaves no partial write behind.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setLong(int,long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setLong(int,long)");
   }

   @Override
   public void putBoolean(boolean value) {
      // The index-free puts take only a value, and none of them advances a write position.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putBoolean(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putBoolean(boolean)");
   }

   @Override
   public void putInt(int value) {
      // A putInt followed by writePosition fails at the putInt, so the later query is never
      // reached.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putInt(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putInt(int)");
   }

   @Override
   public void putShort(short value) {
      // The message names void putShort(short), distinct from setShort, so a log search can
      // separate index-free writes from indexed ones.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putShort(short)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putShort(short)");
   }

   @Override
   public void putFloat(float value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putFloat(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putFloat(float)");
   }

   @Override
   public void putDouble(double value) {
      // Double.NaN and any finite double give the identical result: a SEVERE record, then the
      // exception.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putDouble(double)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putDouble(double)");
   }

   @Override
   public void putLong(long value) {
      // The long is never written, so no partial bytes exist when the exception reaches the
      // caller.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putLong(long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putLong(long)");
   }

   @Override
   public short getShort(int index) {
      // The typed getters share one pattern: the index is unchecked and no value of the declared
      // type is returned, so the caller's assignment never completes.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: short getShort(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: short getShort(int)");
   }

   @Override
   public int getInt(int index) {
      // getInt(0) and getInt(Integer.MAX_VALUE) end identically, since no range check precedes the
      // throw.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int getInt(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int getInt(int)");
   }

   @Override
   public float getFloat(int index) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: float getFloat(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: float getFloat(int)");
   }

   @Override
   public double getDouble(int index) {
      // The logged signature double getDouble(int) separates this call from getFloat in the log.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: double getDouble(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: double getDouble(int)");
   }

   @Override
   public long getLong(int index) {
      // An index is never compared with limit, so even one far past any buffer end gets this same
      // exception.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: long getLong(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: long getLong(int)");
   }

   @Override
   public boolean getBoolean(int index) {
      // Neither true nor false comes back, so the read cannot fall back to false here.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: boolean getBoolean(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: boolean getBoolean(int)");
   }

   @Override
   public String getString(int offset, int length) {
      // offset and length are not validated. Even getString(0, 0), an empty request, throws
      // instead of returning an empty String.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: java.lang.String getString(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: java.lang.String getString(int,int)");
   }

   @Override
   public byte[] data() {
      // No array is returned, not even null, so callers cannot reach any bytes through this
      // method.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: byte[] data()");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: byte[] data()");
   }
}
