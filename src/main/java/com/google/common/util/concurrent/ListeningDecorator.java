/*
 * Presents the execution and lifecycle methods of a listening executor service, but every member,
 * the constructor included, first writes a severe record to the logger named in the call and then
 * throws a RuntimeException carrying the same text. The sole constructor throws once the
 * superclass constructor has returned, so construction through it never completes. Each overriding
 * method is final, so a subclass cannot replace this behaviour.
 */
package com.google.common.util.concurrent;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * Listening decorator for an {@code ExecutorService}. Its members were removed by shrinking and
 * now only log and throw.
 */
class ListeningDecorator extends AbstractListeningExecutorService {
  
    /**
     * The delegate argument is neither stored nor checked, so a null delegate takes the same
     * log-then-throw path as any other value.
     */
    ListeningDecorator(ExecutorService delegate) {
      // Java runs the superclass constructor first, so anything it does happens before the error
      // is logged.
      super();
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: void <init>(java.util.concurrent.ExecutorService)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: void <init>(java.util.concurrent.ExecutorService)");
    }
  
    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: boolean awaitTermination(long,java.util.concurrent.TimeUnit)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: boolean awaitTermination(long,java.util.concurrent.TimeUnit)");
    }
  
    @Override
    public final void execute(Runnable command) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: void execute(java.lang.Runnable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: void execute(java.lang.Runnable)");
    }
  
    @Override
    public final boolean isShutdown() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: boolean isShutdown()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: boolean isShutdown()");
    }
  
    @Override
    public final boolean isTerminated() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: boolean isTerminated()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: boolean isTerminated()");
    }
  
    @Override
    public final void shutdown() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: void shutdown()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: void shutdown()");
    }
  
    @Override
    public final List<Runnable> shutdownNow() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: java.util.List shutdownNow()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: java.util.List shutdownNow()");
    }
  
    @Override
    public final String toString() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: java.lang.String toString()");
    }
  }
