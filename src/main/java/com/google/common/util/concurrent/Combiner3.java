/*
 * Declares a final three-input combiner over ClosingFuture values that extends Y0_2. Every
 * constructor and method logs one severe message to a named java.util.logging logger, then throws
 * an unchecked RuntimeException with that same text. Both constructors pass false and two nulls to
 * the Y0_2 constructor before throwing, so new never yields an instance. Because the class is
 * final, no subclass can change this. call takes a CombinerFunction2 and callAsync takes an
 * AsyncClosingFunction3, each with an Executor, and both throw before reading either argument.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class Combiner3 extends Y0_2
{
   /**
    * Takes the three ClosingFuture inputs. Y0_2's constructor runs first with false, null, null,
    * since a super call must lead a constructor body, and then the branch below always throws.
    */
   private Combiner3(ClosingFuture paramClosingFuture1, ClosingFuture paramClosingFuture2, ClosingFuture paramClosingFuture3)
   {
      super(false, null, null);
      // The condition is the constant true, so this branch runs on every construction, whatever
      // the arguments and including all-null ones.
      if (true)
      {
         // The logged text and the exception message are the same literal, so a log entry can be
         // matched to the exception raised right after it.
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
         // RuntimeException is unchecked, so neither this constructor nor its callers need a
         // throws clause or a catch, and the failure propagates to whoever called new.
         throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
      }
   }

   /**
    * This package-visible overload adds an m0_2 argument but behaves exactly like the private one:
    * Y0_2 gets false, null, null, and then the constructor logs and throws.
    */
   Combiner3(ClosingFuture paramClosingFuture1, ClosingFuture paramClosingFuture2, ClosingFuture paramClosingFuture3, m0_2 paramClosingFuture$1)
   {
      super(false, null, null);
      if (true)
      {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$1)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$1)");
      }
   }

   /**
    * Declares a ClosingFuture result but never returns. It logs and throws before touching its
    * Combiner3 argument, so passing null produces the same RuntimeException as passing a real
    * object.
    */
   static ClosingFuture access$4900(Combiner3 paramCombiner3)
   {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture access$2000(com.google.common.util.concurrent.ClosingFuture$Combiner3)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture access$2000(com.google.common.util.concurrent.ClosingFuture$Combiner3)");
   }

   /**
    * Same shape as the accessor above: it accepts a Combiner3, reads nothing from it, and always
    * ends in the logged RuntimeException rather than returning a ClosingFuture.
    */
   static ClosingFuture access$5700(Combiner3 paramCombiner3)
   {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture access$2100(com.google.common.util.concurrent.ClosingFuture$Combiner3)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture access$2100(com.google.common.util.concurrent.ClosingFuture$Combiner3)");
   }

   /**
    * The third accessor follows the same pattern. The argument is never dereferenced, so a null
    * Combiner3 does not cause a NullPointerException first; the RuntimeException is what the
    * caller sees.
    */
   static ClosingFuture access$6200(Combiner3 paramCombiner3)
   {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture access$2200(com.google.common.util.concurrent.ClosingFuture$Combiner3)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture access$2200(com.google.common.util.concurrent.ClosingFuture$Combiner3)");
   }

   /**
    * Accepts a CombinerFunction2, whose apply takes a Z0_2 and three values, plus an Executor. It
    * logs and throws before either is used, so nothing is submitted to the executor.
    */
   public ClosingFuture call(CombinerFunction2 paramClosingFunction, Executor paramExecutor)
   {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$Combiner3$ClosingFunction3,java.util.concurrent.Executor)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$Combiner3$ClosingFunction3,java.util.concurrent.Executor)");
   }

   /**
    * The asynchronous counterpart of call. It takes an AsyncClosingFunction3 and an Executor, and
    * it too logs and throws immediately; the function is never invoked and no ClosingFuture is
    * created.
    */
   public ClosingFuture callAsync(AsyncClosingFunction3 paramClosingFuture$Combiner3$AsyncClosingFunction, Executor paramExecutor)
   {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner3$AsyncClosingFunction3,java.util.concurrent.Executor)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner3$AsyncClosingFunction3,java.util.concurrent.Executor)");
   }
}
