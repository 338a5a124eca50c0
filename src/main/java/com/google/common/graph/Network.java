package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

/**
 * The default predecessors and successors always throw, so an implementation must override both to
 * answer those queries.
 */
public interface Network<N, E> extends ArchetypeGraph, E0_2 {
   @Override
   default Iterable predecessors(Object node) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Network: java.lang.Iterable predecessors(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Network: java.lang.Iterable predecessors(java.lang.Object)");
   }

   @Override
   default Iterable successors(Object node) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Network: java.lang.Iterable successors(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Network: java.lang.Iterable successors(java.lang.Object)");
   }

   Set D(P_2 pair);

   Object E(Object first, Object second);

   P_2 F(Object element);

   ElementOrder H();

   Object I(P_2 pair);

   Set K(Object element);

   Set a_6(Object element);

   Set b_5(Object element);

   Set c();

   boolean d(Object first, Object second);

   boolean e();

   /**
    * Redeclaring equals and hashCode here does not force implementors to override them, because
    * the public methods inherited from Object already satisfy these declarations.
    */
   @Override
   boolean equals(Object other);

   boolean f(P_2 pair);

   int g(Object element);

   ElementOrder h();

   @Override
   int hashCode();

   int i(Object element);

   boolean j();

   Set k(Object element);

   Set l(Object element);

   Set m();

   int n(Object element);

   Y_2 t();

   Set v(Object element);

   Set w(Object element);

   Set x(Object first, Object second);

   boolean y();
}
