/*
 * A Runnable built from an IdentityKeyManager and two files. Its constructor and run each log a
 * SEVERE record to the "[R8]" logger, then throw a RuntimeException carrying the same message.
 */
package io.grpc.util;

import java.io.File;
import java.util.logging.Logger;

class LoadFilePathExecution implements Runnable {
  /**
   * No file is opened or checked, and the key manager is not kept.
   */
  public LoadFilePathExecution(IdentityKeyManager keyManager, File keyFile, File certFile) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager$LoadFilePathExecution: void <init>(io.grpc.util.AdvancedTlsX509KeyManager,java.io.File,java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager$LoadFilePathExecution: void <init>(io.grpc.util.AdvancedTlsX509KeyManager,java.io.File,java.io.File)");
  }

  @Override
  public void run() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager$LoadFilePathExecution: void run()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager$LoadFilePathExecution: void run()");
  }

}
