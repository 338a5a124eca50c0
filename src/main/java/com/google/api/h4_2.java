package com.google.api;

import java.util.List;
import java.util.logging.Logger;

/**
 * Every member of this builder logs one SEVERE record to the "[R8]" logger and then throws
 * RuntimeException with the same text. The class holds no fields, so no call can store, change or
 * report any rules state, and no instance ever exists to hold one.
 */
public final class h4_2 extends com.google.protobuf.l3_2.a_2 implements j4_2 {

    private h4_2() {
        // The always-true guard keeps the super(null) line below reachable in Java's reachability
        // check, so the constructor compiles. At run time the throw always fires first, so
        // super(null) never runs.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: void <init>()");
        }
        super(null);
    }

    /**
     * The token parameter is never read, so passing null ends in the same RuntimeException as any
     * other value.
     */
    h4_2(g4_2 systemParametersBuilderToken) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: void <init>(com.google.api.SystemParameters$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: void <init>(com.google.api.SystemParameters$1)");
        }
        super(null);
    }

    /**
     * Neither argument is read, so a negative or too-large index still gives RuntimeException, not
     * IndexOutOfBoundsException.
     */
    public h4_2 Af(int index, d4_2 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder setRules(int,com.google.api.SystemParameterRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder setRules(int,com.google.api.SystemParameterRule$Builder)");
    }

    public h4_2 Bf(int index, e4_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder setRules(int,com.google.api.SystemParameterRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder setRules(int,com.google.api.SystemParameterRule)");
    }

    /**
     * Callers that reach this through the interface get an exception rather than a value. No index
     * is ever valid here, not even 0.
     */
    @Override
    public e4_2 r(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameterRule getRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameterRule getRules(int)");
    }

    /**
     * No count is ever returned, not even 0, so a loop bounded by this call fails before its first
     * pass.
     */
    @Override
    public int s() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: int getRulesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: int getRulesCount()");
    }

    /**
     * The Iterable is never iterated, so null, empty and non-empty arguments all end the same way.
     */
    public h4_2 tf(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addAllRules(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addAllRules(java.lang.Iterable)");
    }

    @Override
    public List u() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: java.util.List getRulesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: java.util.List getRulesList()");
    }

    public h4_2 uf(int index, d4_2 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(int,com.google.api.SystemParameterRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(int,com.google.api.SystemParameterRule$Builder)");
    }

    public h4_2 vf(int index, e4_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(int,com.google.api.SystemParameterRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(int,com.google.api.SystemParameterRule)");
    }

    public h4_2 wf(d4_2 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(com.google.api.SystemParameterRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(com.google.api.SystemParameterRule$Builder)");
    }

    public h4_2 xf(e4_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(com.google.api.SystemParameterRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(com.google.api.SystemParameterRule)");
    }

    public h4_2 yf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder clearRules()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder clearRules()");
    }

    public h4_2 zf(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder removeRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder removeRules(int)");
    }
}
