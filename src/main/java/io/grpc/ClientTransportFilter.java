/*
 * Declares an abstract base whose no-argument constructor and two callbacks, one taking transport
 * Attributes and returning Attributes and one taking them and returning nothing, each write a
 * severe log entry and then throw RuntimeException with the same text.
 */
package io.grpc;

import java.util.logging.Logger;

/**
 * Transport-level filter whose members are missing from this build; each of them logs the
 * missing method and throws.
 */
public abstract class ClientTransportFilter {
  /**
   * Every subclass constructor runs this one first, so creating a subclass instance throws, and no
   * object results on which transportReady or transportTerminated could be called.
   */
  public ClientTransportFilter() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ClientTransportFilter: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ClientTransportFilter: void <init>()");
  }

  /**
   * Throws for any argument, including null, and returns no Attributes.
   */
  public Attributes transportReady(Attributes transportAttrs) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.ClientTransportFilter: io.grpc.Attributes transportReady(io.grpc.Attributes)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ClientTransportFilter: io.grpc.Attributes transportReady(io.grpc.Attributes)");
  }

  public void transportTerminated(Attributes transportAttrs) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.ClientTransportFilter: void transportTerminated(io.grpc.Attributes)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ClientTransportFilter: void transportTerminated(io.grpc.Attributes)");
  }
}
