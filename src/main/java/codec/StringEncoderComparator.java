/*
 * A raw-typed Comparator whose two constructors and compare method each log a SEVERE message and
 * throw RuntimeException. Because both constructors throw, and a subclass would have to call one
 * of them, no instance can be created.
 */
package codec;

import java.util.Comparator;
import java.util.logging.Logger;

public class StringEncoderComparator implements Comparator {
   public StringEncoderComparator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.StringEncoderComparator: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.StringEncoderComparator: void <init>()");
   }

   /**
    * The encoder argument is not stored; the constructor throws before any field could be set.
    */
   public StringEncoderComparator(StringEncoder stringEncoder) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.StringEncoderComparator: void <init>(org.apache.commons.codec.StringEncoder)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.StringEncoderComparator: void <init>(org.apache.commons.codec.StringEncoder)");
   }

   /**
    * Because the Comparator is raw, this method takes two Objects. It throws for every pair
    * instead of returning a negative, zero or positive result.
    */
   @Override
   public int compare(Object first, Object second) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.StringEncoderComparator: int compare(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.StringEncoderComparator: int compare(java.lang.Object,java.lang.Object)");
   }
}
