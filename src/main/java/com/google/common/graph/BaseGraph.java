package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

/**
 * Both default methods below log at SEVERE and then throw RuntimeException. An implementer that
 * relies on them instead of overriding predecessors or successors fails on the first call.
 */
interface BaseGraph<N> extends ArchetypeGraph, E0_2 {
  @Override
  default Iterable predecessors(Object obj) {
    // The entry is logged before the throw, so the failure is recorded even if a caller catches
    // and drops the exception.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.BaseGraph: java.lang.Iterable"
                + " predecessors(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.BaseGraph: java.lang.Iterable"
            + " predecessors(java.lang.Object)");
  }

  @Override
  default Iterable successors(Object obj) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.BaseGraph: java.lang.Iterable"
                + " successors(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.BaseGraph: java.lang.Iterable"
            + " successors(java.lang.Object)");
  }

  Set a(Object obj);

  Set b(Object obj);

  Set c();

  boolean d(Object obj, Object obj2);

  boolean e();

  boolean f(P_2 obj);

  int g(Object obj);

  K_2 h();

  int i(Object obj);

  boolean j();

  Set k(Object obj);

  Set l(Object obj);

  Set m();

  int n(Object obj);

  K_2 p();
}
