/*
 * Defines a protocol-buffers lite message type whose every member, including the static
 * initializer and the private constructor, writes a SEVERE log record and then throws a
 * RuntimeException carrying the same text instead of doing any work. Because the static
 * initializer throws, the first touch of the class fails with ExceptionInInitializerError wrapping
 * that RuntimeException, and later touches fail with NoClassDefFoundError, so in normal code no
 * other body here is reached. The members keep the usual shape of a generated message: interface
 * getters, private setters and clearers, static helpers, parse overloads, builder factories, the
 * dynamicMethod hook and the default instance. There are no fields, so no state is shared and no
 * call order matters.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// The shrinker removed the bodies of this class, so every member logs the missing method and throws.
public final class BackendRule extends GeneratedMessageLite<BackendRule, D_2> implements BackendRuleOrBuilder {
    static {
        // The record is written before the throw, so it reaches the log even when a caller catches
        // the resulting error; SEVERE passes the default INFO threshold of java.util.logging, so a
        // default setup prints it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule: void <clinit>()");
        // Wrapped so the initializer can still complete normally for the compiler.
        if (true) {
            // A RuntimeException leaving a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError and the class is marked as failed, so every later static
            // call, instance creation or initializing reflective use of this class fails with
            // NoClassDefFoundError and does not run this block again.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could call it, and reaching it first needs class
     * initialization, which already fails above. The implicit super() call into
     * GeneratedMessageLite runs before the log line, so the parent constructor would finish before
     * this body throws.
     */
    private BackendRule() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void <init>()");
        // Nothing is returned and no half-built instance can escape to the caller, because the
        // exception leaves the constructor before any reference to the new object is handed out.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void <init>()");
    }

    /**
     * Package-private static helper taking the target message first and a new value second; the
     * body reads neither argument, so a null rule or a null or empty ByteString gives the same log
     * record and exception.
     */
    static void access$4900(BackendRule rule, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$2400(com.google.api.BackendRule,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$2400(com.google.api.BackendRule,com.google.protobuf.ByteString)");
    }

    /**
     * Single-argument form that takes only the message; as with the other helpers, the argument is
     * never dereferenced, so passing null does not change the failure into a NullPointerException.
     */
    static void access$5700(BackendRule rule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$300(com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$300(com.google.api.BackendRule)");
    }

    /**
     * Same ByteString-taking form as the helper above; the text in the log record and in the
     * exception is one identical string, so the exception message can be used to find the matching
     * log entry.
     */
    static void access$6200(BackendRule rule, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$400(com.google.api.BackendRule,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$400(com.google.api.BackendRule,com.google.protobuf.ByteString)");
    }

    /**
     * The String argument is not checked for null or length before the throw; callers get the
     * RuntimeException whether the value is null, empty or very long.
     */
    static void access$7000(BackendRule rule, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$500(com.google.api.BackendRule,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$500(com.google.api.BackendRule,java.lang.String)");
    }

    /**
     * Takes only the message and returns void; callers cannot tell it apart from the other
     * one-argument helpers by outcome, since all of them log and throw.
     */
    static void access$10100(BackendRule rule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$600(com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$600(com.google.api.BackendRule)");
    }

    /**
     * Like the helper above, the argument is unused; the call fails the same way for any input.
     */
    static void access$10200(BackendRule rule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$100(com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$100(com.google.api.BackendRule)");
    }

    static void access$10300(BackendRule rule, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$700(com.google.api.BackendRule,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$700(com.google.api.BackendRule,com.google.protobuf.ByteString)");
    }

    /**
     * The double argument is ignored, so negative numbers, zero, NaN and the infinities all lead
     * to the same exception; no range check happens here.
     */
    static void access$10400(BackendRule rule, double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$800(com.google.api.BackendRule,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$800(com.google.api.BackendRule,double)");
    }

    static void access$10500(BackendRule rule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$900(com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$900(com.google.api.BackendRule)");
    }

    /**
     * Another double-taking helper; for example, a value of 5.0 and a value of -1.0 both produce
     * exactly the same log line and exception text.
     */
    static void access$10600(BackendRule rule, double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$1200(com.google.api.BackendRule,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$1200(com.google.api.BackendRule,double)");
    }

    /**
     * Also takes a double and ignores it; there is no rounding or conversion step before the
     * throw.
     */
    static void access$10700(BackendRule rule, double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$1000(com.google.api.BackendRule,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$1000(com.google.api.BackendRule,double)");
    }

    static void access$10800(BackendRule rule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$1300(com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$1300(com.google.api.BackendRule)");
    }

    static void access$10900(BackendRule rule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$1100(com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$1100(com.google.api.BackendRule)");
    }

    /**
     * Any int is accepted without a bounds check, including values that would name no constant of
     * an enum, because the body throws before looking at it.
     */
    static void access$11000(BackendRule rule, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$1400(com.google.api.BackendRule,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$1400(com.google.api.BackendRule,int)");
    }

    /**
     * Takes a PathTranslation constant; null is as acceptable as any constant here, since the body
     * never switches on or reads it.
     */
    static void access$11100(BackendRule rule, PathTranslation value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$1500(com.google.api.BackendRule,com.google.api.BackendRule$PathTranslation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$1500(com.google.api.BackendRule,com.google.api.BackendRule$PathTranslation)");
    }

    /**
     * One-argument helper; no field is cleared or reset, because the class declares no fields at
     * all.
     */
    static void access$11200(BackendRule rule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$1600(com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$1600(com.google.api.BackendRule)");
    }

    static void access$11300(BackendRule rule, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$1700(com.google.api.BackendRule,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$1700(com.google.api.BackendRule,java.lang.String)");
    }

    static void access$11400(BackendRule rule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$1800(com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$1800(com.google.api.BackendRule)");
    }

    static void access$11500(BackendRule rule, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$1900(com.google.api.BackendRule,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$1900(com.google.api.BackendRule,com.google.protobuf.ByteString)");
    }

    static void access$11600(BackendRule rule, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$200(com.google.api.BackendRule,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$200(com.google.api.BackendRule,java.lang.String)");
    }

    /**
     * Both true and false lead to the same exception; the boolean is never stored.
     */
    static void access$11700(BackendRule rule, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$2000(com.google.api.BackendRule,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$2000(com.google.api.BackendRule,boolean)");
    }

    /**
     * Declared to return a BackendRule but takes no arguments and never completes normally; the
     * throw statement satisfies the return requirement, so no null is ever handed back.
     */
    static BackendRule access$11800() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule access$000()");
    }

    /**
     * One-argument helper with the same log-then-throw body; the argument is untouched.
     */
    static void access$11900(BackendRule rule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$2100(com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$2100(com.google.api.BackendRule)");
    }

    /**
     * String-taking helper; as with the others, no copying or validation of the value happens
     * before the exception.
     */
    static void access$12000(BackendRule rule, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$2200(com.google.api.BackendRule,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$2200(com.google.api.BackendRule,java.lang.String)");
    }

    /**
     * Last of the static helpers; like each one above it, it is package-private, so only code in
     * com.google.api can call it.
     */
    static void access$12100(BackendRule rule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$2300(com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$2300(com.google.api.BackendRule)");
    }

    /**
     * Implements a method declared by BackendRuleOrBuilder; no instance of this class can be
     * constructed in normal code, so an interface reference cannot point at one and dispatch here
     * does not occur.
     */
    @Override // com.google.api.BackendRuleOrBuilder
    public AuthenticationCase getAuthenticationCase() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule$AuthenticationCase getAuthenticationCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule$AuthenticationCase getAuthenticationCase()");
    }

    /**
     * Private clearer; a call from inside the class would still log and throw, and nothing is
     * reset, since there is no field to reset.
     */
    private void clearAuthentication() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void clearAuthentication()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void clearAuthentication()");
    }

    /**
     * No empty-string default is returned for an unset value; the method exits only by throwing.
     */
    @Override // com.google.api.BackendRuleOrBuilder
    public String getSelector() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: java.lang.String getSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: java.lang.String getSelector()");
    }

    /**
     * The bytes form does not convert from the String form or the reverse; each of the pair throws
     * on its own.
     */
    @Override // com.google.api.BackendRuleOrBuilder
    public ByteString getSelectorBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.protobuf.ByteString getSelectorBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.protobuf.ByteString getSelectorBytes()");
    }

    /**
     * Private setter; the String is neither null-checked nor UTF-8 checked before the exception.
     */
    private void setSelector(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void setSelector(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void setSelector(java.lang.String)");
    }

    /**
     * Bytes setter; the ByteString is not decoded or validated, so malformed or empty bytes fail
     * the same way as valid ones.
     */
    private void setSelectorBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void setSelectorBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void setSelectorBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Private clearer; it restores no default value because none is stored.
     */
    private void clearSelector() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void clearSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void clearSelector()");
    }

    /**
     * Public getter from the interface; it returns no default value and exits only by throwing.
     */
    @Override // com.google.api.BackendRuleOrBuilder
    public String getAddress() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: java.lang.String getAddress()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: java.lang.String getAddress()");
    }

    /**
     * ByteString counterpart of the getter above, with no cached conversion between the two forms.
     */
    @Override // com.google.api.BackendRuleOrBuilder
    public ByteString getAddressBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.protobuf.ByteString getAddressBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.protobuf.ByteString getAddressBytes()");
    }

    /**
     * The argument is not stored, so a later getter call cannot observe it; that call throws as
     * well.
     */
    private void setAddress(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void setAddress(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void setAddress(java.lang.String)");
    }

    /**
     * Bytes setter with an unread argument; a null ByteString does not raise a
     * NullPointerException first.
     */
    private void setAddressBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void setAddressBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void setAddressBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Nothing is reset; the clearer throws before any work.
     */
    private void clearAddress() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void clearAddress()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void clearAddress()");
    }

    /**
     * Declared to return a double, but no 0.0 default is produced; callers see the
     * RuntimeException instead.
     */
    @Override // com.google.api.BackendRuleOrBuilder
    public double getDeadline() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: double getDeadline()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: double getDeadline()");
    }

    /**
     * Negative, zero or non-finite deadlines are not rejected by any check; the value is simply
     * never used.
     */
    private void setDeadline(double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void setDeadline(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void setDeadline(double)");
    }

    /**
     * Clearing does not set the deadline back to 0.0, since no field holds it.
     */
    private void clearDeadline() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void clearDeadline()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void clearDeadline()");
    }

    /**
     * Returns no value; the exception is the only outcome.
     */
    @Override // com.google.api.BackendRuleOrBuilder
    public double getMinDeadline() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: double getMinDeadline()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: double getMinDeadline()");
    }

    /**
     * The double passed in is unread, so no ordering between this value and any other deadline is
     * enforced here.
     */
    private void setMinDeadline(double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void setMinDeadline(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void setMinDeadline(double)");
    }

    /**
     * Private clearer with the same log-then-throw body.
     */
    private void clearMinDeadline() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void clearMinDeadline()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void clearMinDeadline()");
    }

    /**
     * Like the other deadline getters, it exits only by throwing.
     */
    @Override // com.google.api.BackendRuleOrBuilder
    public double getOperationDeadline() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: double getOperationDeadline()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: double getOperationDeadline()");
    }

    /**
     * Setter ignoring its double argument; for example 30.0 and 0.0 give the same failure.
     */
    private void setOperationDeadline(double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void setOperationDeadline(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void setOperationDeadline(double)");
    }

    /**
     * Clearer that resets nothing.
     */
    private void clearOperationDeadline() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void clearOperationDeadline()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void clearOperationDeadline()");
    }

    /**
     * Numeric form of the path-translation getter; no integer is produced, so callers cannot fall
     * back to it when the enum form fails.
     */
    public int getPathTranslationValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: int getPathTranslationValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: int getPathTranslationValue()");
    }

    /**
     * Enum form of the getter; no mapping from a stored number to a constant takes place, because
     * the body throws first.
     */
    @Override // com.google.api.BackendRuleOrBuilder
    public PathTranslation getPathTranslation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule$PathTranslation getPathTranslation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule$PathTranslation getPathTranslation()");
    }

    /**
     * Accepts any int, including unknown numbers, without checking it against the enum's
     * constants.
     */
    private void setPathTranslationValue(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void setPathTranslationValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void setPathTranslationValue(int)");
    }

    /**
     * A null constant is not rejected with a NullPointerException; the same RuntimeException is
     * thrown.
     */
    private void setPathTranslation(PathTranslation value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void setPathTranslation(com.google.api.BackendRule$PathTranslation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void setPathTranslation(com.google.api.BackendRule$PathTranslation)");
    }

    /**
     * Clearing leaves no value behind, since no value is stored.
     */
    private void clearPathTranslation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void clearPathTranslation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void clearPathTranslation()");
    }

    /**
     * No empty-string default is returned; the call ends in the exception.
     */
    @Override // com.google.api.BackendRuleOrBuilder
    public String getJwtAudience() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: java.lang.String getJwtAudience()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: java.lang.String getJwtAudience()");
    }

    /**
     * Bytes counterpart of the getter above, failing independently.
     */
    @Override // com.google.api.BackendRuleOrBuilder
    public ByteString getJwtAudienceBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.protobuf.ByteString getJwtAudienceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.protobuf.ByteString getJwtAudienceBytes()");
    }

    /**
     * The String value is discarded unread.
     */
    private void setJwtAudience(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void setJwtAudience(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void setJwtAudience(java.lang.String)");
    }

    /**
     * The ByteString value is discarded unread.
     */
    private void setJwtAudienceBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void setJwtAudienceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void setJwtAudienceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Private clearer; it resets nothing.
     */
    private void clearJwtAudience() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void clearJwtAudience()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void clearJwtAudience()");
    }

    /**
     * Declared boolean, but neither false nor true is returned.
     */
    @Override // com.google.api.BackendRuleOrBuilder
    public boolean getDisableAuth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: boolean getDisableAuth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: boolean getDisableAuth()");
    }

    /**
     * Both boolean inputs lead to the same log record and exception.
     */
    private void setDisableAuth(boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void setDisableAuth(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void setDisableAuth(boolean)");
    }

    /**
     * No reset to false happens.
     */
    private void clearDisableAuth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void clearDisableAuth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void clearDisableAuth()");
    }

    /**
     * Returns no String; the only exit is the throw.
     */
    @Override // com.google.api.BackendRuleOrBuilder
    public String getProtocol() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: java.lang.String getProtocol()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: java.lang.String getProtocol()");
    }

    /**
     * No conversion from the String form; it throws on its own.
     */
    @Override // com.google.api.BackendRuleOrBuilder
    public ByteString getProtocolBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.protobuf.ByteString getProtocolBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.protobuf.ByteString getProtocolBytes()");
    }

    /**
     * Private setter; the value is not checked or stored.
     */
    private void setProtocol(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void setProtocol(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void setProtocol(java.lang.String)");
    }

    /**
     * Bytes setter; the input is never decoded.
     */
    private void setProtocolBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void setProtocolBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void setProtocolBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Last of the per-field clearers, with the same log-then-throw body.
     */
    private void clearProtocol() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void clearProtocol()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void clearProtocol()");
    }

    /**
     * Throws before reading, so the buffer's position and limit are left unchanged by this body.
     * Like every parse overload here, it declares no checked exception, so callers need no catch
     * block, but they must expect an unchecked failure.
     */
    public static BackendRule parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The extension registry is not consulted; null and a populated registry give the same result.
     */
    public static BackendRule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not parsed, so an empty input does not yield a default message as it might
     * in other parsers.
     */
    public static BackendRule parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Registry-taking variant; neither argument is read.
     */
    public static BackendRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not read or kept, so the caller may reuse it freely.
     */
    public static BackendRule parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(byte[])");
    }

    /**
     * Same as the array form above; the registry argument is ignored.
     */
    public static BackendRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are read from the stream and the stream is not closed, so it stays at its current
     * position and the caller remains responsible for closing it.
     */
    public static BackendRule parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(java.io.InputStream)");
    }

    /**
     * Stream-and-registry variant; it reads and closes nothing.
     */
    public static BackendRule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is consumed, so the stream is left at the message boundary the caller
     * passed in.
     */
    public static BackendRule parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Delimited variant with a registry; the stream position is unchanged by this body.
     */
    public static BackendRule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so its read position and recursion state stay as they
     * were.
     */
    public static BackendRule parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Last parse overload; like the others, it throws before touching either argument.
     */
    public static BackendRule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Builder is created, so a caller cannot obtain a builder for this type through this
     * factory.
     */
    public static Builder newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule$Builder newBuilder()");
    }

    /**
     * The prototype is not read or copied; a null prototype fails the same way as a real one.
     */
    public static Builder newBuilder(BackendRule prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule$Builder newBuilder(com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule$Builder newBuilder(com.google.api.BackendRule)");
    }

    /**
     * GeneratedMessageLite routes internal operations, such as creating builders, building
     * messages and fetching the default instance, through this hook, so those library paths would
     * also end in this exception. Being final, it cannot be overridden, though the class is
     * already final.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No Parser is returned, so code that asks for the parser instead of calling parseFrom fails
     * here too.
     */
    public static Parser<BackendRule> parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.protobuf.Parser parser()");
    }

    /**
     * No shared default instance exists; callers that rely on a non-null default to compare
     * against or to start building from get the RuntimeException instead.
     */
    public static BackendRule getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule getDefaultInstance()");
    }
}
