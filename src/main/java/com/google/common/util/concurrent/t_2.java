package com.google.common.util.concurrent;

/** Represents an object that can be cancelled. */
interface t_2 {
  void cancel(boolean mayInterruptIfRunning);

  /**
   * Whether this reports true after cancel is left to each implementation.
   */
  boolean isCancelled();
}
