/*
 * Declares a builder that extends GeneratedMessageLite.Builder and implements ContextOrBuilder,
 * with accessors and mutators for a repeated list of ContextRule entries; each one logs a severe
 * message naming a Context$Builder member and then throws RuntimeException. The private
 * constructor calls missingConstructor while evaluating the super(...) argument, so construction
 * fails before the superclass constructor runs. The methods that return d0_2 have the usual
 * chaining shape, but none of them returns.
 */
package com.google.api;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import java.util.logging.Logger;

public final class d0_2 extends GeneratedMessageLite.Builder implements ContextOrBuilder {
    private d0_2() {
        // missingConstructor is generic, so its return type is inferred as whatever type the
        // superclass constructor expects. It never returns, so no value ever reaches super.
        super(missingConstructor("Shaking error: Missing method in com.google.api.Context$Builder: void <init>()"));
    }

    @Override
    public List getRulesList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Context$Builder: java.util.List getRulesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: java.util.List getRulesList()");
    }

    @Override
    public ContextRule getRules(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.ContextRule getRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.ContextRule getRules(int)");
    }

    /**
     * Neither the index nor the rule is read, so a null rule fails the same way as a valid one.
     */
    public d0_2 setRules(int i, ContextRule contextRule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder setRules(int,com.google.api.ContextRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder setRules(int,com.google.api.ContextRule)");
    }

    /**
     * The builder overloads of setRules and addRules throw before the passed ContextRuleBuilder is read, so a
     * null argument fails the same way.
     */
    public d0_2 setRules(int i, ContextRuleBuilder contextRuleBuilder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder setRules(int,com.google.api.ContextRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder setRules(int,com.google.api.ContextRule$Builder)");
    }

    /**
     * Nothing is appended; the call ends in the logged throw before any list exists.
     */
    public d0_2 addRules(ContextRule contextRule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addRules(com.google.api.ContextRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addRules(com.google.api.ContextRule)");
    }

    /**
     * The position is not bounds-checked; every index, including 0 and negative values, gives the
     * same exception.
     */
    public d0_2 addRules(int i, ContextRule contextRule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addRules(int,com.google.api.ContextRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addRules(int,com.google.api.ContextRule)");
    }

    /**
     * The builder argument is not built or read before the throw.
     */
    public d0_2 addRules(ContextRuleBuilder contextRuleBuilder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addRules(com.google.api.ContextRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addRules(com.google.api.ContextRule$Builder)");
    }

    /**
     * The index and builder are both ignored, as in the other addRules overloads.
     */
    public d0_2 addRules(int i, ContextRuleBuilder contextRuleBuilder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addRules(int,com.google.api.ContextRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addRules(int,com.google.api.ContextRule$Builder)");
    }

    /**
     * The Iterable is never iterated, so a null, empty or infinite source gives the same result.
     */
    public d0_2 addAllRules(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addAllRules(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addAllRules(java.lang.Iterable)");
    }

    /**
     * There is no list to clear; the call throws instead of returning this builder.
     */
    public d0_2 clearRules() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder clearRules()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder clearRules()");
    }

    /**
     * No element is removed, and the index is never compared with any size.
     */
    public d0_2 removeRules(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder removeRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder removeRules(int)");
    }

    @Override
    public int getRulesCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Context$Builder: int getRulesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: int getRulesCount()");
    }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // Logging happens before the throw, so the message is recorded even if a caller catches
        // the exception.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
