package io.grpc;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Logger;

/**
 * Every constructor and method in this class logs at SEVERE and then throws RuntimeException, so
 * no call returns normally. Because the class is final and none of its constructors completes, no
 * H_2 instance comes into being through them.
 */
public final class H_2 extends I_2 implements Closeable {
   private H_2(I_2 parent) {
      // Java requires the super call to come first in a constructor, so I_2 receives the three
      // null arguments and runs its own constructor before this throw is reached.
      super(null, null, null);
      if (true) {
         // The message is logged before the throw, so it is recorded even if a caller catches the
         // exception and discards it.
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: void <init>(io.grpc.Context)");
         throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: void <init>(io.grpc.Context)");
      }
   }

   /**
    * This constructor is package-private, so other io.grpc classes can call it. It fails exactly
    * as the private ones do, and callers get the unchecked exception instead of an object.
    */
   H_2(I_2 parent, A_2 accessTag) {
      super(null, null, null);
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: void <init>(io.grpc.Context,io.grpc.Context$1)");
         throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: void <init>(io.grpc.Context,io.grpc.Context$1)");
      }
   }

   private H_2(I_2 parent, P_2 deadline) {
      super(null, null, null);
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: void <init>(io.grpc.Context,io.grpc.Deadline)");
         throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: void <init>(io.grpc.Context,io.grpc.Deadline)");
      }
   }

   H_2(I_2 parent, P_2 deadline, A_2 accessTag) {
      super(null, null, null);
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: void <init>(io.grpc.Context,io.grpc.Deadline,io.grpc.Context$1)");
         throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: void <init>(io.grpc.Context,io.grpc.Deadline,io.grpc.Context$1)");
      }
   }

   private void a0(L_2 executableListener) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: void addListenerInternal(io.grpc.Context$ExecutableListener)");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: void addListenerInternal(io.grpc.Context$ExecutableListener)");
   }

   private void h0() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: void notifyAndClearListeners()");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: void notifyAndClearListeners()");
   }

   private void r0(I_2.a_2 cancellationListener, I_2 ancestor) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: void removeListenerInternal(io.grpc.Context$CancellationListener,io.grpc.Context)");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: void removeListenerInternal(io.grpc.Context$CancellationListener,io.grpc.Context)");
   }

   private void t0(P_2 deadline, ScheduledExecutorService scheduler) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: void setUpDeadlineCancellation(io.grpc.Deadline,java.util.concurrent.ScheduledExecutorService)");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: void setUpDeadlineCancellation(io.grpc.Deadline,java.util.concurrent.ScheduledExecutorService)");
   }

   /**
    * With no instance created through the constructors, these overrides are not reached through
    * I_2 references. Any direct call still ends in the same logged RuntimeException.
    */
   @Override
   public void a(I_2.a_2 cancellationListener, Executor executor) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: void addListener(io.grpc.Context$CancellationListener,java.util.concurrent.Executor)");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: void addListener(io.grpc.Context$CancellationListener,java.util.concurrent.Executor)");
   }

   /**
    * The declared boolean is never produced, so callers must treat the exception as the only
    * outcome.
    */
   public boolean b0(Throwable throwable) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: boolean cancel(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: boolean cancel(java.lang.Throwable)");
   }

   @Override
   public I_2 c() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: io.grpc.Context attach()");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: io.grpc.Context attach()");
   }

   /**
    * close() throws as well, so a try-with-resources block would raise this exception from the
    * implicit close. If the block body had already thrown, Java attaches this one to it as
    * suppressed.
    */
   @Override
   public void close() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: void close()");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: void close()");
   }

   @Override
   public Throwable g() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: java.lang.Throwable cancellationCause()");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: java.lang.Throwable cancellationCause()");
   }

   public void g0(I_2 context, Throwable throwable) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: void detachAndCancel(io.grpc.Context,java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: void detachAndCancel(io.grpc.Context,java.lang.Throwable)");
   }

   @Override
   public void m(I_2 toAttach) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: void detach(io.grpc.Context)");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: void detach(io.grpc.Context)");
   }

   @Override
   public P_2 s() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: io.grpc.Deadline getDeadline()");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: io.grpc.Deadline getDeadline()");
   }

   @Override
   public boolean t() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: boolean isCancelled()");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: boolean isCancelled()");
   }

   @Override
   public boolean u() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: boolean isCurrent()");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: boolean isCurrent()");
   }

   @Override
   int x() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: int listenerCount()");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: int listenerCount()");
   }

   @Override
   public void z(I_2.a_2 cancellationListener) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.Context$CancellableContext: void removeListener(io.grpc.Context$CancellationListener)");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.Context$CancellableContext: void removeListener(io.grpc.Context$CancellationListener)");
   }
}
