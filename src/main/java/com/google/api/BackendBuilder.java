/*
 * Builder type for a rules list, typed as a GeneratedMessageLite.Builder. Every method here, and
 * both constructors, logs a severe message to the "[R8]" logger and then throws a RuntimeException
 * with the same text. The constructors pass that message through failMissingConstructor as the
 * super argument, so the throw happens while the argument is evaluated, before the superclass
 * constructor body runs. Neither constructor returns, so no builder is built through them. No
 * method reads or writes a field, so no state passes between calls.
 */
package com.google.api;

import com.google.protobuf.GeneratedMessageLite;
import java.util.List;
import java.util.logging.Logger;

/**
 * Declared final, so no subclass can add a constructor path that avoids the throwing ones.
 */
public final class BackendBuilder extends GeneratedMessageLite.Builder implements ItemListOrBuilder2 {
    /**
     * The arg value is not read; callers must expect this constructor to throw rather than hand
     * back a builder.
     */
    BackendBuilder(BackendBuilderArg arg) {
        super(failMissingConstructor("Shaking error: Missing method in com.google.api.Backend$Builder: void <init>(com.google.api.Backend$1)"));
    }

    /**
     * Both setRules overloads throw without touching any list, and the index is not checked, so an
     * index of -1 or 1000 gives the same RuntimeException as index 0.
     */
    public BackendBuilder setRules(int index, D_2 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder setRules(int,com.google.api.BackendRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder setRules(int,com.google.api.BackendRule$Builder)");
    }

    public BackendBuilder setRules(int index, BackendRule value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder setRules(int,com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder setRules(int,com.google.api.BackendRule)");
    }

    /**
     * Reads also throw, so getRules, getRulesCount and getRulesList give no value; a loop bounded
     * by getRulesCount fails before its first pass.
     */
    public BackendRule getRules(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.BackendRule getRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.BackendRule getRules(int)");
    }

    public int getRulesCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Backend$Builder: int getRulesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend$Builder: int getRulesCount()");
    }

    /**
     * values is never iterated, so a null or empty Iterable still gets this RuntimeException
     * rather than a NullPointerException.
     */
    public BackendBuilder addAllRules(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder addAllRules(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder addAllRules(java.lang.Iterable)");
    }

    public List getRulesList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Backend$Builder: java.util.List getRulesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend$Builder: java.util.List getRulesList()");
    }

    /**
     * None of the four addRules overloads inserts anything; each ends in the same log-then-throw,
     * with or without an index.
     */
    public BackendBuilder addRules(int index, D_2 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder addRules(int,com.google.api.BackendRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder addRules(int,com.google.api.BackendRule$Builder)");
    }

    public BackendBuilder addRules(int index, BackendRule value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder addRules(int,com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder addRules(int,com.google.api.BackendRule)");
    }

    public BackendBuilder addRules(D_2 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder addRules(com.google.api.BackendRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder addRules(com.google.api.BackendRule$Builder)");
    }

    public BackendBuilder addRules(BackendRule value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder addRules(com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder addRules(com.google.api.BackendRule)");
    }

    /**
     * clearRules and removeRules change nothing and return no builder, so a chained call stops at
     * the first of them.
     */
    public BackendBuilder clearRules() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder clearRules()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder clearRules()");
    }

    public BackendBuilder removeRules(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder removeRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder removeRules(int)");
    }

    /**
     * The no-argument constructor follows the same path as the package-private one, with its own
     * message text.
     */
    private BackendBuilder() {
        super(failMissingConstructor("Shaking error: Missing method in com.google.api.Backend$Builder: void <init>()"));
    }

    // Logs and throws before the superclass constructor can run with a null default instance.
    private static GeneratedMessageLite failMissingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        // RuntimeException is unchecked, so neither constructor has to declare a throws clause for
        // it.
        throw new RuntimeException(message);
    }
}
