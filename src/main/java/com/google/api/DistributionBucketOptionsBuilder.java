/*
 * Defines a builder type over GeneratedMessageLite.Builder in which every constructor and method
 * logs a SEVERE record and then throws RuntimeException with the same text, so no call completes
 * normally. Both constructors pass a call to reportMissingConstructor as the superclass
 * constructor argument. That call throws while the argument is being evaluated, so the superclass
 * constructor is never entered and no instance results. The class declares no fields and reads or
 * writes no state, so the order of calls has no effect on the outcome.
 */
package com.google.api;

import com.google.protobuf.GeneratedMessageLite;
import java.util.logging.Logger;

/**
 * Declares no fields of its own, so the setter, getter, has, clear and merge methods below share
 * no data beyond what GeneratedMessageLite.Builder keeps.
 */
public final class DistributionBucketOptionsBuilder extends GeneratedMessageLite.Builder implements DescriptorOrBuilder {

    private DistributionBucketOptionsBuilder() {
        // Java requires super(...) to come first, so putting the throwing call inside its argument
        // is how the logging and the throw happen ahead of the superclass constructor.
        super(reportMissingConstructor("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: void <init>()"));
    }

    /* synthetic */ DistributionBucketOptionsBuilder(DistributionAccessMarker helper) {
        // The helper parameter is never read; the message names the one-argument form, so log
        // records tell this constructor apart from the no-argument one.
        super(reportMissingConstructor("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: void <init>(com.google.api.Distribution$1)"));
    }

    // Logs and throws before the superclass constructor runs.
    private static GeneratedMessageLite reportMissingConstructor(String message) {
        // Logging comes first so that a SEVERE record exists even when a caller catches the
        // exception thrown next; SEVERE is the highest standard level, so default level filtering
        // keeps it.
        Logger.getLogger("[R8]").severe(message);
        // The declared return type is never produced; it only lets the call stand as a super
        // argument, and the exception propagates out of the constructor to the new expression.
        throw new RuntimeException(message);
    }

    /**
     * Both overloads of setExplicitBuckets behave alike whatever the argument, null included, so a
     * chain such as b.setExplicitBuckets(x).build() stops at the first call.
     */
    public DistributionBucketOptionsBuilder setExplicitBuckets(ExplicitBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit$Builder)");
    }

    /**
     * Takes the finished value rather than a builder but ends identically; only the logged and
     * thrown text differs, naming the parameter type.
     */
    public DistributionBucketOptionsBuilder setExplicitBuckets(Explicit value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit)");
    }

    /**
     * The argument is not inspected, so a builder already holding values gives the same result as
     * a fresh one: a logged error and an exception.
     */
    public DistributionBucketOptionsBuilder setExponentialBuckets(ExponentialBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential$Builder)");
    }

    /**
     * Control leaves through the throw, so catching RuntimeException around this call leaves the
     * builder as it was, since no field is touched.
     */
    public DistributionBucketOptionsBuilder setExponentialBuckets(Exponential value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential)");
    }

    /**
     * The builder-typed overload of setLinearBuckets; the body never reads its parameter, so the
     * argument plays no part in the outcome.
     */
    public DistributionBucketOptionsBuilder setLinearBuckets(C0_2 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setLinearBuckets(com.google.api.Distribution$BucketOptions$Linear$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setLinearBuckets(com.google.api.Distribution$BucketOptions$Linear$Builder)");
    }

    /**
     * Logs and throws even when value is null, so no NullPointerException arises here; the failure
     * is always the RuntimeException carrying this overload's message.
     */
    public DistributionBucketOptionsBuilder setLinearBuckets(LinearBucketOptions value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setLinearBuckets(com.google.api.Distribution$BucketOptions$Linear)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setLinearBuckets(com.google.api.Distribution$BucketOptions$Linear)");
    }

    /**
     * Neither true nor false is ever returned, so a guard like if (b.hasLinearBuckets()) fails at
     * the test itself rather than choosing a branch.
     */
    public boolean hasLinearBuckets() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: boolean hasLinearBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: boolean hasLinearBuckets()");
    }

    /**
     * Callers that read the bucket value without a prior has check get the same exception the has
     * methods give.
     */
    public Exponential getExponentialBuckets() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Exponential getExponentialBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Exponential getExponentialBuckets()");
    }

    /**
     * The three has methods differ only in message text, so none of them can tell a caller which
     * bucket kind is set.
     */
    public boolean hasExplicitBuckets() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: boolean hasExplicitBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: boolean hasExplicitBuckets()");
    }

    /**
     * Catching the exception and calling again gives the same result each time, since nothing
     * changes between calls.
     */
    public boolean hasExponentialBuckets() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: boolean hasExponentialBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: boolean hasExponentialBuckets()");
    }

    /**
     * A switch over getOptionsCase() throws before any case label is compared, so even a default
     * branch is not reached.
     */
    public OptionsCase getOptionsCase() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$OptionsCase getOptionsCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$OptionsCase getOptionsCase()");
    }

    /**
     * A clear followed by a set of another bucket kind fails at the clear, so the second call
     * never runs.
     */
    public DistributionBucketOptionsBuilder clearExplicitBuckets() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder clearExplicitBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder clearExplicitBuckets()");
    }

    /**
     * Calling it twice logs two SEVERE records; each call looks up the logger again, and
     * Logger.getLogger returns the same named logger each time.
     */
    public DistributionBucketOptionsBuilder clearExponentialBuckets() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder clearExponentialBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder clearExponentialBuckets()");
    }

    /**
     * No Explicit value is returned, not even an empty one; callers receive only the exception.
     */
    public Explicit getExplicitBuckets() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Explicit getExplicitBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Explicit getExplicitBuckets()");
    }

    /**
     * Takes no argument, so its outcome cannot depend on input; every call logs and throws.
     */
    public DistributionBucketOptionsBuilder clearLinearBuckets() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder clearLinearBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder clearLinearBuckets()");
    }

    /**
     * Spans all bucket kinds by name but behaves like the single-kind clear methods: it logs, then
     * throws, and resets no kind.
     */
    public DistributionBucketOptionsBuilder clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder clearOptions()");
    }

    /**
     * The value is never read or combined with anything, so a null or an empty Explicit leads to
     * the same exception.
     */
    public DistributionBucketOptionsBuilder mergeExplicitBuckets(Explicit value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder mergeExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder mergeExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit)");
    }

    /**
     * LinearBucketOptions is also the parameter type of setLinearBuckets and mergeLinearBuckets,
     * so a get-then-set round trip fails at the get.
     */
    public LinearBucketOptions getLinearBuckets() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Linear getLinearBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Linear getLinearBuckets()");
    }

    /**
     * RuntimeException is unchecked, so callers of these merge methods need no throws clause and
     * the compiler does not force them to handle it.
     */
    public DistributionBucketOptionsBuilder mergeExponentialBuckets(Exponential value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder mergeExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder mergeExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential)");
    }

    /**
     * As in the other merge methods, the logged text and the thrown text are identical, so log
     * records match the exception message.
     */
    public DistributionBucketOptionsBuilder mergeLinearBuckets(LinearBucketOptions value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder mergeLinearBuckets(com.google.api.Distribution$BucketOptions$Linear)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder mergeLinearBuckets(com.google.api.Distribution$BucketOptions$Linear)");
    }

}
