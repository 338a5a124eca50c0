/*
 * Defines a final class whose static initializer, constructor and every method write a severe log
 * record and then throw a RuntimeException, so none of them returns a value. Because the static
 * initializer throws, the JVM fails to initialize the class at its first active use, such as a
 * call to from, isValid or the constructor. That failure reaches the caller as
 * ExceptionInInitializerError, and later attempts get NoClassDefFoundError without the block
 * running again. No instance can therefore be built, and the instance methods never run. The class
 * has no fields and no shared state.
 */
package com.google.common.net;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.logging.Logger;

/**
 * Declared final and without fields. Each member below logs its own signature text at SEVERE level
 * and then throws with that same text, so the log entry and the stack trace carry matching
 * messages.
 */
public final class InternetDomainName {

    static {
        // Runs once, while the JVM initializes this class. The record is written before the throw,
        // so it reaches the log even when the caller catches the resulting error.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: void <clinit>()");
        // Wrapped in a condition so the static initializer may complete normally for the compiler.
        if (true) {
            // The JVM wraps a RuntimeException that escapes a static initializer in
            // ExceptionInInitializerError and marks the class as erroneous. This line therefore
            // decides the outcome of every later use of the class, including the static methods
            // below.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: void <clinit>()");
        }
    }

    /**
     * Package-private, so only code in com.google.common.net can call it. The new expression first
     * triggers class initialization, which throws before this body starts, so callers see the
     * initialization error. The body itself would throw as well, which leaves no way to obtain an
     * instance.
     */
    InternetDomainName(String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: void <init>(java.lang.String)");
    }

    /**
     * Calling this static method is an active use that triggers class initialization. A caller
     * therefore gets ExceptionInInitializerError on the first attempt and NoClassDefFoundError
     * afterwards, not the RuntimeException below. The argument is never read, so null and empty
     * strings behave like any other input.
     */
    public static InternetDomainName from(String domain) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName from(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName from(java.lang.String)");
    }

    /**
     * Like from, any call fails during class initialization before the body runs. No boolean is
     * ever returned, so code that reads a false result as invalid input receives an Error instead
     * and has to catch Error subclasses, not just RuntimeException, to recover.
     */
    public static boolean isValid(String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isValid(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isValid(java.lang.String)");
    }

    /**
     * Private helpers like this one can be called only from inside this class, and none of the
     * bodies here calls another, so each ends at its own throw. The raw Optional parameters are
     * never inspected.
     */
    private static boolean matchesType(Optional desiredType, Optional actualType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean matchesType(com.google.common.base.Optional,com.google.common.base.Optional)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean matchesType(com.google.common.base.Optional,com.google.common.base.Optional)");
    }

    private static boolean validateSyntax(List parts) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean validateSyntax(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean validateSyntax(java.util.List)");
    }

    private static boolean validatePart(String part, boolean isFinalPart) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean validatePart(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean validatePart(java.lang.String,boolean)");
    }

    /**
     * The int argument has no range check before the throw, so negative, zero and overflowing
     * values all reach the same exception.
     */
    private InternetDomainName ancestor(int levels) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName ancestor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName ancestor(int)");
    }

    private int findSuffixOfType(Optional desiredType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: int findSuffixOfType(com.google.common.base.Optional)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: int findSuffixOfType(com.google.common.base.Optional)");
    }

    /**
     * Instance methods need a receiver, and the only constructor never returns normally, so no
     * call to this or any later method completes. The raw ImmutableList return type gives callers
     * no element type to rely on.
     */
    public ImmutableList parts() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.collect.ImmutableList parts()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.collect.ImmutableList parts()");
    }

    public boolean isPublicSuffix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isPublicSuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isPublicSuffix()");
    }

    public boolean hasPublicSuffix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean hasPublicSuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean hasPublicSuffix()");
    }

    /**
     * Declares an InternetDomainName result but never produces one, so a caller chaining further
     * calls on the result never gets past this throw.
     */
    public InternetDomainName publicSuffix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName publicSuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName publicSuffix()");
    }

    public boolean isUnderPublicSuffix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isUnderPublicSuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isUnderPublicSuffix()");
    }

    public boolean isTopPrivateDomain() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isTopPrivateDomain()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isTopPrivateDomain()");
    }

    public InternetDomainName topPrivateDomain() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName topPrivateDomain()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName topPrivateDomain()");
    }

    public boolean hasParent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean hasParent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean hasParent()");
    }

    public InternetDomainName parent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName parent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName parent()");
    }

    /**
     * leftParts is not examined, so a null or malformed argument fails in exactly the same way as
     * a well-formed one.
     */
    public InternetDomainName child(String leftParts) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName child(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName child(java.lang.String)");
    }

    /**
     * Neither this nor registrySuffixIndex computes its int result, so no index value exists for
     * the public methods to compare against.
     */
    private int publicSuffixIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: int publicSuffixIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: int publicSuffixIndex()");
    }

    public boolean isRegistrySuffix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isRegistrySuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isRegistrySuffix()");
    }

    public boolean hasRegistrySuffix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean hasRegistrySuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean hasRegistrySuffix()");
    }

    private int registrySuffixIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: int registrySuffixIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: int registrySuffixIndex()");
    }

    public boolean isUnderRegistrySuffix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isUnderRegistrySuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isUnderRegistrySuffix()");
    }

    public boolean isTopDomainUnderRegistrySuffix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isTopDomainUnderRegistrySuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isTopDomainUnderRegistrySuffix()");
    }

    public InternetDomainName registrySuffix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName registrySuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName registrySuffix()");
    }

    public InternetDomainName topDomainUnderRegistrySuffix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName topDomainUnderRegistrySuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName topDomainUnderRegistrySuffix()");
    }

    /**
     * Because equals, hashCode and toString are overridden, hash-based collections, equality
     * checks and string concatenation would route through these throwing bodies. With no instance
     * obtainable, that path is never taken.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: java.lang.String toString()");
    }
}
