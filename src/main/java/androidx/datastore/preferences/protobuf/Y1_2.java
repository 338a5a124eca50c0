/*
 * Extends GeneratedMessageLite.a_2 and implements a2_2. Both constructors and all three methods
 * log a SEVERE record to the "[R8]" logger and throw RuntimeException, so no instance is ever
 * produced.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class Y1_2 extends GeneratedMessageLite.a_2 implements a2_2 {
   private Y1_2() {
      // super(null) must come first in Java, so the superclass constructor runs with a null
      // argument before the throw is reached.
      super(null);
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$Builder: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$Builder: void <init>()");
      }
   }

   /**
    * The X1_2 parameter is never read. Merely declaring that type does not initialize X1_2, so
    * only this constructor's own throw is hit.
    */
   Y1_2(X1_2 tag) {
      super(null);
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$Builder: void <init>(androidx.datastore.preferences.protobuf.Int64Value$1)");
         throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$Builder: void <init>(androidx.datastore.preferences.protobuf.Int64Value$1)");
      }
   }

   /**
    * Declared to return Y1_2 for chaining, yet no value comes back, so a call chain stops at the
    * first call.
    */
   public Y1_2 clearValue() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$Builder: androidx.datastore.preferences.protobuf.Int64Value$Builder clearValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$Builder: androidx.datastore.preferences.protobuf.Int64Value$Builder clearValue()");
   }

   /**
    * Any long, including 0 or Long.MIN_VALUE, is discarded unchecked.
    */
   public Y1_2 setValue(long value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$Builder: androidx.datastore.preferences.protobuf.Int64Value$Builder setValue(long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$Builder: androidx.datastore.preferences.protobuf.Int64Value$Builder setValue(long)");
   }

   /**
    * No value is kept anywhere in this class, so there is nothing for this accessor to return.
    */
   @Override
   public long getValue() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$Builder: long getValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$Builder: long getValue()");
   }
}
