/*
 * Unchecked exception type whose constructor ignores its message, logs at SEVERE and throws a
 * plain RuntimeException, so no instance of it is ever produced.
 */
package io.grpc;

import java.util.logging.Logger;

public final class ProviderNotFoundException extends RuntimeException {

  public ProviderNotFoundException(String message) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ServerRegistry$ProviderNotFoundException: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerRegistry$ProviderNotFoundException: void <init>(java.lang.String)");
  }
}
