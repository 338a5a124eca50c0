/*
 * Declares a final, package-private class with only a private constructor, which logs a SEVERE
 * message and throws, so instantiation always fails.
 */
package com.google.common.graph;

import java.util.logging.Logger;

final class GraphConstants {
    private GraphConstants() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.GraphConstants: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphConstants: void <init>()");
    }
}
