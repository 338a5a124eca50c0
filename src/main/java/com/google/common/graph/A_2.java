/*
 * Defines a final subclass of B_2 whose constructor, equals and hashCode each log a SEVERE message
 * and throw a RuntimeException, so no instance is ever produced or compared.
 */
package com.google.common.graph;

import java.util.logging.Logger;

final class A_2 extends B_2 {
   /**
    * The node parameter is never read. The only value passed upward is the result of
    * missingConstructor, and that call never returns.
    */
   A_2(Object node) {
      super(missingConstructor());
   }

   // Logs and throws before the superclass constructor runs.
   private static Object missingConstructor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Succ: void <init>(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Succ: void <init>(java.lang.Object)");
   }

   /**
    * Both equals and hashCode throw for every input, null included, so they are consistent only in
    * that both always fail.
    */
   @Override
   public boolean equals(Object other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Succ: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Succ: boolean equals(java.lang.Object)");
   }

   @Override
   public int hashCode() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Succ: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Succ: int hashCode()");
   }
}
