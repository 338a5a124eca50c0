/*
 * A DebugInfo builder type that extends GeneratedMessageLite.Builder and implements
 * DebugInfoOrBuilder, in which no operation completes normally. Each accessor and mutator writes a
 * SEVERE record with a fixed message to the logger named "[R8]", then throws a RuntimeException
 * with the same text, before any state is read or changed. Both constructors pass through
 * missingConstructor, so every attempt to create an instance fails in the same way.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import java.util.logging.Logger;

/**
 * The class is final and both constructors throw, so no instance can be obtained by ordinary
 * construction.
 */
public final class m_2
        extends com.google.protobuf.GeneratedMessageLite.Builder implements DebugInfoOrBuilder {
    private m_2() {
        // The generic return type of missingConstructor lets the call stand where super expects
        // its argument, but since the helper always throws, no value of that type is ever
        // produced.
        super(missingConstructor("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: void <init>()"));
    }

    /**
     * The helper parameter is never read; this constructor fails exactly like the private one and
     * differs only in the logged text.
     */
    m_2(l_2 helper) {
        super(missingConstructor("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: void <init>(com.google.rpc.DebugInfo$1)"));
    }

    /**
     * The m_2 return type suggests chained calls, but the throw comes first, so the chain never
     * goes on; for example, setStackEntries(0, "x") logs once, throws, and leaves nothing changed,
     * and the index is never range-checked.
     */
    public m_2 setStackEntries(int index, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder setStackEntries(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder setStackEntries(int,java.lang.String)");
    }

    @Override
    public ByteString getDetailBytes() {
        // The log call comes before the throw, so the record is written even when a caller catches
        // and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.protobuf.ByteString getDetailBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.protobuf.ByteString getDetailBytes()");
    }

    @Override
    public String getDetail() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: java.lang.String getDetail()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: java.lang.String getDetail()");
    }

    @Override
    public int getStackEntriesCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: int getStackEntriesCount()");
        // A caller cannot use this count to guard a later getStackEntries(index) loop, because the
        // count itself throws.
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: int getStackEntriesCount()");
    }

    @Override
    public String getStackEntries(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: java.lang.String getStackEntries(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: java.lang.String getStackEntries(int)");
    }

    @Override
    public ByteString getStackEntriesBytes(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.protobuf.ByteString getStackEntriesBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.protobuf.ByteString getStackEntriesBytes(int)");
    }

    @Override
    public List getStackEntriesList() {
        // No list is returned, so callers get no empty list here: the call ends in the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: java.util.List getStackEntriesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: java.util.List getStackEntriesList()");
    }

    public m_2 addAllStackEntries(Iterable values) {
        // The Iterable is never iterated, so null, empty and non-empty arguments all take the same
        // log-then-throw path.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder addAllStackEntries(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder addAllStackEntries(java.lang.Iterable)");
    }

    public m_2 addStackEntries(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder addStackEntries(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder addStackEntries(java.lang.String)");
    }

    public m_2 addStackEntriesBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder addStackEntriesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder addStackEntriesBytes(com.google.protobuf.ByteString)");
    }

    public m_2 clearDetail() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder clearDetail()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder clearDetail()");
    }

    /**
     * Clearing also throws, so clearDetail and clearStackEntries cannot reset a builder to a known
     * state.
     */
    public m_2 clearStackEntries() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder clearStackEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder clearStackEntries()");
    }

    public m_2 setDetail(String value) {
        // A null value is not rejected separately; it reaches the same log and throw as any other
        // string.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder setDetail(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder setDetail(java.lang.String)");
    }

    public m_2 setDetailBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder setDetailBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder setDetailBytes(com.google.protobuf.ByteString)");
    }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // The message is logged first because the throw on the next line ends the method; in the
        // reverse order the log line could never run.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
