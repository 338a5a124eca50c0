/*
 * Static default bodies for ReceiveChannel members, each taking the channel as its first parameter
 * instead of being an instance method. Every one logs a SEVERE record under the shared logger name
 * and throws RuntimeException without reading any argument, so the channel's own state never
 * affects the outcome and a null channel fails just like a real one.
 */
package kotlinx.coroutines.channels;

import java.util.concurrent.CancellationException;
import java.util.logging.Logger;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause1;

public final class ReceiveChannel$DefaultImpls {
   /**
    * The no-argument cancel form fails before reaching either of the overloads that take a cause.
    */
   public static void cancel(ReceiveChannel channel) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void cancel(kotlinx.coroutines.channels.ReceiveChannel)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void cancel(kotlinx.coroutines.channels.ReceiveChannel)");
   }

   /**
    * The $default forms take an int mask and a trailing handler object alongside the cause;
    * neither is examined, so every mask value, zero included, ends in the same exception.
    */
   public static void cancel$default(ReceiveChannel channel, CancellationException cause, int mask, Object handler) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void cancel$default(kotlinx.coroutines.channels.ReceiveChannel,java.util.concurrent.CancellationException,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void cancel$default(kotlinx.coroutines.channels.ReceiveChannel,java.util.concurrent.CancellationException,int,java.lang.Object)");
   }

   /**
    * Differs from the previous overload by taking a Throwable and declaring a boolean result, but
    * no boolean is ever returned.
    */
   public static boolean cancel$default(ReceiveChannel channel, Throwable cause, int mask, Object handler) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: boolean cancel$default(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Throwable,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: boolean cancel$default(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Throwable,int,java.lang.Object)");
   }

   /**
    * No SelectClause1 is produced, so code that fetches this clause for a select fails at this
    * call.
    */
   public static SelectClause1 getOnReceiveOrNull(ReceiveChannel channel) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: kotlinx.coroutines.selects.SelectClause1 getOnReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: kotlinx.coroutines.selects.SelectClause1 getOnReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)");
   }

   /**
    * The $annotations methods take no arguments and throw on each call, including a reflective
    * one, where Method.invoke wraps the exception in InvocationTargetException.
    */
   public static void getOnReceiveOrNull$annotations() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void getOnReceiveOrNull$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void getOnReceiveOrNull$annotations()");
   }

   /**
    * Same behaviour for the closed-for-receive holder: the call itself is where it fails.
    */
   public static void isClosedForReceive$annotations() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void isClosedForReceive$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void isClosedForReceive$annotations()");
   }

   public static void isEmpty$annotations() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void isEmpty$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void isEmpty$annotations()");
   }

   /**
    * Fails instead of returning an element or null, so a non-blocking read loop built on poll
    * stops at its first call.
    */
   public static Object poll(ReceiveChannel channel) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: java.lang.Object poll(kotlinx.coroutines.channels.ReceiveChannel)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: java.lang.Object poll(kotlinx.coroutines.channels.ReceiveChannel)");
   }

   /**
    * The suspending receiveOrNull throws synchronously, and this body never resumes the
    * continuation.
    */
   public static Object receiveOrNull(ReceiveChannel channel, Continuation continuation) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }
}
