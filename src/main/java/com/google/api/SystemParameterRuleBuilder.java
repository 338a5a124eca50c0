/*
 * Builder-shaped type for SystemParameterRule messages in which every constructor and public
 * method logs a severe message and throws a RuntimeException with that same text. Construction is
 * routed through shakingError inside super(...), so no instance is produced. Because the class is
 * final, no subclass can produce one either. The selector and parameter-list operations therefore
 * keep no state between calls and impose no order, and the first one invoked ends with the
 * exception.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.List;
import java.util.logging.Logger;

public final class SystemParameterRuleBuilder extends GeneratedMessageLite.Builder implements SystemParameterRuleOrBuilder {
    /* synthetic */ SystemParameterRuleBuilder(SystemParameterRule1 systemParameterRule1) {
        // Package-visible constructor taking a SystemParameterRule1 that it never reads. The super
        // argument runs first, so the superclass constructor never receives a message instance.
        super(shakingError("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: void <init>(com.google.api.SystemParameterRule$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static GeneratedMessageLite shakingError(String message) {
        // Static because code in a super(...) argument cannot use this. The GeneratedMessageLite
        // return type lets the call stand as that argument although it never returns, and the log
        // line survives even if the caller swallows the exception.
        Logger.getLogger("[R8]").severe(message);
        // Unchecked, so the constructors and overridden methods can throw it without a throws
        // clause, which the interface signatures lack.
        throw new RuntimeException(message);
    }

    @Override
    public SystemParameter getParameters(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameter getParameters(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameter getParameters(int)");
    }

    @Override
    public String getSelector() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: java.lang.String getSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: java.lang.String getSelector()");
    }

    @Override
    public ByteString getSelectorBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
    }

    /**
     * Never yields a list, empty or otherwise, so callers can neither iterate it nor test it for
     * emptiness.
     */
    @Override
    public List getParametersList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: java.util.List getParametersList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: java.util.List getParametersList()");
    }

    /**
     * A count of zero is never reported; a loop bounded by getParametersCount throws before its
     * first iteration.
     */
    @Override
    public int getParametersCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: int getParametersCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: int getParametersCount()");
    }

    /**
     * Throws before touching the Iterable, so null, an empty Iterable and a populated one all give
     * the same exception, and nothing is added.
     */
    public SystemParameterRuleBuilder addAllParameters(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addAllParameters(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addAllParameters(java.lang.Iterable)");
    }

    /**
     * The four addParameters overloads take a Y3_2 or a SystemParameter, with or without an index.
     * Which one runs depends on the argument's static type, and each names its own signature in
     * its message.
     */
    public SystemParameterRuleBuilder addParameters(int i, Y3_2 builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addParameters(int,com.google.api.SystemParameter$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addParameters(int,com.google.api.SystemParameter$Builder)");
    }

    public SystemParameterRuleBuilder addParameters(int i, SystemParameter parameter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addParameters(int,com.google.api.SystemParameter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addParameters(int,com.google.api.SystemParameter)");
    }

    public SystemParameterRuleBuilder addParameters(Y3_2 builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addParameters(com.google.api.SystemParameter$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addParameters(com.google.api.SystemParameter$Builder)");
    }

    public SystemParameterRuleBuilder addParameters(SystemParameter parameter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addParameters(com.google.api.SystemParameter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addParameters(com.google.api.SystemParameter)");
    }

    /**
     * clearParameters and clearSelector have nothing to reset; a chain such as
     * clearSelector().clearParameters() stops at its first call.
     */
    public SystemParameterRuleBuilder clearParameters() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder clearParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder clearParameters()");
    }

    public SystemParameterRuleBuilder clearSelector() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder clearSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder clearSelector()");
    }

    /**
     * No bounds check is made: any index, valid or not, yields this exception, and nothing is
     * removed.
     */
    public SystemParameterRuleBuilder removeParameters(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder removeParameters(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder removeParameters(int)");
    }

    /**
     * setParameters mirrors addParameters with Y3_2 and SystemParameter overloads, ignoring both
     * the index and the value.
     */
    public SystemParameterRuleBuilder setParameters(int i, Y3_2 builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder setParameters(int,com.google.api.SystemParameter$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder setParameters(int,com.google.api.SystemParameter$Builder)");
    }

    public SystemParameterRuleBuilder setParameters(int i, SystemParameter parameter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder setParameters(int,com.google.api.SystemParameter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder setParameters(int,com.google.api.SystemParameter)");
    }

    /**
     * setSelector and setSelectorBytes throw before reading their argument, so a null selector is
     * met by this same RuntimeException, not by a null check.
     */
    public SystemParameterRuleBuilder setSelector(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder setSelector(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder setSelector(java.lang.String)");
    }

    public SystemParameterRuleBuilder setSelectorBytes(ByteString byteString) {
        // Repeated Logger.getLogger calls with one name return the same registered logger. Severe,
        // the highest standard level, passes default handler filters.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
        // The message text is written twice, once in the log call and once in the exception, so
        // changing one copy alone would make them disagree.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Private no-argument constructor, callable only inside this class; it goes through the same
     * shakingError path, so it too throws before the superclass constructor runs.
     */
    private SystemParameterRuleBuilder() {
        super(shakingError("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: void <init>()"));
    }
}
