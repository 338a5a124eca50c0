/*
 * Declares a final sequencer that submits Callable or AsyncCallable work to an Executor and
 * returns ListenableFuture results. Every constructor and method, static or instance, logs one
 * severe message to a named java.util.logging logger and then throws a RuntimeException with the
 * identical text. The only constructor is private and create is the static factory, but create
 * throws as well, so callers never obtain an instance. The two static access methods read and
 * replace an L1_2 value on a given sequencer, and runSubmittedAsync takes the futures and executor
 * used by submitAsync; both throw like the rest.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ExecutionSequencer
{
   /**
    * Private, so create is the only way in from outside the class. This constructor logs and
    * throws as soon as it is called.
    */
   private ExecutionSequencer()
   {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: void <init>()");
   }

   /**
    * Takes a sequencer and declares an L1_2 result. It logs and throws before dereferencing the
    * argument, so null and non-null sequencers behave the same.
    */
   static L1_2 access$4900(ExecutionSequencer paramExecutionSequencer)
   {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue access$300(com.google.common.util.concurrent.ExecutionSequencer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue access$300(com.google.common.util.concurrent.ExecutionSequencer)");
   }

   /**
    * Takes a sequencer and a replacement L1_2 and declares an L1_2 result. It throws before
    * assigning anything, so the sequencer is left unchanged by the call.
    */
   static L1_2 access$5700(ExecutionSequencer paramExecutionSequencer, L1_2 paramThreadConfinedTaskQueue)
   {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue access$302(com.google.common.util.concurrent.ExecutionSequencer,com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue access$302(com.google.common.util.concurrent.ExecutionSequencer,com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue)");
   }

   /**
    * The public factory. It logs and throws without calling the private constructor, so no
    * sequencer is created and the only result a caller can get is this RuntimeException.
    */
   public static ExecutionSequencer create()
   {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ExecutionSequencer create()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ExecutionSequencer create()");
   }

   /**
    * Takes a Callable and an Executor. It throws before submitting, so the callable never runs and
    * no ListenableFuture is returned. Null arguments raise the same exception rather than a
    * NullPointerException.
    */
   public ListenableFuture submit(Callable paramCallable, Executor paramExecutor)
   {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable,java.util.concurrent.Executor)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable,java.util.concurrent.Executor)");
   }

   /**
    * The asynchronous variant takes an AsyncCallable and an Executor. Like submit, it throws
    * before either argument is used, so the AsyncCallable is never called and no future is created
    * or chained.
    */
   public ListenableFuture submitAsync(AsyncCallable paramAsyncCallable, Executor paramExecutor)
   {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ListenableFuture submitAsync(com.google.common.util.concurrent.AsyncCallable,java.util.concurrent.Executor)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ListenableFuture submitAsync(com.google.common.util.concurrent.AsyncCallable,java.util.concurrent.Executor)");
   }

   /**
    * Takes a TrustedListenableFutureTask, a SettableFuture, two ListenableFutures and a K1_2
    * executor. It throws before reading any of them, so none of the futures is completed,
    * cancelled or linked by this call.
    */
   private static void runSubmittedAsync(TrustedListenableFutureTask paramTrustedListenableFutureTask, SettableFuture paramSettableFuture, ListenableFuture paramListenableFuture1, ListenableFuture paramListenableFuture2, K1_2 paramExecutionSequencer$TaskNonReentrantExecutor)
   {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: void lambda$submitAsync$0(com.google.common.util.concurrent.TrustedListenableFutureTask,com.google.common.util.concurrent.SettableFuture,com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: void lambda$submitAsync$0(com.google.common.util.concurrent.TrustedListenableFutureTask,com.google.common.util.concurrent.SettableFuture,com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor)");
   }
}
