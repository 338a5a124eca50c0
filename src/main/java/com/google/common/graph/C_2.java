/*
 * Final package-private class whose constructor and static accessor each log a SEVERE message and
 * throw a RuntimeException, so no value is ever held or read.
 */
package com.google.common.graph;

import java.util.logging.Logger;

final class C_2 {
   C_2(Object value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$PredAndSucc: void <init>(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$PredAndSucc: void <init>(java.lang.Object)");
   }

   /**
    * The class is final and its constructor always throws, so null is the only argument a caller
    * can pass. This accessor throws regardless of its argument.
    */
   static Object access$4900(C_2 instance) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$PredAndSucc: java.lang.Object access$600(com.google.common.graph.DirectedGraphConnections$PredAndSucc)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$PredAndSucc: java.lang.Object access$600(com.google.common.graph.DirectedGraphConnections$PredAndSucc)");
   }
}
