/*
 * Declares a CharSequenceTranslator subclass whose static initializer, constructor and per-index
 * translate method each log a SEVERE record to one fixed-name logger and then throw a
 * RuntimeException. The static initializer throws on first use of the class. Creating an instance
 * therefore fails with ExceptionInInitializerError, or NoClassDefFoundError on later attempts,
 * before the constructor or translate runs.
 */
package org.apache.commons.lang3;

import java.io.Writer;
import java.util.logging.Logger;

import org.apache.commons.lang3.text.translate.CharSequenceTranslator;

class CsvEscaper extends CharSequenceTranslator {
   CsvEscaper() {
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils$CsvEscaper: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils$CsvEscaper: void <init>()");
      }
   }

   /**
    * CharSequenceTranslator's whole-string translate methods call this per-position hook,
    * expecting the count of code points consumed at index. This body reads neither input, index
    * nor out, and throws instead of returning a count.
    */
   @Override
   public int translate(CharSequence input, int index, Writer out) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils$CsvEscaper: int translate(java.lang.CharSequence,int,java.io.Writer)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils$CsvEscaper: int translate(java.lang.CharSequence,int,java.io.Writer)");
   }

   static {
      // Wrapped in if (true) because the language requires a static initializer to be able to
      // complete normally, which a bare throw statement would not satisfy.
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils$CsvEscaper: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils$CsvEscaper: void <clinit>()");
      }
   }
}
