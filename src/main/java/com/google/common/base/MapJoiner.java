/*
 * Declares overloads that join map entries, supplied as an Iterable, an Iterator or a Map, into an
 * Appendable, a StringBuilder or a String, along with a useForNull variant and two constructors
 * that take an owning Joiner and a key-value separator. Every constructor and method here writes a
 * severe log record and then throws RuntimeException, so no instance is built and no call returns
 * text.
 */
package com.google.common.base;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

public final class MapJoiner {
    private MapJoiner(Joiner ownerJoiner, String kvs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: void <init>(com.google.common.base.Joiner,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: void <init>(com.google.common.base.Joiner,java.lang.String)");
    }

    MapJoiner(Joiner ownerJoiner, String kvs, JoinerAccessMarker marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: void <init>(com.google.common.base.Joiner,java.lang.String,com.google.common.base.Joiner$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: void <init>(com.google.common.base.Joiner,java.lang.String,com.google.common.base.Joiner$1)");
    }

    public Appendable appendTo(Appendable appendable, Iterable entries) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Iterable)");
    }

    public Appendable appendTo(Appendable appendable, Iterator entries) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.Appendable appendTo(java.lang.Appendable,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.Appendable appendTo(java.lang.Appendable,java.util.Iterator)");
    }

    public Appendable appendTo(Appendable appendable, Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.Appendable appendTo(java.lang.Appendable,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.Appendable appendTo(java.lang.Appendable,java.util.Map)");
    }

    public StringBuilder appendTo(StringBuilder builder, Iterable entries) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.lang.Iterable)");
    }

    public StringBuilder appendTo(StringBuilder builder, Iterator entries) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.util.Iterator)");
    }

    public StringBuilder appendTo(StringBuilder builder, Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.util.Map)");
    }

    public String join(Iterable entries) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.String join(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.String join(java.lang.Iterable)");
    }

    public String join(Iterator entries) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.String join(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.String join(java.util.Iterator)");
    }

    public String join(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.String join(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.String join(java.util.Map)");
    }

    public MapJoiner useForNull(String nullText) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: com.google.common.base.Joiner$MapJoiner useForNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: com.google.common.base.Joiner$MapJoiner useForNull(java.lang.String)");
    }
}
