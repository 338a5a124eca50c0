/*
 * Declares a checked exception with the usual four constructor shapes: none, message, message plus
 * cause, and cause. Each constructor logs a SEVERE message and then throws RuntimeException with
 * the same text. As a result, a `throw new DecoderException(...)` statement raises
 * RuntimeException instead, and a catch block for DecoderException will not see it.
 */
package codec;

import java.util.logging.Logger;

public class DecoderException extends Exception {
   public DecoderException() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.DecoderException: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.DecoderException: void <init>()");
   }

   public DecoderException(String message) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.DecoderException: void <init>(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.DecoderException: void <init>(java.lang.String)");
   }

   /**
    * The supplied message and cause are not kept; the RuntimeException that escapes has only the
    * fixed text and no cause.
    */
   public DecoderException(String message, Throwable cause) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.DecoderException: void <init>(java.lang.String,java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.DecoderException: void <init>(java.lang.String,java.lang.Throwable)");
   }

   public DecoderException(Throwable cause) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.DecoderException: void <init>(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.DecoderException: void <init>(java.lang.Throwable)");
   }
}
