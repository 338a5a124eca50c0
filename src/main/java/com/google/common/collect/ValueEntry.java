/*
 * A final entry type extending ImmutableEntry and implementing ValueSetLink, with getters and
 * setters for predecessor and successor links in two sequences (one typed as ValueSetLink, one as
 * ValueEntry), plus a value match test and a static header factory. Each of these, and the
 * constructor, logs a SEVERE record to one fixed-name logger and then throws a RuntimeException
 * with the same text. No fields are declared, so no link is stored and no order of calls changes
 * the outcome.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class ValueEntry extends ImmutableEntry implements ValueSetLink {
    /**
     * The multimap-level links are typed as ValueEntry, while the value-set links below use the
     * ValueSetLink interface, so a value-set neighbour may be any implementation of that
     * interface.
     */
    public ValueEntry getPredecessorInMultimap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueEntry getPredecessorInMultimap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueEntry getPredecessorInMultimap()");
    }

    public ValueSetLink getPredecessorInValueSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueSetLink getPredecessorInValueSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueSetLink getPredecessorInValueSet()");
    }

    /**
     * Throws instead of returning a link, so a walk along the value set stops with the exception
     * at its first step.
     */
    public ValueSetLink getSuccessorInValueSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueSetLink getSuccessorInValueSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueSetLink getSuccessorInValueSet()");
    }

    public ValueEntry getSuccessorInMultimap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueEntry getSuccessorInMultimap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueEntry getSuccessorInMultimap()");
    }

    /**
     * Setters accept any link, null included, and throw without storing it, so no later getter can
     * observe the value passed here.
     */
    public void setSuccessorInValueSet(ValueSetLink entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setSuccessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setSuccessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
    }

    ValueEntry(Object key, Object value, int smearedValueHash, ValueEntry nextInValueBucket) {
        // ImmutableEntry's constructor runs with two nulls before the throw, so its effects occur
        // first and no entry is returned to the caller.
        super(null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void <init>(java.lang.Object,java.lang.Object,int,com.google.common.collect.LinkedHashMultimap$ValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void <init>(java.lang.Object,java.lang.Object,int,com.google.common.collect.LinkedHashMultimap$ValueEntry)");
    }

    /**
     * Throws for every value and hash, equal ones included, so it never reports either a match or
     * a mismatch.
     */
    boolean matchesValue(Object v, int smearedVHash) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: boolean matchesValue(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: boolean matchesValue(java.lang.Object,int)");
    }

    public void setPredecessorInValueSet(ValueSetLink entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setPredecessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setPredecessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
    }

    /**
     * This setter and setSuccessorInMultimap below take ValueEntry rather than ValueSetLink,
     * matching the types their getters return; both throw.
     */
    public void setPredecessorInMultimap(ValueEntry multimapPredecessor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setPredecessorInMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setPredecessorInMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
    }

    public void setSuccessorInMultimap(ValueEntry multimapSuccessor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setSuccessorInMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setSuccessorInMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
    }

    /**
     * Static and argument-free, it throws before constructing anything, so no ValueEntry is ever
     * returned from it.
     */
    static ValueEntry newHeader() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueEntry newHeader()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueEntry newHeader()");
    }
}
