/*
 * Offers six charset constants, resolved once when the class is initialised. The constructor and
 * both toCharset overloads each log a SEVERE message and throw RuntimeException, so the constants
 * are the only usable part of the class.
 */
package codec;

import java.nio.charset.Charset;
import java.util.logging.Logger;

public class Charsets {
   public static final Charset ISO_8859_1;
   public static final Charset US_ASCII;
   public static final Charset UTF_16;
   public static final Charset UTF_16BE;
   public static final Charset UTF_16LE;
   public static final Charset UTF_8;

   static {
      ISO_8859_1 = Charset.forName("ISO-8859-1");
      US_ASCII = Charset.forName("US-ASCII");
      UTF_16 = Charset.forName("UTF-16");
      UTF_16BE = Charset.forName("UTF-16BE");
      UTF_16LE = Charset.forName("UTF-16LE");
      UTF_8 = Charset.forName("UTF-8");
   }

   public Charsets() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.Charsets: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.Charsets: void <init>()");
   }

   /**
    * Every argument, including null or an unknown name, ends in a RuntimeException after the log
    * line, and no Charset is returned.
    */
   public static Charset toCharset(String charsetName) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.Charsets: java.nio.charset.Charset toCharset(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.Charsets: java.nio.charset.Charset toCharset(java.lang.String)");
   }

   /**
    * The Charset argument is not read, so passing null gives the same RuntimeException.
    */
   public static Charset toCharset(Charset charset) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.Charsets: java.nio.charset.Charset toCharset(java.nio.charset.Charset)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.Charsets: java.nio.charset.Charset toCharset(java.nio.charset.Charset)");
   }
}
