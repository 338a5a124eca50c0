/*
 * Groups static helpers that take a DataBuffer. Each one logs a SEVERE record naming its signature
 * and throws a RuntimeException without reading the buffer argument. Unlike the parcelable buffer
 * class, this class has no static initializer, so each method's own body does run and its log
 * record is written.
 */
package com.google.android.gms.common.data;

import java.util.ArrayList;
import java.util.logging.Logger;

public final class DataBufferUtils {
   /**
    * Private, so only code inside this class could construct it; no such call exists here, and it
    * would throw.
    */
   private DataBufferUtils() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: void <init>()");
   }

   /**
    * The buffer is neither copied into a list nor closed, so a caller relying on this call to
    * release it keeps the buffer open while the exception propagates.
    */
   public static ArrayList freezeAndClose(DataBuffer buffer) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: java.util.ArrayList freezeAndClose(com.google.android.gms.common.data.DataBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: java.util.ArrayList freezeAndClose(com.google.android.gms.common.data.DataBuffer)");
   }

   public static boolean hasData(DataBuffer buffer) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasData(com.google.android.gms.common.data.DataBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasData(com.google.android.gms.common.data.DataBuffer)");
   }

   /**
    * Like hasData and hasPrevPage, this gives no boolean for any buffer, null included.
    */
   public static boolean hasNextPage(DataBuffer buffer) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasNextPage(com.google.android.gms.common.data.DataBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasNextPage(com.google.android.gms.common.data.DataBuffer)");
   }

   public static boolean hasPrevPage(DataBuffer buffer) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasPrevPage(com.google.android.gms.common.data.DataBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasPrevPage(com.google.android.gms.common.data.DataBuffer)");
   }
}
