/*
 * Abstract base for objects that take an Intent through enqueueWork. It adds a job-id check and
 * three hooks: service start received, processing started and processing finished. Its one
 * constructor logs and throws, and every subclass constructor must chain to it. As a result, no
 * instance of any subclass can be created, and the hooks never run on an object.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.content.Intent;

import java.util.logging.Logger;

abstract class WorkEnqueuer
{
  WorkEnqueuer(ComponentName componentName)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void <init>(android.content.ComponentName)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void <init>(android.content.ComponentName)");
  }
  
  /**
   * The only abstract member; JobWorkEnqueuer overrides it.
   */
  abstract void enqueueWork(Intent work);
  
  /**
   * Declared to check a job id; it throws for any value, zero and negatives included.
   */
  void ensureJobId(int jobId)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void ensureJobId(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void ensureJobId(int)");
  }
  
  /**
   * The three hooks from here on take no arguments and return nothing; each logs and throws.
   */
  public void serviceProcessingFinished()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void serviceProcessingFinished()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void serviceProcessingFinished()");
  }
  
  public void serviceProcessingStarted()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void serviceProcessingStarted()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void serviceProcessingStarted()");
  }
  
  public void serviceStartReceived()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void serviceStartReceived()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void serviceStartReceived()");
  }
}
