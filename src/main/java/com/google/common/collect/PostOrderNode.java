/*
 * Defines a final class whose only constructor logs its message at SEVERE on a logger with a fixed
 * name and throws a RuntimeException, so no instance can be created.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

final class PostOrderNode {
    PostOrderNode(Object obj, Iterator iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderNode: void <init>(java.lang.Object,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderNode: void <init>(java.lang.Object,java.util.Iterator)");
    }
}
