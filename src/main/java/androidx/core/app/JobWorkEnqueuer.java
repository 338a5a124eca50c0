/*
 * Subclass of WorkEnqueuer taking a context, a component and a job id; its constructor and its
 * enqueueWork override each log and throw.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.logging.Logger;

final class JobWorkEnqueuer
  extends WorkEnqueuer
{
  JobWorkEnqueuer(Context context, ComponentName componentName, int jobId)
  {
    // super(null) calls WorkEnqueuer's only constructor, which logs and throws itself. The
    // exception callers see therefore carries WorkEnqueuer's message, and the block below never
    // runs.
    super(null);
    boolean bool = true;
    if (bool)
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService$JobWorkEnqueuer: void <init>(android.content.Context,android.content.ComponentName,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobWorkEnqueuer: void <init>(android.content.Context,android.content.ComponentName,int)");
    }
  }
  
  @Override
  void enqueueWork(Intent work)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService$JobWorkEnqueuer: void enqueueWork(android.content.Intent)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobWorkEnqueuer: void enqueueWork(android.content.Intent)");
  }
}
