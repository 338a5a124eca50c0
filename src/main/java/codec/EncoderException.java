/*
 * Declares a checked exception whose four constructors each log a SEVERE message and throw
 * RuntimeException carrying the same text. Any code that tries to build one gets that unchecked
 * exception at the point of construction. A handler that catches only EncoderException therefore
 * misses it, and the failure propagates further up the stack.
 */
package codec;

import java.util.logging.Logger;

public class EncoderException extends Exception {
   public EncoderException() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.EncoderException: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.EncoderException: void <init>()");
   }

   public EncoderException(String message) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.EncoderException: void <init>(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.EncoderException: void <init>(java.lang.String)");
   }

   /**
    * Neither the message nor the cause reaches the thrown RuntimeException; that exception has the
    * fixed text and no cause attached.
    */
   public EncoderException(String message, Throwable cause) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.EncoderException: void <init>(java.lang.String,java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.EncoderException: void <init>(java.lang.String,java.lang.Throwable)");
   }

   public EncoderException(Throwable cause) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.EncoderException: void <init>(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.EncoderException: void <init>(java.lang.Throwable)");
   }
}
