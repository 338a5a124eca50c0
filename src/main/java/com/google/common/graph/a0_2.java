/*
 * Declares a package-private interface of nine raw-typed methods: three Set getters, a value
 * lookup, paired add and remove operations, and an Iterator factory.
 */
package com.google.common.graph;

import java.util.Iterator;
import java.util.Set;

interface a0_2 {
    Set successors();

    Set predecessors();

    Set adjacentNodes();

    Object value(Object node);

    Object removeSuccessor(Object node);

    void removePredecessor(Object node);

    Iterator incidentEdgeIterator(Object node);


    Object addSuccessor(Object node, Object value);

    void addPredecessor(Object node, Object value);


}
