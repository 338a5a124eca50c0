/*
 * Declares a CharSequenceTranslator subclass laid out like the escaper beside it. The static
 * initializer, constructor and translate override each log a SEVERE record to a fixed-name logger
 * and throw a RuntimeException. Because initialization throws first, no instance is ever created,
 * and code that touches the class sees ExceptionInInitializerError or, afterwards,
 * NoClassDefFoundError.
 */
package org.apache.commons.lang3;

import java.io.Writer;
import java.util.logging.Logger;

import org.apache.commons.lang3.text.translate.CharSequenceTranslator;

class CsvUnescaper extends CharSequenceTranslator {
   CsvUnescaper() {
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils$CsvUnescaper: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils$CsvUnescaper: void <init>()");
      }
   }

   /**
    * The base class drives this method once per position and advances by its return value. Here
    * nothing is written to out, and the call ends in a RuntimeException, so a translation built on
    * it cannot make progress.
    */
   @Override
   public int translate(CharSequence input, int index, Writer out) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils$CsvUnescaper: int translate(java.lang.CharSequence,int,java.io.Writer)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils$CsvUnescaper: int translate(java.lang.CharSequence,int,java.io.Writer)");
   }

   static {
      // The if (true) guard lets the compiler accept an initializer that always throws, since a
      // static initializer must be able to complete normally.
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils$CsvUnescaper: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils$CsvUnescaper: void <clinit>()");
      }
   }
}
