package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.l3_2;

import java.util.List;
import java.util.logging.Logger;

/**
 * Every constructor and method here logs one SEVERE record and then throws RuntimeException with
 * the same message, so no call returns normally and no instance is ever built.
 */
public final class m_2
        extends l3_2.a_2 implements o_2 {
    private m_2() {
        // The throw always runs first, so the super(null) call below is never reached.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: void <init>()");
        }
        super(null);
    }

    m_2(l_2 helper) {
        // The helper argument is never read; this constructor throws exactly like the no-argument
        // one.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: void <init>(com.google.rpc.DebugInfo$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: void <init>(com.google.rpc.DebugInfo$1)");
        }
        super(null);
    }

    /**
     * Neither index nor value is read, so no bounds or null check happens; callers get the
     * exception, not a builder for chaining.
     */
    public m_2 Af(int index, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder setStackEntries(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder setStackEntries(int,java.lang.String)");
    }

    @Override
    public ByteString I5() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.protobuf.ByteString getDetailBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.protobuf.ByteString getDetailBytes()");
    }

    @Override
    public String Mc() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: java.lang.String getDetail()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: java.lang.String getDetail()");
    }

    @Override
    public int Pc() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: int getStackEntriesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: int getStackEntriesCount()");
    }

    @Override
    public String Yb(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: java.lang.String getStackEntries(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: java.lang.String getStackEntries(int)");
    }

    @Override
    public ByteString i8(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.protobuf.ByteString getStackEntriesBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.protobuf.ByteString getStackEntriesBytes(int)");
    }

    @Override
    public List of() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: java.util.List getStackEntriesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: java.util.List getStackEntriesList()");
    }

    /**
     * The Iterable is never iterated, so a null, empty or huge argument behaves the same: log,
     * then throw.
     */
    public m_2 tf(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder addAllStackEntries(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder addAllStackEntries(java.lang.Iterable)");
    }

    public m_2 uf(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder addStackEntries(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder addStackEntries(java.lang.String)");
    }

    public m_2 vf(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder addStackEntriesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder addStackEntriesBytes(com.google.protobuf.ByteString)");
    }

    public m_2 wf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder clearDetail()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder clearDetail()");
    }

    public m_2 xf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder clearStackEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder clearStackEntries()");
    }

    public m_2 yf(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder setDetail(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder setDetail(java.lang.String)");
    }

    public m_2 zf(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder setDetailBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder setDetailBytes(com.google.protobuf.ByteString)");
    }
}
