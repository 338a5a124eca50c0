/*
 * Built from an updated flag and two long times. Its constructor logs a SEVERE record to the
 * "[R8]" logger, then throws, and none of the three values is stored.
 */
package io.grpc.util;

import java.util.logging.Logger;

class UpdateResult {
  public UpdateResult(
      boolean updated,
      long keyTime,
      long certTime) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager$UpdateResult: void <init>(boolean,long,long)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager$UpdateResult: void <init>(boolean,long,long)");
  }

}
