/*
 * Traverser subclass whose constructor and traversal factory i() each write a SEVERE log record,
 * then throw a RuntimeException carrying the same text.
 */
package com.google.common.graph;

import java.util.logging.Logger;

class BreadthFirstTraverser extends Traverser {
   BreadthFirstTraverser(SuccessorsFunction2 successorsFunction, SuccessorsFunction2 otherFunction) {
      // Java requires the superclass constructor call first, so Traverser receives two nulls
      // before the log and throw run.
      super(null, null);
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$1: void <init>(com.google.common.graph.SuccessorsFunction,com.google.common.graph.SuccessorsFunction)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$1: void <init>(com.google.common.graph.SuccessorsFunction,com.google.common.graph.SuccessorsFunction)");
   }

   /**
    * Never returns a Traversal. The log record is written even if a caller catches the exception.
    */
   Traversal i() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$1: com.google.common.graph.Traverser$Traversal newTraversal()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$1: com.google.common.graph.Traverser$Traversal newTraversal()");
      }
}
