/*
 * Declares a data buffer over parcelable values whose static initializer, constructor and every
 * method log a SEVERE record and throw a RuntimeException with the same text. The static
 * initializer throws, so the JVM fails class initialization. The first use that triggers
 * initialization, such as construction or a static call, raises ExceptionInInitializerError, and
 * later uses raise NoClassDefFoundError. On a normal path, the member bodies below are therefore
 * never reached.
 */
package com.google.android.gms.common.data;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.logging.Logger;

public class DataBufferSafeParcelable extends AbstractDataBuffer {
   static {
      // Wrapped so the initializer can complete normally for the compiler; it always throws.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void <clinit>()");
      }
   }

   public DataBufferSafeParcelable(DataHolder dataHolder, Parcelable.Creator creator) {
      // Java requires the superclass call to come first, so it runs with a null holder before the
      // logging. On a normal path, though, class initialization has already failed before this
      // constructor starts.
      super((DataHolder)null);
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void <init>(com.google.android.gms.common.data.DataHolder,android.os.Parcelable$Creator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void <init>(com.google.android.gms.common.data.DataHolder,android.os.Parcelable$Creator)");
   }

   /**
    * Being static, a call here first triggers class initialization, which throws before this
    * body's own log line can run; buildDataHolder below shares this path.
    */
   public static void addValue(DataHolderBuilder builder, SafeParcelable parcelable) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void addValue(com.google.android.gms.common.data.DataHolder$Builder,com.google.android.gms.common.internal.safeparcel.SafeParcelable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void addValue(com.google.android.gms.common.data.DataHolder$Builder,com.google.android.gms.common.internal.safeparcel.SafeParcelable)");
   }

   public static DataHolderBuilder buildDataHolder() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: com.google.android.gms.common.data.DataHolder$Builder buildDataHolder()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: com.google.android.gms.common.data.DataHolder$Builder buildDataHolder()");
   }

   /**
    * Final override of the superclass accessor. Like t below, it returns no element for any index,
    * whether in range or not.
    */
   @Override
   public final Object get(int index) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: java.lang.Object get(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: java.lang.Object get(int)");
   }

   /**
    * Its logged text names get(int) rather than this method's declared name, so log searches must
    * use that text.
    */
   public SafeParcelable t(int index) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: com.google.android.gms.common.internal.safeparcel.SafeParcelable get(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: com.google.android.gms.common.internal.safeparcel.SafeParcelable get(int)");
   }
}
