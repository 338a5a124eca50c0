/*
 * Raw Comparator that takes a ServerRegistry at construction; both compare overloads log at SEVERE
 * under "[R8]" and throw, so a sort using it fails on its first comparison.
 */
package io.grpc;

import java.util.Comparator;
import java.util.logging.Logger;

/**
 * Comparator for {@link ServerProvider}s.
 */
class h2_2 implements Comparator {

  h2_2(final ServerRegistry serverRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ServerRegistry$1: void <init>(io.grpc.ServerRegistry)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerRegistry$1: void <init>(io.grpc.ServerRegistry)");
  }

  /**
   * An overload, not the interface method: sorts through Comparator call compare(Object, Object)
   * below, so this one runs only when called directly with ServerProvider arguments.
   */
  public int compare(ServerProvider a, ServerProvider b) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ServerRegistry$1: int compare(io.grpc.ServerProvider,io.grpc.ServerProvider)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerRegistry$1: int compare(io.grpc.ServerProvider,io.grpc.ServerProvider)");
  }

  @Override
  public int compare(Object o1, Object o2) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ServerRegistry$1: int compare(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerRegistry$1: int compare(java.lang.Object,java.lang.Object)");
  }
}
