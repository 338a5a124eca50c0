/*
 * Every member here, the static initializer included, writes a severe record naming its own
 * signature to a logger with a fixed name and then throws a RuntimeException carrying the same
 * text. Because the static initializer throws, the first attempt to use the class fails during
 * class initialization, before any other body can run. That covers calling of, ofImmutable or an
 * access$ helper, and constructing an instance. The class implements a0_2, and its overridden
 * methods keep the signatures that interface requires, so code typed against it still compiles.
 */
package com.google.common.graph;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

final class DirectedGraphConnections implements a0_2 {
    static {
        // The if (true) wrapper is what lets this compile: a static initializer that cannot
        // complete normally is a compile-time error, and the reachability rules treat an if body
        // as possibly skipped even when its condition is a constant.
        if (true) {
            // Logging comes before the throw, so the severe record is written even when a caller
            // catches and discards the exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void <clinit>()");
        }
    }

    /**
     * Takes an adjacent-node map, a list and two ints but reads none of them; since the class
     * cannot finish initializing, no instance can be produced through this constructor.
     */
    private DirectedGraphConnections(Map adjacentNodeValues, List list, int i, int predecessorCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void <init>(java.util.Map,java.util.List,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void <init>(java.util.Map,java.util.List,int,int)");
    }

    /**
     * The message text names access$000 rather than access$4900, so log searches must use the text
     * as written. The helpers below follow the same pattern, with messages carrying access$100
     * through access$500 in order.
     */
    static List access$4900(DirectedGraphConnections connections) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.List access$000(com.google.common.graph.DirectedGraphConnections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.List access$000(com.google.common.graph.DirectedGraphConnections)");
    }

    /**
     * Declared to return a Map for the given connections object, but no map is built or returned;
     * a static call reaches class initialization first and fails there.
     */
    static Map access$5700(DirectedGraphConnections connections) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Map access$100(com.google.common.graph.DirectedGraphConnections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Map access$100(com.google.common.graph.DirectedGraphConnections)");
    }

    /**
     * Takes a plain Object and declares a boolean, yet for any argument, null included, the
     * outcome is an exception, never true or false.
     */
    static boolean access$6200(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean access$200(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean access$200(java.lang.Object)");
    }

    /**
     * Declared int result; no count is computed or returned for any input.
     */
    static int access$7000(DirectedGraphConnections connections) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: int access$300(com.google.common.graph.DirectedGraphConnections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: int access$300(com.google.common.graph.DirectedGraphConnections)");
    }

    /**
     * Same boolean-on-Object shape as access$6200; its message names access$400.
     */
    static boolean access$10100(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean access$400(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean access$400(java.lang.Object)");
    }

    /**
     * int-returning helper whose message names access$500; like the others, it yields no value.
     */
    static int access$10200(DirectedGraphConnections connections) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: int access$500(com.google.common.graph.DirectedGraphConnections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: int access$500(com.google.common.graph.DirectedGraphConnections)");
    }

    /**
     * isPredecessor and isSuccessor both take an Object and declare a boolean, but neither
     * inspects the argument; each logs its own name and throws.
     */
    private static boolean isPredecessor(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean isPredecessor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean isPredecessor(java.lang.Object)");
    }

    private static boolean isSuccessor(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean isSuccessor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean isSuccessor(java.lang.Object)");
    }

    /**
     * The three lambda$incidentEdgeIterator$ methods are declared to build an EndpointPair from a
     * node and a second object; each logs and throws before any EndpointPair exists.
     */
    private static EndpointPair lambda$incidentEdgeIterator$0(Object obj, Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.EndpointPair lambda$incidentEdgeIterator$0(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.EndpointPair lambda$incidentEdgeIterator$0(java.lang.Object,java.lang.Object)");
    }

    private static EndpointPair lambda$incidentEdgeIterator$1(Object obj, Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.EndpointPair lambda$incidentEdgeIterator$1(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.EndpointPair lambda$incidentEdgeIterator$1(java.lang.Object,java.lang.Object)");
    }

    /**
     * Differs from the two above only in taking a B_2 as its second parameter; that argument is
     * not read either.
     */
    private static EndpointPair lambda$incidentEdgeIterator$2(Object obj, B_2 nodeConnection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.EndpointPair lambda$incidentEdgeIterator$2(java.lang.Object,com.google.common.graph.DirectedGraphConnections$NodeConnection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.EndpointPair lambda$incidentEdgeIterator$2(java.lang.Object,com.google.common.graph.DirectedGraphConnections$NodeConnection)");
    }

    /**
     * Static factory taking an ElementOrder; the argument is never read and no instance is
     * returned.
     */
    static DirectedGraphConnections of(ElementOrder elementOrder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.DirectedGraphConnections of(com.google.common.graph.ElementOrder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.DirectedGraphConnections of(com.google.common.graph.ElementOrder)");
    }

    /**
     * Takes an object, an Iterable and a Guava Function, none of which is read; the Function is
     * never applied, so it causes no side effects here.
     */
    static DirectedGraphConnections ofImmutable(Object obj, Iterable iterable, com.google.common.base.Function function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.DirectedGraphConnections ofImmutable(java.lang.Object,java.lang.Iterable,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.DirectedGraphConnections ofImmutable(java.lang.Object,java.lang.Iterable,com.google.common.base.Function)");
    }

    @Override
    public Set successors() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Set successors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Set successors()");
    }

    @Override
    public Set predecessors() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Set predecessors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Set predecessors()");
    }

    @Override
    public Set adjacentNodes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Set adjacentNodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Set adjacentNodes()");
    }

    @Override
    public Object value(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.lang.Object value(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.lang.Object value(java.lang.Object)");
    }

    @Override
    public Object removeSuccessor(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.lang.Object removeSuccessor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.lang.Object removeSuccessor(java.lang.Object)");
    }

    @Override
    public void removePredecessor(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void removePredecessor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void removePredecessor(java.lang.Object)");
    }

    @Override
    public Iterator incidentEdgeIterator(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Iterator incidentEdgeIterator(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Iterator incidentEdgeIterator(java.lang.Object)");
    }

    @Override
    public Object addSuccessor(Object node, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.lang.Object addSuccessor(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.lang.Object addSuccessor(java.lang.Object,java.lang.Object)");
    }

    @Override
    public void addPredecessor(Object node, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void addPredecessor(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void addPredecessor(java.lang.Object,java.lang.Object)");
    }
}
