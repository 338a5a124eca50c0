/*
 * Declares an unchecked exception type, a subclass of RuntimeException, with three constructors.
 * Each constructor first runs the implicit no-argument RuntimeException super constructor, then
 * logs a severe message and throws a separate RuntimeException, so any attempt to construct one
 * propagates that other exception instead.
 */
package org.apache.commons.lang3.concurrent;

import java.util.logging.Logger;

public class ConcurrentRuntimeException extends RuntimeException {
   /**
    * Protected, so only subclasses and code in the same package can reach this no-argument form.
    */
   protected ConcurrentRuntimeException() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentRuntimeException: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentRuntimeException: void <init>()");
   }

   /**
    * msg and cause are not forwarded to the super constructor, and the RuntimeException thrown
    * here has its own text and no cause attached.
    */
   public ConcurrentRuntimeException(String msg, Throwable cause) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentRuntimeException: void <init>(java.lang.String,java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentRuntimeException: void <init>(java.lang.String,java.lang.Throwable)");
   }

   public ConcurrentRuntimeException(Throwable cause) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentRuntimeException: void <init>(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentRuntimeException: void <init>(java.lang.Throwable)");
   }
}
