/*
 * Runnable that is given a trust manager and a trust certificate file but uses neither: the
 * constructor and run each write a SEVERE record to a fixed-name logger, then throw a
 * RuntimeException carrying the same text.
 */
package io.grpc.util;

import java.io.File;
import java.util.logging.Logger;

/** Task that loads trust certificates from a file; its members log a shrinking error and throw. */
class FileLoadTask implements Runnable {

  public FileLoadTask(AdvancedTlsX509TrustManager trustManager, File trustCertFile) {
    // The record is logged before the throw, so it is kept even when a caller catches the
    // exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager$LoadFilePathExecution: void <init>(io.grpc.util.AdvancedTlsX509TrustManager,java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager$LoadFilePathExecution: void <init>(io.grpc.util.AdvancedTlsX509TrustManager,java.io.File)");
  }

  @Override
  public void run() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager$LoadFilePathExecution: void run()");
    // RuntimeException is unchecked, so run can throw it and still match the Runnable signature,
    // which declares no checked exceptions.
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager$LoadFilePathExecution: void run()");
  }
}
