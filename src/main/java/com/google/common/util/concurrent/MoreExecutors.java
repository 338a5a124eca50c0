/*
 * Groups static executor helpers in a class that cannot be instantiated. Only c() returns
 * normally, handing back DirectExecutor.INSTANCE. The constructor and every other static method
 * write one SEVERE log record and then throw RuntimeException carrying the same message. No method
 * reads its arguments before throwing and the class keeps no state, so there is no required call
 * order, but a caller of any throwing helper must be ready for an unchecked exception.
 */
package com.google.common.util.concurrent;

import java.util.Collection;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class MoreExecutors {

  /**
   * Private and throwing, so the class is usable only through its static methods. Even code inside
   * the class that calls new MoreExecutors() gets RuntimeException.
   */
  private MoreExecutors() {
    // The logger is looked up by a fixed name on each call rather than held in a field, so the
    // class needs no static initialization.
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void <init>()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void <init>()");
  }

  /**
   * This package-private helper takes a ThreadPoolExecutor but never touches it, so nothing about
   * the executor's threads or factory changes before the throw.
   */
  static void access$4900(ThreadPoolExecutor executor) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void access$000(java.util.concurrent.ThreadPoolExecutor)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void access$000(java.util.concurrent.ThreadPoolExecutor)");
  }

  /**
   * No shutdown hook is registered with the runtime. The service, timeout and unit go unread and
   * the call throws, so shutting the service down remains the caller's job.
   */
  public static void addDelayedShutdownHook(ExecutorService service, long terminationTimeout,
          TimeUnit timeUnit) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void addDelayedShutdownHook(java.util.concurrent.ExecutorService,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void addDelayedShutdownHook(java.util.concurrent.ExecutorService,long,java.util.concurrent.TimeUnit)");
  }

  /**
   * The one method here that returns normally. Each call returns whatever DirectExecutor.INSTANCE
   * holds, with no allocation and no logging in this method.
   */
  public static Executor c() {
    return DirectExecutor.INSTANCE;
  }

  /**
   * The one-argument form does not forward to the three-argument overload below; each overload
   * throws on its own.
   */
  public static ExecutorService getExitingExecutorService(ThreadPoolExecutor executor) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ExecutorService getExitingExecutorService(java.util.concurrent.ThreadPoolExecutor)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ExecutorService getExitingExecutorService(java.util.concurrent.ThreadPoolExecutor)");
  }

  /**
   * The termination timeout and unit are not validated, so zero or negative values throw the same
   * RuntimeException as valid ones.
   */
  public static ExecutorService getExitingExecutorService(ThreadPoolExecutor executor, long terminationTimeout,
          TimeUnit timeUnit) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ExecutorService getExitingExecutorService(java.util.concurrent.ThreadPoolExecutor,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ExecutorService getExitingExecutorService(java.util.concurrent.ThreadPoolExecutor,long,java.util.concurrent.TimeUnit)");
  }

  /**
   * Scheduled counterpart of the exiting-service methods. The ScheduledThreadPoolExecutor is
   * neither wrapped nor altered before the throw.
   */
  public static ScheduledExecutorService getExitingScheduledExecutorService(ScheduledThreadPoolExecutor executor) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ScheduledExecutorService getExitingScheduledExecutorService(java.util.concurrent.ScheduledThreadPoolExecutor)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ScheduledExecutorService getExitingScheduledExecutorService(java.util.concurrent.ScheduledThreadPoolExecutor)");
  }

  /**
   * Like its one-argument overload, this throws before any timeout arithmetic, so a huge timeout
   * cannot overflow here.
   */
  public static ScheduledExecutorService getExitingScheduledExecutorService(ScheduledThreadPoolExecutor executor,
          long terminationTimeout,
          TimeUnit timeUnit) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ScheduledExecutorService getExitingScheduledExecutorService(java.util.concurrent.ScheduledThreadPoolExecutor,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ScheduledExecutorService getExitingScheduledExecutorService(java.util.concurrent.ScheduledThreadPoolExecutor,long,java.util.concurrent.TimeUnit)");
  }

  /**
   * Package-private. None of the tasks is submitted, so an empty task collection and either value
   * of the timed flag all end in the same RuntimeException, never in a result of type T.
   */
  static <T> T invokeAnyImpl(ListeningExecutorService executorService, Collection<? extends Callable<T>> tasks,
          boolean timed,
          long nanos, TimeUnit unit) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.lang.Object invokeAnyImpl(com.google.common.util.concurrent.ListeningExecutorService,java.util.Collection,boolean,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.lang.Object invokeAnyImpl(com.google.common.util.concurrent.ListeningExecutorService,java.util.Collection,boolean,long,java.util.concurrent.TimeUnit)");
  }

  /**
   * Private check declared to return boolean. It throws rather than reporting true or false, so a
   * caller would fail at that point.
   */
  private static boolean isAppEngineWithApiClasses() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: boolean isAppEngineWithApiClasses()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: boolean isAppEngineWithApiClasses()");
  }

  /**
   * The ExecutorService overload. Java picks between this and the ScheduledExecutorService
   * overload by the argument's static type, and a ScheduledExecutorService argument selects the
   * more specific overload below.
   */
  public static ListeningExecutorService listeningDecorator(ExecutorService delegate) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListeningExecutorService listeningDecorator(java.util.concurrent.ExecutorService)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListeningExecutorService listeningDecorator(java.util.concurrent.ExecutorService)");
  }

  /**
   * Throws like the plain overload; the delegate is not wrapped.
   */
  public static ListeningScheduledExecutorService listeningDecorator(ScheduledExecutorService delegate) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListeningScheduledExecutorService listeningDecorator(java.util.concurrent.ScheduledExecutorService)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListeningScheduledExecutorService listeningDecorator(java.util.concurrent.ScheduledExecutorService)");
  }

  /**
   * Takes no arguments and creates no service, so there is nothing to shut down after the throw.
   */
  public static ListeningExecutorService newDirectExecutorService() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListeningExecutorService newDirectExecutorService()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListeningExecutorService newDirectExecutorService()");
  }

  /**
   * The delegate Executor receives no task, because the call throws before any wrapper exists.
   */
  public static Executor newSequentialExecutor(Executor delegate) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.Executor newSequentialExecutor(java.util.concurrent.Executor)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.Executor newSequentialExecutor(java.util.concurrent.Executor)");
  }

  /**
   * Package-private thread builder. No Thread is created or started, and neither the name nor the
   * runnable is read.
   */
  static Thread newThread(String name, Runnable runnable) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.lang.Thread newThread(java.lang.String,java.lang.Runnable)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.lang.Thread newThread(java.lang.String,java.lang.Runnable)");
  }

  /**
   * No ThreadFactory is produced, so code that would pass the result to a ThreadPoolExecutor
   * constructor is never reached.
   */
  public static ThreadFactory platformThreadFactory() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ThreadFactory platformThreadFactory()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ThreadFactory platformThreadFactory()");
  }

  /**
   * Neither the delegate nor the AbstractFuture is touched, so the future's state is unchanged
   * when this call throws.
   */
  static Executor rejectionPropagatingExecutor(Executor delegate, AbstractFuture<?> future) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.Executor rejectionPropagatingExecutor(java.util.concurrent.Executor,com.google.common.util.concurrent.AbstractFuture)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.Executor rejectionPropagatingExecutor(java.util.concurrent.Executor,com.google.common.util.concurrent.AbstractFuture)");
  }

  /**
   * First of three renamingDecorator overloads, one each for Executor, ExecutorService and
   * ScheduledExecutorService. The compiler chooses the most specific by the static argument type,
   * and the nameSupplier is never called.
   */
  static Executor renamingDecorator(Executor executor, com.google.common.base.Supplier<String> nameSupplier) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.Executor renamingDecorator(java.util.concurrent.Executor,com.google.common.base.Supplier)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.Executor renamingDecorator(java.util.concurrent.Executor,com.google.common.base.Supplier)");
  }

  /**
   * Same throw as the other two overloads; the service is not wrapped.
   */
  static ExecutorService renamingDecorator(ExecutorService service, com.google.common.base.Supplier<String> nameSupplier) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ExecutorService renamingDecorator(java.util.concurrent.ExecutorService,com.google.common.base.Supplier)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ExecutorService renamingDecorator(java.util.concurrent.ExecutorService,com.google.common.base.Supplier)");
  }

  /**
   * Scheduled variant; the nameSupplier is not read here either.
   */
  static ScheduledExecutorService renamingDecorator(ScheduledExecutorService service, com.google.common.base.Supplier<String> nameSupplier) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ScheduledExecutorService renamingDecorator(java.util.concurrent.ScheduledExecutorService,com.google.common.base.Supplier)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ScheduledExecutorService renamingDecorator(java.util.concurrent.ScheduledExecutorService,com.google.common.base.Supplier)");
  }

  /**
   * Returns no boolean. The service is not shut down and no wait happens, so timeout and unit
   * values of any size or sign lead to the same exception.
   */
  public static boolean shutdownAndAwaitTermination(ExecutorService service, long timeout,
          TimeUnit unit) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: boolean shutdownAndAwaitTermination(java.util.concurrent.ExecutorService,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: boolean shutdownAndAwaitTermination(java.util.concurrent.ExecutorService,long,java.util.concurrent.TimeUnit)");
  }

  /**
   * Private. The task is not submitted and nothing is offered to the queue, so a consumer blocked
   * on that queue gets no element from this call.
   */
  private static <T> ListenableFuture<T> submitAndAddQueueListener(ListeningExecutorService executorService,
          Callable<T> task, BlockingQueue<Boolean> queue) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListenableFuture submitAndAddQueueListener(com.google.common.util.concurrent.ListeningExecutorService,java.util.concurrent.Callable,java.util.concurrent.BlockingQueue)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListenableFuture submitAndAddQueueListener(com.google.common.util.concurrent.ListeningExecutorService,java.util.concurrent.Callable,java.util.concurrent.BlockingQueue)");
  }

  /**
   * Private; the executor's thread factory is left as it was.
   */
  private static void useDaemonThreadFactory(ThreadPoolExecutor executor) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void useDaemonThreadFactory(java.util.concurrent.ThreadPoolExecutor)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void useDaemonThreadFactory(java.util.concurrent.ThreadPoolExecutor)");
  }
}
