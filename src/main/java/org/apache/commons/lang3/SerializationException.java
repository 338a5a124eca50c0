/*
 * Declares an unchecked exception type with four constructors. Each constructor logs a SEVERE
 * record to a fixed-name logger and then throws a plain RuntimeException, so an expression like
 * new SerializationException("x") never produces an instance. The thrown object is a
 * RuntimeException rather than a SerializationException, so a catch clause written for
 * SerializationException does not intercept it. No message or cause is stored.
 */
package org.apache.commons.lang3;

import java.util.logging.Logger;

public class SerializationException extends RuntimeException {
   /**
    * The implicit super() runs RuntimeException's no-arg constructor first; the throw then aborts
    * construction before the new object can escape.
    */
   public SerializationException() {
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.SerializationException: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SerializationException: void <init>()");
      }
   }

   /**
    * message is never passed to the superclass, so it appears in neither the thrown
    * RuntimeException nor any partially built instance.
    */
   public SerializationException(String message) {
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.SerializationException: void <init>(java.lang.String)");
         throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SerializationException: void <init>(java.lang.String)");
      }
   }

   /**
    * Neither message nor cause is forwarded to RuntimeException, so a wrapped cause cannot be
    * recovered from what is thrown.
    */
   public SerializationException(String message, Throwable cause) {
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.SerializationException: void <init>(java.lang.String,java.lang.Throwable)");
         throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SerializationException: void <init>(java.lang.String,java.lang.Throwable)");
      }
   }

   /**
    * cause is not chained; the thrown RuntimeException has no getCause link to it.
    */
   public SerializationException(Throwable cause) {
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.SerializationException: void <init>(java.lang.Throwable)");
         throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SerializationException: void <init>(java.lang.Throwable)");
      }
   }
}
