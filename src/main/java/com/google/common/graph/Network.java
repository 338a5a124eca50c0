/*
 * Declares the public read interface of a network: queries over nodes, edges, edge endpoints,
 * degrees, ordering and self-loop or parallel-edge support, plus asGraph returning a Graph. Only
 * the two default methods have bodies, and both log a SEVERE message and throw, so implementations
 * must supply every other member.
 */
package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

public interface Network<N, E> extends ArchetypeGraph, E0_2 {
   /**
    * These defaults return Iterable and have different names from predecessors and successors,
    * which return Set, so they neither override nor delegate to them. Any implementation that
    * keeps the defaults gets the exception.
    */
   default Iterable predecessors_2(Object node) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Network: java.lang.Iterable predecessors(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Network: java.lang.Iterable predecessors(java.lang.Object)");
   }

   default Iterable successors_2(Object node) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Network: java.lang.Iterable successors(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Network: java.lang.Iterable successors(java.lang.Object)");
   }

   Set edgesConnecting(EndpointPair pair);

   /**
    * Both overloads of edgeConnectingOrNull take a query either as two nodes or as one
    * EndpointPair.
    */
   Object edgeConnectingOrNull(Object first, Object second);

   EndpointPair incidentNodes(Object element);

   ElementOrder edgeOrder();

   Object edgeConnectingOrNull(EndpointPair pair);

   Set adjacentEdges(Object element);

   Set predecessors(Object element);

   Set successors(Object element);

   Set edges();

   boolean hasEdgeConnecting(Object first, Object second);

   boolean isDirected();

   /**
    * Redeclaring equals and hashCode imposes no extra obligation, since every implementing class
    * already inherits them from Object.
    */
   @Override
   boolean equals(Object other);

   boolean hasEdgeConnecting(EndpointPair pair);

   int degree(Object element);

   ElementOrder nodeOrder();

   @Override
   int hashCode();

   int inDegree(Object element);

   boolean allowsSelfLoops();

   Set adjacentNodes(Object element);

   Set incidentEdges(Object element);

   Set nodes();

   int outDegree(Object element);

   Graph asGraph();

   Set inEdges(Object element);

   Set outEdges(Object element);

   Set edgesConnecting(Object first, Object second);

   boolean allowsParallelEdges();
}
