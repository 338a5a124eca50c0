/*
 * Declares an abstract Android Service whose subclasses supply onHandleWork for each Intent. It
 * also has static enqueueWork entry points, a WorkEnqueuer factory, queue and stop hooks, and the
 * Service lifecycle callbacks. The static initializer throws, so the first use of the class fails
 * with ExceptionInInitializerError, whether that use is a static call such as enqueueWork or the
 * creation of any subclass; later uses fail with NoClassDefFoundError. Every concrete method body
 * logs a severe message and throws RuntimeException, and onHandleWork is the only member without a
 * body.
 */
package androidx.core.app;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.logging.Logger;

public abstract class JobIntentService
  extends Service
{
  /**
   * Runs once, on first initialization. The RuntimeException reaches callers wrapped in
   * ExceptionInInitializerError, and the class then stays unusable for the rest of the process.
   */
  static
  {
    // a static initializer must be able to complete normally, hence the flag
    boolean bool = true;
    if (bool)
    {
      // This entry is written only on the first initialization attempt, because later attempts
      // fail before this block runs again.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void <clinit>()");
    }
  }
  
  /**
   * Creating a subclass first needs class initialization, which fails, so this body is not
   * reached; the flag keeps the same log-then-throw form as the static block.
   */
  public JobIntentService()
  {
    boolean bool = true;
    if (bool)
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void <init>()");
    }
  }
  
  /**
   * ComponentName overload. As a static method it triggers class initialization before its body
   * runs, so a caller's first call sees ExceptionInInitializerError rather than the
   * RuntimeException below.
   */
  public static void enqueueWork(Context context, ComponentName component, int jobId, Intent work)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: void enqueueWork(android.content.Context,android.content.ComponentName,int,android.content.Intent)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void enqueueWork(android.content.Context,android.content.ComponentName,int,android.content.Intent)");
  }
  
  /**
   * Class overload with otherwise the same parameters; the Class argument is raw, and the call
   * fails the same way as the ComponentName form.
   */
  public static void enqueueWork(Context context, Class cls, int jobId, Intent work)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: void enqueueWork(android.content.Context,java.lang.Class,int,android.content.Intent)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void enqueueWork(android.content.Context,java.lang.Class,int,android.content.Intent)");
  }
  
  /**
   * Static factory declared to return a WorkEnqueuer for a component, a hasJobId flag and a job
   * id; it returns nothing because it throws.
   */
  static WorkEnqueuer getWorkEnqueuer(Context context, ComponentName componentName, boolean hasJobId, int jobId)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: androidx.core.app.JobIntentService$WorkEnqueuer getWorkEnqueuer(android.content.Context,android.content.ComponentName,boolean,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: androidx.core.app.JobIntentService$WorkEnqueuer getWorkEnqueuer(android.content.Context,android.content.ComponentName,boolean,int)");
  }
  
  /**
   * Declared to return the next WorkItem. There is no empty-queue result such as null, only the
   * exception.
   */
  WorkItem dequeueWork()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: androidx.core.app.JobIntentService$GenericWorkItem dequeueWork()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: androidx.core.app.JobIntentService$GenericWorkItem dequeueWork()");
  }
  
  /**
   * doStopCurrentWork and onStopCurrentWork both throw, so no stop decision is ever returned.
   */
  boolean doStopCurrentWork()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: boolean doStopCurrentWork()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: boolean doStopCurrentWork()");
  }
  
  /**
   * No lock is taken here, and reportStarted is not read before the throw.
   */
  void ensureProcessorRunningLocked(boolean reportStarted)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: void ensureProcessorRunningLocked(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void ensureProcessorRunningLocked(boolean)");
  }
  
  public boolean isStopped()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: boolean isStopped()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: boolean isStopped()");
  }
  
  /**
   * Concrete subclasses must implement this handler; it is the only member declared without a
   * throwing body.
   */
  protected abstract void onHandleWork(Intent intent);
  
  public boolean onStopCurrentWork()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: boolean onStopCurrentWork()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: boolean onStopCurrentWork()");
  }
  
  void processorFinished()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: void processorFinished()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void processorFinished()");
  }
  
  /**
   * The argument is not stored anywhere before the throw.
   */
  public void setInterruptIfStopped(boolean interruptIfStopped)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: void setInterruptIfStopped(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void setInterruptIfStopped(boolean)");
  }
  
  /**
   * This and the next three methods are Service lifecycle callbacks invoked by the Android
   * framework. Each throws, so binding, creation, start commands and destruction all end in
   * RuntimeException.
   */
  @Override
  public IBinder onBind(Intent intent)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: android.os.IBinder onBind(android.content.Intent)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: android.os.IBinder onBind(android.content.Intent)");
  }
  
  @Override
  public void onCreate()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: void onCreate()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void onCreate()");
  }
  
  @Override
  public void onDestroy()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: void onDestroy()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void onDestroy()");
  }
  
  /**
   * No START_* constant is returned, because the throw happens before any return value exists.
   */
  @Override
  public int onStartCommand(Intent intent, int flags, int startId)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService: int onStartCommand(android.content.Intent,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: int onStartCommand(android.content.Intent,int,int)");
  }
}
