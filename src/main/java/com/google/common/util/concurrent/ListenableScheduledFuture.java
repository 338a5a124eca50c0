/*
 * Joins ScheduledFuture and ListenableFuture into one type without adding methods of its own.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.ScheduledFuture;

public interface ListenableScheduledFuture extends ScheduledFuture, ListenableFuture {
}
