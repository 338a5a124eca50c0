/*
 * Declares an abstract per-row accessor type in which the constructor and every method behave the
 * same way. Each one writes a SEVERE record to a logger fetched by name, with text naming that
 * member's signature, and then throws a RuntimeException carrying the same text. No state is kept
 * and no parameter is read, so the column names and row numbers passed in never change the
 * outcome. The only constructor throws, and every subclass constructor must call it, so no call
 * through a built instance can reach the other methods.
 */
package com.google.android.gms.common.data;

import android.database.CharArrayBuffer;
import android.net.Uri;

import java.util.logging.Logger;

public abstract class DataBufferRef {
   /**
    * Java requires each subclass constructor to call this one, so building any subclass ends here
    * with the exception. The log record is written before the throw, so it is kept even when a
    * caller catches the exception.
    */
   public DataBufferRef(DataHolder dataHolder, int dataRow) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void <init>(com.google.android.gms.common.data.DataHolder,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void <init>(com.google.android.gms.common.data.DataHolder,int)");
   }

   /**
    * Returns nothing and leaves the passed CharArrayBuffer untouched, because the throw happens
    * before column or buffer is read.
    */
   protected void copyToBuffer(String column, CharArrayBuffer buffer) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void copyToBuffer(java.lang.String,android.database.CharArrayBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void copyToBuffer(java.lang.String,android.database.CharArrayBuffer)");
   }

   /**
    * Like the other typed getters below, this completes only by throwing. A caller gets no value
    * for any column, whether the column is present, absent or holds null.
    */
   protected boolean getBoolean(String column) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean getBoolean(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean getBoolean(java.lang.String)");
   }

   protected byte[] getByteArray(String column) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: byte[] getByteArray(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: byte[] getByteArray(java.lang.String)");
   }

   /**
    * Takes no column, yet behaves the same way; this type stores no row index that could be
    * returned.
    */
   protected int getDataRow() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int getDataRow()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int getDataRow()");
   }

   protected double getDouble(String column) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: double getDouble(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: double getDouble(java.lang.String)");
   }

   /**
    * Overrides Object.equals, so comparing an instance with equals or placing it in a HashSet
    * throws instead of falling back to identity comparison. hashCode below also never returns.
    */
   @Override
   public boolean equals(Object other) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean equals(java.lang.Object)");
   }

   protected float getFloat(String column) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: float getFloat(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: float getFloat(java.lang.String)");
   }

   protected int getInteger(String column) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int getInteger(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int getInteger(java.lang.String)");
   }

   protected long getLong(String column) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: long getLong(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: long getLong(java.lang.String)");
   }

   /**
    * Hash-based collections call this on every insert or lookup, so those operations throw.
    */
   @Override
   public int hashCode() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int hashCode()");
   }

   protected String getString(String column) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: java.lang.String getString(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: java.lang.String getString(java.lang.String)");
   }

   /**
    * Public, unlike most of the getters here, but with the same outcome: it throws rather than
    * answering false for an unknown column.
    */
   public boolean hasColumn(String column) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean hasColumn(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean hasColumn(java.lang.String)");
   }

   protected boolean hasNull(String column) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean hasNull(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean hasNull(java.lang.String)");
   }

   /**
    * Gives no validity answer. A caller that checks this before reading fields gets the exception
    * at the check itself.
    */
   public boolean isDataValid() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean isDataValid()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean isDataValid()");
   }

   /**
    * The column's text is never read or parsed, so no Uri, null or otherwise, is returned.
    */
   protected Uri parseUri(String column) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: android.net.Uri parseUri(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: android.net.Uri parseUri(java.lang.String)");
   }

   /**
    * Final, so subclasses cannot replace this throwing body. Its logged text names a different
    * signature from the declared name, so searching logs by the Java name will not find it.
    */
   protected final void n(int dataRow) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void zaa(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void zaa(int)");
   }
}
