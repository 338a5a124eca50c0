/*
 * Abstract base whose only constructor logs a SEVERE message and throws, so no subclass instance
 * can finish construction.
 */
package com.google.common.graph;

import java.util.logging.Logger;

abstract class B_2 {
   B_2(Object node) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection: void <init>(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection: void <init>(java.lang.Object)");
   }
}
