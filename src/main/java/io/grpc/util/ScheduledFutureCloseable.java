/*
 * Implements UpdateHandle for a trust manager and a ScheduledFuture but keeps neither. The
 * constructor and close each log the same text at SEVERE and throw a RuntimeException, so close
 * never cancels the future.
 */
package io.grpc.util;

import java.util.concurrent.ScheduledFuture;
import java.util.logging.Logger;

/** Handle for a scheduled watcher task; its members log a shrinking error and throw. */
class ScheduledFutureCloseable implements UpdateHandle {

  ScheduledFutureCloseable(AdvancedTlsX509TrustManager trustManagerReference,
      ScheduledFuture<?> watcherHandle) {
    // Neither argument is stored or checked for null, and the throw happens whatever they hold.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager$1: void <init>(io.grpc.util.AdvancedTlsX509TrustManager,java.util.concurrent.ScheduledFuture)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager$1: void <init>(io.grpc.util.AdvancedTlsX509TrustManager,java.util.concurrent.ScheduledFuture)");
  }

  @Override
  public void close() {
    // UpdateHandle narrows close to throw no checked exception, which is why only an unchecked
    // RuntimeException leaves this method.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager$1: void close()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager$1: void close()");
  }
}
