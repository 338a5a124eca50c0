package com.google.common.util.concurrent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Logger;

public abstract class CustomScheduler extends Scheduler {
  /**
   * The super argument is evaluated first and shakingError throws, so the Scheduler constructor never
   * runs and no subclass can be instantiated.
   */
  public CustomScheduler() {
        super(shakingError("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler: void <init>()"));
    }

  @Override
  final t_2 schedule(AbstractService sv22, ScheduledExecutorService scheduledExecutorService, Runnable runnable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler: com.google.common.util.concurrent.AbstractScheduledService$Cancellable schedule(com.google.common.util.concurrent.AbstractService,java.util.concurrent.ScheduledExecutorService,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler: com.google.common.util.concurrent.AbstractScheduledService$Cancellable schedule(com.google.common.util.concurrent.AbstractService,java.util.concurrent.ScheduledExecutorService,java.lang.Runnable)");
    }

    /**
     * Subclasses must still implement d, though construction fails before it could be called.
     */
    protected abstract v_2 d();

  // Logs and throws before the superclass constructor can run.
  private static <T> T shakingError(String message) {
        // The generic return type lets this call stand in for any super parameter type. The method
        // never returns.
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }
}
