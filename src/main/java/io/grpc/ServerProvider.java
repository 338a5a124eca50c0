/*
 * Abstract provider that subclasses extend by implementing a(int), b() and d(); the static
 * provider() lookup and newServerBuilderForPort both log at SEVERE and throw RuntimeException.
 */
package io.grpc;

import java.util.logging.Logger;

public abstract class ServerProvider {

  /**
   * Static, so it throws without any instance existing; no provider is ever returned.
   */
  public static ServerProvider provider() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ServerProvider: io.grpc.ServerProvider provider()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerProvider: io.grpc.ServerProvider provider()");
  }

  protected abstract ServerBuilder a(int port);

  /**
   * Throws before reading port or creds; a(int) is not called from here.
   */
  protected NewServerBuilderResult newServerBuilderForPort(int port, ServerCredentials creds) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ServerProvider: io.grpc.ServerProvider$NewServerBuilderResult newServerBuilderForPort(int,io.grpc.ServerCredentials)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerProvider: io.grpc.ServerProvider$NewServerBuilderResult newServerBuilderForPort(int,io.grpc.ServerCredentials)");
  }

  protected abstract boolean b();

  protected abstract int d();
}
