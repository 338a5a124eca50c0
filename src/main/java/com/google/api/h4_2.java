/*
 * Builder-shaped class for a message with a repeated rules list, in which every constructor and
 * method reports a fixed message and fails without touching any data. Each body writes its own
 * text at SEVERE to the logger named "[R8]" and then throws a RuntimeException carrying identical
 * text, so the log entry and the exception name the same signature. Nothing is stored, so there is
 * no shared state and no call order to keep.
 */
package com.google.api;

import java.util.List;
import java.util.logging.Logger;

/**
 * Extends the protobuf lite builder as a raw type and implements j4_2; getRulesCount is the only
 * member here marked as an override.
 */
public final class h4_2 extends com.google.protobuf.GeneratedMessageLite.Builder implements j4_2 {

    /**
     * Because missingConstructor runs as the argument to super, it throws before the superclass
     * constructor starts, so this constructor never completes.
     */
    private h4_2() {
        super(missingConstructor("Shaking error: Missing method in com.google.api.SystemParameters$Builder: void <init>()"));
    }

    /**
     * The parameter is never read, and construction fails the same way as the private constructor,
     * with message text for this one-argument signature.
     */
    h4_2(g4_2 systemParametersBuilderToken) {
        super(missingConstructor("Shaking error: Missing method in com.google.api.SystemParameters$Builder: void <init>(com.google.api.SystemParameters$1)"));
    }

    /**
     * The index and builder are ignored, no bounds check happens, and the declared h4_2 return is
     * never produced. The log line comes before the throw, so the message is recorded even if a
     * caller catches the exception.
     */
    public h4_2 setRules(int index, SystemParameterRuleBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder setRules(int,com.google.api.SystemParameterRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder setRules(int,com.google.api.SystemParameterRule$Builder)");
    }

    /**
     * A null value or an out-of-range index reaches the same RuntimeException, not a
     * NullPointerException or IndexOutOfBoundsException, because neither argument is examined.
     */
    public h4_2 setRules(int index, SystemParameterRule value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder setRules(int,com.google.api.SystemParameterRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder setRules(int,com.google.api.SystemParameterRule)");
    }

    /**
     * Never returns a rule; any index, negative ones included, ends in the RuntimeException.
     */
    public SystemParameterRule getRules(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameterRule getRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameterRule getRules(int)");
    }

    /**
     * A caller that uses this count to bound a loop fails at this call rather than seeing zero and
     * skipping the loop.
     */
    @Override
    public int getRulesCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: int getRulesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: int getRulesCount()");
    }

    /**
     * The Iterable is never iterated, so an empty or null argument fails exactly like a full one.
     */
    public h4_2 addAllRules(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addAllRules(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addAllRules(java.lang.Iterable)");
    }

    /**
     * No list, empty or otherwise, is ever returned.
     */
    public List getRulesList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: java.util.List getRulesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: java.util.List getRulesList()");
    }

    /**
     * The four addRules overloads differ only in the signature text of their messages; the append
     * forms and the insert-at-index forms behave identically.
     */
    public h4_2 addRules(int index, SystemParameterRuleBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(int,com.google.api.SystemParameterRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(int,com.google.api.SystemParameterRule$Builder)");
    }

    public h4_2 addRules(int index, SystemParameterRule value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(int,com.google.api.SystemParameterRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(int,com.google.api.SystemParameterRule)");
    }

    public h4_2 addRules(SystemParameterRuleBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(com.google.api.SystemParameterRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(com.google.api.SystemParameterRule$Builder)");
    }

    public h4_2 addRules(SystemParameterRule value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(com.google.api.SystemParameterRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder addRules(com.google.api.SystemParameterRule)");
    }

    /**
     * Nothing is held, so nothing is cleared; the call throws like the rest.
     */
    public h4_2 clearRules() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder clearRules()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder clearRules()");
    }

    /**
     * Fails the same way for every index, with no bounds check.
     */
    public h4_2 removeRules(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder removeRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$Builder: com.google.api.SystemParameters$Builder removeRules(int)");
    }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
