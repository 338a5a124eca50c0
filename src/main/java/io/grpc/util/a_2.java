/*
 * Pairs an IdentityKeyManager with a ScheduledFuture as a KeyManagerCloseable. Both the
 * constructor and close log a SEVERE record to the "[R8]" logger and then throw a RuntimeException
 * with the same text.
 */
package io.grpc.util;

import java.util.concurrent.ScheduledFuture;
import java.util.logging.Logger;

/**
 * Implements KeyManagerCloseable, but both members throw, so close never runs any cleanup.
 */
class a_2 implements KeyManagerCloseable {
  /**
   * nextCheckTask is not kept, so nothing in this class can cancel it.
   */
  a_2(IdentityKeyManager keyManager, ScheduledFuture<?> nextCheckTask) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager$1: void <init>(io.grpc.util.AdvancedTlsX509KeyManager,java.util.concurrent.ScheduledFuture)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager$1: void <init>(io.grpc.util.AdvancedTlsX509KeyManager,java.util.concurrent.ScheduledFuture)");
  }

  @Override
  public void close() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager$1: void close()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager$1: void close()");
  }

}
