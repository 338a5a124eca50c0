/*
 * Defines a final Context subclass that is also Closeable, in which every constructor and method
 * ends the same way: it logs one severe message to a Logger with a fixed name, then throws a
 * RuntimeException carrying the same text. The constructors first pass three nulls to the Context
 * constructor and then throw, so construction never completes and no caller gets an instance back.
 * Because every body throws, there is no shared state, no call order to follow and no return
 * value. Any caller, including code holding only a Context reference, sees only the unchecked
 * exception.
 */
package io.grpc;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Logger;

/**
 * Closeable makes the type usable in try-with-resources, and close() below declares no
 * IOException, so such use needs no checked-exception handling.
 */
public final class H_2 extends Context implements Closeable {
   private H_2(Context parent) {
      // Java requires the super call to come first in a constructor, so Context receives the three
      // null arguments and runs its own constructor before this throw is reached.
      super(null, null, null);
      // The if (true) guard is conditional in form only; the branch is always taken, so the severe
      // log entry is written and the exception follows on every construction.
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: void <init>(io.grpc.Context)");
         throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: void <init>(io.grpc.Context)");
      }
   }

   /**
    * Package-private overload with an extra tag argument, so other io.grpc classes can call it;
    * like every constructor here, it fails after the superclass constructor has already run.
    */
   H_2(Context parent, A_2 accessTag) {
      super(null, null, null);
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: void <init>(io.grpc.Context,io.grpc.Context$1)");
         throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: void <init>(io.grpc.Context,io.grpc.Context$1)");
      }
   }

   /**
    * The deadline argument is not passed upward, since super receives only nulls; the body then
    * logs and throws, as the single-argument form does.
    */
   private H_2(Context parent, Deadline deadline) {
      super(null, null, null);
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: void <init>(io.grpc.Context,io.grpc.Deadline)");
         throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: void <init>(io.grpc.Context,io.grpc.Deadline)");
      }
   }

   /**
    * Package-private form that takes parent, deadline and tag; it follows the same sequence:
    * Context built from nulls, severe log, then RuntimeException.
    */
   H_2(Context parent, Deadline deadline, A_2 accessTag) {
      super(null, null, null);
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: void <init>(io.grpc.Context,io.grpc.Deadline,io.grpc.Context$1)");
         throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: void <init>(io.grpc.Context,io.grpc.Deadline,io.grpc.Context$1)");
      }
   }

   private void addListenerInternal(L_2 executableListener) {
      // The log call comes before the throw, so the message is recorded even when a caller catches
      // and drops the exception; each failed attempt leaves exactly one severe entry.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: void addListenerInternal(io.grpc.Context$ExecutableListener)");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: void addListenerInternal(io.grpc.Context$ExecutableListener)");
   }

   /**
    * Notifies nothing and clears nothing; control leaves through the exception before any listener
    * could run.
    */
   private void notifyAndClearListeners() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: void notifyAndClearListeners()");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: void notifyAndClearListeners()");
   }

   /**
    * The ancestor argument is never walked, so no listener is detached from any parent Context by
    * this call.
    */
   private void removeListenerInternal(Context.CancellationListener cancellationListener, Context ancestor) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: void removeListenerInternal(io.grpc.Context$CancellationListener,io.grpc.Context)");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: void removeListenerInternal(io.grpc.Context$CancellationListener,io.grpc.Context)");
   }

   /**
    * Takes a scheduler but schedules nothing; the throw comes before any task could be submitted,
    * so no timer is left pending on the ScheduledExecutorService.
    */
   private void setUpDeadlineCancellation(Deadline deadline, ScheduledExecutorService scheduler) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: void setUpDeadlineCancellation(io.grpc.Deadline,java.util.concurrent.ScheduledExecutorService)");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: void setUpDeadlineCancellation(io.grpc.Deadline,java.util.concurrent.ScheduledExecutorService)");
   }

   /**
    * With no instance created through the constructors, these overrides are not reached through
    * Context references. Any direct call still ends in the same logged RuntimeException.
    */
   @Override
   public void addListener(Context.CancellationListener cancellationListener, Executor executor) {
      // The executor never runs anything, and the listener is neither stored nor notified later;
      // the caller gets the RuntimeException instead of a registration.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: void addListener(io.grpc.Context$CancellationListener,java.util.concurrent.Executor)");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: void addListener(io.grpc.Context$CancellationListener,java.util.concurrent.Executor)");
   }

   /**
    * Never yields true or false, so a caller that checks the result to learn whether cancellation
    * happened gets the exception instead.
    */
   public boolean cancel(Throwable throwable) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: boolean cancel(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: boolean cancel(java.lang.Throwable)");
   }

   @Override
   public Context attach() {
      // Throws before any Context becomes current, so a caller pairing attach with a later detach
      // never receives a previous Context to hand back.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: io.grpc.Context attach()");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: io.grpc.Context attach()");
   }

   @Override
   public void close() {
      // The failure here is unchecked; in try-with-resources it would surface as the primary
      // exception, or be added as suppressed if the block body had already thrown.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: void close()");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: void close()");
   }

   @Override
   public Throwable cancellationCause() {
      // This read of the cancellation cause fails like the mutating calls, so it never returns
      // null or any cause.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: java.lang.Throwable cancellationCause()");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: java.lang.Throwable cancellationCause()");
   }

   public void detachAndCancel(Context context, Throwable throwable) {
      // Neither the detach step nor the cancel step is performed; the throw comes first and the
      // throwable argument is not recorded anywhere.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: void detachAndCancel(io.grpc.Context,java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: void detachAndCancel(io.grpc.Context,java.lang.Throwable)");
   }

   @Override
   public void detach(Context toAttach) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: void detach(io.grpc.Context)");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: void detach(io.grpc.Context)");
   }

   @Override
   public Deadline getDeadline() {
      // No Deadline is returned, not even null, so callers cannot use this method to tell a
      // context without a deadline from one that has one.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: io.grpc.Deadline getDeadline()");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: io.grpc.Deadline getDeadline()");
   }

   @Override
   public boolean isCancelled() {
      // Cancellation state cannot be polled; every call throws rather than answering false.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: boolean isCancelled()");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: boolean isCancelled()");
   }

   @Override
   public boolean isCurrent() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: boolean isCurrent()");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: boolean isCurrent()");
   }

   @Override
   int listenerCount() {
      // Package-private, so only io.grpc classes can call it; it yields no count, not even zero.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: int listenerCount()");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: int listenerCount()");
   }

   @Override
   public void removeListener(Context.CancellationListener cancellationListener) {
      // Removal fails the same way as addition, so an add/remove pair made through this class ends
      // in the exception at both steps.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: void removeListener(io.grpc.Context$CancellationListener)");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: void removeListener(io.grpc.Context$CancellationListener)");
   }
}
