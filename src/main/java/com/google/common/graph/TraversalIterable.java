/*
 * Iterable built from a Traverser and an ImmutableSet of start nodes. Its constructor and
 * iterator() each log a SEVERE record and throw a RuntimeException.
 */
package com.google.common.graph;

import com.google.common.collect.ImmutableSet;

import java.util.Iterator;
import java.util.logging.Logger;

class TraversalIterable implements Iterable {
   /**
    * Throws for any traverser and start set, empty sets included, so no instance exists to
    * iterate.
    */
   TraversalIterable(Traverser traverser, ImmutableSet startNodes) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$3: void <init>(com.google.common.graph.Traverser,com.google.common.collect.ImmutableSet)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$3: void <init>(com.google.common.graph.Traverser,com.google.common.collect.ImmutableSet)");
   }

   @Override
   public Iterator iterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$3: java.util.Iterator iterator()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$3: java.util.Iterator iterator()");
      }
}
