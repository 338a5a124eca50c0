/*
 * Implements WorkItem over a platform JobWorkItem paired with a JobServiceEngineImpl, with
 * getIntent for the work's Intent and complete for the item. The constructor and both methods each
 * log a severe entry and then throw RuntimeException. No instance can be built, so getIntent and
 * complete never run on an object.
 */
package androidx.core.app;

import android.app.job.JobWorkItem;
import android.content.Intent;

import java.util.logging.Logger;

final class WrapperWorkItem
  implements WorkItem
{
  /**
   * Neither argument is stored; a null engine or job item gives the same exception.
   */
  WrapperWorkItem(JobServiceEngineImpl engine, JobWorkItem jobWork)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: void <init>(androidx.core.app.JobIntentService$JobServiceEngineImpl,android.app.job.JobWorkItem)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: void <init>(androidx.core.app.JobIntentService$JobServiceEngineImpl,android.app.job.JobWorkItem)");
  }
  
  @Override
  public void complete()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: void complete()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: void complete()");
  }
  
  @Override
  public Intent getIntent()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: android.content.Intent getIntent()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: android.content.Intent getIntent()");
  }
}
