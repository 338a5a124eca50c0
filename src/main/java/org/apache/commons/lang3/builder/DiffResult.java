/*
 * Its constructor takes a left object, a right object, a raw List and a ToStringStyle, and the
 * class implements raw Iterable. Every constructor and method logs a SEVERE record and then throws
 * a RuntimeException, so none yields a list, count, style, iterator or string.
 */
package org.apache.commons.lang3.builder;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

public class DiffResult implements Iterable {

   /**
    * Package-private, so only classes in this package can write new DiffResult(...); the throw
    * makes that expression complete abruptly.
    */
   DiffResult(Object left, Object right, List diffs, ToStringStyle style) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffResult: void <init>(java.lang.Object,java.lang.Object,java.util.List,org.apache.commons.lang3.builder.ToStringStyle)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffResult: void <init>(java.lang.Object,java.lang.Object,java.util.List,org.apache.commons.lang3.builder.ToStringStyle)");
   }

   public List getDiffs() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffResult: java.util.List getDiffs()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffResult: java.util.List getDiffs()");
   }

   /**
    * Declared int, but like getDiffs it throws before any count is produced.
    */
   public int getNumberOfDiffs() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffResult: int getNumberOfDiffs()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffResult: int getNumberOfDiffs()");
   }

   public ToStringStyle getToStringStyle() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffResult: org.apache.commons.lang3.builder.ToStringStyle getToStringStyle()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffResult: org.apache.commons.lang3.builder.ToStringStyle getToStringStyle()");
   }

   /**
    * Takes an explicit style, unlike the no-argument toString below; both end in the exception.
    */
   public String toString(ToStringStyle style) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffResult: java.lang.String toString(org.apache.commons.lang3.builder.ToStringStyle)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffResult: java.lang.String toString(org.apache.commons.lang3.builder.ToStringStyle)");
   }

   /**
    * Implementing raw Iterable means a for-each loop over a DiffResult sees Object elements,
    * though this call throws before the loop gets any.
    */
   @Override
   public Iterator iterator() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffResult: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffResult: java.util.Iterator iterator()");
   }

   /**
    * Because this override throws, string concatenation or String.valueOf on a DiffResult also
    * throws, since both call toString().
    */
   @Override
   public String toString() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffResult: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffResult: java.lang.String toString()");
   }
}
