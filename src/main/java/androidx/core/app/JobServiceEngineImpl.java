/*
 * Ties the platform JobServiceEngine callbacks, onStartJob and onStopJob, to the compat
 * work-source calls, compatGetBinder and dequeueWork, for the JobIntentService passed to the
 * constructor. The constructor throws after its super call, so no instance is produced and none of
 * the other methods can be reached through one.
 */
package androidx.core.app;

import android.app.job.JobParameters;
import android.app.job.JobServiceEngine;
import android.os.IBinder;

import java.util.logging.Logger;

/**
 * This class is both the platform JobServiceEngine and a CompatWorkSource. Every method here logs
 * and then throws RuntimeException, including the job callbacks.
 */
final class JobServiceEngineImpl
  extends JobServiceEngine
  implements CompatWorkSource
{
  JobServiceEngineImpl(JobIntentService service)
  {
    // Java requires the superclass constructor to run first, so JobServiceEngine's constructor
    // executes with a null service before the log line.
    super(null);
    // The service argument is not stored; the flag keeps the same log-then-throw form as the other
    // constructors.
    boolean bool = true;
    if (bool)
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: void <init>(androidx.core.app.JobIntentService)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: void <init>(androidx.core.app.JobIntentService)");
    }
  }
  
  /**
   * Returns no binder; callers of compatGetBinder receive the exception instead of an IBinder.
   */
  @Override
  public IBinder compatGetBinder()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: android.os.IBinder compatGetBinder()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: android.os.IBinder compatGetBinder()");
  }
  
  /**
   * Declared to hand out the next WorkItem from the job; the platform queue is not read before the
   * throw.
   */
  @Override
  public WorkItem dequeueWork()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: androidx.core.app.JobIntentService$GenericWorkItem dequeueWork()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: androidx.core.app.JobIntentService$GenericWorkItem dequeueWork()");
  }
  
  /**
   * Framework job callbacks. Because both throw, a job start or stop delivered to this engine
   * yields neither true nor false.
   */
  public boolean onStartJob(JobParameters params)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: boolean onStartJob(android.app.job.JobParameters)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: boolean onStartJob(android.app.job.JobParameters)");
  }
  
  public boolean onStopJob(JobParameters params)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: boolean onStopJob(android.app.job.JobParameters)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: boolean onStopJob(android.app.job.JobParameters)");
  }
}
