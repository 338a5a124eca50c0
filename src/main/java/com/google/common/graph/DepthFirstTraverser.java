/*
 * Traverser subclass built like BreadthFirstTraverser: both its constructor and i() log at SEVERE
 * level, then throw a RuntimeException with the same message.
 */
package com.google.common.graph;

import java.util.logging.Logger;

class DepthFirstTraverser extends Traverser {
   DepthFirstTraverser(SuccessorsFunction2 successorsFunction, SuccessorsFunction2 otherFunction) {
      // super(null, null) must come before the throw because Java demands the superclass call as
      // the first statement.
      super(null, null);
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$2: void <init>(com.google.common.graph.SuccessorsFunction,com.google.common.graph.SuccessorsFunction)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$2: void <init>(com.google.common.graph.SuccessorsFunction,com.google.common.graph.SuccessorsFunction)");
   }

   /**
    * Throws on every call, so no Traversal is produced for any caller.
    */
   Traversal i() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$2: com.google.common.graph.Traverser$Traversal newTraversal()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$2: com.google.common.graph.Traverser$Traversal newTraversal()");
      }
}
