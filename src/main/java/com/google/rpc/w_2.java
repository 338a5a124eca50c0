/*
 * Builder subclass implementing HelpOrBuilder whose members, constructors included, each write a
 * SEVERE record to one fixed logger name and then throw a RuntimeException carrying the same text
 * as that record. The class declares no fields and reads none of its arguments, so the outcome
 * never depends on input. Construction never completes normally, because each constructor either
 * fails inside super(null) or reaches its throw. A caller of any links accessor or mutator gets
 * the exception instead of a value or a returned builder.
 */
package com.google.rpc;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import java.util.logging.Logger;

/**
 * Extends GeneratedMessageLite.Builder as a raw type, without type arguments, so inherited generic
 * members are seen with erased types. Being final, it cannot be subclassed to override these
 * members.
 */
public final class w_2 extends com.google.protobuf.GeneratedMessageLite.Builder implements HelpOrBuilder
{
    /**
     * Private, so only code inside w_2 can call it. Java requires the superclass constructor to
     * run first, so the log record and the exception come only after super(null) returns.
     */
    private w_2()
    {
        super(null);
        // The logger is looked up by name on every call rather than kept in a field;
        // Logger.getLogger returns the logger already registered under that name, and SEVERE
        // passes the default INFO level.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Builder: void <init>()");
        // RuntimeException is unchecked, so no throws clause is needed and callers are not forced
        // to catch it; its message repeats the logged text so a log entry can be paired with the
        // exception.
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.Help$Builder: void <init>()");
    }

    /**
     * Package-private overload whose v_2 argument is never read; null and any instance lead to the
     * same throw.
     */
    w_2(v_2 marker)
    {
        super(null);
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.rpc.Help$Builder: void <init>(com.google.rpc.Help$1)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.Help$Builder: "
                        + "void <init>(com.google.rpc.Help$1)");
    }

    /**
     * Required by HelpOrBuilder; no count is computed, so a loop bounded by getLinksCount() fails
     * on this call before any getLinks(index) runs.
     */
    @Override
    public int getLinksCount()
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.rpc.Help$Builder: int getLinksCount()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.Help$Builder: int getLinksCount()");
    }

    /**
     * Neither the index nor the x_2 builder is read, so an index of -1 or a null builder yields
     * this RuntimeException instead of an IndexOutOfBoundsException or NullPointerException.
     */
    public w_2 setLinks(int index, x_2 builderForValue)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.rpc.Help$Builder: "
                        + "com.google.rpc.Help$Builder setLinks(int,com.google.rpc.Help$Link$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.Help$Builder: "
                        + "com.google.rpc.Help$Builder setLinks(int,com.google.rpc.Help$Link$Builder)");
    }

    /**
     * The w_2 return type allows chaining, but a chain such as b.setLinks(0, l).clearLinks() stops
     * at the first call.
     */
    public w_2 setLinks(int index, Link value)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.rpc.Help$Builder: "
                        + "com.google.rpc.Help$Builder setLinks(int,com.google.rpc.Help$Link)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.Help$Builder: "
                        + "com.google.rpc.Help$Builder setLinks(int,com.google.rpc.Help$Link)");
    }

    /**
     * The raw List return type gives callers no element type; no list is built before the throw.
     */
    @Override
    public List getLinksList()
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.rpc.Help$Builder: java.util.List getLinksList()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.Help$Builder: "
                        + "java.util.List getLinksList()");
    }

    /**
     * No bounds check precedes the throw, so getLinks(0) on a builder with no links fails the same
     * way as any other index.
     */
    @Override
    public Link getLinks(int index)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.rpc.Help$Builder: "
                        + "com.google.rpc.Help$Link getLinks(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.Help$Builder: "
                        + "com.google.rpc.Help$Link getLinks(int)");
    }

    /**
     * The Iterable is never iterated, so an empty iterable and one holding nulls both end in the
     * same exception with nothing appended.
     */
    public w_2 addAllLinks(Iterable values)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.rpc.Help$Builder: "
                        + "com.google.rpc.Help$Builder addAllLinks(java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.Help$Builder: "
                        + "com.google.rpc.Help$Builder addAllLinks(java.lang.Iterable)");
    }

    /**
     * The index-based insert forms behave like setLinks: the position is not checked before the
     * throw.
     */
    public w_2 addLinks(int index, x_2 builderForValue)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.rpc.Help$Builder: "
                        + "com.google.rpc.Help$Builder addLinks(int,com.google.rpc.Help$Link$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.Help$Builder: "
                        + "com.google.rpc.Help$Builder addLinks(int,com.google.rpc.Help$Link$Builder)");
    }

    public w_2 addLinks(int index, Link value)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.rpc.Help$Builder: "
                        + "com.google.rpc.Help$Builder addLinks(int,com.google.rpc.Help$Link)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.Help$Builder: "
                        + "com.google.rpc.Help$Builder addLinks(int,com.google.rpc.Help$Link)");
    }

    /**
     * The append forms without an index add nothing; each call throws before any element could be
     * stored.
     */
    public w_2 addLinks(x_2 builderForValue)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.rpc.Help$Builder: "
                        + "com.google.rpc.Help$Builder addLinks(com.google.rpc.Help$Link$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.Help$Builder: "
                        + "com.google.rpc.Help$Builder addLinks(com.google.rpc.Help$Link$Builder)");
    }

    public w_2 addLinks(Link value)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.rpc.Help$Builder: "
                        + "com.google.rpc.Help$Builder addLinks(com.google.rpc.Help$Link)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.Help$Builder: "
                        + "com.google.rpc.Help$Builder addLinks(com.google.rpc.Help$Link)");
    }

    /**
     * Since the class holds no list, nothing is cleared, and calling this twice in a row throws
     * both times.
     */
    public w_2 clearLinks()
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.rpc.Help$Builder: "
                        + "com.google.rpc.Help$Builder clearLinks()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.Help$Builder: "
                        + "com.google.rpc.Help$Builder clearLinks()");
    }

    /**
     * No element is removed or shifted; any index, in range or not, reaches the same throw.
     */
    public w_2 removeLinks(int index)
    {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.rpc.Help$Builder: "
                        + "com.google.rpc.Help$Builder removeLinks(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.Help$Builder: "
                        + "com.google.rpc.Help$Builder removeLinks(int)");
    }
}
