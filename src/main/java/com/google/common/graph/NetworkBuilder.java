/*
 * Declares a fluent builder for Network objects on top of AbstractGraphBuilder. It has static
 * factories (directed, undirected, from), option setters that return the builder, and the terminal
 * methods build and immutable. Every member, the private constructor included, logs a SEVERE
 * message and throws a RuntimeException, so any call chain fails at its first step, the factory.
 * No instance can be created, so none of the instance methods is ever reached on a real builder.
 */
package com.google.common.graph;

import java.util.logging.Logger;

/**
 * Public and final, but with only a private constructor, so outside code can obtain a builder only
 * through the static factories, and those throw.
 */
public final class NetworkBuilder extends AbstractGraphBuilder {
   private NetworkBuilder(boolean flag) {
      // The flag is ignored. The static helper runs while the super(...) argument is evaluated, so
      // the exception is thrown before AbstractGraphBuilder's constructor is entered.
      super(missingConstructor());
   }

   // Logs and throws before the superclass constructor runs.
   private static boolean missingConstructor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: void <init>(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: void <init>(boolean)");
   }

   /**
    * Private and typed to return this class, yet it throws like every other member, so it cannot
    * re-type a builder in a chain.
    */
   private NetworkBuilder cast() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder cast()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder cast()");
   }

   /**
    * Neither directed nor undirected takes arguments, and neither yields a builder, so a chain
    * such as directed().build() fails at directed().
    */
   public static NetworkBuilder directed() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder directed()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder directed()");
   }

   /**
    * from throws whatever network it is given, null included, so no settings are ever copied from
    * an existing network.
    */
   public static NetworkBuilder from(Network network) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder from(com.google.common.graph.Network)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder from(com.google.common.graph.Network)");
   }

   public static NetworkBuilder undirected() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder undirected()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder undirected()");
   }

   /**
    * Declared to return NetworkBuilder for chaining, but it throws before reading its argument, so
    * a value such as allowsParallelEdges(true) is never recorded.
    */
   public NetworkBuilder allowsParallelEdges(boolean allowsParallelEdges) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder allowsParallelEdges(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder allowsParallelEdges(boolean)");
   }

   /**
    * allowsSelfLoops behaves the same way: the flag is discarded and the call throws for both true
    * and false.
    */
   public NetworkBuilder allowsSelfLoops(boolean allowsSelfLoops) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder allowsSelfLoops(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder allowsSelfLoops(boolean)");
   }

   /**
    * build and immutable also throw, so neither a MutableNetwork nor an ImmutableNetwork.Builder is ever produced.
    */
   public MutableNetwork build() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.MutableNetwork build()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.MutableNetwork build()");
   }

   /**
    * edgeOrder and nodeOrder both accept an ElementOrder and throw whatever order is given, null
    * included.
    */
   public NetworkBuilder edgeOrder(ElementOrder edgeOrder) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder edgeOrder(com.google.common.graph.ElementOrder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder edgeOrder(com.google.common.graph.ElementOrder)");
   }

   /**
    * Throws the same RuntimeException for every int, so a count of 0, 5 or -1 gives identical
    * results, and nothing is sized from it.
    */
   public NetworkBuilder expectedEdgeCount(int expectedEdgeCount) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder expectedEdgeCount(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder expectedEdgeCount(int)");
   }

   /**
    * expectedNodeCount matches expectedEdgeCount: it throws for every value, including negative
    * ones, before recording anything.
    */
   public NetworkBuilder expectedNodeCount(int expectedNodeCount) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder expectedNodeCount(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder expectedNodeCount(int)");
   }

   /**
    * Returns ImmutableNetwork.Builder, not NetworkBuilder, so it would end a NetworkBuilder chain
    * rather than continue it. It throws on every call.
    */
   public ImmutableNetwork.Builder immutable() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.ImmutableNetwork$Builder immutable()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.ImmutableNetwork$Builder immutable()");
   }

   public NetworkBuilder nodeOrder(ElementOrder nodeOrder) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder nodeOrder(com.google.common.graph.ElementOrder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder nodeOrder(com.google.common.graph.ElementOrder)");
   }
}
